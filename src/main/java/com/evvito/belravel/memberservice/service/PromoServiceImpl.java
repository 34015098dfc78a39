/*
 * Implements PromoService with a port built once in the constructor. promoService passes the
 * request fields to iPromoServices and maps the reply through Transformer. Errors are printed,
 * then rethrown inside a new Exception.
 */
package com.evvito.belravel.memberservice.service;

import com.belravel.memberservice.IMemberService;
import com.evvito.belravel.memberservice.model.PromoRequestBean;
import com.evvito.belravel.memberservice.model.PromoResultBean;
import com.evvito.belravel.memberservice.util.CommonUtil;
import com.evvito.belravel.memberservice.util.Transformer;

public class PromoServiceImpl extends CommonService implements PromoService {
	
	private IMemberService port;

	public PromoServiceImpl() throws Exception {
		try {
			port = getProductionPort();
		} catch (Exception e) {
		    e.printStackTrace();
			throw new Exception("Error init connection : " + e);
		}
	}

	@Override
	public PromoResultBean promoService(PromoRequestBean promoRequestBean) throws Exception {
		
		PromoResultBean promoResultBean = new PromoResultBean();
		
		try {
			// The invoice date is sent as yyyyMMdd, or as null when the request has no date.
			promoResultBean = new Transformer().transformPromoResultBean(port.iPromoServices(
					promoRequestBean.getProcessType(), 
					promoRequestBean.getMemberId(), 
					promoRequestBean.getPromoCode(), 
					promoRequestBean.getQuantity(), 
					promoRequestBean.getProductCode(), 
					promoRequestBean.getCenterId(), 
					promoRequestBean.getTransactionId(), 
					promoRequestBean.getInvoiceNo(), 
					CommonUtil.getStringInvoiceDate(promoRequestBean.getInvoiceDate())));
			
			return promoResultBean;
		} catch (Exception e) {
		    e.printStackTrace();
			throw new Exception("Error promoService : "+e);
		}
	}

}
