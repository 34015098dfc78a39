/*
 * Stand-in for the remote member-master SOAP service, which cannot be had here. It is not part of
 * the library. It is the generated skeleton IMemberServiceImpl with the five operations that the
 * service layer calls answered from state kept in memory, each reply computed from the request;
 * the other four answer as the skeleton does. main publishes it on the address in its first
 * argument, default http://localhost:8090/MemberService, the WSDL that conf/service.properties
 * names.
 */
package standin;

import com.belravel.memberservice.IMemberServiceImpl;
import com.belravel.memberservice.IMemberService_BasicHttpBindingIMemberService_Server;
import com.evvito.belravel.memberservice.constant.CommonConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;
import org.datacontract.schemas._2004._07.membermaster_business.ObjectFactory;
import org.datacontract.schemas._2004._07.membermaster_business.Process;
import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;

public class MemberMasterStandIn extends IMemberServiceImpl {

    public static final String SUCCESS = "00";

    public static final String ERROR = "99";

    // A null value is sent as an xsi:nil element, so every element the caller reads is present.
    private final ObjectFactory factory = new ObjectFactory();

    private final Map<String, MobileApp> mobileApps = new HashMap<>();

    // key code -> member, invoice number and invoice date that utilized it
    private final Map<String, String[]> utilizedKeyCodes = new HashMap<>();

    // member + "/" + promo code -> quantity
    private final Map<String, Integer> promoQuantities = new HashMap<>();

    // PO number -> card number
    private final Map<String, String> cardNumbers = new HashMap<>();

    private final Map<String, Double> memberAmounts = new HashMap<>();

    private final Random random = new Random();

    @Override
    public synchronized MobileApp iMobileAppServices(Process process, ProcessCategory processCategory, String transactionType, String memberID, String invoiceNo, String invoiceDate, String centerID, String trxID, String countryID, String mobileAppCode) {
        MobileApp record = mobileApps.get(memberID);
        String error = null;
        if (CommonConstant.PROCESS_TYPE_UPDATE.equals(transactionType)) {
            record = mobileApp(memberID, invoiceNo, invoiceDate, centerID, trxID, countryID, mobileAppCode, false, invoiceDate);
            mobileApps.put(memberID, record);
        } else if (!CommonConstant.PROCESS_TYPE_GET.equals(transactionType)
                && !CommonConstant.PROCESS_TYPE_LOCK.equals(transactionType)
                && !CommonConstant.PROCESS_TYPE_UNLOCK.equals(transactionType)) {
            error = "Unknown transaction type " + transactionType;
        } else if (record == null) {
            error = "Member " + memberID + " has no mobile app code";
        } else if (!CommonConstant.PROCESS_TYPE_GET.equals(transactionType)) {
            record.setIsLocked(factory.createMobileAppIsLocked(CommonConstant.PROCESS_TYPE_LOCK.equals(transactionType)));
        }
        MobileApp reply = error == null ? record
                : mobileApp(memberID, invoiceNo, invoiceDate, centerID, trxID, countryID, null, null, null);
        reply.setResponseCode(factory.createMobileAppResponseCode(error == null ? SUCCESS : ERROR));
        reply.setResponseMessage(factory.createMobileAppResponseMessage(error == null ? "Success" : error));
        return reply;
    }

    private MobileApp mobileApp(String memberID, String invoiceNo, String invoiceDate, String centerID, String trxID, String countryID, String mobileAppCode, Boolean locked, String effectiveDate) {
        MobileApp mobileApp = new MobileApp();
        mobileApp.setMemberID(factory.createMobileAppMemberID(memberID));
        mobileApp.setInvoiceNo(factory.createMobileAppInvoiceNo(invoiceNo));
        mobileApp.setInvoiceDate(factory.createMobileAppInvoiceDate(invoiceDate));
        mobileApp.setCenterID(factory.createMobileAppCenterID(centerID));
        mobileApp.setTransactionID(factory.createMobileAppTransactionID(trxID));
        mobileApp.setCountryID(factory.createMobileAppCountryID(countryID));
        mobileApp.setMobileAppCode(factory.createMobileAppMobileAppCode(mobileAppCode));
        mobileApp.setIsLocked(factory.createMobileAppIsLocked(locked));
        mobileApp.setEffectiveDate(factory.createMobileAppEffectiveDate(effectiveDate));
        mobileApp.setExpiryDate(factory.createMobileAppExpiryDate(null));
        mobileApp.setProdCode(factory.createMobileAppProdCode(null));
        return mobileApp;
    }

