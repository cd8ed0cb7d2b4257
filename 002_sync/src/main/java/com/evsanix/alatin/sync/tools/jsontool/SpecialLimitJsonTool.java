/*
 * Turns a JSON description of booking restrictions into a numbered, multi-line Chinese notice.
 * changeSpecialLimit parses the input and hands each of six fixed sections (sexLimit, personNum,
 * age, householdRegister, card, general) to its own private renderer, then concatenates the
 * results in that order. Every renderer follows the same pattern: it reads the section's option
 * objects, returns an empty string when no option has flag 1, and otherwise writes a heading line
 * followed by one numbered line per enabled option. No state is shared between calls; each
 * renderer builds its text in a local StringBuilder.
 */
package com.evsanix.alatin.sync.tools.jsontool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless utility; all members are static and work only on the JSONObject passed in, so calls
 * can be made in any order.
 */
public class SpecialLimitJsonTool {

    /**
     * {
     *       "sexLimit" : {
     *           "option1" : {
     *              "flag" : 0/1,
     *              "field1" : "",
     *              "field2" : "",
     *            }
     *        },
     *       "personNum" : {
     *          "option1" : {
     *              "flag" : 0/1,
     *              "field1" : 0
     *          },
     *          "option2" : {
     *              "flag" : 0/1,
     *              "field1" : 0
     *          },
     *           "option3" : {
     *              "flag" : 0/1,
     *              "field1" : 0
     *          },
     *          "option4" : {
     *              "flag" : 0/1,
     *              "field1" : 0
     *          }
     *      },
     *      "age" : {
     *            "option1" : {
     *               "flag" : 0/1,
     *               "field1" : 0,
     *               "field2" : 0
     *           },
     *           "option2" : {
     *              "flag" : 0/1,
     *              "field1" : 0,
     *              "field2" : 0
     *           },
     *           "option3" : {
     *              "flag" : 0/1,
     *              "field1" : 0
     *            },
     *           "option4" : {
     *              "flag" : 0/1,
     *              "field1" : 0,
     *              "field2" : 0,
     *              "field3" : 0,
     *              "field4" : 0
     *            },
     *           "option5" : {
     *              "flag" : 0/1
     *            },
     *           "option6" : {
     *              "flag" : 0/1
     *            }
     *       },
     *       "householdRegister" : {
     *           "option1" : {
     *              "flag" : 0/1,
     *            },
     *           "option2" : {
     *               "flag" : 0/1,
     *               "field1" ： "",
     *               "field2" : ""
     *            },
     *           "option3" : {
     *              "flag" : 0/1,
     *              "field1" : ""//以下民族客人存在限制
     *            }
     *        },
     *        "card" : {
     *           "option1" : {
     *              "flag" : 0/1,
     *            },
     *           "option2" : {
     *              "flag" : 0/1,
     *              "field1" : ""
     *            }
     *        },
     *        "general" : {
     *           "option1" : {
     *               "flag" : 0/1
     *            },
     *           "option2" : {
     *               "flag" : 0/1
     *            }
     *         }
     * }
     */

    public static String changeSpecialLimit(String specialLimitJsonStr){
        // Null or whitespace-only input yields an empty notice instead of a parse attempt.
        if(specialLimitJsonStr == null || specialLimitJsonStr.trim().equals("")){
            return "";
        }
        // Malformed JSON makes parseObject throw, so the method produces either the full text or
        // nothing.
        JSONObject specialLimit = JSON.parseObject(specialLimitJsonStr);
        StringBuilder specialLimitStr = new StringBuilder("");

        // Each section key must be present, and so must every option a renderer reads, because the
        // returned JSONObject is dereferenced directly; a disabled section is expressed by flags,
        // not by omission.
        String sexLimit = getSexLimit(specialLimit.getJSONObject("sexLimit"));
        specialLimitStr.append(sexLimit);

        String personNum = getPersonNum(specialLimit.getJSONObject("personNum"));
        specialLimitStr.append(personNum);

        String age = getAge(specialLimit.getJSONObject("age"));
        specialLimitStr.append(age);

        String householdRegister = getHouseholdRegister(specialLimit.getJSONObject("householdRegister"));
        specialLimitStr.append(householdRegister);

        String card = getCard(specialLimit.getJSONObject("card"));
        specialLimitStr.append(card);

        String general = getGeneral(specialLimit.getJSONObject("general"));
        specialLimitStr.append(general);
        // When every flag in every section is off, each renderer returns "" and the whole result
        // is the empty string.
        return specialLimitStr.toString();
    }


