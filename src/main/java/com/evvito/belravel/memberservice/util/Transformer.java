/*
 * Copies generated web-service responses into the module's result beans, one method per response
 * type. Most fields are wrapped and unwrapped with getValue, so a missing wrapper makes the method
 * throw. Date strings are parsed as yyyyMMdd through CommonUtil.
 */
package com.evvito.belravel.memberservice.util;

import com.evvito.belravel.memberservice.model.BCardResultBean;
import com.evvito.belravel.memberservice.model.KeyCodeResultBean;
import com.evvito.belravel.memberservice.model.MobileAppResultBean;
import com.evvito.belravel.memberservice.model.PromoResultBean;
import com.evvito.belravel.memberservice.model.VipToBoResultBean;

import org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;

/**
 * Holds no state; the services create a new instance for each call.
 */
public class Transformer {

	public KeyCodeResultBean transformKeyCodeBean(KeyCode response) throws Exception {

		KeyCodeResultBean keyCodeResultBean = new KeyCodeResultBean();
		
		try{		
			
			keyCodeResultBean.setProcessType(response.getProcess().getValue());
			keyCodeResultBean.setTransactionId(response.getTransactionID().getValue());
			keyCodeResultBean.setCountryId(response.getCountryID().getValue());
			keyCodeResultBean.setCenterId(response.getCenterID().getValue());
			keyCodeResultBean.setMemberId(response.getMemberID().getValue());
			keyCodeResultBean.setStatus(response.getStatus().getValue());
			keyCodeResultBean.setErrorCode(response.getErrCode().getValue());
			keyCodeResultBean.setErrorMsg(response.getErrMessage().getValue());
			// isIsUtilized is read directly rather than through getValue.
			keyCodeResultBean.setUtilized(response.isIsUtilized());
			keyCodeResultBean.setInvoiceNo(response.getInvNo().getValue());			
			// The yyyyMMdd invoice date string becomes a Date, or null when the inner value is
			// null.
			keyCodeResultBean.setInvoiceDate(CommonUtil.getDateFromString(response.getInvDate().getValue()));
			
			return keyCodeResultBean;
		}catch(Exception e){
			throw e;
		}
	}

	public MobileAppResultBean transformMobileAppBean(MobileApp response) throws Exception {
		
		MobileAppResultBean mobileAppResultBean = new MobileAppResultBean();
		
		try{		
			
			mobileAppResultBean.setMemberId(response.getMemberID().getValue());
			mobileAppResultBean.setInvoiceNo(response.getInvoiceNo().getValue());
			// Invoice, effective and expiry dates are each parsed from yyyyMMdd strings.
			mobileAppResultBean.setInvoiceDate(CommonUtil.getDateFromString(response.getInvoiceDate().getValue()));
			mobileAppResultBean.setCenterId(response.getCenterID().getValue());
			mobileAppResultBean.setTransactionId(response.getTransactionID().getValue());
			mobileAppResultBean.setCountryId(response.getCountryID().getValue());
			mobileAppResultBean.setMobileAppCode(response.getMobileAppCode().getValue());
			mobileAppResultBean.setLocked(response.getIsLocked().getValue());			
			mobileAppResultBean.setEffectiveDate(CommonUtil.getDateFromString(response.getEffectiveDate().getValue()));
			mobileAppResultBean.setExpiryDate(CommonUtil.getDateFromString(response.getExpiryDate().getValue()));
			mobileAppResultBean.setProdCode(response.getProdCode().getValue());

			
			mobileAppResultBean.setResponseCode(response.getResponseCode().getValue());
			mobileAppResultBean.setResponseMessage(response.getResponseMessage().getValue());
			
			return mobileAppResultBean;
		}catch(Exception e){
			throw e;
		}
	}
	
	public BCardResultBean transfromBCardResultBean(BelravelMemberRandomResponse response) throws Exception {
		
		BCardResultBean bCardResultBean = new BCardResultBean();
		
		try{		
			
			// The response code and message fill the error fields, and the random number becomes
			// the card number.
			bCardResultBean.setErrorCode(response.getResponseCode().getValue());
			bCardResultBean.setErrorMsg(response.getResponseMessage().getValue());
			bCardResultBean.setBcardNumber(response.getRandomNo().getValue());
			
			return bCardResultBean;
		}catch(Exception e){
			throw e;
		}
	}

	public VipToBoResultBean transformVipToBoResultBean(MemberDetail response) throws Exception {
		
		VipToBoResultBean vipToBoResultBean = new VipToBoResultBean();
		
		try{		
			
			vipToBoResultBean.setCountryId(response.getCountryID().getValue());
			// getAmount is copied directly, while the other fields are unwrapped.
			vipToBoResultBean.setAmount(response.getAmount());
			vipToBoResultBean.setMemberId(response.getMemberID().getValue());
			
			vipToBoResultBean.setErrorCode(response.getErrCode().getValue());
			vipToBoResultBean.setErrorMsg(response.getErrMessage().getValue());
			
			return vipToBoResultBean;
		}catch(Exception e){
			throw e;
		}
	}
	
	public PromoResultBean transformPromoResultBean(PromoResponse response) throws Exception {
		
		PromoResultBean promoResultBean = new PromoResultBean();
		
		try{		
			
		    // The quantity is copied directly; the response code and message go into the error
		    // fields.
		    promoResultBean.setQuantity(response.getQty());
		    promoResultBean.setErrorCode(response.getResponseCode().getValue());
		    promoResultBean.setErrorMsg(response.getResponseMessage().getValue());
			
			return promoResultBean;
		}catch(Exception e){
			throw e;
		}
	}
}
