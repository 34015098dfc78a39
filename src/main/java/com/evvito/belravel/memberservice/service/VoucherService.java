/*
 * Calls iKeyCodeServices on a port built once in the constructor and maps the reply to a
 * KeyCodeResultBean. Any failure is printed, then wrapped in a new Exception.
 */
package com.evvito.belravel.memberservice.service;

import com.belravel.memberservice.IMemberService;
import com.evvito.belravel.memberservice.model.KeyCodeRequestBean;
import com.evvito.belravel.memberservice.model.KeyCodeResultBean;
import com.evvito.belravel.memberservice.util.CommonUtil;
import com.evvito.belravel.memberservice.util.Transformer;

public class VoucherService extends CommonService {

	private IMemberService port;

	public VoucherService() throws Exception {
		try {
			port = getProductionPort();
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("Error init connection : " + e);
		}
	}

	public KeyCodeResultBean keyCodeService(KeyCodeRequestBean keyCodeRequestBean) throws Exception {
		
		KeyCodeResultBean keyCodeResultBean = new KeyCodeResultBean();
		
		try {
			// Request fields are passed in the remote operation's argument order, with the invoice
			// date formatted as yyyyMMdd.
			keyCodeResultBean = new Transformer().transformKeyCodeBean(port.iKeyCodeServices(
					keyCodeRequestBean.getProcessType(), 
					keyCodeRequestBean.getTransactionId(), 
					keyCodeRequestBean.getCountryId(), 
					keyCodeRequestBean.getCenterId(), 
					keyCodeRequestBean.getMemberId(), 
					keyCodeRequestBean.getKeyCode(), 
					keyCodeRequestBean.getInvoiceNo(), 
					CommonUtil.getStringInvoiceDate(keyCodeRequestBean.getInvoiceDate())));
			
			return keyCodeResultBean;
		} catch (Exception e) {
		    e.printStackTrace();
			throw new Exception("Error keyCodeService : "+e);
		}
		
	}
	
}
