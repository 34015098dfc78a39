package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;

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
 *         &lt;element ref="{http://tempuri.org/}IMobileAppServicesResult" minOccurs="0"/>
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
    "iMobileAppServicesResult"
})
@XmlRootElement(name = "IMobileAppServicesResponse")
public class IMobileAppServicesResponse {

    // A null field means no result element arrived. A nil element gives a wrapper whose value is
    // null, so callers must check both levels.
    @XmlElementRef(name = "IMobileAppServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<MobileApp> iMobileAppServicesResult;

    /**
     * Gets the value of the iMobileAppServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MobileApp }{@code >}
     *     
     */
    public JAXBElement<MobileApp> getIMobileAppServicesResult() {
        // May return null, and a non-null wrapper may still hold a null MobileApp.
        return iMobileAppServicesResult;
    }

    /**
     * Sets the value of the iMobileAppServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MobileApp }{@code >}
     *     
     */
    public void setIMobileAppServicesResult(JAXBElement<MobileApp> value) {
        this.iMobileAppServicesResult = value;
    }

}
