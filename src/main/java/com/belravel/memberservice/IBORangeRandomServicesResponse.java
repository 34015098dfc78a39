package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse;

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
 *         &lt;element name="IBORangeRandomServicesResult" type="{http://schemas.datacontract.org/2004/07/MemberMaster_Business}BORangeRandomResponse" minOccurs="0"/>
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
    "iboRangeRandomServicesResult"
})
@XmlRootElement(name = "IBORangeRandomServicesResponse")
public class IBORangeRandomServicesResponse {

    // The Java field name iboRangeRandomServicesResult differs in case from the element
    // IBORangeRandomServicesResult. propOrder uses the field name, and the annotation supplies the
    // element name.
    @XmlElementRef(name = "IBORangeRandomServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<BORangeRandomResponse> iboRangeRandomServicesResult;

    /**
     * Gets the value of the iboRangeRandomServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BORangeRandomResponse }{@code >}
     *     
     */
    public JAXBElement<BORangeRandomResponse> getIBORangeRandomServicesResult() {
        // May return null when the element was absent, or a JAXBElement marked nil, so check both
        // before getValue().
        return iboRangeRandomServicesResult;
    }

    /**
     * Sets the value of the iboRangeRandomServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BORangeRandomResponse }{@code >}
     *     
     */
    public void setIBORangeRandomServicesResult(JAXBElement<BORangeRandomResponse> value) {
        // Stores the reference without copying, and null clears the result.
        this.iboRangeRandomServicesResult = value;
    }

}
