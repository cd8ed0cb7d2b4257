/*
 * Builds response entries from date strings, each with app code 1: "2020-01-01" gives trip date id
 * and trip number "20200101" plus the original date; a null date sets only the code, and a null
 * list gives an empty list.
 */
package com.evsanix.alatin.sync.business.util;

import com.evsanix.alatin.sync.entities.base.ResDate;

import java.util.ArrayList;
import java.util.List;

public class ResDateUtil {
	
	public static ResDate initResDate(String tripDate){
		
		ResDate resDate = new ResDate();
		
		
		if(tripDate != null){
			resDate.setTripDateId(tripDate.replace("-", ""));
			resDate.setTripNum(resDate.getTripDateId());
			resDate.setTripDate(tripDate);
		}
		
		resDate.setAppCode(1);
		
		
		return resDate;
	}
	
	public static List<ResDate> initAddResDates(List<String> tripDate){
		List<ResDate> rs = new ArrayList<ResDate>();
		
		if(tripDate != null){
			for(String s : tripDate){
				rs.add(initResDate(s));
			}
			return rs;
			
		}
		return rs;
	}

	
}
