package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;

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
 *         &lt;element ref="{http://tempuri.org/}IMemberServicesResult" minOccurs="0"/>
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
    "iMemberServicesResult"
})
@XmlRootElement(name = "IMemberServicesResponse")
public class IMemberServicesResponse {

    // A null field means no result element arrived. A nil element gives a JAXBElement whose value
    // is null, so callers must check both the wrapper and its value.
    @XmlElementRef(name = "IMemberServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<MemberDetail> iMemberServicesResult;

    /**
     * Gets the value of the iMemberServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     *     
     */
    public JAXBElement<MemberDetail> getIMemberServicesResult() {
        // May return null, and even a non-null wrapper may hold a null MemberDetail.
        return iMemberServicesResult;
    }

    /**
     * Sets the value of the iMemberServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     *     
     */
    public void setIMemberServicesResult(JAXBElement<MemberDetail> value) {
        this.iMemberServicesResult = value;
    }

}
