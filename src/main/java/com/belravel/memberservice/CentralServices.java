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
 *         &lt;element name="Process" type="{http://schemas.datacontract.org/2004/07/MemberMaster_Business}Process" minOccurs="0"/>
 *         &lt;element name="ProcessCategory" type="{http://schemas.datacontract.org/2004/07/MemberMaster_Business}ProcessCategory" minOccurs="0"/>
 *         &lt;element name="TrxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberEpicPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberEpicPlanStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrxID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CenterID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "trxType",
    "memberID",
    "countryID",
    "memberEpicPlan",
    "memberEpicPlanStatus",
    "trxID",
    "startDate",
    "endDate",
    "centerID",
    "pin"
})
@XmlRootElement(name = "CentralServices")
public class CentralServices {

    // Bound to the schema's Process element by name. Renaming the field must also be matched in
    // propOrder, or building the JAXB context fails.
    @XmlElement(name = "Process")
    protected org.datacontract.schemas._2004._07.membermaster_business.Process process;
    // Bound to ProcessCategory the same way. It is written second, after process, because
    // propOrder fixes the sequence the schema requires.
    @XmlElement(name = "ProcessCategory")
    protected ProcessCategory processCategory;
    // Wrapping the string in a JAXBElement keeps three states apart. A null field leaves the
    // element out, a JAXBElement with a nil value writes an xsi:nil element, and otherwise the
    // text is written. When marshalling, the QName carried by the JAXBElement decides the tag, so
    // it must be TrxType in the tempuri namespace.
    @XmlElementRef(name = "TrxType", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> trxType;
    // Element names are case-sensitive. This one is memberID with a lowercase m, while the other
    // request types use MemberID, so a value cannot be moved across types without rebuilding the
    // JAXBElement under the matching name.
    @XmlElementRef(name = "memberID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> memberID;
    // countryID also starts lowercase here, unlike CountryID in the other request types.
    @XmlElementRef(name = "countryID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "MemberEpicPlan", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> memberEpicPlan;
    @XmlElementRef(name = "MemberEpicPlanStatus", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> memberEpicPlanStatus;
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> trxID;
    // StartDate and EndDate are carried as plain strings, and this class does no date parsing or
    // format checking.
    @XmlElementRef(name = "StartDate", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> startDate;
    @XmlElementRef(name = "EndDate", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> endDate;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> centerID;
    // The field is named pin but its accessors are getPIN and setPIN. Binding goes through the
    // field under FIELD access, so the accessor names do not affect the XML.
    @XmlElementRef(name = "PIN", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> pin;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.membermaster_business.Process }
     *     
     */
    public org.datacontract.schemas._2004._07.membermaster_business.Process getProcess() {
        // Returns the stored reference itself, not a copy, and null when Process was absent from
        // the XML.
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
        // Stores the caller's object by reference, and passing null removes Process from the
        // marshalled output. JAXB writes the field directly when unmarshalling, so this setter is
        // not called then.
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
     * Gets the value of the trxType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrxType() {
        // Null means TrxType was absent. A non-null element may still be nil, so check isNil()
        // before relying on getValue().
        return trxType;
    }

    /**
     * Sets the value of the trxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrxType(JAXBElement<String> value) {
        // Passing null drops the element. To send an explicit nil, pass a JAXBElement whose value
        // is null instead.
        this.trxType = value;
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
     * Gets the value of the memberEpicPlan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberEpicPlan() {
        return memberEpicPlan;
    }

    /**
     * Sets the value of the memberEpicPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberEpicPlan(JAXBElement<String> value) {
        this.memberEpicPlan = value;
    }

    /**
     * Gets the value of the memberEpicPlanStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberEpicPlanStatus() {
        return memberEpicPlanStatus;
    }

    /**
     * Sets the value of the memberEpicPlanStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberEpicPlanStatus(JAXBElement<String> value) {
        this.memberEpicPlanStatus = value;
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<String> value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<String> value) {
        this.endDate = value;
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
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPIN(JAXBElement<String> value) {
        // The same rule applies as for the other wrapped fields: null omits PIN, and a nil-valued
        // JAXBElement sends it as nil.
        this.pin = value;
    }

}
