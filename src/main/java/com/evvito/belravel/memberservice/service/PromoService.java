/*
 * Declares one call that takes a PromoRequestBean and returns a PromoResultBean.
 */
package com.evvito.belravel.memberservice.service;

import com.evvito.belravel.memberservice.model.PromoRequestBean;
import com.evvito.belravel.memberservice.model.PromoResultBean;

public interface PromoService {

	public PromoResultBean promoService(PromoRequestBean promoRequestBean) throws Exception;
}