    /**
     * Unlike the other sections there is only one option, so the item is always numbered 1 and
     * field1 and field2 are inserted as text around fixed wording.
     */
    private static String getSexLimit(JSONObject sexLimit){
        StringBuilder sexLimitStr = new StringBuilder();
        JSONObject option1 = sexLimit.getJSONObject("option1");
        // getIntValue reads a missing flag as 0, so only an explicit 1 enables the rule.
        if(option1.getIntValue("flag") == 1){
            sexLimitStr.append("性别限制："+"\r\n");

            if(option1.getIntValue("flag") == 1){
                sexLimitStr.append("   1、单订单出游人数若全为"+option1.getString("field1")+"，则"+option1.getString("field2")+"。"+"\r\n");
            }
            return sexLimitStr.toString();
        }else{
            return "";
        }
    }


    /**
     * Options 1 and 3 use field1 as a lower person count and options 2 and 4 as an upper count; 1
     * and 2 state that booking is refused, while 3 and 4 state that the booking must be confirmed
     * by inquiry.
     */
    private static String getPersonNum(JSONObject personNum){
        StringBuilder personNumStr = new StringBuilder();
        JSONObject option1 = personNum.getJSONObject("option1");
        JSONObject option2 = personNum.getJSONObject("option2");
        JSONObject option3 = personNum.getJSONObject("option3");
        JSONObject option4 = personNum.getJSONObject("option4");
        // Early return keeps the heading out of the output when no option is enabled.
        if(option1.getIntValue("flag") != 1
                && option2.getIntValue("flag") != 1
                && option3.getIntValue("flag") != 1
                && option4.getIntValue("flag") != 1){
            return "";
        }
        personNumStr.append("人数限制：\r\n");
        // Items are collected first so numbering follows only enabled options, not option indexes.
        List<String> personNums = new ArrayList<String>();
        if(option1.getIntValue("flag") == 1){
            personNums.add("单订单出游人数少于" + option1.getString("field1") + "人，不能预订");
        }
        if(option2.getIntValue("flag") == 1){
            personNums.add("单订单出游人数超过" + option2.getString("field1") + "人，不能预订");
        }
        if(option3.getIntValue("flag") == 1){
            personNums.add("单订单出游人数少于" + option3.getString("field1") + "人，需现询确定");
        }
        if(option4.getIntValue("flag") == 1){
            personNums.add("单订单出游人数超过" + option4.getString("field1") + "人，需现询确定");
        }
        // Worked example: with only option1 (field1 10) and option4 (field1 100) enabled, the
        // output is the heading, then a line starting "   1、" with 10 and a line starting "   2、"
        // with 100, each ending in "。" and CRLF.
        for (int i = 0; i < personNums.size(); i++) {
            personNumStr.append("   " + (i + 1) + "、" + personNums.get(i) + "。"+ "\r\n");
        }
        return personNumStr.toString();
    }


