/*
 * Turns a cost-inclusion JSON document into readable, numbered, multi-line text. changeCostIn
 * parses the input with fastjson and passes each of eight fixed sections (bigTraffic,
 * smallTraffic, stay, meals, ticket, guide, shuttle, other) to its own builder in that order,
 * joining the results. Every builder reads option objects keyed option1, option2 and so on, and
 * treats an option as chosen only when its integer flag equals 1; a section with no chosen option
 * contributes an empty string. Field values are placed as they are between fixed Chinese phrases,
 * and lines end in CRLF; no state is kept between calls.
 */
package com.evsanix.alatin.sync.tools.jsontool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evsanix.alatin.sync.tools.FileUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * costIn的json处理类
 *
 */
public class CosInJsonTool {

	/**
	 * 处理costIn的json
	 *
	 * @param costInStr
	 *            指定传入的CostIn的Json的String字符串
	 * @return 拼装后的费用包含说明字符串，传入为空时返回空字符串
	 */
	public static String changeCostIn(String costInStr) {
		// Null or whitespace-only input yields an empty string without parsing; otherwise all
		// eight section keys must be present, since each builder dereferences its section object
		// directly and a missing one raises NullPointerException.
		if (costInStr != null && !costInStr.trim().equals("")) {
			JSONObject costInJsonObj = JSON.parseObject(costInStr);
			// 大交通
			String bigTrafficStr = getBigTraffic(costInJsonObj
					.getJSONObject("bigTraffic"));
			StringBuffer costInString = new StringBuffer();
			costInString.append(bigTrafficStr);
			// The big-traffic block is the only one that does not end with a line break (its items
			// are prefixed with CRLF instead), so the separator is added here; it is added even
			// when that block is empty, so the result then starts with a blank line.
			costInString.append("\r\n");
			// 小交通
			String smallTrafficStr = getSmallTraffic(costInJsonObj
					.getJSONObject("smallTraffic"));
			costInString.append(smallTrafficStr);
			// 住宿
			String stayStr = getStay(costInJsonObj.getJSONObject("stay"));
			costInString.append(stayStr);
			// 用餐
			String mealsStr = getMeals(costInJsonObj.getJSONObject("meals"));
			costInString.append(mealsStr);
			// 门票
			String ticketStr = getTicket(costInJsonObj.getJSONObject("ticket"));
			costInString.append(ticketStr);
			// 导服
			String guideStr = getGuide(costInJsonObj.getJSONObject("guide"));
			costInString.append(guideStr);
			// 接送
			String shuttleStr = getShuttle(costInJsonObj
					.getJSONObject("shuttle"));
			costInString.append(shuttleStr);
			// 其他
			String otherStr = getOther(costInJsonObj.getJSONObject("other"));
			costInString.append(otherStr);
			return costInString.toString();
		} else {
			return "";
		}

	}

