package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;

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
 *         &lt;element name="Process" type="{http://schemas.datacontract.org/2004/07/MemberMaster.Business}Process" minOccurs="0"/>
 *         &lt;element name="ProcessCategory" type="{http://schemas.datacontract.org/2004/07/MemberMaster.Business}ProcessCategory" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}TransactionType" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}MemberID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}InvoiceNo" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}InvoiceDate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}CenterID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}TrxID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}CountryID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}MobileAppCode" minOccurs="0"/>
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
    "process",
    "processCategory",
    "transactionType",
    "memberID",
    "invoiceNo",
    "invoiceDate",
    "centerID",
    "trxID",
    "countryID",
    "mobileAppCode"
})
@XmlRootElement(name = "IMobileAppServices")
public class IMobileAppServices {

    // Process is written fully qualified throughout this file because the simple name would
    // resolve to java.lang.Process, which every Java file imports implicitly.
    @XmlElement(name = "Process")
    protected org.datacontract.schemas._2004._07.membermaster_business.Process process;
    // Both enum fields are plain elements, so null omits them and they cannot be sent as nil.
    @XmlElement(name = "ProcessCategory")
    protected ProcessCategory processCategory;
    // Each String field is a JAXBElement whose QName must name the matching global element in
    // tempuri.org. A null field leaves the element out of the request.
    @XmlElementRef(name = "TransactionType", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> transactionType;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "InvoiceNo", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceNo;
    @XmlElementRef(name = "InvoiceDate", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceDate;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> centerID;
    // This request uses TrxID, whereas IMemberServices uses TransactionID. The element names are
    // fixed per operation and are not interchangeable.
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> trxID;
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "MobileAppCode", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> mobileAppCode;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.membermaster_business.Process }
     *     
     */
    public org.datacontract.schemas._2004._07.membermaster_business.Process getProcess() {
        // Null when the Process element was absent from the XML.
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.membermaster_business.Process }
     *     
     */
    public void setProcess(org.datacontract.schemas._2004._07.membermaster_business.Process value) {
        // Stores the value as given. Null omits the Process element on marshalling.
        this.process = value;
    }

    /**
     * Gets the value of the processCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCategory }
     *     
     */
    public ProcessCategory getProcessCategory() {
        return processCategory;
    }

    /**
     * Sets the value of the processCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCategory }
     *     
     */
    public void setProcessCategory(ProcessCategory value) {
        this.processCategory = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionType(JAXBElement<String> value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the memberID property.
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
     * Sets the value of the memberID property.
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
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoiceNo(JAXBElement<String> value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoiceDate(JAXBElement<String> value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the centerID property.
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
     * Sets the value of the centerID property.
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
     * Gets the value of the trxID property.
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
     * Sets the value of the trxID property.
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
     * Gets the value of the countryID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryID(JAXBElement<String> value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the mobileAppCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMobileAppCode() {
        // Null means the MobileAppCode element was absent. An empty code arrives as a wrapper
        // holding an empty string.
        return mobileAppCode;
    }

    /**
     * Sets the value of the mobileAppCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMobileAppCode(JAXBElement<String> value) {
        this.mobileAppCode = value;
    }

}
