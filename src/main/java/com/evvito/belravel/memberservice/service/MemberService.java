/*
 * Exposes two member-service calls on a port built once in the constructor: mobile-app processing
 * and fetching a new card number. Each call combines request fields with fixed values, maps the
 * reply through Transformer, and prints and wraps any failure.
 */
package com.evvito.belravel.memberservice.service;

import com.belravel.memberservice.IMemberService;
import com.evvito.belravel.memberservice.constant.CommonConstant;
import com.evvito.belravel.memberservice.model.BCardResultBean;
import com.evvito.belravel.memberservice.model.MobileAppRequestBean;
import com.evvito.belravel.memberservice.model.MobileAppResultBean;
import com.evvito.belravel.memberservice.model.PropBean;
import com.evvito.belravel.memberservice.util.CommonUtil;
import com.evvito.belravel.memberservice.util.Transformer;

import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;

public class MemberService extends CommonService {

	private IMemberService port;

	public MemberService() throws Exception {
		try {
			port = getProductionPort();
		} catch (Exception e) {
			// The trace is printed here because the rethrown exception carries only the cause's
			// text.
			e.printStackTrace();
			throw new Exception("Error init connection : " + e);
		}
	}

	public MobileAppResultBean mobileAppService(MobileAppRequestBean mobileAppRequestBean) throws Exception {
		
		MobileAppResultBean mobileAppResultBean = new MobileAppResultBean();
		
		try {
			// Process and category are fixed to MEMBER and MOBILE_APP; the remaining arguments
			// come from the request, with the invoice date formatted as yyyyMMdd.
			mobileAppResultBean = new Transformer().transformMobileAppBean(port.iMobileAppServices(
					org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER, 
					ProcessCategory.MOBILE_APP, 
					mobileAppRequestBean.getProcessType(), 
					mobileAppRequestBean.getMemberId(), 
					mobileAppRequestBean.getInvoiceNo(), 
					CommonUtil.getStringInvoiceDate(mobileAppRequestBean.getInvoiceDate()), 
					mobileAppRequestBean.getCenterId(), 
					mobileAppRequestBean.getTransactionId(), 
					mobileAppRequestBean.getCountryId(), 
					mobileAppRequestBean.getMobileAppCode()));
			
			return mobileAppResultBean;
		} catch (Exception e) {
		    e.printStackTrace();
			throw new Exception("Error mobileAppService : "+e);
		}
		
	}
	
	public BCardResultBean getNewBCardNo(String orderId) throws Exception {
		
		BCardResultBean bCardResultBean = new BCardResultBean();
		
		try {
			// The area code comes from PropBean, orderId fills two argument slots, and the center
			// id is always the online constant.
			bCardResultBean = new Transformer().transfromBCardResultBean(port.iBelravelMemberRandomServices(
					PropBean.getBCardAreaCode(), 
					orderId, 
					orderId, 
					CommonConstant.CENTER_ID_ONLINE));
			
			return bCardResultBean;
		} catch (Exception e) {
		    e.printStackTrace();
			throw new Exception("Error getNewBCardNo : "+e);
		}
		
	}

}