	/**
	 * 处理大交通相关的字符串的拼装
	 * 
	 * @param bigTraffic
	 */
	private static String getBigTraffic(JSONObject bigTraffic) {
		// Chosen options are collected first and numbered afterwards, so numbers follow only the
		// chosen items: with option1 and option3 flagged the output reads 1 and 2, not 1 and 3.
		List<String> costInStrings = new ArrayList<String>();
		JSONObject btOption1JsonObj = bigTraffic
				.getJSONObject("option1");
		JSONObject btOption2JsonObj = bigTraffic
				.getJSONObject("option2");
		JSONObject btOption3JsonObj = bigTraffic
				.getJSONObject("option3");
		JSONObject btOption4JsonObj = bigTraffic
				.getJSONObject("option4");
		// 选项1
		if (btOption1JsonObj.getIntValue("flag") == 1) {
			StringBuffer temp = new StringBuffer(btOption1JsonObj.getString("field1"));
			temp.append(btOption1JsonObj.getString("field2"))
					.append(btOption1JsonObj.getString("field3")).append("机票");
			String tempField4 = btOption1JsonObj.getString("field4");
			// A field4 of "--" means no extra-charge note; field4 must not be null because equals
			// is called on it. Tracing main's sample (往返, 团队, 经济舱, 机建费+税费) gives
			// 往返团队经济舱机票,机建费+税费。, while field4 "--" would end the item at 机票。
			if (tempField4.equals("--")) {
				temp.append("。");
			} else {
				temp.append(",").append(tempField4).append("。");
			}
			costInStrings.add(temp.toString());
		}
		// 选项2
		if (btOption2JsonObj.getIntValue("flag") == 1) {
			StringBuffer temp = new StringBuffer(btOption2JsonObj.getString("field1"));
			temp.append("火车票")
					.append(btOption2JsonObj.getString("field2")).append("。");
			costInStrings.add(temp.toString());
		}

		// 选项3
		if (btOption3JsonObj.getIntValue("flag") == 1) {
			// String.valueOf turns a null field1 into the text "null" instead of throwing.
			costInStrings.add(
					new StringBuilder(String
							.valueOf(btOption3JsonObj.getString("field1")))
									.append("旅游巴士。").toString());
		}
		// 选项4
		if (btOption4JsonObj.getIntValue("flag") == 1) {
			StringBuffer temp = new StringBuffer(btOption4JsonObj.getString("field1"));
			temp.append("船票");
			// field2 is trimmed, so a value of only spaces counts as empty and the parentheses are
			// left out; a missing field2 throws on trim.
			String temField2 = btOption4JsonObj.getString("field2").trim();
			if (temField2.equals("") || temField2.length() == 0) {
				temp.append("。");
			} else {
				temp.append("(").append(temField2).append(")。");
			}

			costInStrings.add(temp.toString());
		}

		// With no chosen option neither the 大交通 header nor any item is written.
		if (costInStrings.size() != 0) {
			StringBuffer costInString = new StringBuffer();
			costInString.append("大交通：");
			// Each item is preceded by CRLF and a three-space indent, so the header stands on its
			// own line followed by 1、..., 2、... lines.
			for (int i = 0; i < costInStrings.size(); i++) {
				costInString.append("\r\n   ").append(i + 1).append("、")
						.append(costInStrings.get(i));
			}

			return costInString.toString();
		} else {
			return "";
		}
	}

	/**
	 * 处理小交通相关的字符串的拼装
	 * 
	 * @param smallTraffic
	 */
	private static String getSmallTraffic(JSONObject smallTraffic) {
		StringBuilder smallTrafficStr = new StringBuilder();
		List<String> smallTrafficStrings = new ArrayList<String>();
		JSONObject option1JsonObj = smallTraffic
				.getJSONObject("option1");
		JSONObject option2JsonObj = smallTraffic
				.getJSONObject("option2");
		JSONObject option3JsonObj = smallTraffic
				.getJSONObject("option3");

		// The header is written only if at least one of the three options is flagged; otherwise
		// the whole section is omitted.
		if (option1JsonObj.getIntValue("flag") == 1
				|| option2JsonObj.getIntValue("flag") == 1
				|| option3JsonObj.getIntValue("flag") == 1) {
			smallTrafficStr.append("小交通：\r\n");
		} else {
			return "";
		}

		// 1、当地空调旅游车(保证一人一正座位，车型大小根据游客实际人数安排)。
		int flag = option1JsonObj.getIntValue("flag");
		if (flag == 1) {
			smallTrafficStrings.add("当地空调旅游车(保证一人一正座位，车型大小根据游客实际人数安排)");
		}
		// 2、船票(xxxx)。
		flag = option2JsonObj.getIntValue("flag");
		if (flag == 1) {
			StringBuilder temp = new StringBuilder("船票");
			String field1 = option2JsonObj.getString("field1");
			// The parenthesised detail is added only when JsonToolUtil.isStrNotBlank accepts
			// field1, so 船票 may stand alone.
			if (JsonToolUtil.isStrNotBlank(field1)) {
				temp.append("(").append(field1).append(")");
			}
			smallTrafficStrings.add(temp.toString());
		}
		// 3、景区内用车(xxxx)。
		flag = option3JsonObj.getIntValue("flag");
		if (flag == 1) {
			StringBuilder temp = new StringBuilder("景区内用车");
			String field1 = option3JsonObj.getString("field1");
			if (JsonToolUtil.isStrNotBlank(field1)) {
				temp.append("(").append(field1).append(")");
			}
			smallTrafficStrings.add(temp.toString());
		}

		// Numbering uses list position, so with option1 and option3 flagged the lines are
		// 1、当地空调旅游车... and 2、景区内用车...; each line ends with 。 and CRLF.
		for (int i = 0; i < smallTrafficStrings.size(); i++) {
			String temp = smallTrafficStrings.get(i);
			smallTrafficStr.append(
					new StringBuilder("   ").append(i + 1).append("、").append(
							temp).append("。\r\n").toString());
		}

		return smallTrafficStr.toString();
	}

