/*
 * Declares, as a JAX-WS endpoint interface, a SOAP member service with nine operations, from
 * running numbers and promotions to vouchers, key codes and member details. A caller obtains a
 * proxy for this interface and calls a method. JAX-WS packs the arguments into the request wrapper
 * element named by that method's @RequestWrapper, sends it with the @Action input URI as the SOAP
 * action, and unmarshals the named result element from the response wrapper into the return type.
 * The methods share no state and need no call order. Process is written fully qualified because
 * the bare name would resolve to java.lang.Process.
 */
package com.belravel.memberservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;
import org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;
import org.datacontract.schemas._2004._07.membermaster_business.MemberResponse;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;
import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;
import org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse;

/**
 * The portType name and target namespace given here, and the operation, wrapper, action and
 * parameter element names on each method, must match the service's WSDL exactly, because JAX-WS
 * matches messages by qualified name. Names are case-sensitive: CentralServices sends memberID and
 * countryID in lower camel case, while the other operations send MemberID and CountryID. Arguments
 * are mostly strings, dates included, so no format is checked on this side. Qty and Amount are
 * boxed Integer and Double, so a caller can pass null where a primitive could not.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IMemberService")
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context built for this interface include every type reachable
    // from these three factories. Those are the serialization schema types, the business data
    // contracts used as parameters and results, and this package's ObjectFactory, whose package
    // also holds the wrapper classes named in each className. Types reached only through a
    // factory, and not through a method signature, may fail to marshal or unmarshal if their
    // factory is dropped from this list.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.membermaster_business.ObjectFactory.class,
    ObjectFactory.class
})
public interface IMemberService {

    /**
     * 
     * @param process
     * @param processCategory
     * @param transactionType
     * @param memberID
     * @param invoiceNo
     * @param invoiceDate
     * @param centerID
     * @param trxID
     * @param countryID
     * @param mobileAppCode
     * @return
     *     returns org.datacontract.schemas._2004._07.membermaster_business.MobileApp
     */
    @WebMethod(operationName = "IMobileAppServices", action = "http://tempuri.org/IMemberService/IMobileAppServices")
    @WebResult(name = "IMobileAppServicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IMobileAppServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IMobileAppServices")
    @ResponseWrapper(localName = "IMobileAppServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IMobileAppServicesResponse")
    @Action(input = "http://tempuri.org/IMemberService/IMobileAppServices", output = "http://tempuri.org/IMemberService/IMobileAppServicesResponse")
    public MobileApp iMobileAppServices(
        @WebParam(name = "Process", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.membermaster_business.Process process,
        @WebParam(name = "ProcessCategory", targetNamespace = "http://tempuri.org/")
        ProcessCategory processCategory,
        @WebParam(name = "TransactionType", targetNamespace = "http://tempuri.org/")
        String transactionType,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "InvoiceNo", targetNamespace = "http://tempuri.org/")
        String invoiceNo,
        @WebParam(name = "InvoiceDate", targetNamespace = "http://tempuri.org/")
        String invoiceDate,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        String trxID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "MobileAppCode", targetNamespace = "http://tempuri.org/")
        String mobileAppCode);

    /**
     * 
     * @param trxType
     * @param memberID
     * @param promoCode
     * @param qty
     * @param prodCode
     * @param centerID
     * @param trxID
     * @param invNo
     * @param invDate
     * @return
     *     returns org.datacontract.schemas._2004._07.membermaster_business.PromoResponse
     */
    @WebMethod(operationName = "IPromoServices", action = "http://tempuri.org/IMemberService/IPromoServices")
    @WebResult(name = "IPromoServicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IPromoServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IPromoServices")
    @ResponseWrapper(localName = "IPromoServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IPromoServicesResponse")
    @Action(input = "http://tempuri.org/IMemberService/IPromoServices", output = "http://tempuri.org/IMemberService/IPromoServicesResponse")
    public PromoResponse iPromoServices(
        @WebParam(name = "TrxType", targetNamespace = "http://tempuri.org/")
        String trxType,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "PromoCode", targetNamespace = "http://tempuri.org/")
        String promoCode,
        @WebParam(name = "Qty", targetNamespace = "http://tempuri.org/")
        Integer qty,
        @WebParam(name = "ProdCode", targetNamespace = "http://tempuri.org/")
        String prodCode,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        String trxID,
        @WebParam(name = "InvNo", targetNamespace = "http://tempuri.org/")
        String invNo,
        @WebParam(name = "InvDate", targetNamespace = "http://tempuri.org/")
        String invDate);

    /**
     * 
     * @param process
     * @param processCategory
     * @param trxType
     * @param memberID
     * @param countryID
     * @param memberEpicPlan
     * @param memberEpicPlanStatus
     * @param trxID
     * @param startDate
     * @param endDate
     * @param centerID
     * @param pin
     * @return
     *     returns org.datacontract.schemas._2004._07.membermaster_business.MemberResponse
     */
    @WebMethod(operationName = "CentralServices", action = "http://tempuri.org/IMemberService/CentralServices")
    @WebResult(name = "CentralServicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CentralServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.CentralServices")
    @ResponseWrapper(localName = "CentralServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.CentralServicesResponse")
    @Action(input = "http://tempuri.org/IMemberService/CentralServices", output = "http://tempuri.org/IMemberService/CentralServicesResponse")
    public MemberResponse centralServices(
        @WebParam(name = "Process", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.membermaster_business.Process process,
        @WebParam(name = "ProcessCategory", targetNamespace = "http://tempuri.org/")
        ProcessCategory processCategory,
        @WebParam(name = "TrxType", targetNamespace = "http://tempuri.org/")
        String trxType,
        @WebParam(name = "memberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "countryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "MemberEpicPlan", targetNamespace = "http://tempuri.org/")
        String memberEpicPlan,
        @WebParam(name = "MemberEpicPlanStatus", targetNamespace = "http://tempuri.org/")
        String memberEpicPlanStatus,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        String trxID,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        String endDate,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "PIN", targetNamespace = "http://tempuri.org/")
        String pin);

    /**
     * 
     * @param process
     * @param transactionID
     * @param countryID
     * @param centerID
     * @param memberID
     * @param keyCode
     * @param invoiceNo
     * @param invoiceDate
     * @return
     *     returns org.datacontract.schemas._2004._07.membermaster_business.KeyCode
     */
    @WebMethod(operationName = "IKeyCodeServices", action = "http://tempuri.org/IMemberService/IKeyCodeServices")
    @WebResult(name = "IKeyCodeServicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IKeyCodeServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IKeyCodeServices")
    @ResponseWrapper(localName = "IKeyCodeServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IKeyCodeServicesResponse")
    @Action(input = "http://tempuri.org/IMemberService/IKeyCodeServices", output = "http://tempuri.org/IMemberService/IKeyCodeServicesResponse")
    public KeyCode iKeyCodeServices(
        @WebParam(name = "Process", targetNamespace = "http://tempuri.org/")
        String process,
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        String transactionID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "KeyCode", targetNamespace = "http://tempuri.org/")
        String keyCode,
        @WebParam(name = "InvoiceNo", targetNamespace = "http://tempuri.org/")
        String invoiceNo,
        @WebParam(name = "InvoiceDate", targetNamespace = "http://tempuri.org/")
        String invoiceDate);

    /**
     * 
     * @param process
     * @param processCategory
     * @param transactionType
     * @param memberID
     * @param invoiceNo
     * @param invoiceDate
     * @param centerID
     * @param trxID
     * @param countryID
     * @param voucherCode
     * @return
     *     returns org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher
     */
    @WebMethod(operationName = "IBonusVoucherServices", action = "http://tempuri.org/IMemberService/IBonusVoucherServices")
    @WebResult(name = "IBonusVoucherServicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IBonusVoucherServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBonusVoucherServices")
    @ResponseWrapper(localName = "IBonusVoucherServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBonusVoucherServicesResponse")
    @Action(input = "http://tempuri.org/IMemberService/IBonusVoucherServices", output = "http://tempuri.org/IMemberService/IBonusVoucherServicesResponse")
    public MemberBonusVoucher iBonusVoucherServices(
        @WebParam(name = "Process", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.membermaster_business.Process process,
        @WebParam(name = "ProcessCategory", targetNamespace = "http://tempuri.org/")
        ProcessCategory processCategory,
        @WebParam(name = "TransactionType", targetNamespace = "http://tempuri.org/")
        String transactionType,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "InvoiceNo", targetNamespace = "http://tempuri.org/")
        String invoiceNo,
        @WebParam(name = "InvoiceDate", targetNamespace = "http://tempuri.org/")
        String invoiceDate,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        String trxID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "VoucherCode", targetNamespace = "http://tempuri.org/")
        String voucherCode);

    /**
     * 
     * @param seqName
     * @param centerID
     * @param transactionID
     * @return
     *     returns org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse
     */
    @WebMethod(operationName = "IRunningNoServices", action = "http://tempuri.org/IMemberService/IRunningNoServices")
    @WebResult(name = "IRunningNoServicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IRunningNoServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IRunningNoServices")
    @ResponseWrapper(localName = "IRunningNoServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IRunningNoServicesResponse")
    @Action(input = "http://tempuri.org/IMemberService/IRunningNoServices", output = "http://tempuri.org/IMemberService/IRunningNoServicesResponse")
    public RunningNoResponse iRunningNoServices(
        @WebParam(name = "SeqName", targetNamespace = "http://tempuri.org/")
        String seqName,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        String transactionID);

    /**
     * 
     * @param areaCode
     * @param poNo
     * @param trxID
     * @param centerID
     * @return
     *     returns org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse
     */
    @WebMethod(operationName = "IBelravelMemberRandomServices", action = "http://tempuri.org/IMemberService/IBelravelMemberRandomServices")
    @WebResult(name = "IBelravelMemberRandomServicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IBelravelMemberRandomServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBelravelMemberRandomServices")
    @ResponseWrapper(localName = "IBelravelMemberRandomServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBelravelMemberRandomServicesResponse")
    @Action(input = "http://tempuri.org/IMemberService/IBelravelMemberRandomServices", output = "http://tempuri.org/IMemberService/IBelravelMemberRandomServicesResponse")
    public BelravelMemberRandomResponse iBelravelMemberRandomServices(
        @WebParam(name = "AreaCode", targetNamespace = "http://tempuri.org/")
        String areaCode,
        @WebParam(name = "PONo", targetNamespace = "http://tempuri.org/")
        String poNo,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        String trxID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID);

    /**
     * 
     * @param processType
     * @param transactionID
     * @param countryID
     * @param centerID
     * @param memberID
     * @param amount
     * @param invoiceNo
     * @param invoiceDate
     * @param token
     * @return
     *     returns org.datacontract.schemas._2004._07.membermaster_business.MemberDetail
     */
    @WebMethod(operationName = "IMemberServices", action = "http://tempuri.org/IMemberService/IMemberServices")
    @WebResult(name = "IMemberServicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IMemberServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IMemberServices")
    @ResponseWrapper(localName = "IMemberServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IMemberServicesResponse")
    @Action(input = "http://tempuri.org/IMemberService/IMemberServices", output = "http://tempuri.org/IMemberService/IMemberServicesResponse")
    public MemberDetail iMemberServices(
        @WebParam(name = "ProcessType", targetNamespace = "http://tempuri.org/")
        String processType,
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        String transactionID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        Double amount,
        @WebParam(name = "InvoiceNo", targetNamespace = "http://tempuri.org/")
        String invoiceNo,
        @WebParam(name = "InvoiceDate", targetNamespace = "http://tempuri.org/")
        String invoiceDate,
        @WebParam(name = "Token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param countryID
     * @param poNo
     * @param trxID
     * @param centerID
     * @return
     *     returns org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse
     */
    @WebMethod(operationName = "IBORangeRandomServices", action = "http://tempuri.org/IMemberService/IBORangeRandomServices")
    @WebResult(name = "IBORangeRandomServicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IBORangeRandomServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBORangeRandomServices")
    @ResponseWrapper(localName = "IBORangeRandomServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBORangeRandomServicesResponse")
    @Action(input = "http://tempuri.org/IMemberService/IBORangeRandomServices", output = "http://tempuri.org/IMemberService/IBORangeRandomServicesResponse")
    public BORangeRandomResponse iboRangeRandomServices(
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "PONo", targetNamespace = "http://tempuri.org/")
        String poNo,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        String trxID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID);

}
