package com.solmevo.schemas.aa19b;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes it may instantiate for this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.schemas.aa19b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RTFTemplateItem }
     * 
     */
    public RTFTemplateItem createRTFTemplateItem() {
        // Each factory method returns a fresh empty instance with all fields null or lazily
        // created.
        return new RTFTemplateItem();
    }

    /**
     * Create an instance of {@link Items }
     * 
     */
    public Items createItems() {
        return new Items();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link RTFTemplate }
     * 
     */
    public RTFTemplate createRTFTemplate() {
        return new RTFTemplate();
    }

    /**
     * Create an instance of {@link RTFTemplateItems }
     * 
     */
    public RTFTemplateItems createRTFTemplateItems() {
        return new RTFTemplateItems();
    }

}