	/**
	 * 处理住宿相关的字符串的拼装
	 * 
	 * @param stay
	 */
	private static String getStay(JSONObject stay) {
		StringBuilder stayStr = new StringBuilder();
		JSONObject option1 = stay.getJSONObject("option1");
		JSONObject option2 = stay.getJSONObject("option2");
		JSONObject option3 = stay.getJSONObject("option3");
		JSONObject option4 = stay.getJSONObject("option4");
		JSONObject option5 = stay.getJSONObject("option5");
		// If none of the five options is flagged the section is dropped, header included.
		if (option1.getIntValue("flag") != 1 && option2.getIntValue("flag") != 1
				&& option3.getIntValue("flag") != 1
				&& option4.getIntValue("flag") != 1
				&& option5.getIntValue("flag") != 1) {
			return "";
		}

		stayStr.append("住宿：\r\n");

		// Option1 takes precedence: it writes its single line and returns at once, ignoring every
		// other flag.
		if (option1.getIntValue("flag") == 1) {
			// 1、无。
			stayStr.append("   1、无。\r\n");
			return stayStr.toString();
		}
		// Options 2 and 3 do not return, so both may be written and then options 4 or 5 still add
		// their lines.
		if (option2.getIntValue("flag") == 1) {
			// 行程所列酒店。
			stayStr.append("行程所列酒店。\r\n");
		}
		if (option3.getIntValue("flag") == 1) {
			// ???星级酒店，标准???人间。
			String field1 = option3.getString("field1");
			String field2 = option3.getString("field2");
			stayStr.append(new StringBuilder("   ").append(field1).append(
					"星级酒店，标准").append(field2).append("人间。\r\n").toString());
		}
		// Option4 returns early, so option5 is ignored whenever option4 is flagged.
		if (option4.getIntValue("flag") == 1) {
			// 1、酒店，标准???人间。
			String field1 = option4.getString("field1");
			stayStr.append(new StringBuilder("   1、酒店，标准").append(field1)
					.append("人间。\r\n").toString());
			return stayStr.toString();
		}
		if (option5.getIntValue("flag") == 1) {

			// For option5, field1 is an array of hotel entries, each with its own field1 to
			// field5; the entries' flag and HotelStar keys are not read. An empty array leaves
			// only the header.
			JSONArray field1Array = option5.getJSONArray("field1");
			for (int i = 0; i < field1Array.size(); i++) {
				JSONObject fieldJsonObj = field1Array.getJSONObject(i);
				String field_1 = fieldJsonObj.getString("field1");
				String field_2 = fieldJsonObj.getString("field2");
				String field_3 = fieldJsonObj.getString("field3");
				String field_4 = fieldJsonObj.getString("field4");
				String field_5 = fieldJsonObj.getString("field5");
				/* 1、???指定??酒店，标准??人间，??晚(???)。 */
				String temp = new StringBuilder("   ").append(i + 1).append("、").append(field_1)
						.append(field_2).append("酒店，标准").append(field_3)
						.append("人间，").append(field_4).append("晚")
						.append(JsonToolUtil.isStrNotBlank(field_5) ? "(" + field_5 + ")" : "").append("。\r\n").toString();
				stayStr.append(temp);
			}

			return stayStr.toString();
		}
		return stayStr.toString();
	}

