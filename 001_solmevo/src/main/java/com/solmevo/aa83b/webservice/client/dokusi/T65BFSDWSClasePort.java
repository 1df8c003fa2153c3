/*
 * Declares the SOAP client contract for a remote document service, with one Java method per
 * RPC-style operation. Callers invoke these methods on a JAX-WS proxy built from the interface.
 * The proxy sends the annotated parameters as the request parts and maps the single named result
 * part back to the Java return type. The interface holds no state of its own. Every operation
 * takes an auditUser, and all but getApplicationToken and removeDocumentLocation take an
 * integrationToken as their first argument. Lists, ID arrays and content all travel as plain
 * strings whose layout the interface does not fix, so caller and service must agree on it.
 */
package com.solmevo.aa83b.webservice.client.dokusi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.ejie.es/webServiceClase/t65bFSDWar", name = "t65bFSDWSClasePort")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface T65BFSDWSClasePort {

	/**
	 * Sends six string parts in a fixed order. It differs from verifyLocatorPif only in the sixth
	 * part, docLocation, so the two methods are not interchangeable by name alone. The String
	 * result is handed back exactly as the runtime decodes it; nothing here parses it, so its
	 * meaning is for the caller to interpret.
	 */
	@WebMethod
	@WebResult(name = "verifyLocatorResult", partName = "verifyLocatorResult")
	public String verifyLocator (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "locator", partName = "locator")
			String locator,

			@WebParam(name = "keysList", partName = "keysList")
			String keysList,

			@WebParam(name = "sede", partName = "sede")
			String sede,

			@WebParam(name = "docLocation", partName = "docLocation")
			String docLocation);

	/**
	 * Shares its first five parts, in the same order, with verifyLocator and ends with pifId
	 * instead of docLocation. A caller moving between the two must change the final argument as
	 * well as the method called, because the sixth part is sent under a different name.
	 */
	@WebMethod
	@WebResult(name = "verifyLocatorPifResult", partName = "verifyLocatorPifResult")
	public String verifyLocatorPif (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "locator", partName = "locator")
			String locator,

			@WebParam(name = "keysList", partName = "keysList")
			String keysList,

			@WebParam(name = "sede", partName = "sede")
			String sede,

			@WebParam(name = "pifId", partName = "pifId")
			String pifId);

	/**
	 * Sends only the two common parts and names no document or locator. The reply is one result
	 * part mapped to a primitive boolean, so the caller receives true or false rather than a
	 * nullable object.
	 */
	@WebMethod
	@WebResult(name = "relaunchJMSMessagesResult", partName = "relaunchJMSMessagesResult")
	public boolean relaunchJMSMessages (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser);

	/**
	 * boolVersion and boolReducir are primitive booleans, so both go out with an explicit value on
	 * every call; the service cannot tell a deliberate false from a value the caller never set. In
	 * this method and its Sync twin, boolReducir is boolean. Keep that type when editing, because
	 * the declared Java type decides the XML type of the part.
	 */
	@WebMethod
	@WebResult(name = "addLocatorToDocumentResult", partName = "addLocatorToDocumentResult")
	public String addLocatorToDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "boolVersion", partName = "boolVersion")
			boolean boolVersion,

			@WebParam(name = "boolReducir", partName = "boolReducir")
			boolean boolReducir,

			@WebParam(name = "sede", partName = "sede")
			String sede);

	/**
	 * Has exactly the same parameter names, types and order as addLocatorToDocument; only the
	 * operation name and result part name differ. Switching between the two therefore needs no
	 * change to the arguments, only to the method invoked.
	 */
	@WebMethod
	@WebResult(name = "addLocatorToDocumentSyncResult", partName = "addLocatorToDocumentSyncResult")
	public String addLocatorToDocumentSync (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "boolVersion", partName = "boolVersion")
			boolean boolVersion,

			@WebParam(name = "boolReducir", partName = "boolReducir")
			boolean boolReducir,

			@WebParam(name = "sede", partName = "sede")
			String sede);

	/**
	 * Unlike the two non-QR variants, boolReducir is declared as a String here, so the part is
	 * sent as text and not as a boolean. Callers must pass it as a string value. Changing the Java
	 * type to boolean would alter the XML type of the part the service receives, even though the
	 * part name would stay the same.
	 */
	@WebMethod
	@WebResult(name = "addLocatorToDocumentQRResult", partName = "addLocatorToDocumentQRResult")
	public String addLocatorToDocumentQR (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "boolVersion", partName = "boolVersion")
			boolean boolVersion,

			@WebParam(name = "boolReducir", partName = "boolReducir")
			String boolReducir,

			@WebParam(name = "sede", partName = "sede")
			String sede);

	/**
	 * Matches addLocatorToDocumentQR part for part, including the String-typed boolReducir and the
	 * primitive boolVersion. Only the operation name and result part name separate the two.
	 */
	@WebMethod
	@WebResult(name = "addLocatorToDocumentSyncQRResult", partName = "addLocatorToDocumentSyncQRResult")
	public String addLocatorToDocumentSyncQR (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "boolVersion", partName = "boolVersion")
			boolean boolVersion,

			@WebParam(name = "boolReducir", partName = "boolReducir")
			String boolReducir,

			@WebParam(name = "sede", partName = "sede")
			String sede);

	/**
	 * Sends a document identifier and an attribute list, and returns a primitive boolean.
	 * shareDocumentContents has the same four-part input but returns a String, so code
	 * generalising over these shapes must still respect each return type.
	 */
	@WebMethod
	@WebResult(name = "archiveDocumentResult", partName = "archiveDocumentResult")
	public boolean archiveDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList);

	/**
	 * Takes the same parts as archiveDocument, plus newDocumentalType placed between documentID
	 * and attributeList. Because parts follow parameter order, passing the attribute list in the
	 * fourth position would send it under the newDocumentalType part name.
	 */
	@WebMethod
	@WebResult(name = "rearchiveDocumentResult", partName = "rearchiveDocumentResult")
	public boolean rearchiveDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "newDocumentalType", partName = "newDocumentalType")
			String newDocumentalType,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList);

	/**
	 * The inputs are integrationToken, auditUser, documentID and format, the same shape as
	 * retrieveSignatures and retrieveSignaturesCount. The three differ only in operation name and
	 * return type: boolean here, String and int there.
	 */
	@WebMethod
	@WebResult(name = "createTransformationResult", partName = "createTransformationResult")
	public boolean createTransformation (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "format", partName = "format")
			String format);

	/**
	 * Has the same five-part signature as rearchiveDocument and tramitateDocument. A call routed
	 * to the wrong one of the three still compiles and is sent without complaint, since only the
	 * operation name tells them apart.
	 */
	@WebMethod
	@WebResult(name = "retramitateDocumentResult", partName = "retramitateDocumentResult")
	public boolean retramitateDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "newDocumentalType", partName = "newDocumentalType")
			String newDocumentalType,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList);

	/**
	 * The plural form takes documentIDs as one string and has no newDocumentalType part, unlike
	 * retramitateDocument. A type change per document therefore cannot be expressed through this
	 * operation's parameters.
	 */
	@WebMethod
	@WebResult(name = "retramitateDocumentsResult", partName = "retramitateDocumentsResult")
	public boolean retramitateDocuments (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentIDs", partName = "documentIDs")
			String documentIDs,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList);

	/**
	 * Carries all per-document input in the single documentAttrInfoList part. It has the same
	 * shape as demoteDocuments and tramitateDocuments, so the method name is the only thing
	 * selecting the operation.
	 */
	@WebMethod
	@WebResult(name = "retramitateDocumentsExResult", partName = "retramitateDocumentsExResult")
	public boolean retramitateDocumentsEx (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentAttrInfoList", partName = "documentAttrInfoList")
			String documentAttrInfoList);

	/**
	 * Takes only documentAttrInfoList after the two common parts and returns a primitive boolean.
	 * Its input shape is the same as retramitateDocumentsEx and tramitateDocuments.
	 */
	@WebMethod
	@WebResult(name = "demoteDocumentsResult", partName = "demoteDocumentsResult")
	public boolean demoteDocuments (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentAttrInfoList", partName = "documentAttrInfoList")
			String documentAttrInfoList);

	/**
	 * boolConfirmation is a primitive boolean and is sent as an explicit true or false on every
	 * call. Unlike most of the boolean-returning maintenance operations around it, this one
	 * returns a String, so callers cannot treat its result as a plain success flag.
	 */
	@WebMethod
	@WebResult(name = "removeNoProdRegisteredDocumentsResult", partName = "removeNoProdRegisteredDocumentsResult")
	public String removeNoProdRegisteredDocuments (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentalType", partName = "documentalType")
			String documentalType,

			@WebParam(name = "searchConditionsList", partName = "searchConditionsList")
			String searchConditionsList,

			@WebParam(name = "boolConfirmation", partName = "boolConfirmation")
			boolean boolConfirmation);

	/**
	 * The result part here is named exactly like the operation, without the Result suffix the
	 * other methods use. The runtime looks for the response under that name, so it must stay in
	 * step with what the service actually sends. The inputs are the same as for
	 * removeLocatorVerification.
	 */
	@WebMethod
	@WebResult(name = "restoreLocatorVerification", partName = "restoreLocatorVerification")
	public boolean restoreLocatorVerification (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentIDs", partName = "documentIDs")
			String documentIDs);

	/**
	 * Takes the same three parts as restoreLocatorVerification and also returns a primitive
	 * boolean. Here the result part carries the usual Result suffix.
	 */
	@WebMethod
	@WebResult(name = "removeLocatorVerificationResult", partName = "removeLocatorVerificationResult")
	public boolean removeLocatorVerification (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentIDs", partName = "documentIDs")
			String documentIDs);

	/**
	 * Has the same five string parts, in the same order, as rearchiveDocument and
	 * retramitateDocument. newDocumentalType is fourth and attributeList is last.
	 */
	@WebMethod
	@WebResult(name = "tramitateDocumentResult", partName = "tramitateDocumentResult")
	public boolean tramitateDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "newDocumentalType", partName = "newDocumentalType")
			String newDocumentalType,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList);

	/**
	 * The plural form takes a single documentAttrInfoList part. retramitateDocuments instead
	 * splits documentIDs and attributeList into two parts, so the two bulk forms need differently
	 * built inputs.
	 */
	@WebMethod
	@WebResult(name = "tramitateDocumentsResult", partName = "tramitateDocumentsResult")
	public boolean tramitateDocuments (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentAttrInfoList", partName = "documentAttrInfoList")
			String documentAttrInfoList);

	/**
	 * boolAllVersions is a primitive boolean, so the choice is always stated explicitly. The
	 * result is a String rather than the boolean used by most other state-changing operations
	 * here.
	 */
	@WebMethod
	@WebResult(name = "deleteDocumentResult", partName = "deleteDocumentResult")
	public String deleteDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "boolAllVersions", partName = "boolAllVersions")
			boolean boolAllVersions);

	/**
	 * Sends seven parts. Only boolSetCurrent is a boolean; saveAsVersion is declared as a String
	 * and is sent as text. content is the last part, after attributeList.
	 */
	@WebMethod
	@WebResult(name = "modifyDocumentResult", partName = "modifyDocumentResult")
	public String modifyDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "saveAsVersion", partName = "saveAsVersion")
			String saveAsVersion,

			@WebParam(name = "boolSetCurrent", partName = "boolSetCurrent")
			boolean boolSetCurrent,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList,

			@WebParam(name = "content", partName = "content")
			String content);

	/**
	 * Has exactly the same seven parts, types and order as modifyDocument. Only the operation name
	 * and result part name differ.
	 */
	@WebMethod
	@WebResult(name = "modifyDocumentClpResult", partName = "modifyDocumentClpResult")
	public String modifyDocumentClp (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "saveAsVersion", partName = "saveAsVersion")
			String saveAsVersion,

			@WebParam(name = "boolSetCurrent", partName = "boolSetCurrent")
			boolean boolSetCurrent,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList,

			@WebParam(name = "content", partName = "content")
			String content);

	/**
	 * Sends content, signatureInfo and signature in that order after documentID, with no attribute
	 * list or version flags. updateSignatures sends signatureInfo and signature without any
	 * content part.
	 */
	@WebMethod
	@WebResult(name = "modifyRegisteredDocumentResult", partName = "modifyRegisteredDocumentResult")
	public String modifyRegisteredDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "content", partName = "content")
			String content,

			@WebParam(name = "signatureInfo", partName = "signatureInfo")
			String signatureInfo,

			@WebParam(name = "signature", partName = "signature")
			String signature);

	/**
	 * Takes the same inputs as archiveDocument but returns a String, so its result is not a
	 * success flag the caller can test directly.
	 */
	@WebMethod
	@WebResult(name = "shareDocumentContentsResult", partName = "shareDocumentContentsResult")
	public String shareDocumentContents (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList);

	/**
	 * Bundles everything to share into the one documentsToShare string; there is no separate
	 * documentID or attributeList part.
	 */
	@WebMethod
	@WebResult(name = "shareDocumentsContentsResult", partName = "shareDocumentsContentsResult")
	public String shareDocumentsContents (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentsToShare", partName = "documentsToShare")
			String documentsToShare);

	/**
	 * Takes a single documentID after the common parts and returns a String. The same input shape
	 * appears in getDocumentIndexInfo, verifyDocumentFormat, retrieveDocumentFormats,
	 * retrieveDocumentValidFormats and retrieveDocumentVersionsIds.
	 */
	@WebMethod
	@WebResult(name = "retrieveSharedContentRelationshipsResult", partName = "retrieveSharedContentRelationshipsResult")
	public String retrieveSharedContentRelationships (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID);

	/**
	 * content here is an input part, sent alongside keysList. No parameter is a Holder, so
	 * anything the operation returns comes back only through the String result, never through the
	 * arguments.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentResult", partName = "retrieveDocumentResult")
	public String retrieveDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "keysList", partName = "keysList")
			String keysList,

			@WebParam(name = "content", partName = "content")
			String content);

	/**
	 * Has exactly the same five parts as retrieveDocument; only the operation name and result part
	 * name differ.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentDescResult", partName = "retrieveDocumentDescResult")
	public String retrieveDocumentDesc (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "keysList", partName = "keysList")
			String keysList,

			@WebParam(name = "content", partName = "content")
			String content);

	/**
	 * Takes one documentsToReturn string instead of per-document parts, and returns a single
	 * String result.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentsDescResult", partName = "retrieveDocumentsDescResult")
	public String retrieveDocumentsDesc (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentsToReturn", partName = "documentsToReturn")
			String documentsToReturn);

	/**
	 * Sends one documentID and returns a String. Any list of identifiers in the reply arrives
	 * packed into that one value.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentVersionsIdsResult", partName = "retrieveDocumentVersionsIdsResult")
	public String retrieveDocumentVersionsIds (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID);

	/**
	 * The three Array parts are each a single String, not a Java array. Any pairing between their
	 * entries depends on how the caller builds the strings, not on anything this interface checks.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentsResult", partName = "retrieveDocumentsResult")
	public String retrieveDocuments (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentIDArray", partName = "documentIDArray")
			String documentIDArray,

			@WebParam(name = "keysListArray", partName = "keysListArray")
			String keysListArray,

			@WebParam(name = "contentArray", partName = "contentArray")
			String contentArray);

	/**
	 * boolAllVersions and intMaxRows are primitives, so each is sent with a concrete value. For
	 * example, an intMaxRows of 0 is sent as 0 rather than omitted. The filter goes in the
	 * attributeList part.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentsIdsResult", partName = "retrieveDocumentsIdsResult")
	public String retrieveDocumentsIds (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentalType", partName = "documentalType")
			String documentalType,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList,

			@WebParam(name = "boolAllVersions", partName = "boolAllVersions")
			boolean boolAllVersions,

			@WebParam(name = "intMaxRows", partName = "intMaxRows")
			int intMaxRows);

	/**
	 * Identical to retrieveDocumentsIds except that the fourth part is named searchConditionsList.
	 * The same string passed to the other method would therefore arrive under a different part
	 * name.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentsIdsExResult", partName = "retrieveDocumentsIdsExResult")
	public String retrieveDocumentsIdsEx (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentalType", partName = "documentalType")
			String documentalType,

			@WebParam(name = "searchConditionsList", partName = "searchConditionsList")
			String searchConditionsList,

			@WebParam(name = "boolAllVersions", partName = "boolAllVersions")
			boolean boolAllVersions,

			@WebParam(name = "intMaxRows", partName = "intMaxRows")
			int intMaxRows);

	/**
	 * Sends the signatures as one string for one documentID and returns a primitive boolean.
	 */
	@WebMethod
	@WebResult(name = "addSignaturesToDocumentResult", partName = "addSignaturesToDocumentResult")
	public boolean addSignaturesToDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "signatures", partName = "signatures")
			String signatures);

	/**
	 * Shares its four inputs with retrieveSignaturesCount. This one returns the String result,
	 * while the other returns an int.
	 */
	@WebMethod
	@WebResult(name = "retrieveSignaturesResult", partName = "retrieveSignaturesResult")
	public String retrieveSignatures (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "format", partName = "format")
			String format);

	/**
	 * The int result is primitive, so the caller always receives a number and never null.
	 */
	@WebMethod
	@WebResult(name = "retrieveSignaturesCountResult", partName = "retrieveSignaturesCountResult")
	public int retrieveSignaturesCount (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "format", partName = "format")
			String format);

	/**
	 * auditUser comes first and appCode second. With no integrationToken part, this operation can
	 * be invoked without first holding one.
	 */
	@WebMethod
	@WebResult(name = "getApplicationTokenResult", partName = "getApplicationTokenResult")
	public String getApplicationToken (
			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "appCode", partName = "appCode")
			String appCode);

	/**
	 * Like getApplicationToken, this takes no integrationToken. deleteFolder is a primitive
	 * boolean sent on every call, and the result is a String.
	 */
	@WebMethod
	@WebResult(name = "removeDocumentLocationResult", partName = "removeDocumentLocationResult")
	public String removeDocumentLocation (
			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentLocation", partName = "documentLocation")
			String documentLocation,

			@WebParam(name = "deleteFolder", partName = "deleteFolder")
			boolean deleteFolder);

	/**
	 * Sends a single signature string for one document. updateSignatures adds a signatureInfo part
	 * before signature.
	 */
	@WebMethod
	@WebResult(name = "updateSignatureResult", partName = "updateSignatureResult")
	public boolean updateSignature (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "signature", partName = "signature")
			String signature);

	/**
	 * Sends signatureInfo before signature. Because both are Strings, swapping the arguments
	 * compiles but puts each value in the other part.
	 */
	@WebMethod
	@WebResult(name = "updateSignaturesResult", partName = "updateSignaturesResult")
	public boolean updateSignatures (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "signatureInfo", partName = "signatureInfo")
			String signatureInfo,

			@WebParam(name = "signature", partName = "signature")
			String signature);

	/**
	 * Searches by signatureInfo alone, with no documentID or documentalType part, and returns the
	 * matching identifiers packed in one String.
	 */
	@WebMethod
	@WebResult(name = "retrieveSignedDocumentsIdsResult", partName = "retrieveSignedDocumentsIdsResult")
	public String retrieveSignedDocumentsIds (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "signatureInfo", partName = "signatureInfo")
			String signatureInfo);

	/**
	 * Sends documentIDArray and format as two strings. retrieveDocumentsSignaturesEx inserts
	 * keysListArray between them.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentsSignaturesResult", partName = "retrieveDocumentsSignaturesResult")
	public String retrieveDocumentsSignatures (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentIDArray", partName = "documentIDArray")
			String documentIDArray,

			@WebParam(name = "format", partName = "format")
			String format);

	/**
	 * keysListArray sits between documentIDArray and format. Code adapted from
	 * retrieveDocumentsSignatures must insert the new argument in the middle, not append it.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentsSignaturesExResult", partName = "retrieveDocumentsSignaturesExResult")
	public String retrieveDocumentsSignaturesEx (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentIDArray", partName = "documentIDArray")
			String documentIDArray,

			@WebParam(name = "keysListArray", partName = "keysListArray")
			String keysListArray,

			@WebParam(name = "format", partName = "format")
			String format);

	/**
	 * Sends seven parts, two of them primitives that are always present. The search filter goes in
	 * searchAttributeList; searchDocumentsEx uses searchConditionsList in the same position
	 * instead.
	 */
	@WebMethod
	@WebResult(name = "searchDocumentsResult", partName = "searchDocumentsResult")
	public String searchDocuments (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentalType", partName = "documentalType")
			String documentalType,

			@WebParam(name = "returnedAttributeKeysList", partName = "returnedAttributeKeysList")
			String returnedAttributeKeysList,

			@WebParam(name = "searchAttributeList", partName = "searchAttributeList")
			String searchAttributeList,

			@WebParam(name = "boolAllVersions", partName = "boolAllVersions")
			boolean boolAllVersions,

			@WebParam(name = "intMaxRows", partName = "intMaxRows")
			int intMaxRows);

	/**
	 * Has no documentalType or boolAllVersions part and adds searchParamsList. intMaxRows remains
	 * a primitive that is always sent.
	 */
	@WebMethod
	@WebResult(name = "searchDocumentsFullTextResult", partName = "searchDocumentsFullTextResult")
	public String searchDocumentsFullText (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "returnedAttributeKeysList", partName = "returnedAttributeKeysList")
			String returnedAttributeKeysList,

			@WebParam(name = "searchConditionsList", partName = "searchConditionsList")
			String searchConditionsList,

			@WebParam(name = "searchParamsList", partName = "searchParamsList")
			String searchParamsList,

			@WebParam(name = "intMaxRows", partName = "intMaxRows")
			int intMaxRows);

	/**
	 * Has no intMaxRows part, so this operation's parameters set no row limit.
	 * parametricAttributeKeysList takes the place that returnedAttributeKeysList holds in
	 * searchDocumentsFullText.
	 */
	@WebMethod
	@WebResult(name = "searchParametricsFullTextResult", partName = "searchParametricsFullTextResult")
	public String searchParametricsFullText (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "parametricAttributeKeysList", partName = "parametricAttributeKeysList")
			String parametricAttributeKeysList,

			@WebParam(name = "searchConditionsList", partName = "searchConditionsList")
			String searchConditionsList,

			@WebParam(name = "searchParamsList", partName = "searchParamsList")
			String searchParamsList);

	/**
	 * Sends one documentID and returns a String.
	 */
	@WebMethod
	@WebResult(name = "getDocumentIndexInfoResult", partName = "getDocumentIndexInfoResult")
	public String getDocumentIndexInfo (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID);

	/**
	 * Matches searchDocuments part for part except the fifth, which is named searchConditionsList
	 * here.
	 */
	@WebMethod
	@WebResult(name = "searchDocumentsExResult", partName = "searchDocumentsExResult")
	public String searchDocumentsEx (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentalType", partName = "documentalType")
			String documentalType,

			@WebParam(name = "returnedAttributeKeysList", partName = "returnedAttributeKeysList")
			String returnedAttributeKeysList,

			@WebParam(name = "searchConditionsList", partName = "searchConditionsList")
			String searchConditionsList,

			@WebParam(name = "boolAllVersions", partName = "boolAllVersions")
			boolean boolAllVersions,

			@WebParam(name = "intMaxRows", partName = "intMaxRows")
			int intMaxRows);

	/**
	 * Has the same parts as searchDocumentsEx minus documentalType, so there are six parts and
	 * every later part shifts one position earlier.
	 */
	@WebMethod
	@WebResult(name = "searchDocumentsUntypedResult", partName = "searchDocumentsUntypedResult")
	public String searchDocumentsUntyped (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "returnedAttributeKeysList", partName = "returnedAttributeKeysList")
			String returnedAttributeKeysList,

			@WebParam(name = "searchConditionsList", partName = "searchConditionsList")
			String searchConditionsList,

			@WebParam(name = "boolAllVersions", partName = "boolAllVersions")
			boolean boolAllVersions,

			@WebParam(name = "intMaxRows", partName = "intMaxRows")
			int intMaxRows);

	/**
	 * Returns a String. modifyDocumentFormat, by contrast, returns a primitive boolean.
	 */
	@WebMethod
	@WebResult(name = "verifyDocumentFormatResult", partName = "verifyDocumentFormatResult")
	public String verifyDocumentFormat (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID);

	/**
	 * Sends the target formatName after documentID and returns a primitive boolean.
	 */
	@WebMethod
	@WebResult(name = "modifyDocumentFormatResult", partName = "modifyDocumentFormatResult")
	public boolean modifyDocumentFormat (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "formatName", partName = "formatName")
			String formatName);

	/**
	 * content comes before documentalType, which comes before attributeList. All three are
	 * Strings, so arguments passed in the wrong order compile but land in the wrong parts.
	 */
	@WebMethod
	@WebResult(name = "storeDocumentResult", partName = "storeDocumentResult")
	public String storeDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "content", partName = "content")
			String content,

			@WebParam(name = "documentalType", partName = "documentalType")
			String documentalType,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList);

	/**
	 * Has the same three-string input order as storeDocument.
	 */
	@WebMethod
	@WebResult(name = "storeDocumentVerificationFormatResult", partName = "storeDocumentVerificationFormatResult")
	public String storeDocumentVerificationFormat (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "content", partName = "content")
			String content,

			@WebParam(name = "documentalType", partName = "documentalType")
			String documentalType,

			@WebParam(name = "attributeList", partName = "attributeList")
			String attributeList);

	/**
	 * Takes three Array parts that are each one String. Any pairing of content, type and
	 * attributes across them comes only from how the strings are built.
	 */
	@WebMethod
	@WebResult(name = "storeDocumentsResult", partName = "storeDocumentsResult")
	public String storeDocuments (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "contentArray", partName = "contentArray")
			String contentArray,

			@WebParam(name = "documentalTypeArray", partName = "documentalTypeArray")
			String documentalTypeArray,

			@WebParam(name = "attributeListArray", partName = "attributeListArray")
			String attributeListArray);

	/**
	 * Takes a format string and returns a String.
	 */
	@WebMethod
	@WebResult(name = "retrieveAvailableFormatsResult", partName = "retrieveAvailableFormatsResult")
	public String retrieveAvailableFormats (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "format", partName = "format")
			String format);

	/**
	 * Takes one documentID and returns a String.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentFormatsResult", partName = "retrieveDocumentFormatsResult")
	public String retrieveDocumentFormats (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID);

	/**
	 * Sends documentIDArray as one string and returns the formats in one String.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentsFormatsResult", partName = "retrieveDocumentsFormatsResult")
	public String retrieveDocumentsFormats (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentIDArray", partName = "documentIDArray")
			String documentIDArray);

	/**
	 * Takes one documentID and returns a String.
	 */
	@WebMethod
	@WebResult(name = "retrieveDocumentValidFormatsResult", partName = "retrieveDocumentValidFormatsResult")
	public String retrieveDocumentValidFormats (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID);

	/**
	 * digitDate is a String, so any date formatting is done by the caller before the call; nothing
	 * here converts a date type.
	 */
	@WebMethod
	@WebResult(name = "addDigitalizationToDocumentResult", partName = "addDigitalizationToDocumentResult")
	public boolean addDigitalizationToDocument (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentID", partName = "documentID")
			String documentID,

			@WebParam(name = "content", partName = "content")
			String content,

			@WebParam(name = "digitType", partName = "digitType")
			String digitType,

			@WebParam(name = "digitDate", partName = "digitDate")
			String digitDate);

	/**
	 * Takes one documentalType string and returns a String.
	 */
	@WebMethod
	@WebResult(name = "retrieveTypeDefinitionResult", partName = "retrieveTypeDefinitionResult")
	public String retrieveTypeDefinition (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "documentalType", partName = "documentalType")
			String documentalType);

	/**
	 * Takes attributeKeysList as one string and returns a String.
	 */
	@WebMethod
	@WebResult(name = "retrieveAttributedTypeNamesResult", partName = "retrieveAttributedTypeNamesResult")
	public String retrieveAttributedTypeNames (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "attributeKeysList", partName = "attributeKeysList")
			String attributeKeysList);

	/**
	 * Takes ctsFormat as one string and returns a String.
	 */
	@WebMethod
	@WebResult(name = "retrieveAvailableTransformationFormatsResult", partName = "retrieveAvailableTransformationFormatsResult")
	public String retrieveAvailableTransformationFormats (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "ctsFormat", partName = "ctsFormat")
			String ctsFormat);

	/**
	 * Sends only the two common parts.
	 */
	@WebMethod
	@WebResult(name = "retrieveAvailableFormatsScenariosResult", partName = "retrieveAvailableFormatsScenariosResult")
	public String retrieveAvailableFormatsScenarios (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser);

	/**
	 * Takes formatsScenarioId as one string and returns a String.
	 */
	@WebMethod
	@WebResult(name = "retrieveFormatsScenarioResult", partName = "retrieveFormatsScenarioResult")
	public String retrieveFormatsScenario (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser,

			@WebParam(name = "formatsScenarioId", partName = "formatsScenarioId")
			String formatsScenarioId);

	/**
	 * Sends only the two common parts and returns the reply as one String.
	 */
	@WebMethod
	@WebResult(name = "retrieveLocatorTimerDatesResult", partName = "retrieveLocatorTimerDatesResult")
	public String retrieveLocatorTimerDates (
			@WebParam(name = "integrationToken", partName = "integrationToken")
			String integrationToken,

			@WebParam(name = "auditUser", partName = "auditUser")
			String auditUser);

}
