/*
 * Answers each operation of the IMemberService web-service contract without calling any other
 * source. Each method logs its operation name, echoes its arguments to standard output, and then
 * builds a reply object from fixed values. In each reply, the optional fields get null JAXBElement
 * wrappers, a few bare fields get constant numbers or booleans, Id gets a fixed string unique to
 * the method, and Ref is set to null. The only field is the static logger, so the methods keep no
 * per-call state and can be called in any order. Any exception raised while building a reply is
 * printed and then rethrown wrapped in a RuntimeException.
 */
package com.belravel.memberservice;

import java.util.logging.Logger;

import javax.jws.WebService;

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
 * With endpointInterface set, the JAX-WS runtime takes the operation names, parameters and
 * bindings from IMemberService. Signature changes therefore belong in that interface, and each
 * method here must keep matching it. serviceName, portName and targetNamespace fix how the
 * endpoint is named in the published contract, and wsdlLocation points the runtime at a WSDL
 * fetched by URL.
 */
@WebService(serviceName = "MemberService", portName = "BasicHttpBinding_IMemberService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.20/mbrmtrtest/MemberService.svc?wsdl", endpointInterface = "com.belravel.memberservice.IMemberService")
public class IMemberServiceImpl implements IMemberService {

    /**
     * This single static logger serves every operation. It records only which operation ran; the
     * argument values go to standard output through println instead.
     */
    private static final Logger LOG = Logger.getLogger(IMemberServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.belravel.memberservice.IMemberService#iMobileAppServices(org.datacontract.schemas._2004._07.membermaster_business.Process process , org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory processCategory , java.lang.String transactionType , java.lang.String memberID , java.lang.String invoiceNo , java.lang.String invoiceDate , java.lang.String centerID , java.lang.String trxID , java.lang.String countryID , java.lang.String mobileAppCode )*
     */
    @Override
    public MobileApp iMobileAppServices(org.datacontract.schemas._2004._07.membermaster_business.Process process, ProcessCategory processCategory, String transactionType, String memberID, String invoiceNo, String invoiceDate, String centerID, String trxID, String countryID, String mobileAppCode) {
        // Only the operation name goes to the logger. The ten arguments are printed below, one per
        // line, in parameter order, and a null argument prints as the text null.
        LOG.info("Executing operation iMobileAppServices");
        System.out.println(process);
        System.out.println(processCategory);
        System.out.println(transactionType);
        System.out.println(memberID);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        System.out.println(centerID);
        System.out.println(trxID);
        System.out.println(countryID);
        System.out.println(mobileAppCode);
        // No argument feeds into the reply, so two calls for different members get replies with
        // the same field values.
        try {
            org.datacontract.schemas._2004._07.membermaster_business.MobileApp _return = new org.datacontract.schemas._2004._07.membermaster_business.MobileApp();
            // A null JAXBElement for an optional JAXB property makes the marshaller leave that
            // element out of the XML reply, rather than sending it empty or nil.
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceNo = null;
            _return.setInvoiceNo(_returnInvoiceNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceDate = null;
            _return.setInvoiceDate(_returnInvoiceDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMobileAppCode = null;
            _return.setMobileAppCode(_returnMobileAppCode);
            // IsLocked is a wrapped Boolean that is also left null, so the reply states neither
            // locked nor unlocked.
            javax.xml.bind.JAXBElement<java.lang.Boolean> _returnIsLocked = null;
            _return.setIsLocked(_returnIsLocked);
            javax.xml.bind.JAXBElement<java.lang.String> _returnExpiryDate = null;
            _return.setExpiryDate(_returnExpiryDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnProdCode = null;
            _return.setProdCode(_returnProdCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnEffectiveDate = null;
            _return.setEffectiveDate(_returnEffectiveDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            // Every reply from this operation carries this same Id string, and each method in the
            // class uses a different one.
            _return.setId("Id1020287622");
            // Ref is typed as a plain Object and is left null on every reply.
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (Exception ex) {
            // The stack trace goes to standard error before the exception is wrapped, so the
            // failure shows in console output as well as reaching the web-service runtime.
            ex.printStackTrace();
            // Wrapping in RuntimeException lets the method throw without declaring checked
            // exceptions that the interface does not allow, and the caught exception stays
            // available as the cause.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.belravel.memberservice.IMemberService#iPromoServices(java.lang.String trxType , java.lang.String memberID , java.lang.String promoCode , java.lang.Integer qty , java.lang.String prodCode , java.lang.String centerID , java.lang.String trxID , java.lang.String invNo , java.lang.String invDate )*
     */
    @Override
    public PromoResponse iPromoServices(String trxType, String memberID, String promoCode, Integer qty, String prodCode, String centerID, String trxID, String invNo, String invDate) {
        // Nine arguments follow, printed in parameter order. qty is an Integer, so a missing
        // quantity prints as null instead of failing.
        LOG.info("Executing operation iPromoServices");
        System.out.println(trxType);
        System.out.println(memberID);
        System.out.println(promoCode);
        System.out.println(qty);
        System.out.println(prodCode);
        System.out.println(centerID);
        System.out.println(trxID);
        System.out.println(invNo);
        System.out.println(invDate);
        try {
            // The reply has only four settable parts here: Qty, the response code and message, and
            // the Id and Ref pair.
            org.datacontract.schemas._2004._07.membermaster_business.PromoResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.PromoResponse();
            // Qty is set as a bare number, so unlike the wrapped fields it is always present in
            // the reply. It is always -1767008801, whatever qty was passed in; for example, qty 3
            // still yields -1767008801.
            _return.setQty(-1767008801);
            // The response code and message are both left absent, so a caller cannot tell success
            // from failure by them.
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id486974634");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.belravel.memberservice.IMemberService#centralServices(org.datacontract.schemas._2004._07.membermaster_business.Process process , org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory processCategory , java.lang.String trxType , java.lang.String memberID , java.lang.String countryID , java.lang.String memberEpicPlan , java.lang.String memberEpicPlanStatus , java.lang.String trxID , java.lang.String startDate , java.lang.String endDate , java.lang.String centerID , java.lang.String pin )*
     */
    @Override
    public MemberResponse centralServices(org.datacontract.schemas._2004._07.membermaster_business.Process process, ProcessCategory processCategory, String trxType, String memberID, String countryID, String memberEpicPlan, String memberEpicPlanStatus, String trxID, String startDate, String endDate, String centerID, String pin) {
        // There are twelve arguments. All but the last print as given, and the PIN goes through
        // the masking on the next lines.
        LOG.info("Executing operation centralServices");
        System.out.println(process);
        System.out.println(processCategory);
        System.out.println(trxType);
        System.out.println(memberID);
        System.out.println(countryID);
        System.out.println(memberEpicPlan);
        System.out.println(memberEpicPlanStatus);
        System.out.println(trxID);
        System.out.println(startDate);
        System.out.println(endDate);
        System.out.println(centerID);
        // the PIN is masked so it never reaches the console output
        System.out.println(pin == null ? null : "****");
        try {
            // This reply type has the most fields of any in the class, and every one of them
            // except Id and Ref is left absent.
            org.datacontract.schemas._2004._07.membermaster_business.MemberResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.MemberResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            // EpicPlan is wrapped around the EPiCPlan type rather than a String, and it is null,
            // so no plan details are sent whatever memberEpicPlan or memberEpicPlanStatus say.
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.membermaster_business.EPiCPlan> _returnEpicPlan = null;
            _return.setEpicPlan(_returnEpicPlan);
            javax.xml.bind.JAXBElement<java.lang.String> _returnExpiredDate = null;
            _return.setExpiredDate(_returnExpiredDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberIC = null;
            _return.setMemberIC(_returnMemberIC);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberName = null;
            _return.setMemberName(_returnMemberName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberNameLocal = null;
            _return.setMemberNameLocal(_returnMemberNameLocal);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberStatus = null;
            _return.setMemberStatus(_returnMemberStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberType = null;
            _return.setMemberType(_returnMemberType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnNationality = null;
            _return.setNationality(_returnNationality);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            // This reply type names its message ResponseMsg, where the other replies use
            // ResponseMessage, so code that fills replies must call the setter that matches each
            // type.
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMsg = null;
            _return.setResponseMsg(_returnResponseMsg);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            // Like the other Ids, this string is fixed per operation rather than built from the
            // transaction or member arguments.
            _return.setId("Id1393888980");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.belravel.memberservice.IMemberService#iKeyCodeServices(java.lang.String process , java.lang.String transactionID , java.lang.String countryID , java.lang.String centerID , java.lang.String memberID , java.lang.String keyCode , java.lang.String invoiceNo , java.lang.String invoiceDate )*
     */
    @Override
    public KeyCode iKeyCodeServices(String process, String transactionID, String countryID, String centerID, String memberID, String keyCode, String invoiceNo, String invoiceDate) {
        // Here process is a plain String, unlike the Process type taken by iMobileAppServices,
        // centralServices and iBonusVoucherServices. The eight arguments print in parameter order.
        LOG.info("Executing operation iKeyCodeServices");
        System.out.println(process);
        System.out.println(transactionID);
        System.out.println(countryID);
        System.out.println(centerID);
        System.out.println(memberID);
        System.out.println(keyCode);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        try {
            // Two fields here have different names from the request: invoiceNo goes out as InvNo
            // and invoiceDate as InvDate, with ErrCode and ErrMessage in place of a response code
            // and message.
            org.datacontract.schemas._2004._07.membermaster_business.KeyCode _return = new org.datacontract.schemas._2004._07.membermaster_business.KeyCode();
            javax.xml.bind.JAXBElement<java.lang.String> _returnProcess = null;
            _return.setProcess(_returnProcess);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            // Status is left absent together with ErrCode and ErrMessage, so no outcome text
            // accompanies the utilized flag.
            javax.xml.bind.JAXBElement<java.lang.String> _returnStatus = null;
            _return.setStatus(_returnStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrCode = null;
            _return.setErrCode(_returnErrCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrMessage = null;
            _return.setErrMessage(_returnErrMessage);
            // IsUtilized is set as a bare boolean and is always true, so every reply reports the
            // key code as utilized regardless of the keyCode argument.
            _return.setIsUtilized(true);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvNo = null;
            _return.setInvNo(_returnInvNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvDate = null;
            _return.setInvDate(_returnInvDate);
            _return.setId("Id-690427132");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.belravel.memberservice.IMemberService#iBonusVoucherServices(org.datacontract.schemas._2004._07.membermaster_business.Process process , org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory processCategory , java.lang.String transactionType , java.lang.String memberID , java.lang.String invoiceNo , java.lang.String invoiceDate , java.lang.String centerID , java.lang.String trxID , java.lang.String countryID , java.lang.String voucherCode )*
     */
    @Override
    public MemberBonusVoucher iBonusVoucherServices(org.datacontract.schemas._2004._07.membermaster_business.Process process, ProcessCategory processCategory, String transactionType, String memberID, String invoiceNo, String invoiceDate, String centerID, String trxID, String countryID, String voucherCode) {
        // There are ten arguments, in the same order as iMobileAppServices except that voucherCode
        // takes the place of mobileAppCode.
        LOG.info("Executing operation iBonusVoucherServices");
        System.out.println(process);
        System.out.println(processCategory);
        System.out.println(transactionType);
        System.out.println(memberID);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        System.out.println(centerID);
        System.out.println(trxID);
        System.out.println(countryID);
        System.out.println(voucherCode);
        try {
            // The reply mirrors the MobileApp reply field for field, but with VoucherCode,
            // VoucherPoint and VoucherCash where that reply has MobileAppCode, ProdCode and
            // EffectiveDate.
            org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher _return = new org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher();
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceNo = null;
            _return.setInvoiceNo(_returnInvoiceNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceDate = null;
            _return.setInvoiceDate(_returnInvoiceDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnVoucherCode = null;
            _return.setVoucherCode(_returnVoucherCode);
            javax.xml.bind.JAXBElement<java.lang.Boolean> _returnIsLocked = null;
            _return.setIsLocked(_returnIsLocked);
            // VoucherPoint and VoucherCash are wrapped Doubles left null, so no amounts are sent.
            // A zero amount would instead need a JAXBElement holding 0.0.
            javax.xml.bind.JAXBElement<java.lang.Double> _returnVoucherPoint = null;
            _return.setVoucherPoint(_returnVoucherPoint);
            javax.xml.bind.JAXBElement<java.lang.Double> _returnVoucherCash = null;
            _return.setVoucherCash(_returnVoucherCash);
            javax.xml.bind.JAXBElement<java.lang.String> _returnExpiryDate = null;
            _return.setExpiryDate(_returnExpiryDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id-257011356");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.belravel.memberservice.IMemberService#iRunningNoServices(java.lang.String seqName , java.lang.String centerID , java.lang.String transactionID )*
     */
    @Override
    public RunningNoResponse iRunningNoServices(String seqName, String centerID, String transactionID) {
        // Only three arguments are taken, and all are printed before the reply is built.
        LOG.info("Executing operation iRunningNoServices");
        System.out.println(seqName);
        System.out.println(centerID);
        System.out.println(transactionID);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse();
            // RunningNo is a wrapped String left null, so no sequence value is produced and
            // seqName has no effect on the reply.
            javax.xml.bind.JAXBElement<java.lang.String> _returnRunningNo = null;
            _return.setRunningNo(_returnRunningNo);
            // TransactionID is not copied from the transactionID argument either; it is absent as
            // well.
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id311392720");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.belravel.memberservice.IMemberService#iBelravelMemberRandomServices(java.lang.String areaCode , java.lang.String poNo , java.lang.String trxID , java.lang.String centerID )*
     */
    @Override
    public BelravelMemberRandomResponse iBelravelMemberRandomServices(String areaCode, String poNo, String trxID, String centerID) {
        // The four arguments print in parameter order.
        LOG.info("Executing operation iBelravelMemberRandomServices");
        System.out.println(areaCode);
        System.out.println(poNo);
        System.out.println(trxID);
        System.out.println(centerID);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse();
            // RandomNo is null, so the reply carries no number whatever areaCode or poNo was
            // given. The reply has the same four-field shape as the BORangeRandomResponse built
            // further down.
            javax.xml.bind.JAXBElement<java.lang.String> _returnRandomNo = null;
            _return.setRandomNo(_returnRandomNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id1970678694");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.belravel.memberservice.IMemberService#iMemberServices(java.lang.String processType , java.lang.String transactionID , java.lang.String countryID , java.lang.String centerID , java.lang.String memberID , java.lang.Double amount , java.lang.String invoiceNo , java.lang.String invoiceDate , java.lang.String token )*
     */
    @Override
    public MemberDetail iMemberServices(String processType, String transactionID, String countryID, String centerID, String memberID, Double amount, String invoiceNo, String invoiceDate, String token) {
        // There are nine arguments. The first eight print as given, and the token is masked below.
        LOG.info("Executing operation iMemberServices");
        System.out.println(processType);
        System.out.println(transactionID);
        System.out.println(countryID);
        System.out.println(centerID);
        System.out.println(memberID);
        // amount is a Double, so a missing amount prints as null here.
        System.out.println(amount);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        // the token is masked so it never reaches the console output
        System.out.println(token == null ? null : "****");
        try {
            // Of the reply fields, only Amount is filled with a value besides Id; the member,
            // country and error fields are absent.
            org.datacontract.schemas._2004._07.membermaster_business.MemberDetail _return = new org.datacontract.schemas._2004._07.membermaster_business.MemberDetail();
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            // Amount is set as a bare number and is always 0.02471514144495679, whatever amount
            // was passed. For example, an amount of 100.0 still yields 0.02471514144495679 in the
            // reply.
            _return.setAmount(0.02471514144495679);
            // ErrCode and ErrMessage are both left absent, so the reply carries no error or
            // success indication.
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrCode = null;
            _return.setErrCode(_returnErrCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrMessage = null;
            _return.setErrMessage(_returnErrMessage);
            _return.setId("Id-1504916561");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.belravel.memberservice.IMemberService#iboRangeRandomServices(java.lang.String countryID , java.lang.String poNo , java.lang.String trxID , java.lang.String centerID )*
     */
    @Override
    public BORangeRandomResponse iboRangeRandomServices(String countryID, String poNo, String trxID, String centerID) {
        // Same reply shape as iBelravelMemberRandomServices, but this one takes countryID where that
        // one takes areaCode. RandomNo, code and message are absent, and only Id is set.
        LOG.info("Executing operation iboRangeRandomServices");
        // The arguments are printed in parameter order, with countryID first.
        System.out.println(countryID);
        System.out.println(poNo);
        System.out.println(trxID);
        System.out.println(centerID);
        try {
            // The reply is built field by field in the same order as the member random reply, so a
            // change to one shape is easy to mirror in the other.
            org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnRandomNo = null;
            _return.setRandomNo(_returnRandomNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            // The Id differs from the one that iBelravelMemberRandomServices returns, so the two
            // replies can be told apart by Id alone.
            _return.setId("Id-1297584158");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (Exception ex) {
            // The failure handling matches every other operation: the trace is printed, then the
            // exception is rethrown wrapped in a RuntimeException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