	/**
	 * 处理用餐相关的字符串的拼装
	 * 
	 * @param meal
	 */
	private static String getMeals(JSONObject meal) {
		StringBuilder mealStr = new StringBuilder();
		JSONObject option1 = meal.getJSONObject("option1");
		JSONObject option2 = meal.getJSONObject("option2");
		if (option1.getIntValue("flag") == 1
				|| option2.getIntValue("flag") == 1) {
			mealStr.append("用餐:\r\n");
		} else {
			return "";
		}

		// Option1 returns at once, so option2 is ignored when both are flagged.
		if (option1.getIntValue("flag") == 1) {
			// 1、无。
			mealStr.append("   1、无。\r\n");
			return mealStr.toString();
		}
		// Every field is inserted as is except field5, where an empty string becomes 0; a missing
		// field5 throws on equals. main's sample (5, 8, 7, 1, "", "") gives
		// 行程中团队标准用餐，5早8正，7菜1汤，0人一桌元一人。
		if (option2.getIntValue("flag") == 1) {
			// 行程中团队标准用餐，?早?正，?菜?汤，?人一桌??元一人。
			mealStr.append(new StringBuilder("   行程中团队标准用餐，")
					.append(option2.getString("field1")).append("早")
					.append(option2.getString("field2")).append("正，")
					.append(option2.getString("field3")).append("菜")
					.append(option2.getString("field4")).append("汤，")
					.append((option2.getString("field5").equals("") ? "0" : option2.getString("field5"))).append("人一桌")
					.append(option2.getString("field6")).append("元一人。\r\n").toString());
		}
		return mealStr.toString();
	}

	/**
	 * 处理门票相关的字符串的拼装
	 * 
	 * @param ticket
	 */
	private static String getTicket(JSONObject ticket) {
		StringBuilder ticketStr = new StringBuilder();
		JSONObject option1 = ticket.getJSONObject("option1");
		JSONObject option2 = ticket.getJSONObject("option2");
		if (option1.getIntValue("flag") != 1 && option2.getIntValue("flag") != 1) {
			return "";
		}
		ticketStr.append("门票：\r\n");

		// Option1 wins and returns immediately, so option2 and its nested items are skipped.
		if (option1.getIntValue("flag") == 1) {
			// 1、无。
			ticketStr.append("   1、无。\r\n");
			return ticketStr.toString();
		}
		if (option2.getIntValue("flag") == 1) {
			// 1、行程中所列景点首道大门票(???)。
			ticketStr.append(new StringBuilder("   1、行程中所列景点首道大门票")
					.append(JsonToolUtil.isStrNotBlank((option2
							.getString("field1"))) ? "("
							+ option2.getString("field1") + ")" : "").append(
									"。\r\n").toString());
			// 其中??为联票，放弃其中任何一个景点费用不退。
			JSONObject option1Temp = option2
					.getJSONObject("option1");
			JSONObject option2Temp = option2
					.getJSONObject("option2");
			// Option2 holds two nested sub-options of its own; each adds an indented 其中... line
			// only when its flag is 1, with its field1 in parentheses when non-blank.
			if (option1Temp.getIntValue("flag") == 1) {
				ticketStr
						.append(new StringBuilder("    其中")
								.append(JsonToolUtil.isStrNotBlank((option1Temp
										.getString("field1"))) ? "("
										+ option1Temp.getString("field1") + ")"
										: "").append("为联票，放弃其中任何一个景点费用不退。\r\n")
								.toString());
			}
			// 其中??为赠送项目，赠送景点如不参加或不能游览，不退任何费用。
			if (option2Temp.getIntValue("flag") == 1) {
				ticketStr
						.append(new StringBuilder("    其中")
								.append(JsonToolUtil.isStrNotBlank(option2Temp
										.getString("field1")) ? "("
												+ option2Temp
														.getString("field1")
												+ ")" : "").append(
														"为赠送项目，赠送景点如不参加或不能游览，不退任何费用。\r\n")
								.toString());
			}
		}
		return ticketStr.toString();
	}

