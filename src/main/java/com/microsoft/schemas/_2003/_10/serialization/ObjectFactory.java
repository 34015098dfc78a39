package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the http://schemas.microsoft.com/2003/10/Serialization/ namespace. The Id and Ref
 * attributes of the data contract types live in that namespace; no element of it is bound to a
 * Java type here, so the registry declares none.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2003._10.serialization
     * 
     */
    public ObjectFactory() {
    }

}
