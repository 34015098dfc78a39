/*
 * Implements HKService with a port built once in the constructor. vipToBOService passes the
 * request fields to iMemberServices, adds a token made from those same fields, and maps the reply
 * through Transformer. Any failure, including a field too short for the token, comes back wrapped
 * in a new Exception.
 */
package com.evvito.belravel.memberservice.service;

import com.belravel.memberservice.IMemberService;
import com.evvito.belravel.memberservice.model.VipToBoRequestBean;
import com.evvito.belravel.memberservice.model.VipToBoResultBean;
import com.evvito.belravel.memberservice.util.CommonUtil;
import com.evvito.belravel.memberservice.util.Transformer;

public class HKServiceImpl extends CommonService implements HKService {

	private IMemberService port;

	public HKServiceImpl() throws Exception {
		try {
			// A failed port creation makes construction fail, so an instance always holds a port.
			port = getProductionPort();
		} catch (Exception e) {
			throw new Exception("Error init connection : " + e);
		}
	}

	@Override
	public VipToBoResultBean vipToBOService(
			VipToBoRequestBean vipToBoRequestBean) throws Exception {
		
		VipToBoResultBean vipToBoResultBean = new VipToBoResultBean();
		
		try {
			// The invoice date is sent as a yyyyMMdd string; the token is built before the remote
			// call is made.
			vipToBoResultBean = new Transformer().transformVipToBoResultBean(port.iMemberServices(
					vipToBoRequestBean.getProcessType(), 
					vipToBoRequestBean.getTransactionId(), 
					vipToBoRequestBean.getCountryId(), 
					vipToBoRequestBean.getCenterId(), 
					vipToBoRequestBean.getMemberId(), 
					vipToBoRequestBean.getAmount(), 
					vipToBoRequestBean.getInvoiceNo(), 
					CommonUtil.getStringInvoiceDate(vipToBoRequestBean.getInvoiceDate()), 
					getToken(vipToBoRequestBean)));
			
			return vipToBoResultBean;
		} catch (Exception e) {
			throw new Exception("vipToBOService : Error :"+e);
		}
		
	}
	
	// Builds the request token from trailing/leading characters of the request fields.
	private String getToken(VipToBoRequestBean vipToBoRequestBean) throws Exception {
		StringBuffer sf = new StringBuffer();
		String amount = String.valueOf(vipToBoRequestBean.getAmount());
		String invoiceDate = CommonUtil.getStringInvoiceDate(vipToBoRequestBean.getInvoiceDate());
		
		// Example: centerId "C01", memberId "M12345", invoiceNo "INV7", a date string ending in 9
		// and an amount whose text ends in 5 give "C45795". An empty centerId or invoiceNo, a
		// memberId shorter than two characters, or a null invoice date makes this method throw.
		sf.append(vipToBoRequestBean.getCenterId().substring(0, 1));		
		sf.append(vipToBoRequestBean.getMemberId().substring(vipToBoRequestBean.getMemberId().length()-2, vipToBoRequestBean.getMemberId().length()));
		sf.append(vipToBoRequestBean.getInvoiceNo().substring(vipToBoRequestBean.getInvoiceNo().length()-1));		
		sf.append(invoiceDate.substring(invoiceDate.length()-1));
		sf.append(amount.substring(amount.length()-1));
		
		return sf.toString();
	}

}