	/**
	 * 处理导服相关的字符串的拼装
	 * 
	 * @param guide
	 */
	private static String getGuide(JSONObject guide) {
		StringBuilder guideStr = new StringBuilder();
		JSONObject option1 = guide.getJSONObject("option1");
		JSONObject option2 = guide.getJSONObject("option2");
		JSONObject option3 = guide.getJSONObject("option3");
		JSONObject option4 = guide.getJSONObject("option4");
		JSONObject option5 = guide.getJSONObject("option5");
		if (option1.getIntValue("flag") != 1 && option2.getIntValue("flag") != 1
				&& option3.getIntValue("flag") != 1
				&& option4.getIntValue("flag") != 1
				&& option5.getIntValue("flag") != 1) {
			return "";
		}
		guideStr.append("导服：\r\n");

		// The five options are tested in order and the first flagged one writes a single line and
		// returns, so at most one guide line appears even if several flags are set.
		if (option1.getIntValue("flag") == 1) {
			// 1、无。
			guideStr.append("   1、无。\r\n");
			return guideStr.toString();
		}
		// Options 2 to 5 share one pattern: a fixed phrase plus field1 in parentheses when
		// non-blank, with no item number.
		if (option2.getIntValue("flag") == 1) {
			// 当地中文导游(xxxx)。
			guideStr.append(new StringBuilder("   当地中文导游")
					.append(JsonToolUtil.isStrNotBlank((option2
							.getString("field1"))) ? "("
							+ option2.getString("field1") + ")" : "").append(
									"。\r\n").toString());
			return guideStr.toString();
		}
		if (option3.getIntValue("flag") == 1) {
			// 当地导游加中文翻译(xxxx)。
			guideStr.append(new StringBuilder("   当地导游加中文翻译")
					.append(JsonToolUtil.isStrNotBlank(option3.getString(
							"field1")) ? "(" + option3.getString("field1") + ")"
							: "").append("。\r\n").toString());
			return guideStr.toString();
		}
		if (option4.getIntValue("flag") == 1) {
			// 全程陪同中文导游(xxxx)。
			guideStr.append(new StringBuilder("   全程陪同中文导游")
					.append(JsonToolUtil.isStrNotBlank(option4.getString(
							"field1")) ? "(" + option4.getString("field1") + ")"
							: "").append("。\r\n").toString());
			return guideStr.toString();
		}
		if (option5.getIntValue("flag") == 1) {
			// 全程陪同和当地中文导游(xxxx)。
			guideStr.append(
					new StringBuilder("   全程陪同和当地中文导游")
							.append(JsonToolUtil
									.isStrNotBlank(option5
											.getString("field1")) ? "("
													+ option5.getString("field1")
													+ ")" : "")
							.append("。\r\n").toString());
			return guideStr.toString();
		}
		return guideStr.toString();
	}

	/**
	 * 处理接送相关的字符串的拼装
	 * 
	 * @param shuttle
	 */
	private static String getShuttle(JSONObject shuttle) {
		StringBuilder shuttleStr = new StringBuilder();
		JSONObject option1 = shuttle.getJSONObject("option1");
		JSONObject option2 = shuttle.getJSONObject("option2");
		if (option1.getIntValue("flag") == 1
				|| option2.getIntValue("flag") == 1) {
			shuttleStr.append("接送：\r\n");
		} else {
			return "";
		}

		// With field1 A and field2 B this writes "   1、A机场 B服务。"; both values are inserted without
		// any blank check.
		if (option1.getIntValue("flag") == 1) {
			// 1、??机场 ??服务。
			shuttleStr.append(new StringBuilder("   1、")
					.append(option1.getString("field1")).append("机场 ")
					.append(option1.getString("field2")).append("服务。\r\n")
					.toString());
		}
		// Option2's number depends on option1: 2 if option1 was also flagged, otherwise 1, keeping
		// the list consecutive.
		if (option2.getIntValue("flag") == 1) {
			// 序号接在选项1之后
			shuttleStr.append(
					new StringBuilder("   ").append(option1.getIntValue("flag") == 1 ? 2 : 1).append("、")
							.append(option2.getString("field1")).append("。\r\n")
							.toString());
		}
		return shuttleStr.toString();
	}

