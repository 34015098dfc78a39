package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IKeyCodeServicesResult" type="{http://schemas.datacontract.org/2004/07/MemberMaster_Business}KeyCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iKeyCodeServicesResult"
})
@XmlRootElement(name = "IKeyCodeServicesResponse")
public class IKeyCodeServicesResponse {

    // The result is a JAXBElement so that an absent IKeyCodeServicesResult, which leaves the field
    // null, is distinct from one sent as nil.
    @XmlElementRef(name = "IKeyCodeServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<KeyCode> iKeyCodeServicesResult;

    /**
     * Gets the value of the iKeyCodeServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link KeyCode }{@code >}
     *     
     */
    public JAXBElement<KeyCode> getIKeyCodeServicesResult() {
        // Check for null and for isNil() before calling getValue(), since either can come out of
        // unmarshalling.
        return iKeyCodeServicesResult;
    }

    /**
     * Sets the value of the iKeyCodeServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link KeyCode }{@code >}
     *     
     */
    public void setIKeyCodeServicesResult(JAXBElement<KeyCode> value) {
        // Keeps the caller's reference, and null drops the result from the marshalled output.
        this.iKeyCodeServicesResult = value;
    }

}
