/*
 * Turns a JSON string holding four option objects into readable multi-line text, one indented line
 * per option whose flag is 1, always in the order option1 to option4 and each ending in CRLF; null
 * or blank input yields an empty string.
 */
package com.evsanix.alatin.sync.tools.jsontool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class ChStdPriceJsonTool {

	public static String changeChStdPrice(String chStdPriceJsonStr) {
		if (chStdPriceJsonStr == null || chStdPriceJsonStr.trim().equals("")) {
			return "";
		}
		// All four option keys must be present as objects, because each one is dereferenced below
		// without a null check.
		JSONObject chStdPrice = JSON.parseObject(chStdPriceJsonStr);
		StringBuilder chStdPriceStr = new StringBuilder();
		JSONObject option1 = chStdPrice.getJSONObject("option1");
		JSONObject option2 = chStdPrice.getJSONObject("option2");
		JSONObject option3 = chStdPrice.getJSONObject("option3");
		// Flags are read with getIntValue, so the string "1" used in main also counts as set, and
		// a missing flag reads as 0.
		JSONObject option4 = chStdPrice.getJSONObject("option4");
		// 无
		if (option1.getIntValue("flag") == 1) {
			chStdPriceStr.append("   无。\r\n");
		}
		// 年龄
		if (option2.getIntValue("flag") == 1) {
			// Builds field1 -- field2 with an age unit, then field3; field4 is wrapped in
			// parentheses only when JsonToolUtil.isStrNotBlank accepts it, otherwise nothing is
			// appended. A missing field appends the text null.
			chStdPriceStr
					.append(new StringBuilder("   年龄").append(option2.getString("field1")).append(" -- ")
							.append(option2.getString("field2")).append("周岁").append("，").append(option2.getString("field3"))
							.append("，")
							.append(JsonToolUtil.isStrNotBlank(option2.getString("field4"))
									? new StringBuilder("(").append(option2.getString("field4")).append(")")
											.toString()
									: "")
							.append("。\r\n").toString());
		}
		// 身高
		if (option3.getIntValue("flag") == 1) {
			// Same layout as the age line, with a metres unit after field2.
			chStdPriceStr
					.append(new StringBuilder("   身高").append(option3.getString("field1")).append(" -- ")
							.append(option3.getString("field2")).append("米").append("，").append(option3.getString("field3"))
							.append("，")
							.append(JsonToolUtil.isStrNotBlank(option3.getString("field4"))
									? new StringBuilder("(").append(option3.getString("field4")).append(")")
											.toString()
									: "")
							.append("。\r\n").toString());
		}
		// 特殊说明
		if (option4.getIntValue("flag") == 1) {
			// Only field1 is used for the special note.
			chStdPriceStr.append(new StringBuilder("   儿童价特殊说明:").append(option4.getString("field1")).append("。\r\n")
					.toString());
		}
		// If no flag is 1, the result is an empty string.
		return chStdPriceStr.toString();
	}

	public static void main(String[] args) {
		// Only option4 is flagged here, and its field1 is empty, so the printed line is the note
		// label followed directly by the full stop.
		String chStdPriceJson = "{\"option1\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},"
				+ "\"option2\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},"
				+ "\"option3\":{\"flag\":\"0\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},"
				+ "\"option4\":{\"flag\":\"1\",\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"}}";
		System.out.println(changeChStdPrice(chStdPriceJson));
	}

}