	/**
	 * 处理其他相关的字符串的拼装
	 * 
	 * @param other
	 */
	private static String getOther(JSONObject other) {
		StringBuilder otherStr = new StringBuilder();
		JSONObject option1 = other.getJSONObject("option1");
		// Only option1 is read here; its field1 is an array of free-text strings.
		if (option1.getIntValue("flag") != 1) {
			return "";
		}
		otherStr.append("其它：\r\n");
		if (option1.getIntValue("flag") == 1) {
			JSONArray option1JsonArray = option1.getJSONArray("field1");
			// Each string becomes its own numbered line, with 、 followed by a space as separator;
			// main's sample [旅行社责任保险] yields "   1、 旅行社责任保险。". An empty array leaves only the
			// header.
			for (int i = 0; i < option1JsonArray.size(); i++) {
				otherStr.append(new StringBuilder("   ").append(i + 1)
						.append("、 ").append(option1JsonArray.getString(i))
						.append("。\r\n").toString());
			}
		}
		return otherStr.toString();
	}

	/**
	 * 测试方法
	 * 
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		String str = "{\"bigTraffic\":{\"option1\":{\"flag\":1,\"field1\":\"往返\",\"field2\":\"团队\",\"field3\":\"经济舱\",\"field4\":\"机建费+税费\",\"field5\":\"\"},\"option2\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option3\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option4\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"}},\"smallTraffic\":{\"option1\":{\"flag\":1,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option2\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option3\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"}},\"stay\":{\"option1\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option2\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option3\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option4\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option5\":{\"flag\":1,\"field1\":[{\"flag\":0,\"field1\":\"曼谷指定\",\"field2\":\"--\",\"field3\":\"2\",\"field4\":\"3\",\"field5\":\"以下酒店标准：热水器、彩电、空调、独立卫生间等基本设施\",\"HotelStar\":[\"--\",\"普通\",\"3星级\",\"4星级\",\"5星级\"]},{\"flag\":0,\"field1\":\"芭提雅指定\",\"field2\":\"--\",\"field3\":\"2\",\"field4\":\"2\",\"field5\":\"以下酒店标准：热水器、彩电、空调、独立卫生间等基本设施\",\"HotelStar\":[\"--\",\"普通\",\"3星级\",\"4星级\",\"5星级\"]}]}},\"meals\":{\"option1\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option2\":{\"flag\":1,\"field1\":\"5\",\"field2\":\"8\",\"field3\":\"7\",\"field4\":\"1\",\"field5\":\"\",\"field6\":\"\"}},\"ticket\":{\"option1\":{\"flag\":1,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option2\":{\"flag\":0,\"field1\":\"\",\"option1\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option2\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"}}},\"guide\":{\"option1\":{\"flag\":1,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option2\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option3\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option4\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option5\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"}},\"shuttle\":{\"option1\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"},\"option2\":{\"flag\":0,\"field1\":\"\",\"field2\":\"\",\"field3\":\"\",\"field4\":\"\",\"field5\":\"\"}},\"other\":{\"option1\":{\"flag\":1,\"field1\":[\"旅行社责任保险\"]}}}";
		// Input is read from a local text file, and the assembled text is printed to standard
		// output.
		str = FileUtil
				.readTxtFile2StrByStringBuilder("d:\\test\\test_data\\CostIn.txt");
		System.out.println(changeCostIn(str));
	}

}
