package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse;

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
 *         &lt;element name="IBelravelMemberRandomServicesResult" type="{http://schemas.datacontract.org/2004/07/MemberMaster_Business}BelravelMemberRandomResponse" minOccurs="0"/>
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
    "iBelravelMemberRandomServicesResult"
})
@XmlRootElement(name = "IBelravelMemberRandomServicesResponse")
public class IBelravelMemberRandomServicesResponse {

    // The result is wrapped in a JAXBElement so that an absent IBelravelMemberRandomServicesResult,
    // which leaves the field null, differs from one sent as nil. propOrder lists the field name
    // with its lowercase i.
    @XmlElementRef(name = "IBelravelMemberRandomServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<BelravelMemberRandomResponse> iBelravelMemberRandomServicesResult;

    /**
     * Gets the value of the iBelravelMemberRandomServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BelravelMemberRandomResponse }{@code >}
     *     
     */
    public JAXBElement<BelravelMemberRandomResponse> getIBelravelMemberRandomServicesResult() {
        // Callers must handle both null and a nil JAXBElement before reading getValue(), since
        // either can result from parsing a response.
        return iBelravelMemberRandomServicesResult;
    }

    /**
     * Sets the value of the iBelravelMemberRandomServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BelravelMemberRandomResponse }{@code >}
     *     
     */
    public void setIBelravelMemberRandomServicesResult(JAXBElement<BelravelMemberRandomResponse> value) {
        // Stores the reference as given, and passing null drops the element from the marshalled
        // output.
        this.iBelravelMemberRandomServicesResult = value;
    }

}
