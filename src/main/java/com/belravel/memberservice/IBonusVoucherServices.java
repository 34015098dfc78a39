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
 *         &lt;element name="Process" type="{http://schemas.datacontract.org/2004/07/MemberMaster_Business}Process"/>
 *         &lt;element name="ProcessCategory" type="{http://schemas.datacontract.org/2004/07/MemberMaster_Business}ProcessCategory"/>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CenterID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrxID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoucherCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "voucherCode"
})
@XmlRootElement(name = "IBonusVoucherServices")
public class IBonusVoucherServices {

    // This field is mapped with a plain XmlElement rather than a JAXBElement because the schema
    // lists Process without minOccurs="0", which makes it required. JAXB does not enforce that by
    // itself, so a null field is omitted when marshalling unless a schema is set for validation.
    @XmlElement(name = "Process")
    protected org.datacontract.schemas._2004._07.membermaster_business.Process process;
    // ProcessCategory is required in the same way as Process and is written second. Both names
    // here are set explicitly, so the elements stay Process and ProcessCategory regardless of the
    // field names.
    @XmlElement(name = "ProcessCategory")
    protected ProcessCategory processCategory;
    // This type uses TransactionType where CentralServices uses TrxType, so the element name must
    // match the operation being called.
    @XmlElementRef(name = "TransactionType", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> transactionType;
    // MemberID is capitalised here, whereas CentralServices uses memberID.
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "InvoiceNo", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceNo;
    // InvoiceDate is a plain string, and this class does no date parsing or format checking.
    @XmlElementRef(name = "InvoiceDate", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceDate;
    // The order CenterID, TrxID, CountryID follows this operation's schema sequence and differs
    // from the other request types. propOrder enforces it, so reordering the fields in the source
    // does not change the output.
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> trxID;
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> countryID;
    // Null omits VoucherCode from the request, and a JAXBElement with a null value sends it as
    // nil.
    @XmlElementRef(name = "VoucherCode", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> voucherCode;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.membermaster_business.Process }
     *     
     */
    public org.datacontract.schemas._2004._07.membermaster_business.Process getProcess() {
        // Returns the stored Process object directly, or null if it was never set or was not
        // present in the parsed XML.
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
        // Stores the reference as given. Because the schema requires Process, callers should set
        // it before marshalling a request.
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
        // Null means TransactionType was absent. A non-null result may still be nil, so check
        // isNil() before getValue().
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
        // Setters are not used during unmarshalling under FIELD access, so nothing added here
        // would see parsed values.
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
     * Gets the value of the voucherCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVoucherCode() {
        return voucherCode;
    }

    /**
     * Sets the value of the voucherCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVoucherCode(JAXBElement<String> value) {
        this.voucherCode = value;
    }

}
