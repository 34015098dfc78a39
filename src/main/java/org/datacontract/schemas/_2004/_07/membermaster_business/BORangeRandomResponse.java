package org.datacontract.schemas._2004._07.membermaster_business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB bypasses the getters and setters below when it reads or
 * writes XML, and logic added to them will not run during unmarshalling. propOrder fixes the
 * output element sequence and must name every bound field. Renaming a field without updating it
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BORangeRandomResponse", propOrder = {
    "randomNo",
    "responseCode",
    "responseMessage"
})
public class BORangeRandomResponse {

    // A null field leaves the element out entirely. A JAXBElement marked nil writes it with
    // xsi:nil. Keep the wrapper type so the two cases stay distinguishable.
    @XmlElementRef(name = "RandomNo", namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", type = JAXBElement.class)
    protected JAXBElement<String> randomNo;
    @XmlElementRef(name = "ResponseCode", namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    @XmlElementRef(name = "ResponseMessage", namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", type = JAXBElement.class)
    protected JAXBElement<String> responseMessage;
    // Id lives in the serialization namespace, not the element namespace used above. Each value
    // must be unique within one document, and CollapsedStringAdapter trims and collapses its
    // whitespace on read.
    @XmlAttribute(name = "Id", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Ref is written as the Id of the object it points to, so that object must carry a non-null Id
    // or it cannot be marshalled as a reference. On read, it resolves to the object in the same
    // document whose Id matches.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the randomNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRandomNo() {
        // This returns the same wrapper instance held here, so calling setValue on it changes this
        // object.
        return randomNo;
    }

    /**
     * Sets the value of the randomNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRandomNo(JAXBElement<String> value) {
        this.randomNo = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResponseCode(JAXBElement<String> value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResponseMessage(JAXBElement<String> value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRef(Object value) {
        this.ref = value;
    }

}
