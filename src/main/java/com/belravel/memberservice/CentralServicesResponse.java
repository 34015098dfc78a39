package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.MemberResponse;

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
 *         &lt;element name="CentralServicesResult" type="{http://schemas.datacontract.org/2004/07/MemberMaster_Business}MemberResponse" minOccurs="0"/>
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
    "centralServicesResult"
})
@XmlRootElement(name = "CentralServicesResponse")
public class CentralServicesResponse {

    // The result is wrapped in a JAXBElement so that a missing CentralServicesResult element,
    // which leaves the field null, can be told apart from one sent as nil.
    @XmlElementRef(name = "CentralServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<MemberResponse> centralServicesResult;

    /**
     * Gets the value of the centralServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MemberResponse }{@code >}
     *     
     */
    public JAXBElement<MemberResponse> getCentralServicesResult() {
        // Callers must check for null and for isNil() before calling getValue(), since the binding
        // allows either state.
        return centralServicesResult;
    }

    /**
     * Sets the value of the centralServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MemberResponse }{@code >}
     *     
     */
    public void setCentralServicesResult(JAXBElement<MemberResponse> value) {
        this.centralServicesResult = value;
    }

}
