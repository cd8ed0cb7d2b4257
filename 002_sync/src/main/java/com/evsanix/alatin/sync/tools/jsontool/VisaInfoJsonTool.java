/*
 * Turns a product's visa JSON string into plain text with up to three sections: visa notice, visa
 * exemption and visa on arrival. changeVisaNotice parses the string with fastjson, passes each of
 * the three top-level objects to its own private builder, and joins the results in that order.
 * Each builder reads numbered option objects and includes an option only when its "flag" reads as
 * the integer 1. A builder returns an empty string when no flag is set, so that section adds no
 * header. main runs the conversion on a sample payload and prints the result.
 */
package com.evsanix.alatin.sync.tools.jsontool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 将产品签证json字符串转化为文本格式
 */
public class VisaInfoJsonTool {
	/**
	 * 产品签证json字符串转化为文本格式
	 */
	public static String changeVisaNotice(String visaNoticeJsonStr){
		// Null, empty or whitespace-only input returns an empty string before any parsing happens.
		if(visaNoticeJsonStr == null || visaNoticeJsonStr.trim().equals("")){
			return "";
		}
		// The keys visaNotice, visaExemption and visaOnArrival, and every option object inside
		// them, must be present, because the builders dereference them without null checks.
		JSONObject visaInfo = JSON.parseObject(visaNoticeJsonStr);
		StringBuilder visaInfoStr = new StringBuilder("");
		String visaNotice = getVisaNotice(visaInfo.getJSONObject("visaNotice"));
		visaInfoStr.append(visaNotice);
		
		String visaExemption = getVisaExemption(visaInfo.getJSONObject("visaExemption"));
		visaInfoStr.append(visaExemption);
		
		String visaOnArrival = getVisaOnArrival(visaInfo.getJSONObject("visaOnArrival"));
		// The CRLF separator is added even when the arrival section is empty, because the
		// exemption section's second item is written without a trailing line break.
		visaInfoStr.append("\r\n").append(visaOnArrival);
		
		return visaInfoStr.toString();
	}
	