    @Override
    public synchronized KeyCode iKeyCodeServices(String process, String transactionID, String countryID, String centerID, String memberID, String keyCode, String invoiceNo, String invoiceDate) {
        String[] use = utilizedKeyCodes.get(keyCode);
        String error = null;
        if (CommonConstant.PROCESS_TYPE_KEY_CODE_ADD.equals(process)) {
            if (use != null) {
                error = "Key code " + keyCode + " is already utilized by member " + use[0] + " on invoice " + use[1];
            } else {
                use = new String[] {memberID, invoiceNo, invoiceDate};
                utilizedKeyCodes.put(keyCode, use);
            }
        } else if (CommonConstant.PROCESS_TYPE_KEY_CODE_CANCEL.equals(process)) {
            utilizedKeyCodes.remove(keyCode);
            use = null;
        } else if (!CommonConstant.PROCESS_TYPE_KEY_CODE_GET.equals(process)) {
            error = "Unknown process " + process;
        }
        KeyCode reply = new KeyCode();
        reply.setProcess(factory.createKeyCodeProcess(process));
        reply.setTransactionID(factory.createKeyCodeTransactionID(transactionID));
        reply.setCountryID(factory.createKeyCodeCountryID(countryID));
        reply.setCenterID(factory.createKeyCodeCenterID(centerID));
        reply.setMemberID(factory.createKeyCodeMemberID(memberID));
        reply.setStatus(factory.createKeyCodeStatus(use == null ? "AVAILABLE" : "UTILIZED"));
        reply.setIsUtilized(use != null);
        reply.setInvNo(factory.createKeyCodeInvNo(use == null ? null : use[1]));
        reply.setInvDate(factory.createKeyCodeInvDate(use == null ? null : use[2]));
        reply.setErrCode(factory.createKeyCodeErrCode(error == null ? null : ERROR));
        reply.setErrMessage(factory.createKeyCodeErrMessage(error));
        return reply;
    }

    @Override
    public synchronized PromoResponse iPromoServices(String trxType, String memberID, String promoCode, Integer qty, String prodCode, String centerID, String trxID, String invNo, String invDate) {
        PromoResponse reply = new PromoResponse();
        if (!CommonConstant.PROCESS_TYPE_UPDATE.equals(trxType) && !CommonConstant.PROCESS_TYPE_GET.equals(trxType)) {
            reply.setResponseCode(factory.createPromoResponseResponseCode(ERROR));
            reply.setResponseMessage(factory.createPromoResponseResponseMessage("Unknown transaction type " + trxType));
            return reply;
        }
        String key = memberID + "/" + promoCode;
        if (CommonConstant.PROCESS_TYPE_UPDATE.equals(trxType)) {
            promoQuantities.merge(key, qty == null ? 0 : qty, Integer::sum);
        }
        reply.setQty(promoQuantities.getOrDefault(key, 0));
        reply.setResponseCode(factory.createPromoResponseResponseCode(SUCCESS));
        reply.setResponseMessage(factory.createPromoResponseResponseMessage("Success"));
        return reply;
    }

    @Override
    public synchronized BelravelMemberRandomResponse iBelravelMemberRandomServices(String areaCode, String poNo, String trxID, String centerID) {
        String number = cardNumbers.get(poNo);
        if (number == null) {
            do {
                number = areaCode + String.format("%07d", random.nextInt(10000000));
            } while (cardNumbers.containsValue(number));
            cardNumbers.put(poNo, number);
        }
        BelravelMemberRandomResponse reply = new BelravelMemberRandomResponse();
        reply.setRandomNo(factory.createBelravelMemberRandomResponseRandomNo(number));
        reply.setResponseCode(factory.createBelravelMemberRandomResponseResponseCode(SUCCESS));
        reply.setResponseMessage(factory.createBelravelMemberRandomResponseResponseMessage("Success"));
        return reply;
    }

    @Override
    public synchronized MemberDetail iMemberServices(String processType, String transactionID, String countryID, String centerID, String memberID, Double amount, String invoiceNo, String invoiceDate, String token) {
        // The token rule: first character of the centre, last two of the member, last character of
        // the invoice number, of the yyyyMMdd invoice date and of the amount as text.
        String amountText = String.valueOf(amount);
        String expected = centerID.substring(0, 1) + memberID.substring(memberID.length() - 2)
                + invoiceNo.substring(invoiceNo.length() - 1) + invoiceDate.substring(invoiceDate.length() - 1)
                + amountText.substring(amountText.length() - 1);
        boolean valid = expected.equals(token);
        MemberDetail reply = new MemberDetail();
        reply.setMemberID(factory.createMemberDetailMemberID(memberID));
        reply.setCountryID(factory.createMemberDetailCountryID(countryID));
        reply.setAmount(valid ? memberAmounts.merge(memberID, amount, Double::sum) : null);
        reply.setErrCode(factory.createMemberDetailErrCode(valid ? null : ERROR));
        reply.setErrMessage(factory.createMemberDetailErrMessage(valid ? null : "Invalid token"));
        return reply;
    }

    public static void main(String args[]) throws java.lang.Exception {
        IMemberService_BasicHttpBindingIMemberService_Server.serve(
                args.length > 0 ? args[0] : "http://localhost:8090/MemberService", new MemberMasterStandIn());
    }
}
