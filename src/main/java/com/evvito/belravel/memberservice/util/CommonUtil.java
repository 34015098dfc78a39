/*
 * Converts between Date and yyyyMMdd strings in both directions, passing null through as null. A
 * new SimpleDateFormat is made on each call, so no formatter is shared between threads.
 */
package com.evvito.belravel.memberservice.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonUtil {

	public static String getStringInvoiceDate(Date invoiceDate)throws Exception {
        try{
            if(invoiceDate == null){
                return null;
            }
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
            return formatter.format(invoiceDate);
        }catch(Exception e){
            throw e;
        }
    }
	
	public static Date getDateFromString(String date) throws Exception {
        try{
            if(date == null){
                return null;
            }
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
            // An unparseable string throws ParseException.
            return formatter.parse(date);
        }catch(Exception e){
            throw e;
        }
    }
}
