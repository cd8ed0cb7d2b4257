/*
 * Checks four converters that turn option JSON (single-quoted keys, sections of optionN entries
 * that each carry a flag) into fixed text, by comparing the exact string each returns. The
 * expected text gives each section a heading line, then its items numbered from 1 and indented
 * three spaces, with CRLF line endings. The inline cases mix options whose flag is 0, numeric 1
 * and the string '1'. They check that only enabled options are printed and that numbering skips
 * disabled ones. The last case checks that null, empty or blank input gives an empty string.
 */
package com.evsanix.alatin.sync.tools.jsontool;

import static org.junit.Assert.assertEquals;

import com.evsanix.alatin.sync.tools.FileUtil;

import org.junit.Test;

public class JsonToolTest {

	/**
	 * 从optionFrom到optionTo的关闭选项
	 */
	private static String off(int from, int to) {
		StringBuilder sb = new StringBuilder();
		// Each fragment starts with a comma, so the result can follow an existing option directly.
		// For example, off(2, 6) gives five disabled entries, option2 to option6, and from greater
		// than to gives an empty string.
		for (int i = from; i <= to; i++) {
			sb.append(",'option").append(i).append("':{'flag':0}");
		}
		return sb.toString();
	}

	@Test
	public void changeCostInNumbersEachTickedSection() throws Exception {
		// Loads the fixture from the test classpath through its file path, so costin.json must be
		// present as a test resource.
		String json = FileUtil.readTxtFile2StrByStringBuilder(getClass().getResource("/costin.json").getPath());
		assertEquals("大交通：\r\n   1、往返团队经济舱机票,机建费+税费。\r\n"
				+ "小交通：\r\n   1、当地空调旅游车(保证一人一正座位，车型大小根据游客实际人数安排)。\r\n"
				+ "住宿：\r\n   1、曼谷指定--酒店，标准2人间，3晚(以下酒店标准：热水器、彩电、空调、独立卫生间等基本设施)。\r\n"
				+ "   2、芭提雅指定--酒店，标准2人间，2晚(以下酒店标准：热水器、彩电、空调、独立卫生间等基本设施)。\r\n"
				+ "用餐:\r\n   行程中团队标准用餐，5早8正，7菜1汤，0人一桌元一人。\r\n"
				+ "门票：\r\n   1、无。\r\n导服：\r\n   1、无。\r\n其它：\r\n   1、 旅行社责任保险。\r\n",
				CosInJsonTool.changeCostIn(json));
	}

	@Test
	public void changeSpecialLimitNumbersOnlyEnabledOptions() {
		// Options 2 and 4 of personNum are enabled and expected as items 1 and 2; age and card
		// have no enabled option; general's flag is the string '1'.
		String json = "{'sexLimit':{'option1':{'flag':1,'field1':'男性','field2':'不能预订'}},"
				+ "'personNum':{'option1':{'flag':0},'option2':{'flag':1,'field1':20},'option3':{'flag':0},'option4':{'flag':1,'field1':30}},"
				+ "'age':{'option1':{'flag':0}" + off(2, 6) + "},"
				+ "'householdRegister':{'option1':{'flag':0},'option2':{'flag':1,'field1':'以上','field2':'河南'},'option3':{'flag':1,'field1':'藏'}},"
				+ "'card':{'option1':{'flag':0},'option2':{'flag':0}},"
				+ "'general':{'option1':{'flag':'1'},'option2':{'flag':0}}}";
		// Sections with no enabled option, age and card here, are expected to produce no heading
		// at all.
		assertEquals("性别限制：\r\n   1、单订单出游人数若全为男性，则不能预订。\r\n"
				+ "人数限制：\r\n   1、单订单出游人数超过20人，不能预订。\r\n   2、单订单出游人数超过30人，需现询确定。\r\n"
				+ "户籍：\r\n   1、以上户籍客人存在地域限制：河南。\r\n   2、以下民族客人存在限制：藏。\r\n"
				+ "通用：\r\n   1、单订单出游人中不能有孕妇。\r\n",
				SpecialLimitJsonTool.changeSpecialLimit(json));
	}

	@Test
	public void changeVisaNoticeNumbersEachSection() {
		// Options 1, 3 and 14 are enabled, with 4 to 13 off, so they are expected as items 1 to 3;
		// visaOnArrival is fully disabled.
		String json = "{'visaNotice':{'option1':{'flag':'1'},'option2':{'flag':0},'option3':{'flag':1,'field1':'X'}"
				+ off(4, 13) + ",'option14':{'flag':1,'field1':'自定义'}},"
				+ "'visaExemption':{'option1':{'flag':0},'option2':{'flag':1,'field1':'免签说明'}},"
				+ "'visaOnArrival':{'option1':{'flag':0},'option2':{'flag':0}}}";
		assertEquals("签证须知：\r\n   1、如您持外籍护照前往中国境外，请确保持有再次进入中国大陆的有效签证。\r\n"
				+ "   2、关于销签：X团队回国后将不再需要办理销签手续。\r\n   3、自定义。\r\n"
				+ "免签：\r\n   1、免签说明\r\n",
				VisaInfoJsonTool.changeVisaNotice(json));
	}

	@Test
	public void changeChStdPriceWritesEachFlaggedOption() {
		// option1 is off and is expected to give no line; option2's empty field4 is expected to
		// leave nothing after the comma, while option3's value appears in parentheses.
		String json = "{'option1':{'flag':0},'option2':{'flag':1,'field1':'2','field2':'12','field3':'不占床','field4':''},"
				+ "'option3':{'flag':1,'field1':'1.2','field2':'1.5','field3':'占床','field4':'含早'},"
				+ "'option4':{'flag':'1','field1':'婴儿免费'}}";
		assertEquals("   年龄2 -- 12周岁，不占床，。\r\n   身高1.2 -- 1.5米，占床，(含早)。\r\n   儿童价特殊说明:婴儿免费。\r\n",
				ChStdPriceJsonTool.changeChStdPrice(json));
	}

	@Test
	public void blankInputGivesEmptyText() {
		// Blank, null and empty input are each expected to give an empty string rather than an
		// exception.
		assertEquals("", CosInJsonTool.changeCostIn(" "));
		assertEquals("", SpecialLimitJsonTool.changeSpecialLimit(null));
		assertEquals("", VisaInfoJsonTool.changeVisaNotice(""));
		assertEquals("", ChStdPriceJsonTool.changeChStdPrice(" "));
	}

}
