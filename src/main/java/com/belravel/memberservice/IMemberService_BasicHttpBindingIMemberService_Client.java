/*
 * Runs a command-line smoke test of the member web service. It picks a WSDL location, builds a
 * MemberService from that location and the service QName, gets the IMemberService port, and then
 * calls nine port operations one after another. Each call gets fixed literal arguments, and its
 * returned object is printed as a string. An optional first argument may name a local WSDL file or
 * a URL; without one, MemberService.WSDL_LOCATION is used. An exception from any port call leaves
 * main, so the later calls are skipped and the exit at the end is never reached.
 */
package com.belravel.memberservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Declared final, with a private constructor, so it only holds the static main method and keeps no
 * state of its own.
 */
public final class IMemberService_BasicHttpBindingIMemberService_Client {

    /**
     * Names the service by namespace and local part. It is paired with the chosen WSDL URL when
     * MemberService is built, so it must match the service declared in that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "MemberService");

    /**
     * Blocks instantiation, since every member is static.
     */
    private IMemberService_BasicHttpBindingIMemberService_Client() {
    }

    /**
     * Declares Exception, so a failure while building the service or during any port call ends the
     * run with a stack trace instead of being handled per call.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Stays the location used unless a first argument yields a URL.
        URL wsdlURL = MemberService.WSDL_LOCATION;
        // Only args[0] is read; any further arguments are ignored.
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins over URL parsing. For example, an existing
                // "member.wsdl" in the working directory becomes a file: URL built from its
                // absolute path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string without a known protocol, such as a file name that does not exist,
                    // makes this constructor throw, and wsdlURL keeps its earlier value.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed and not rethrown, so the run goes on with the
              // default WSDL location.
              e.printStackTrace();
            }
        }
      
        // The service is built from whichever URL survived the steps above, so a bad argument
        // silently falls back to the default.
        MemberService ss = new MemberService(wsdlURL, SERVICE_NAME);
        // One port object serves all nine calls below, so every request goes through the same
        // binding and endpoint.
        IMemberService port = ss.getBasicHttpBindingIMemberService();  
        
        {
        // Each braced block scopes its own locals, and the blocks run in source order, which is
        // also the order in which the calls reach the server.
        System.out.println("Invoking iMobileAppServices...");
        // This call sends the MEMBER process and the EPIC_PLAN category; other blocks pick
        // different categories.
        org.datacontract.schemas._2004._07.membermaster_business.Process _iMobileAppServices_process = org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER;
        org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory _iMobileAppServices_processCategory = org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory.EPIC_PLAN;
        // Every String argument is sent exactly as written, and nothing here checks its format.
        java.lang.String _iMobileAppServices_transactionType = "_iMobileAppServices_transactionType1339412009";
        java.lang.String _iMobileAppServices_memberID = "_iMobileAppServices_memberID-1779711709";
        java.lang.String _iMobileAppServices_invoiceNo = "_iMobileAppServices_invoiceNo-511034144";
        java.lang.String _iMobileAppServices_invoiceDate = "_iMobileAppServices_invoiceDate874820662";
        java.lang.String _iMobileAppServices_centerID = "_iMobileAppServices_centerID647854322";
        java.lang.String _iMobileAppServices_trxID = "_iMobileAppServices_trxID-1736652841";
        java.lang.String _iMobileAppServices_countryID = "_iMobileAppServices_countryID1640219480";
        java.lang.String _iMobileAppServices_mobileAppCode = "_iMobileAppServices_mobileAppCode-500201093";
        // Arguments are positional. After the two enums all eight are Strings, so swapping two of
        // them still compiles but sends values in the wrong fields.
        org.datacontract.schemas._2004._07.membermaster_business.MobileApp _iMobileAppServices__return = port.iMobileAppServices(_iMobileAppServices_process, _iMobileAppServices_processCategory, _iMobileAppServices_transactionType, _iMobileAppServices_memberID, _iMobileAppServices_invoiceNo, _iMobileAppServices_invoiceDate, _iMobileAppServices_centerID, _iMobileAppServices_trxID, _iMobileAppServices_countryID, _iMobileAppServices_mobileAppCode);
        // String concatenation calls the result's toString; a null result prints as "null" rather
        // than failing.
        System.out.println("iMobileAppServices.result=" + _iMobileAppServices__return);


        }
        {
        System.out.println("Invoking iPromoServices...");
        java.lang.String _iPromoServices_trxType = "_iPromoServices_trxType2076567695";
        java.lang.String _iPromoServices_memberID = "_iPromoServices_memberID890259818";
        java.lang.String _iPromoServices_promoCode = "_iPromoServices_promoCode1582996707";
        // This boxed Integer is negative and is passed on unchanged, since no range check happens
        // on this side.
        java.lang.Integer _iPromoServices_qty = -1668484541;
        java.lang.String _iPromoServices_prodCode = "_iPromoServices_prodCode-916176564";
        java.lang.String _iPromoServices_centerID = "_iPromoServices_centerID1695525954";
        java.lang.String _iPromoServices_trxID = "_iPromoServices_trxID1909667265";
        java.lang.String _iPromoServices_invNo = "_iPromoServices_invNo18313989";
        java.lang.String _iPromoServices_invDate = "_iPromoServices_invDate-471012306";
        // Nine arguments in the order the port method declares them; qty is the only one that is
        // not a String.
        org.datacontract.schemas._2004._07.membermaster_business.PromoResponse _iPromoServices__return = port.iPromoServices(_iPromoServices_trxType, _iPromoServices_memberID, _iPromoServices_promoCode, _iPromoServices_qty, _iPromoServices_prodCode, _iPromoServices_centerID, _iPromoServices_trxID, _iPromoServices_invNo, _iPromoServices_invDate);
        System.out.println("iPromoServices.result=" + _iPromoServices__return);


        }
        {
        System.out.println("Invoking centralServices...");
        org.datacontract.schemas._2004._07.membermaster_business.Process _centralServices_process = org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER;
        // Unlike the first block, the category here is MEMBER, with MEMBER as the process as well.
        org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory _centralServices_processCategory = org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory.MEMBER;
        java.lang.String _centralServices_trxType = "_centralServices_trxType-1073795569";
        java.lang.String _centralServices_memberID = "_centralServices_memberID1102742547";
        java.lang.String _centralServices_countryID = "_centralServices_countryID1957952307";
        java.lang.String _centralServices_memberEpicPlan = "_centralServices_memberEpicPlan-1608940418";
        java.lang.String _centralServices_memberEpicPlanStatus = "_centralServices_memberEpicPlanStatus1395072515";
        java.lang.String _centralServices_trxID = "_centralServices_trxID1261695256";
        java.lang.String _centralServices_startDate = "_centralServices_startDate-1320148442";
        java.lang.String _centralServices_endDate = "_centralServices_endDate-319374226";
        java.lang.String _centralServices_centerID = "_centralServices_centerID-1141439615";
        java.lang.String _centralServices_pin = "_centralServices_pin44979770";
        // Twelve positional arguments; startDate and endDate are plain Strings, so no date parsing
        // or ordering check happens before sending.
        org.datacontract.schemas._2004._07.membermaster_business.MemberResponse _centralServices__return = port.centralServices(_centralServices_process, _centralServices_processCategory, _centralServices_trxType, _centralServices_memberID, _centralServices_countryID, _centralServices_memberEpicPlan, _centralServices_memberEpicPlanStatus, _centralServices_trxID, _centralServices_startDate, _centralServices_endDate, _centralServices_centerID, _centralServices_pin);
        System.out.println("centralServices.result=" + _centralServices__return);


        }
        {
        System.out.println("Invoking iKeyCodeServices...");
        // Here the process is a plain String rather than the Process enum used in the other
        // blocks.
        java.lang.String _iKeyCodeServices_process = "_iKeyCodeServices_process1378855040";
        java.lang.String _iKeyCodeServices_transactionID = "_iKeyCodeServices_transactionID-1015366627";
        java.lang.String _iKeyCodeServices_countryID = "_iKeyCodeServices_countryID-1938687451";
        java.lang.String _iKeyCodeServices_centerID = "_iKeyCodeServices_centerID365802815";
        java.lang.String _iKeyCodeServices_memberID = "_iKeyCodeServices_memberID1928881132";
        java.lang.String _iKeyCodeServices_keyCode = "_iKeyCodeServices_keyCode1579249205";
        java.lang.String _iKeyCodeServices_invoiceNo = "_iKeyCodeServices_invoiceNo-387127116";
        java.lang.String _iKeyCodeServices_invoiceDate = "_iKeyCodeServices_invoiceDate150039766";
        // The result type KeyCode differs per operation, but each result is handled the same way,
        // through toString.
        org.datacontract.schemas._2004._07.membermaster_business.KeyCode _iKeyCodeServices__return = port.iKeyCodeServices(_iKeyCodeServices_process, _iKeyCodeServices_transactionID, _iKeyCodeServices_countryID, _iKeyCodeServices_centerID, _iKeyCodeServices_memberID, _iKeyCodeServices_keyCode, _iKeyCodeServices_invoiceNo, _iKeyCodeServices_invoiceDate);
        System.out.println("iKeyCodeServices.result=" + _iKeyCodeServices__return);


        }
        {
        System.out.println("Invoking iBonusVoucherServices...");
        org.datacontract.schemas._2004._07.membermaster_business.Process _iBonusVoucherServices_process = org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER;
        // This block pairs the MEMBER process with the MOBILE_APP category.
        org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory _iBonusVoucherServices_processCategory = org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory.MOBILE_APP;
        java.lang.String _iBonusVoucherServices_transactionType = "_iBonusVoucherServices_transactionType-843104111";
        java.lang.String _iBonusVoucherServices_memberID = "_iBonusVoucherServices_memberID-966265603";
        java.lang.String _iBonusVoucherServices_invoiceNo = "_iBonusVoucherServices_invoiceNo-2066089610";
        java.lang.String _iBonusVoucherServices_invoiceDate = "_iBonusVoucherServices_invoiceDate930483756";
        java.lang.String _iBonusVoucherServices_centerID = "_iBonusVoucherServices_centerID452706421";
        java.lang.String _iBonusVoucherServices_trxID = "_iBonusVoucherServices_trxID821525922";
        java.lang.String _iBonusVoucherServices_countryID = "_iBonusVoucherServices_countryID-636442447";
        java.lang.String _iBonusVoucherServices_voucherCode = "_iBonusVoucherServices_voucherCode78585492";
        org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher _iBonusVoucherServices__return = port.iBonusVoucherServices(_iBonusVoucherServices_process, _iBonusVoucherServices_processCategory, _iBonusVoucherServices_transactionType, _iBonusVoucherServices_memberID, _iBonusVoucherServices_invoiceNo, _iBonusVoucherServices_invoiceDate, _iBonusVoucherServices_centerID, _iBonusVoucherServices_trxID, _iBonusVoucherServices_countryID, _iBonusVoucherServices_voucherCode);
        System.out.println("iBonusVoucherServices.result=" + _iBonusVoucherServices__return);


        }
        {
        System.out.println("Invoking iRunningNoServices...");
        java.lang.String _iRunningNoServices_seqName = "_iRunningNoServices_seqName249966174";
        java.lang.String _iRunningNoServices_centerID = "_iRunningNoServices_centerID301945741";
        java.lang.String _iRunningNoServices_transactionID = "_iRunningNoServices_transactionID811329568";
        // Three arguments only; the result is printed like every other.
        org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse _iRunningNoServices__return = port.iRunningNoServices(_iRunningNoServices_seqName, _iRunningNoServices_centerID, _iRunningNoServices_transactionID);
        System.out.println("iRunningNoServices.result=" + _iRunningNoServices__return);


        }
        {
        System.out.println("Invoking iBelravelMemberRandomServices...");
        java.lang.String _iBelravelMemberRandomServices_areaCode = "_iBelravelMemberRandomServices_areaCode268429629";
        java.lang.String _iBelravelMemberRandomServices_poNo = "_iBelravelMemberRandomServices_poNo2041986248";
        java.lang.String _iBelravelMemberRandomServices_trxID = "_iBelravelMemberRandomServices_trxID-1588580484";
        java.lang.String _iBelravelMemberRandomServices_centerID = "_iBelravelMemberRandomServices_centerID1978675690";
        // Four Strings in the order areaCode, poNo, trxID, centerID; the later
        // iboRangeRandomServices call takes countryID in the first position instead.
        org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse _iBelravelMemberRandomServices__return = port.iBelravelMemberRandomServices(_iBelravelMemberRandomServices_areaCode, _iBelravelMemberRandomServices_poNo, _iBelravelMemberRandomServices_trxID, _iBelravelMemberRandomServices_centerID);
        System.out.println("iBelravelMemberRandomServices.result=" + _iBelravelMemberRandomServices__return);


        }
        {
        System.out.println("Invoking iMemberServices...");
        java.lang.String _iMemberServices_processType = "_iMemberServices_processType1184446046";
        java.lang.String _iMemberServices_transactionID = "_iMemberServices_transactionID294063898";
        java.lang.String _iMemberServices_countryID = "_iMemberServices_countryID639095695";
        java.lang.String _iMemberServices_centerID = "_iMemberServices_centerID1483516631";
        java.lang.String _iMemberServices_memberID = "_iMemberServices_memberID1300911189";
        // A boxed Double with a fractional part, sent as the Amount value without rounding here.
        java.lang.Double _iMemberServices_amount = 0.5911570433014742;
        java.lang.String _iMemberServices_invoiceNo = "_iMemberServices_invoiceNo-649157851";
        java.lang.String _iMemberServices_invoiceDate = "_iMemberServices_invoiceDate404580847";
        java.lang.String _iMemberServices_token = "_iMemberServices_token-1662314683";
        // The token is passed as the last argument, after the invoice fields.
        org.datacontract.schemas._2004._07.membermaster_business.MemberDetail _iMemberServices__return = port.iMemberServices(_iMemberServices_processType, _iMemberServices_transactionID, _iMemberServices_countryID, _iMemberServices_centerID, _iMemberServices_memberID, _iMemberServices_amount, _iMemberServices_invoiceNo, _iMemberServices_invoiceDate, _iMemberServices_token);
        System.out.println("iMemberServices.result=" + _iMemberServices__return);


        }
        {
        System.out.println("Invoking iboRangeRandomServices...");
        java.lang.String _iboRangeRandomServices_countryID = "_iboRangeRandomServices_countryID-1285824632";
        java.lang.String _iboRangeRandomServices_poNo = "_iboRangeRandomServices_poNo-1227108197";
        java.lang.String _iboRangeRandomServices_trxID = "_iboRangeRandomServices_trxID-433051418";
        java.lang.String _iboRangeRandomServices_centerID = "_iboRangeRandomServices_centerID-1968245199";
        // This is the last call; only if it returns normally does control reach the exit below.
        org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse _iboRangeRandomServices__return = port.iboRangeRandomServices(_iboRangeRandomServices_countryID, _iboRangeRandomServices_poNo, _iboRangeRandomServices_trxID, _iboRangeRandomServices_centerID);
        System.out.println("iboRangeRandomServices.result=" + _iboRangeRandomServices__return);


        }

        // Ends the JVM with status 0 once all nine calls have returned, regardless of any other
        // threads still running.
        System.exit(0);
    }

}
