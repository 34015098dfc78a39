package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the IPromoServices call. propOrder fixes the order of the child elements on the
 * wire, so reordering this list or the fields changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trxType",
    "memberID",
    "promoCode",
    "qty",
    "prodCode",
    "centerID",
    "trxID",
    "invNo",
    "invDate"
})
@XmlRootElement(name = "IPromoServices")
public class IPromoServices {

    // Each string field is wrapped in a JAXBElement so that a value can be either left out or sent
    // as nil. A null field leaves the element out of the request entirely. An element marked nil
    // is written with xsi:nil.
    @XmlElementRef(name = "TrxType", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> trxType;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "PromoCode", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> promoCode;
    // Qty is a plain Integer rather than a JAXBElement, so it cannot be sent as nil. A null value
    // simply omits the element.
    @XmlElement(name = "Qty")
    protected Integer qty;
    @XmlElementRef(name = "ProdCode", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> prodCode;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> trxID;
    @XmlElementRef(name = "InvNo", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> invNo;
    // The invoice date travels as text, so whatever format the caller builds is sent unchanged.
    @XmlElementRef(name = "InvDate", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> invDate;

    /**
     * 获取trxType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrxType() {
        // Returns null when the element was absent. A non-null element may still be nil and hold
        // no value.
        return trxType;
    }

    /**
     * 设置trxType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrxType(JAXBElement<String> value) {
        this.trxType = value;
    }

    /**
     * 获取memberID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberID() {
        return memberID;
    }

    /**
     * 设置memberID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberID(JAXBElement<String> value) {
        this.memberID = value;
    }

    /**
     * 获取promoCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPromoCode() {
        return promoCode;
    }

    /**
     * 设置promoCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPromoCode(JAXBElement<String> value) {
        this.promoCode = value;
    }

    /**
     * 获取qty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQty() {
        return qty;
    }

    /**
     * 设置qty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQty(Integer value) {
        this.qty = value;
    }

    /**
     * 获取prodCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProdCode() {
        return prodCode;
    }

    /**
     * 设置prodCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProdCode(JAXBElement<String> value) {
        this.prodCode = value;
    }

    /**
     * 获取centerID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCenterID() {
        return centerID;
    }

    /**
     * 设置centerID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCenterID(JAXBElement<String> value) {
        this.centerID = value;
    }

    /**
     * 获取trxID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrxID() {
        return trxID;
    }

    /**
     * 设置trxID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrxID(JAXBElement<String> value) {
        this.trxID = value;
    }

    /**
     * 获取invNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvNo() {
        return invNo;
    }

    /**
     * 设置invNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvNo(JAXBElement<String> value) {
        this.invNo = value;
    }

    /**
     * 获取invDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvDate() {
        return invDate;
    }

    /**
     * 设置invDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvDate(JAXBElement<String> value) {
        this.invDate = value;
    }

}
