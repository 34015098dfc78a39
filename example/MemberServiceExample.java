/*
 * Example of the service layer: calls each of the five services once against the service that
 * /data/offline/service.properties names (the stand-in in stubs/, see the README) and prints the
 * fields of each result bean.
 *
 * Arguments: memberId countryId invoiceNo mobileAppCode keyCode promoCode quantity amount
 */
import com.evvito.belravel.memberservice.constant.CommonConstant;
import com.evvito.belravel.memberservice.model.CommonRequestBean;
import com.evvito.belravel.memberservice.model.KeyCodeRequestBean;
import com.evvito.belravel.memberservice.model.MobileAppRequestBean;
import com.evvito.belravel.memberservice.model.PromoRequestBean;
import com.evvito.belravel.memberservice.model.VipToBoRequestBean;
import com.evvito.belravel.memberservice.service.HKService;
import com.evvito.belravel.memberservice.service.HKServiceImpl;
import com.evvito.belravel.memberservice.service.MemberService;
import com.evvito.belravel.memberservice.service.PromoService;
import com.evvito.belravel.memberservice.service.PromoServiceImpl;
import com.evvito.belravel.memberservice.service.VoucherService;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Date;

/**
 * MemberServiceExample runs the five services one after another in one process, and an exception
 * from any call ends the run there.
 */
public class MemberServiceExample {

    public static void main(String[] args) throws Exception {
        // Arguments are read by position with no count check. A missing one throws
        // ArrayIndexOutOfBoundsException only when its index is first read, so the earlier
        // services have already been called by then.
        String memberId = args[0];
        String countryId = args[1];
        String invoiceNo = args[2];

        // This MemberService is the service-layer class imported from
        // com.evvito.belravel.memberservice.service, not the JAX-WS class of the same simple name
        // in com.belravel.memberservice.
        MemberService memberService = new MemberService();
        // fill sets the fields every request shares, and then the type-specific setters follow.
        // Mobile app, promo and VIP to BO use PROCESS_TYPE_UPDATE, while key code uses its own
        // PROCESS_TYPE_KEY_CODE_ADD.
        MobileAppRequestBean mobileApp = fill(new MobileAppRequestBean(), CommonConstant.PROCESS_TYPE_UPDATE, memberId, invoiceNo);
        mobileApp.setCountryId(countryId);
        mobileApp.setMobileAppCode(args[3]);
        print("mobile app code", memberService.mobileAppService(mobileApp));

        print("new BCard number", memberService.getNewBCardNo(invoiceNo));

        KeyCodeRequestBean keyCode = fill(new KeyCodeRequestBean(), CommonConstant.PROCESS_TYPE_KEY_CODE_ADD, memberId, invoiceNo);
        keyCode.setCountryId(countryId);
        keyCode.setKeyCode(args[4]);
        print("key code", new VoucherService().keyCodeService(keyCode));

        PromoRequestBean promo = fill(new PromoRequestBean(), CommonConstant.PROCESS_TYPE_UPDATE, memberId, invoiceNo);
        promo.setPromoCode(args[5]);
        // Integer.valueOf here and Double.valueOf below throw NumberFormatException for text that
        // is not a number, after the earlier services have already run.
        promo.setQuantity(Integer.valueOf(args[6]));
        PromoService promoService = new PromoServiceImpl();
        print("promo", promoService.promoService(promo));

        VipToBoRequestBean vipToBo = fill(new VipToBoRequestBean(), CommonConstant.PROCESS_TYPE_UPDATE, memberId, invoiceNo);
        vipToBo.setCountryId(countryId);
        vipToBo.setAmount(Double.valueOf(args[7]));
        HKService hk = new HKServiceImpl();
        print("VIP to BO", hk.vipToBOService(vipToBo));
    }

    /**
     * Returns the object it was given, typed as the caller's subclass so that its own setters stay
     * reachable. For example, invoice number INV-9 gives transaction id TRX-INV-9, and the invoice
     * date is the moment of the call.
     */
    private static <T extends CommonRequestBean> T fill(T request, String processType, String memberId, String invoiceNo) {
        request.setProcessType(processType);
        request.setTransactionId("TRX-" + invoiceNo);
        request.setCenterId(CommonConstant.CENTER_ID_ONLINE);
        request.setMemberId(memberId);
        request.setInvoiceNo(invoiceNo);
        request.setInvoiceDate(new Date());
        return request;
    }

    private static void print(String title, Object bean) throws Exception {
        System.out.println(title + ":");
        // Object.class as the stop class keeps getClass out of the list, so only properties of the
        // result class and its superclasses are printed, each through its getter.
        for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            System.out.println("    " + property.getName() + " = " + property.getReadMethod().invoke(bean));
        }
    }
}
