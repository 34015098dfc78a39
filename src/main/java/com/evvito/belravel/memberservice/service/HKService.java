/*
 * Declares one call that takes a VipToBoRequestBean and returns a VipToBoResultBean.
 */
package com.evvito.belravel.memberservice.service;

import com.evvito.belravel.memberservice.model.VipToBoRequestBean;
import com.evvito.belravel.memberservice.model.VipToBoResultBean;

public interface HKService {

	public VipToBoResultBean vipToBOService(VipToBoRequestBean vipToBoRequestBean) throws Exception;
}
