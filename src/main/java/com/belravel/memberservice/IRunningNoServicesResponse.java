/*
 * Carries the reply of the running-number service call. JAXB unmarshals the response XML into the
 * one result field, and callers open its JAXBElement wrapper with getValue() to reach the
 * RunningNoResponse.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRunningNoServicesResult"
})
@XmlRootElement(name = "IRunningNoServicesResponse")
public class IRunningNoServicesResponse {

    // Kept as a JAXBElement rather than a bare RunningNoResponse, so an element sent as nil can be
    // told apart from one that is missing.
    @XmlElementRef(name = "IRunningNoServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<RunningNoResponse> iRunningNoServicesResult;

    /**
     * 获取iRunningNoServicesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RunningNoResponse }{@code >}
     *     
     */
    public JAXBElement<RunningNoResponse> getIRunningNoServicesResult() {
        return iRunningNoServicesResult;
    }

    /**
     * 设置iRunningNoServicesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RunningNoResponse }{@code >}
     *     
     */
    public void setIRunningNoServicesResult(JAXBElement<RunningNoResponse> value) {
        // Setting null drops the element from marshalled output.
        this.iRunningNoServicesResult = value;
    }

}