    /**
     * Six independent options; 1 to 4 take numeric fields read as strings, 5 and 6 are flag-only
     * fixed sentences.
     */
    private static String getAge(JSONObject age){
        StringBuilder ageStr = new StringBuilder();
        JSONObject option1 = age.getJSONObject("option1");
        JSONObject option2 = age.getJSONObject("option2");
        JSONObject option3 = age.getJSONObject("option3");
        JSONObject option4 = age.getJSONObject("option4");
        JSONObject option5 = age.getJSONObject("option5");
        JSONObject option6 = age.getJSONObject("option6");
        // All six flags must be off for the section to vanish; any single enabled option brings
        // back the heading.
        if(option1.getIntValue("flag") != 1
                && option2.getIntValue("flag") != 1
                && option3.getIntValue("flag") != 1
                && option4.getIntValue("flag") != 1
                && option5.getIntValue("flag") != 1
                && option6.getIntValue("flag") != 1){
            return "";
        }
        ageStr.append("年龄："+"\r\n");
        List<String> ages = new ArrayList<String>();
        if(option1.getIntValue("flag") == 1){
            // field1 is written as the inclusive lower age and field2 as the exclusive upper age;
            // option1 says travellers outside the range cannot book, option2 says they need an
            // inquiry.
            ages.add("出游人年龄在"+ option1.getString("field1") +"周岁（含）至"+ option1.getString("field2") +"周岁（不含），可以正常在线预订，年龄范围意外的出游人不能预订");
        }
        if(option2.getIntValue("flag") == 1){
            ages.add("出游人年龄在"+ option2.getString("field1") +"周岁（含）至"+ option2.getString("field2") +"周岁（不含），可以正常在线预订，年龄范围意外的出游人需现询确定");
        }
        if(option3.getIntValue("flag") == 1){
            // Only a single threshold is used here, treated as inclusive.
            ages.add("出游人年龄超过"+ option3.getString("field1") +"周岁（含），需要签署健康协议");
        }
        if(option4.getIntValue("flag") == 1){
            // Four numbers fill the sentence in order: upper age for minors, lower age for elderly
            // travellers, then the lower and upper age of the required companions; e.g. 8, 60, 20,
            // 40 in the sample input.
            ages.add("此线路行程强度较大，如出行人中有"+ option4.getString("field1") +"周岁（含）以下青少年、"+option4.getString("field2")+"周岁（含）以上老人，须至少各有1位"+option4.getString("field3")+"周岁至"+option4.getString("field4")+"周岁亲友陪同方可参团，敬请谅解");
        }
        if(option5.getIntValue("flag") == 1){
            ages.add("单订单出游人不能都是未成年人");
        }
        if(option6.getIntValue("flag") == 1){
            ages.add("不接受儿童按成人提交订单，敬请谅解");
        }

        // Same numbering scheme as the other sections; with all six enabled the lines run 1 to 6.
        for (int i = 0; i < ages.size(); i++) {
            ageStr.append("   " + (i + 1) + "、" + ages.get(i) + "。"+ "\r\n");
        }
        return ageStr.toString();
    }


    /**
     * Renders the household-register rules. Option 2 puts field1 (above / not above) before the
     * rule and the region in field2 after the colon; option 3 appends field1 after the colon.
     */
    private static String getHouseholdRegister(JSONObject householdRegister){
        // Returns "" unless at least one of the three options is flagged.
        StringBuilder householdRegisterStr = new StringBuilder();
        JSONObject option1 = householdRegister.getJSONObject("option1");
        JSONObject option2 = householdRegister.getJSONObject("option2");
        JSONObject option3 = householdRegister.getJSONObject("option3");

        if(option1.getIntValue("flag") != 1
                && option2.getIntValue("flag") != 1
                && option3.getIntValue("flag") != 1){
            return "";
        }
        householdRegisterStr.append("户籍：" + "\r\n");
        List<String> householdRegisters = new ArrayList<String>();
        // Option1 is a flag-only fixed sentence; only options 2 and 3 read string fields.
        if(option1.getIntValue("flag") == 1){
            householdRegisters.add("不接受外籍游客（含港澳台同胞）");
        }
        if(option2.getIntValue("flag") == 1){
            householdRegisters.add(option2.getString("field1") + "户籍客人存在地域限制：" + option2.getString("field2"));
        }
        if(option3.getIntValue("flag") == 1){
            householdRegisters.add("以下民族客人存在限制：" + option3.getString("field1"));
        }
        // Numbering restarts at 1 for this section, independent of earlier sections.
        for (int i = 0; i < householdRegisters.size(); i++) {
            householdRegisterStr.append("   " + (i + 1) + "、" + householdRegisters.get(i) + "。"+ "\r\n");
        }
        return householdRegisterStr.toString();
    }


