package com.solmevo.schemas.t65b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RelationshipList_QNAME = new QName("", "relationshipList");
    /**
     * Each QName here is shared by exactly one create method below, and its local part must stay
     * the same as that method's annotation name.
     */
    private final static QName _DocumentToShareList_QNAME = new QName("", "documentToShareList");
    /**
     * The local part is case-sensitive, so "intList" and "IntList" are different elements.
     */
    private final static QName _IntList_QNAME = new QName("", "intList");
    private final static QName _DocumentToReturn_QNAME = new QName("", "documentToReturn");
    private final static QName _ConditionList_QNAME = new QName("", "conditionList");
    private final static QName _DocumentAttrInfoList_QNAME = new QName("", "documentAttrInfoList");
    private final static QName _DocumentToReturnList_QNAME = new QName("", "documentToReturnList");
    private final static QName _StringListList_QNAME = new QName("", "stringListList");
    /**
     * The capitals in "documentID" are part of the element name and must match the XML as written.
     */
    private final static QName _DocumentID_QNAME = new QName("", "documentID");
    private final static QName _DocumentIDList_QNAME = new QName("", "documentIDList");
    /**
     * "document" and "documentList" are separate elements with separate types; the list element is
     * never a repeat of the single one.
     */
    private final static QName _Document_QNAME = new QName("", "document");
    private final static QName _DocumentDesc_QNAME = new QName("", "documentDesc");
    private final static QName _AttributeList_QNAME = new QName("", "attributeList");
    private final static QName _SignatureInfo_QNAME = new QName("", "signatureInfo");
    /**
     * The element is "ctsFormat" while its class is T65BCTSFormatType, so the element name cannot
     * be derived from the class name.
     */
    private final static QName _CtsFormat_QNAME = new QName("", "ctsFormat");
    private final static QName _ContentList_QNAME = new QName("", "contentList");
    private final static QName _FormatsScenarioList_QNAME = new QName("", "formatsScenarioList");
    private final static QName _StringList_QNAME = new QName("", "stringList");
    private final static QName _Signature_QNAME = new QName("", "signature");
    private final static QName _DocumentAttrInfo_QNAME = new QName("", "documentAttrInfo");
    private final static QName _FormatsScenario_QNAME = new QName("", "formatsScenario");
    private final static QName _DocumentList_QNAME = new QName("", "documentList");
    private final static QName _FormatList_QNAME = new QName("", "formatList");
    private final static QName _AttributeListList_QNAME = new QName("", "attributeListList");
    /**
     * Signed documents have their own element and type, separate from "document".
     */
    private final static QName _SignedDocument_QNAME = new QName("", "signedDocument");
    private final static QName _Format_QNAME = new QName("", "format");
    private final static QName _DocumentFormats_QNAME = new QName("", "documentFormats");
    private final static QName _CtsFormatList_QNAME = new QName("", "ctsFormatList");
    private final static QName _Relationship_QNAME = new QName("", "relationship");
    private final static QName _Content_QNAME = new QName("", "content");
    private final static QName _DocumentDescList_QNAME = new QName("", "documentDescList");
    /**
     * The element is "typeDefinition" but its class is T65BTypeDefType; keep the name and class
     * paired as written.
     */
    private final static QName _TypeDefinition_QNAME = new QName("", "typeDefinition");
    private final static QName _DocumentToShare_QNAME = new QName("", "documentToShare");
    private final static QName _DocumentFormatsList_QNAME = new QName("", "documentFormatsList");
    private final static QName _AttributeDesc_QNAME = new QName("", "attributeDesc");
    /**
     * The last QName; the attribute-definition, value-assistance, condition and signature-info
     * types below have plain create methods but no element name here, so they appear only nested
     * inside other elements.
     */
    private final static QName _SignatureList_QNAME = new QName("", "signatureList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.schemas.t65b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link T65BRelationshipListType }
     * 
     */
    public T65BRelationshipListType createT65BRelationshipListType() {
        // Each plain create method returns a new, empty instance on every call; no instance is
        // ever cached or shared.
        return new T65BRelationshipListType();
    }

    /**
     * Create an instance of {@link T65BDocumentToShareListType }
     * 
     */
    public T65BDocumentToShareListType createT65BDocumentToShareListType() {
        return new T65BDocumentToShareListType();
    }

    /**
     * Create an instance of {@link T65BIntListType }
     * 
     */
    public T65BIntListType createT65BIntListType() {
        return new T65BIntListType();
    }

    /**
     * Create an instance of {@link T65BConditionListType }
     * 
     */
    public T65BConditionListType createT65BConditionListType() {
        return new T65BConditionListType();
    }

    /**
     * Create an instance of {@link T65BDocumentToReturnType }
     * 
     */
    public T65BDocumentToReturnType createT65BDocumentToReturnType() {
        return new T65BDocumentToReturnType();
    }

    /**
     * Create an instance of {@link T65BDocumentAttrInfoListType }
     * 
     */
    public T65BDocumentAttrInfoListType createT65BDocumentAttrInfoListType() {
        return new T65BDocumentAttrInfoListType();
    }

    /**
     * Create an instance of {@link T65BDocumentToReturnListType }
     * 
     */
    public T65BDocumentToReturnListType createT65BDocumentToReturnListType() {
        return new T65BDocumentToReturnListType();
    }

    /**
     * Create an instance of {@link T65BStringListListType }
     * 
     */
    public T65BStringListListType createT65BStringListListType() {
        return new T65BStringListListType();
    }

    /**
     * Create an instance of {@link T65BDocumentIDType }
     * 
     */
    public T65BDocumentIDType createT65BDocumentIDType() {
        return new T65BDocumentIDType();
    }

    /**
     * Create an instance of {@link T65BDocumentType }
     * 
     */
    public T65BDocumentType createT65BDocumentType() {
        return new T65BDocumentType();
    }

    /**
     * Create an instance of {@link T65BDocumentIDListType }
     * 
     */
    public T65BDocumentIDListType createT65BDocumentIDListType() {
        return new T65BDocumentIDListType();
    }

    /**
     * Create an instance of {@link T65BAttributeListType }
     * 
     */
    public T65BAttributeListType createT65BAttributeListType() {
        return new T65BAttributeListType();
    }

    /**
     * Create an instance of {@link T65BDocumentDescType }
     * 
     */
    public T65BDocumentDescType createT65BDocumentDescType() {
        return new T65BDocumentDescType();
    }

    /**
     * Create an instance of {@link T65BSignatureInfoType }
     * 
     */
    public T65BSignatureInfoType createT65BSignatureInfoType() {
        return new T65BSignatureInfoType();
    }

    /**
     * Create an instance of {@link T65BCTSFormatType }
     * 
     */
    public T65BCTSFormatType createT65BCTSFormatType() {
        return new T65BCTSFormatType();
    }

    /**
     * Create an instance of {@link T65BContentListType }
     * 
     */
    public T65BContentListType createT65BContentListType() {
        return new T65BContentListType();
    }

    /**
     * Create an instance of {@link T65BFormatsScenarioListType }
     * 
     */
    public T65BFormatsScenarioListType createT65BFormatsScenarioListType() {
        return new T65BFormatsScenarioListType();
    }

    /**
     * Create an instance of {@link T65BStringListType }
     * 
     */
    public T65BStringListType createT65BStringListType() {
        return new T65BStringListType();
    }

    /**
     * Create an instance of {@link T65BSignatureType }
     * 
     */
    public T65BSignatureType createT65BSignatureType() {
        return new T65BSignatureType();
    }

    /**
     * Create an instance of {@link T65BDocumentAttrInfoType }
     * 
     */
    public T65BDocumentAttrInfoType createT65BDocumentAttrInfoType() {
        return new T65BDocumentAttrInfoType();
    }

    /**
     * Create an instance of {@link T65BFormatsScenarioType }
     * 
     */
    public T65BFormatsScenarioType createT65BFormatsScenarioType() {
        return new T65BFormatsScenarioType();
    }

    /**
     * Create an instance of {@link T65BDocumentListType }
     * 
     */
    public T65BDocumentListType createT65BDocumentListType() {
        return new T65BDocumentListType();
    }

    /**
     * Create an instance of {@link T65BFormatListType }
     * 
     */
    public T65BFormatListType createT65BFormatListType() {
        return new T65BFormatListType();
    }

    /**
     * Create an instance of {@link T65BAttributeListListType }
     * 
     */
    public T65BAttributeListListType createT65BAttributeListListType() {
        return new T65BAttributeListListType();
    }

    /**
     * Create an instance of {@link T65BSignedDocumentType }
     * 
     */
    public T65BSignedDocumentType createT65BSignedDocumentType() {
        return new T65BSignedDocumentType();
    }

    /**
     * Create an instance of {@link T65BDocumentFormatsType }
     * 
     */
    public T65BDocumentFormatsType createT65BDocumentFormatsType() {
        return new T65BDocumentFormatsType();
    }

    /**
     * Create an instance of {@link T65BFormatType }
     * 
     */
    public T65BFormatType createT65BFormatType() {
        return new T65BFormatType();
    }

    /**
     * Create an instance of {@link T65BCTSFormatListType }
     * 
     */
    public T65BCTSFormatListType createT65BCTSFormatListType() {
        return new T65BCTSFormatListType();
    }

    /**
     * Create an instance of {@link T65BContentType }
     * 
     */
    public T65BContentType createT65BContentType() {
        return new T65BContentType();
    }

    /**
     * Create an instance of {@link T65BRelationshipType }
     * 
     */
    public T65BRelationshipType createT65BRelationshipType() {
        return new T65BRelationshipType();
    }

    /**
     * Create an instance of {@link T65BDocumentDescListType }
     * 
     */
    public T65BDocumentDescListType createT65BDocumentDescListType() {
        return new T65BDocumentDescListType();
    }

    /**
     * Create an instance of {@link T65BTypeDefType }
     * 
     */
    public T65BTypeDefType createT65BTypeDefType() {
        return new T65BTypeDefType();
    }

    /**
     * Create an instance of {@link T65BDocumentToShareType }
     * 
     */
    public T65BDocumentToShareType createT65BDocumentToShareType() {
        return new T65BDocumentToShareType();
    }

    /**
     * Create an instance of {@link T65BDocumentFormatsListType }
     * 
     */
    public T65BDocumentFormatsListType createT65BDocumentFormatsListType() {
        return new T65BDocumentFormatsListType();
    }

    /**
     * Create an instance of {@link T65BAttributeDescType }
     * 
     */
    public T65BAttributeDescType createT65BAttributeDescType() {
        return new T65BAttributeDescType();
    }

    /**
     * Create an instance of {@link T65BSignatureListType }
     * 
     */
    public T65BSignatureListType createT65BSignatureListType() {
        // From here on the created types have no QName and no @XmlElementDecl method, so they are
        // never wrapped as top-level elements by this factory.
        return new T65BSignatureListType();
    }

    /**
     * Create an instance of {@link T65BAttributeDefListType }
     * 
     */
    public T65BAttributeDefListType createT65BAttributeDefListType() {
        // Attribute definitions reach XML only through T65BAttributeDefListType, which has no
        // element of its own in this registry.
        return new T65BAttributeDefListType();
    }

    /**
     * Create an instance of {@link T65BValueAssistanceListType }
     * 
     */
    public T65BValueAssistanceListType createT65BValueAssistanceListType() {
        // Value-assistance lists are reached only as the valueAssistanceList field of
        // T65BAttributeDefType.
        return new T65BValueAssistanceListType();
    }

    /**
     * Create an instance of {@link T65BAttributeDefType }
     * 
     */
    public T65BAttributeDefType createT65BAttributeDefType() {
        return new T65BAttributeDefType();
    }

    /**
     * Create an instance of {@link T65BAttributeDescListType }
     * 
     */
    public T65BAttributeDescListType createT65BAttributeDescListType() {
        return new T65BAttributeDescListType();
    }

    /**
     * Create an instance of {@link T65BAttributeType }
     * 
     */
    public T65BAttributeType createT65BAttributeType() {
        return new T65BAttributeType();
    }

    /**
     * Create an instance of {@link T65BValueAssistanceType }
     * 
     */
    public T65BValueAssistanceType createT65BValueAssistanceType() {
        return new T65BValueAssistanceType();
    }

    /**
     * Create an instance of {@link T65BConditionType }
     * 
     */
    public T65BConditionType createT65BConditionType() {
        // Conditions are reached through conditionList; a single condition has no root element.
        return new T65BConditionType();
    }

    /**
     * Create an instance of {@link T65BSignatureInfoListType }
     * 
     */
    public T65BSignatureInfoListType createT65BSignatureInfoListType() {
        // The signature-info list type has no element here, although single signatureInfo does.
        return new T65BSignatureInfoListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BRelationshipListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "relationshipList")
    public JAXBElement<T65BRelationshipListType> createRelationshipList(T65BRelationshipListType value) {
        // The scope argument is null, so the element is global and not bound to an enclosing type;
        // the value may be null, which yields an element with no content.
        return new JAXBElement<T65BRelationshipListType>(_RelationshipList_QNAME, T65BRelationshipListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentToShareListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentToShareList")
    public JAXBElement<T65BDocumentToShareListType> createDocumentToShareList(T65BDocumentToShareListType value) {
        // Pass the value class itself, not a subclass, so that the declared type matches the QName
        // registered above.
        return new JAXBElement<T65BDocumentToShareListType>(_DocumentToShareList_QNAME, T65BDocumentToShareListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BIntListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "intList")
    public JAXBElement<T65BIntListType> createIntList(T65BIntListType value) {
        return new JAXBElement<T65BIntListType>(_IntList_QNAME, T65BIntListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentToReturnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentToReturn")
    public JAXBElement<T65BDocumentToReturnType> createDocumentToReturn(T65BDocumentToReturnType value) {
        return new JAXBElement<T65BDocumentToReturnType>(_DocumentToReturn_QNAME, T65BDocumentToReturnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BConditionListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "conditionList")
    public JAXBElement<T65BConditionListType> createConditionList(T65BConditionListType value) {
        return new JAXBElement<T65BConditionListType>(_ConditionList_QNAME, T65BConditionListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentAttrInfoListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentAttrInfoList")
    public JAXBElement<T65BDocumentAttrInfoListType> createDocumentAttrInfoList(T65BDocumentAttrInfoListType value) {
        return new JAXBElement<T65BDocumentAttrInfoListType>(_DocumentAttrInfoList_QNAME, T65BDocumentAttrInfoListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentToReturnListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentToReturnList")
    public JAXBElement<T65BDocumentToReturnListType> createDocumentToReturnList(T65BDocumentToReturnListType value) {
        return new JAXBElement<T65BDocumentToReturnListType>(_DocumentToReturnList_QNAME, T65BDocumentToReturnListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BStringListListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "stringListList")
    public JAXBElement<T65BStringListListType> createStringListList(T65BStringListListType value) {
        return new JAXBElement<T65BStringListListType>(_StringListList_QNAME, T65BStringListListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentID")
    public JAXBElement<T65BDocumentIDType> createDocumentID(T65BDocumentIDType value) {
        // The documentID element wraps T65BDocumentIDType; the class and the QName must change
        // together.
        return new JAXBElement<T65BDocumentIDType>(_DocumentID_QNAME, T65BDocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentIDListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentIDList")
    public JAXBElement<T65BDocumentIDListType> createDocumentIDList(T65BDocumentIDListType value) {
        return new JAXBElement<T65BDocumentIDListType>(_DocumentIDList_QNAME, T65BDocumentIDListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "document")
    public JAXBElement<T65BDocumentType> createDocument(T65BDocumentType value) {
        return new JAXBElement<T65BDocumentType>(_Document_QNAME, T65BDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentDescType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentDesc")
    public JAXBElement<T65BDocumentDescType> createDocumentDesc(T65BDocumentDescType value) {
        return new JAXBElement<T65BDocumentDescType>(_DocumentDesc_QNAME, T65BDocumentDescType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BAttributeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributeList")
    public JAXBElement<T65BAttributeListType> createAttributeList(T65BAttributeListType value) {
        return new JAXBElement<T65BAttributeListType>(_AttributeList_QNAME, T65BAttributeListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BSignatureInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "signatureInfo")
    public JAXBElement<T65BSignatureInfoType> createSignatureInfo(T65BSignatureInfoType value) {
        return new JAXBElement<T65BSignatureInfoType>(_SignatureInfo_QNAME, T65BSignatureInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BCTSFormatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ctsFormat")
    public JAXBElement<T65BCTSFormatType> createCtsFormat(T65BCTSFormatType value) {
        // The "ctsFormat" element wraps T65BCTSFormatType; the element name and the class name are
        // spelled differently on purpose.
        return new JAXBElement<T65BCTSFormatType>(_CtsFormat_QNAME, T65BCTSFormatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BContentListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contentList")
    public JAXBElement<T65BContentListType> createContentList(T65BContentListType value) {
        return new JAXBElement<T65BContentListType>(_ContentList_QNAME, T65BContentListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BFormatsScenarioListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formatsScenarioList")
    public JAXBElement<T65BFormatsScenarioListType> createFormatsScenarioList(T65BFormatsScenarioListType value) {
        return new JAXBElement<T65BFormatsScenarioListType>(_FormatsScenarioList_QNAME, T65BFormatsScenarioListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "stringList")
    public JAXBElement<T65BStringListType> createStringList(T65BStringListType value) {
        return new JAXBElement<T65BStringListType>(_StringList_QNAME, T65BStringListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BSignatureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "signature")
    public JAXBElement<T65BSignatureType> createSignature(T65BSignatureType value) {
        return new JAXBElement<T65BSignatureType>(_Signature_QNAME, T65BSignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentAttrInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentAttrInfo")
    public JAXBElement<T65BDocumentAttrInfoType> createDocumentAttrInfo(T65BDocumentAttrInfoType value) {
        return new JAXBElement<T65BDocumentAttrInfoType>(_DocumentAttrInfo_QNAME, T65BDocumentAttrInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BFormatsScenarioType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formatsScenario")
    public JAXBElement<T65BFormatsScenarioType> createFormatsScenario(T65BFormatsScenarioType value) {
        return new JAXBElement<T65BFormatsScenarioType>(_FormatsScenario_QNAME, T65BFormatsScenarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentList")
    public JAXBElement<T65BDocumentListType> createDocumentList(T65BDocumentListType value) {
        return new JAXBElement<T65BDocumentListType>(_DocumentList_QNAME, T65BDocumentListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BFormatListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formatList")
    public JAXBElement<T65BFormatListType> createFormatList(T65BFormatListType value) {
        return new JAXBElement<T65BFormatListType>(_FormatList_QNAME, T65BFormatListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BAttributeListListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributeListList")
    public JAXBElement<T65BAttributeListListType> createAttributeListList(T65BAttributeListListType value) {
        return new JAXBElement<T65BAttributeListListType>(_AttributeListList_QNAME, T65BAttributeListListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BSignedDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "signedDocument")
    public JAXBElement<T65BSignedDocumentType> createSignedDocument(T65BSignedDocumentType value) {
        // The signedDocument element is separate from the document element and uses its own type.
        return new JAXBElement<T65BSignedDocumentType>(_SignedDocument_QNAME, T65BSignedDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BFormatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "format")
    public JAXBElement<T65BFormatType> createFormat(T65BFormatType value) {
        return new JAXBElement<T65BFormatType>(_Format_QNAME, T65BFormatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentFormatsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentFormats")
    public JAXBElement<T65BDocumentFormatsType> createDocumentFormats(T65BDocumentFormatsType value) {
        return new JAXBElement<T65BDocumentFormatsType>(_DocumentFormats_QNAME, T65BDocumentFormatsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BCTSFormatListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ctsFormatList")
    public JAXBElement<T65BCTSFormatListType> createCtsFormatList(T65BCTSFormatListType value) {
        return new JAXBElement<T65BCTSFormatListType>(_CtsFormatList_QNAME, T65BCTSFormatListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "relationship")
    public JAXBElement<T65BRelationshipType> createRelationship(T65BRelationshipType value) {
        return new JAXBElement<T65BRelationshipType>(_Relationship_QNAME, T65BRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content")
    public JAXBElement<T65BContentType> createContent(T65BContentType value) {
        return new JAXBElement<T65BContentType>(_Content_QNAME, T65BContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentDescListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentDescList")
    public JAXBElement<T65BDocumentDescListType> createDocumentDescList(T65BDocumentDescListType value) {
        return new JAXBElement<T65BDocumentDescListType>(_DocumentDescList_QNAME, T65BDocumentDescListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BTypeDefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "typeDefinition")
    public JAXBElement<T65BTypeDefType> createTypeDefinition(T65BTypeDefType value) {
        // The "typeDefinition" element wraps T65BTypeDefType; renaming either the element or the
        // class breaks the pairing between them.
        return new JAXBElement<T65BTypeDefType>(_TypeDefinition_QNAME, T65BTypeDefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentToShareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentToShare")
    public JAXBElement<T65BDocumentToShareType> createDocumentToShare(T65BDocumentToShareType value) {
        return new JAXBElement<T65BDocumentToShareType>(_DocumentToShare_QNAME, T65BDocumentToShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BDocumentFormatsListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentFormatsList")
    public JAXBElement<T65BDocumentFormatsListType> createDocumentFormatsList(T65BDocumentFormatsListType value) {
        return new JAXBElement<T65BDocumentFormatsListType>(_DocumentFormatsList_QNAME, T65BDocumentFormatsListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BAttributeDescType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributeDesc")
    public JAXBElement<T65BAttributeDescType> createAttributeDesc(T65BAttributeDescType value) {
        return new JAXBElement<T65BAttributeDescType>(_AttributeDesc_QNAME, T65BAttributeDescType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T65BSignatureListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "signatureList")
    public JAXBElement<T65BSignatureListType> createSignatureList(T65BSignatureListType value) {
        // The last element factory; its QName and annotation name must agree, as in every method
        // above.
        return new JAXBElement<T65BSignatureListType>(_SignatureList_QNAME, T65BSignatureListType.class, null, value);
    }

}
