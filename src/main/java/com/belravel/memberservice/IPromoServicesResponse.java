/*
 * Holds the reply of the promo service call. JAXB fills the single result field from the response
 * XML, and callers read it through the getter, then unwrap the PromoResponse with getValue().
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;

/**
 * FIELD access makes JAXB bind the field itself, so the accessors below are plain Java and take no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iPromoServicesResult"
})
@XmlRootElement(name = "IPromoServicesResponse")
public class IPromoServicesResponse {

    @XmlElementRef(name = "IPromoServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<PromoResponse> iPromoServicesResult;

    /**
     * 获取iPromoServicesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PromoResponse }{@code >}
     *     
     */
    public JAXBElement<PromoResponse> getIPromoServicesResult() {
        // Null when the reply carried no result element.
        return iPromoServicesResult;
    }

    /**
     * 设置iPromoServicesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PromoResponse }{@code >}
     *     
     */
    public void setIPromoServicesResult(JAXBElement<PromoResponse> value) {
        this.iPromoServicesResult = value;
    }

}
