package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher;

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
 *         &lt;element name="IBonusVoucherServicesResult" type="{http://schemas.datacontract.org/2004/07/MemberMaster_Business}MemberBonusVoucher" minOccurs="0"/>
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
    "iBonusVoucherServicesResult"
})
@XmlRootElement(name = "IBonusVoucherServicesResponse")
public class IBonusVoucherServicesResponse {

    // The field name starts with a lowercase i while the element is IBonusVoucherServicesResult.
    // propOrder refers to the field name, and the annotation to the element name.
    @XmlElementRef(name = "IBonusVoucherServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<MemberBonusVoucher> iBonusVoucherServicesResult;

    /**
     * Gets the value of the iBonusVoucherServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MemberBonusVoucher }{@code >}
     *     
     */
    public JAXBElement<MemberBonusVoucher> getIBonusVoucherServicesResult() {
        // Returns null when the result element was absent, or a JAXBElement that may be nil, so
        // both need checking before getValue().
        return iBonusVoucherServicesResult;
    }

    /**
     * Sets the value of the iBonusVoucherServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MemberBonusVoucher }{@code >}
     *     
     */
    public void setIBonusVoucherServicesResult(JAXBElement<MemberBonusVoucher> value) {
        // Keeps the given reference, and null removes the result from the marshalled output.
        this.iBonusVoucherServicesResult = value;
    }

}