	//签证信息
	private static String getVisaNotice(JSONObject visaNotice){
		StringBuilder visaNoticeStr = new StringBuilder();
		
		List<String> tempStrs = new ArrayList<String>();
		
		// All fourteen option objects must exist, since the all-unset check below calls
		// getIntValue on each of them.
		JSONObject option1 = visaNotice.getJSONObject("option1");
		JSONObject option2 = visaNotice.getJSONObject("option2");
		JSONObject option3 = visaNotice.getJSONObject("option3");
		JSONObject option4 = visaNotice.getJSONObject("option4");
		JSONObject option5 = visaNotice.getJSONObject("option5");
		JSONObject option6 = visaNotice.getJSONObject("option6");
		JSONObject option7 = visaNotice.getJSONObject("option7");
		JSONObject option8 = visaNotice.getJSONObject("option8");
		JSONObject option9 = visaNotice.getJSONObject("option9");
		JSONObject option10 = visaNotice.getJSONObject("option10");
		JSONObject option11 = visaNotice.getJSONObject("option11");
		JSONObject option12 = visaNotice.getJSONObject("option12");
		JSONObject option13 = visaNotice.getJSONObject("option13");
		JSONObject option14 = visaNotice.getJSONObject("option14");
		
		// fastjson's getIntValue converts a string flag such as "1" to 1 and treats a missing flag
		// as 0. The section therefore appears only if at least one option carries a flag equal to
		// 1.
		if(option1.getIntValue("flag") != 1 && option2.getIntValue("flag") != 1 && option3.getIntValue("flag") != 1 &&
				option4.getIntValue("flag") != 1 && option5.getIntValue("flag") != 1 && option6.getIntValue("flag") != 1 &&
				option7.getIntValue("flag") != 1 && option8.getIntValue("flag") != 1 && option9.getIntValue("flag") != 1 &&
				option10.getIntValue("flag") != 1 && option11.getIntValue("flag") != 1 && option12.getIntValue("flag") != 1 &&
				option13.getIntValue("flag") != 1 && option14.getIntValue("flag") != 1){
			return "";
		}
		
		visaNoticeStr.append("签证须知：\r\n");
		
		if(option1.getIntValue("flag") == 1){
			tempStrs.add("如您持外籍护照前往中国境外，请确保持有再次进入中国大陆的有效签证");
		}
		if(option2.getIntValue("flag") == 1){
			tempStrs.add("本产品出签时间为团队出发前一个工作日。我司将会用短信方式通知您出签的结果");
		}
		if(option3.getIntValue("flag") == 1){
			// field1 is inserted verbatim. If the key is missing, getString yields null, and
			// string concatenation prints it as the text "null".
			tempStrs.add("关于销签：" + option3.getString("field1") + "团队回国后将不再需要办理销签手续");
		}
		if(option4.getIntValue("flag") == 1){
			tempStrs.add("订单提交后请在7个工作日内提供网上所示的全部签证所需材料（距截止收材料日期不足7个工作日的，以截止收材料日期为准），逾期材料不齐全我们将取消订单。待您的材料齐全后，请重新下订单");
		}
		if(option5.getIntValue("flag") == 1){
			tempStrs.add("如果您为自备签证，请您选择签证自理的可选项，系统将会自动按选择人数在总卖价中扣除相应费用；由于产品中机票和酒店为团队预订，我公司不提供个人预订的相关证明材料。如因自备签证问题造成行程受阻，相应损失需自行承担");
		}
		if(option6.getIntValue("flag") == 1){
			tempStrs.add("请确认出行前您的护照上没有前往韩国的单次签证未使用，进入济州岛时韩国海关会在签证页上盖章，届时签证将失效");
		}
		if(option7.getIntValue("flag") == 1){
			tempStrs.add("团队行程由领队负责所有机票和护照，故出发前机票护照将不配送与您");
		}
		if(option8.getIntValue("flag") == 1){
			tempStrs.add("持外籍护照的客人，请自行确认所持护照是否在 " + option8.getString("field1") + "免签国范围内;若需要办理签证请在出行前自行办理签证，没有有效签证者，无法办理登机牌，请知晓");
		}
		if(option9.getIntValue("flag") == 1){
			tempStrs.add("在办理签证期间，我司会根据您的材料情况可能要求增补其他材料、担保金或予以劝退，若因劝退产生损失由旅游者自行承担，敬请配合与谅解");
		}
		if(option10.getIntValue("flag") == 1){
			tempStrs.add("持L签注的游客，敬请至少提前3天提交订单，请您务必在备注中填写出行客人的中文姓名以及签注类型，以便我处正常预订及行程安排");
		}
		if(option11.getIntValue("flag") == 1){
			tempStrs.add("未成年儿童预订说明：领馆不建议18周岁以下的未成年人与非直系亲属同行，请您斟酌。18周岁以下的未成年人，如父母双方均不出行，需额外再提供未成年人出生证明复印件，父母的身份证复印件"+option11.getString("field1"));
		}
		if(option12.getIntValue("flag") == 1){
			tempStrs.add("团队签证客人在回国后需要进行销签，请将全程登机牌夹在护照首页，交给领队，由旅行社统一办理销签手续，届时领馆可能会通知您面试销签，敬请配合，办理销签的交通费需自理。销签所需时间一般为7个工作日，具体时长视领馆而定");
		}
		if(option13.getIntValue("flag") == 1){
			tempStrs.add("我司会对游客信息进行审核，视材料情况或需补充提供每人三万元的担保金，一般情况下单人、外领区和有拒签记录的有较大可能需要提供，若游客无法提供足够的证明材料，我司有权做劝退处理，由游客承担实际损失");
		}
		if(option14.getIntValue("flag") == 1){
			// Option 14 carries no template; its whole item text is taken from field1.
			tempStrs.add(option14.getString("field1"));
		}
		
		// Numbers count only the selected options. For example, if options 1, 2 and 4 are flagged,
		// they print as 1、, 2、 and 3、. Each item gets a three-space indent, a closing 。 and a
		// CRLF, which is why the template texts omit the final full stop.
		for(int i=0;i<tempStrs.size();i++){
			visaNoticeStr.append("   " + (i+1) + "、" +  tempStrs.get(i) + "。\r\n");
		}
		
		return visaNoticeStr.toString();
	}
	