    /**
     * Two options: a flag-only fixed sentence and one whose field1 names the required document.
     */
    private static String getCard(JSONObject card){
        StringBuilder cardStr = new StringBuilder();
        JSONObject option1 = card.getJSONObject("option1");
        JSONObject option2 = card.getJSONObject("option2");
        if(option1.getIntValue("flag") != 1
                && option2.getIntValue("flag") != 1){
            return "";
        }
        // Heading is written only after the early return, so a disabled section adds nothing, not
        // even a blank line.
        cardStr.append("证件：" + "\r\n");
        List<String> cards = new ArrayList<String>();
        if(option1.getIntValue("flag") == 1){
            cards.add("本产品不接受非大陆籍客人预订，敬请谅解");
        }
        if(option2.getIntValue("flag") == 1){
            // field1 is inserted as text with getString; a missing field1 inserts no value into
            // the sentence.
            cards.add("产品仅适用于自备持有" + option2.getString("field1") + "的中国大陆游客");
        }
        for (int i = 0; i < cards.size(); i++) {
            cardStr.append("   " + (i + 1) + "、" + cards.get(i) + "。"+ "\r\n");
        }
        return cardStr.toString();
    }


    /**
     * Last section appended by changeSpecialLimit; both options are fixed sentences with no
     * fields.
     */
    private static String getGeneral(JSONObject general){
        StringBuilder generalStr = new StringBuilder();
        JSONObject option1 = general.getJSONObject("option1");
        JSONObject option2 = general.getJSONObject("option2");

        // Both flags off means the section contributes nothing to the notice.
        if(option1.getIntValue("flag") != 1 && option2.getIntValue("flag") != 1){
            return "";
        }

        generalStr.append("通用：" + "\r\n");
        List<String> generals = new ArrayList<String>();
        if(option1.getIntValue("flag") == 1){
            generals.add("单订单出游人中不能有孕妇");
        }
        if(option2.getIntValue("flag") == 1){
            generals.add("单订单出游人不能是单人独自出游");
        }
        // Each item ends with "。" and CRLF, matching every other section's line format.
        for (int i = 0; i < generals.size(); i++) {
            generalStr.append("   " + (i + 1) + "、" + generals.get(i) + "。"+ "\r\n");
        }
        return generalStr.toString();
    }

    /**
     * Demonstration entry point with every flag set to 1, so the printed notice contains all six
     * sections and every possible item.
     */
    public static void main(String[] args) {
        // Numeric fields such as 10 or 18 are given as JSON numbers and come back as their decimal
        // text through getString.
        String str = "{\"sexLimit\":{\"option1\":{\"flag\":1,\"field1\":\"男性\",\"field2\":\"不能预订\"}}," +
                "\"personNum\":{\"option1\":{\"flag\":1,\"field1\":10},\"option2\":{\"flag\":1,\"field1\":100}," +
                "\"option3\":{\"flag\":1,\"field1\":10},\"option4\":{\"flag\":1,\"field1\":100}}," +
                "\"age\":{\"option1\":{\"flag\":1,\"field1\":18,\"field2\":50},\"option2\":{\"flag\":1,\"field1\":51,\"field2\":60}," +
                "\"option3\":{\"flag\":1,\"field1\":60},\"option4\":{\"flag\":1,\"field1\":8,\"field2\":60,\"field3\":20,\"field4\":40}," +
                "\"option5\":{\"flag\":1},\"option6\":{\"flag\":1}}," +
                "\"householdRegister\":{\"option1\":{\"flag\":1},\"option2\":{\"flag\":1,\"field1\":\"以上\",\"field2\":\"河南\"}," +
                "\"option3\":{\"flag\":1,\"field1\":\"藏\"}},\"card\":{\"option1\":{\"flag\":1},\"option2\":{\"flag\":1,\"field1\":\"g签证\"}}," +
                "\"general\":{\"option1\":{\"flag\":1},\"option2\":{\"flag\":1}}}";
        // Prints the concatenated notice; lines end in CRLF as built by each renderer.
        System.out.println(changeSpecialLimit(str));
    }
}