	//免签信息
	private static String getVisaExemption(JSONObject visaExemption){
		StringBuilder visaExemptionStr = new StringBuilder();
		// Only option1 and option2 are read here. Both objects must exist, even when only one of
		// them is used.
		JSONObject option1 = visaExemption.getJSONObject("option1");
		JSONObject option2 = visaExemption.getJSONObject("option2");
		if(option1.getIntValue("flag") != 1 && option2.getIntValue("flag") != 1){
			return "";
		}
		visaExemptionStr.append("免签：\r\n");
		if(option1.getIntValue("flag") == 1){
			// field1 through field6 fill the template in order: destination, stay length, passport
			// validity in months, blank pages, working days to send the passport scan, and a
			// closing remark.
			visaExemptionStr.append("   1、" +" 持中国因私护照者前往"+option1.getString("field1")+
					"可以免签，获得不超过" + option1.getString("field2") +"的停留期。" +
					"请确保您的因私护照有效期距离出发日期，必须大于" +option1.getString("field3") +
					"个月并具备" + option1.getString("field4")+"页以上空白签证页面；提供的签证材料信息必须真实、准确。" +
					"客人预订产品后，请在" + option1.getString("field5")+
					"个工作日内提供护照首页扫描件，用于出票使用。出发当天请客人携带好护照的原本，"+
					option1.getString("field6") +"。" + "\r\n");
		}
		if(option2.getIntValue("flag") == 1){
			// The free-text item is numbered 2 when option1 was printed and 1 otherwise. No line
			// break follows it.
			visaExemptionStr.append("   " + (option1.getIntValue("flag") == 1 ? 2 : 1) + "、" + option2.getString("field1"));
		}
		return visaExemptionStr.toString();
	}
	
	//落地签
	private static String getVisaOnArrival(JSONObject visaOnArrival){
		StringBuilder visaExemptionStr = new StringBuilder();
		JSONObject option1 = visaOnArrival.getJSONObject("option1");
		JSONObject option2 = visaOnArrival.getJSONObject("option2");
		
		if(option1.getIntValue("flag") != 1 && option2.getIntValue("flag") != 1){
			return "";
		}
		
		visaExemptionStr.append("落地签：" + "\r\n");
		
		if(option1.getIntValue("flag") == 1){
			// This template uses field1 through field7. An empty field6 is printed as 0 working
			// days, while the other fields are inserted exactly as given.
			visaExemptionStr.append("   " +  "1、持中国因私护照前往"+option1.getString("field1")+"可以获取" +option1.getString("field2") +"天有效停留的落地签证。" +
					"中国公民可以凭因私护照和"+option1.getString("field3") +"登机牌出境，抵达后办理落地签手续。" +
					"请确保您的因私护照有效期距离出发日期必须大于" +option1.getString("field4") +
					"个月，并具备"+ option1.getString("field5") +"页以上空白签证页面；提供的签证材料信息必须真实、准确。" +
					"客人预订产品后，请在" + (option1.getString("field6").equals("") ? "0" : option1.getString("field6")) +"个工作日内提供护照首页扫描件，用于出票使用。" +
					"出发当天请客人携带好护照的原本"+ option1.getString("field7") +"。"+"\r\n" );
		}
		
		if(option2.getIntValue("flag") == 1){
			// Uses the same numbering rule as the exemption section: 2 after a printed option1,
			// otherwise 1.
			visaExemptionStr.append("   " + (option1.getIntValue("flag") == 1 ? 2 : 1) + "、" + option2.getString("field1"));
		}
		return visaExemptionStr.toString();
	}
	
	
	public static void main(String[] args) {
	
		
		 // Flags are given as strings. In visaNotice, options 1, 2, 4, 5, 6, 7, 9 and 11 are set,
		 // so eight items are printed, numbered 1 to 8. Every exemption and arrival flag is 0, so
		 // those sections are empty, and the output ends with the notice list followed by the
		 // extra CRLF separator.
		 String visaJsonStr = "{\"visaNotice\":{\"option1\":{\"flag\":\"1\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option2\":{\"flag\":\"1\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option3\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option4\":{\"flag\":\"1\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option5\":{\"flag\":\"1\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option6\":{\"flag\":\"1\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option7\":{\"flag\":\"1\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option8\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option9\":{\"flag\":\"1\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option10\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option11\":{\"flag\":\"1\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option12\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option13\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option14\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"}},\"visaExemption\":{\"option1\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\",\"field6\":\"\",\"field7\":\"\"},\"option2\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"}},\"visaOnArrival\":{\"option1\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\",\"field6\":\"\",\"field7\":\"\"},\"option2\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"}}}";
		
		System.out.println(changeVisaNotice(visaJsonStr));
		
	}

}
