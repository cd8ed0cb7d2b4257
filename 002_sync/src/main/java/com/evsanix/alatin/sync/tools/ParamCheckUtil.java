/*
 * Checks a set of request parameters against a text document that lists the expected names, each
 * at the start of a line before a colon, and logs every difference. getSiteParamMapByTxt turns the
 * document into a map from name to occurrence count; each check method builds the same kind of map
 * from its input (multipart parts, name-value pairs or JSON members) and compares the two maps. A
 * difference is logged when a name is passed but not documented, documented but not passed, the
 * number of distinct names differs, or a shared name appears a different number of times. The
 * multipart and list checks return true only when none of these is found; the JSON check only logs
 * and returns false.
 */
package com.evsanix.alatin.sync.tools;

import com.eclipsesource.json.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Consts;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.FormBodyPart;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 参数核对工具类
 *
 */
public class ParamCheckUtil {
    /**
     * Every mismatch is reported through this logger at error level; the boolean results carry no
     * detail about which check failed.
     */
    private static final Logger logger = LoggerFactory.getLogger(ParamCheckUtil.class);

    /**
     * Runs the list check against a parameter document; the list holds __EVENTARGUMENT twice, so
     * the document must name it on two colon lines for that count to match.
     */
    public static void main(String[] args) {
        File file = new File("C:\\Users\\admin\\Desktop\\checkd.txt");
        List<BasicNameValuePair> list = new ArrayList<>();
        list.add(new BasicNameValuePair("__EVENTTARGET",""));
        list.add(new BasicNameValuePair("__EVENTARGUMENT",""));
        list.add(new BasicNameValuePair("ctl00$ContentPlaceHolder1$hidResourceTypeId",""));
        list.add(new BasicNameValuePair("ctl00$ContentPlaceHolder1$btnNext",""));
        list.add(new BasicNameValuePair("__EVENTARGUMENT",""));
        checkListParams(file,list);

        JsonObject jo = new JsonObject();
        jo.set("__EVENTTARGET","");
        jo.set("__EVENTARGUMENT","");
        jo.set("ctl00$ContentPlaceHolder1$hidIsConnectVendor","");
        jo.set("ctl00$ContentPlaceHolder1$hidLineStatus","");
        jo.set("ctl00$ContentPlaceHolder1$hidTokenGuid","");

        MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
        multipartEntityBuilder.addPart("__EVENTTARGET",new StringBody("",ContentType.create("multipart/form-data", Consts.UTF_8)));
    }

    /**
     * 核对参数（MultipartEntityBuilder模式）
     * @param file 参数文档
     * @param multipartEntityBuilder 待核对的参数
     * @return true 参数对应  false  参数不对应
     */
    public static boolean checkMultipartEntityBuilder (File file,MultipartEntityBuilder multipartEntityBuilder){
        // Starts false and becomes true only at the end when errorTime is still zero, so every
        // early return yields false.
        boolean flag = false;
        int errorTime = 0;
        if(file == null ){
            logger.error("请先设置参数文档的地址。");
            errorTime += 1;
            return flag;
        }
        try {
            if(multipartEntityBuilder == null ){
                logger.error("请设置待核对的参数MultipartEntityBuilder。");
                errorTime += 1;
                return flag;
            }
            // 通过反射读取已添加的参数
            Field field = multipartEntityBuilder.getClass().getDeclaredField("bodyParts");
            // The parts are read from the builder's private bodyParts field by reflection; if no
            // such field exists, getDeclaredField throws and the catch below returns false.
            field.setAccessible(true);
            List<FormBodyPart> bodyParts = (ArrayList<FormBodyPart>)field.get(multipartEntityBuilder);

            // A builder with no parts added is treated as missing input.
            if(bodyParts == null || 1> bodyParts.size()){
                logger.error("请设置待核对的参数MultipartEntityBuilder。");
                errorTime += 1;
                return flag;
            }
            //获取文档中的参数及其出现次数
            Map<String,Integer> siteMap = getSiteParamMapByTxt(file);
            if(siteMap == null || 1>siteMap.size()){
                logger.error("参数文档中不存在参数，请检查。");
                errorTime += 1;
                return flag;
            }
            //参数设置中的参数及其出现次数
            Map<String,Integer> paramsMap = new HashMap<>();
            Integer time = 1;//参数出现的次数
            // An undocumented name is logged and counted once per occurrence, so a stray name
            // passed three times adds three errors; the name's count is then raised, e.g. parts a,
            // b, a give {a=2, b=1}.
            for (FormBodyPart basicName : bodyParts) {
                //判断入参中是否有出参中没有的参数(多传递的参数)
                if(!siteMap.containsKey(basicName.getName())){
                    logger.error("参数设置偏多，多传递的参数：【"+ basicName.getName() + "】");
                    errorTime += 1;
                }

                time=1;
                if(paramsMap.containsKey(basicName.getName())){
                    time=(paramsMap.get(basicName.getName()) + 1);
                }
                paramsMap.put(basicName.getName(),time);
            }
            // Reports each documented name that was never passed, once per name regardless of how
            // often the document lists it.
            for (Map.Entry<String, Integer> siteParam : siteMap.entrySet()){
                //判断出参中是否有入参讲设置少(漏传递的参数)
                if(!paramsMap.containsKey(siteParam.getKey())){
                    logger.error("参数设置偏少，少传递的参数：【"+ siteParam.getKey() + "】");
                    errorTime += 1;
                }
            }

            // Compares distinct names only; one extra plus one missing name leaves the sizes
            // equal, so such cases are caught only by the loops above.
            int siteParamLen = siteMap.size();
            int paramsMapLen = paramsMap.size();
            if(siteParamLen != paramsMapLen){
                logger.error("参数设置个数与文档参数个数不等：【参数设置"+ paramsMapLen + "个，文档参数"
                        + siteParamLen + "个】");
                errorTime += 1;
            }
            // Names absent from the parameters were already reported and are skipped; for shared
            // names the counts must match, e.g. document {a=1, b=2} with parts a, b, c gives
            // errors for c, for 3 versus 2 names, and for b passed 1 time versus 2, so errorTime
            // is 3 and the result false.
            for (Map.Entry<String, Integer> siteParam : siteMap.entrySet()){
                if(paramsMap.get(siteParam.getKey())==null){
                    //没有参数情况上面以处理
                }else if(!siteParam.getValue().equals(paramsMap.get(siteParam.getKey()))){
                    logger.error("参数" + siteParam.getKey() + "重复的次数不同：【参数设置" + paramsMap.get(siteParam.getKey())
                            + "次，文档" + siteParam.getValue() + "次】");
                    flag = false;
                    errorTime += 1;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return flag;
        }
        if(errorTime == 0){
            flag = true;
        }

        return flag;
    }

    /**
     * 核对参数（List<BasicNameValuePair>模式）
     * @param file 参数文档
     * @param list 待核对的参数
     * @return true 参数对应  false  参数不对应
     */
    public static boolean checkListParams(File file,List<BasicNameValuePair> list){
        // Same comparison as the multipart check but on the list itself, so no reflection or catch
        // is needed; document read failures are already absorbed inside getSiteParamMapByTxt.
        boolean flag = false;
        int errorTime = 0;
        if(file == null ){
            logger.error("请先设置参数文档的地址。");
            errorTime += 1;
            return flag;
        }
        if(list == null || 1> list.size()){
            logger.error("请设置待核对的参数集合List<BasicNameValuePair>。");
            errorTime += 1;
            return flag;
        }
        //获取文档中的参数及其出现次数
        Map<String,Integer> siteMap = getSiteParamMapByTxt(file);
        if(siteMap == null || 1>siteMap.size()){
            logger.error("参数文档中不存在参数，请检查。");
            errorTime += 1;
            return flag;
        }
        //参数设置中的参数及其出现次数
        Map<String,Integer> paramsMap = new HashMap<>();
        Integer time = 1;//参数出现的次数
        // Duplicate names in the list are counted, not rejected; they pass only if the document
        // repeats the name the same number of times.
        for (BasicNameValuePair basicName : list) {
            //判断入参中是否有出参中没有的参数(多传递的参数)
            if(!siteMap.containsKey(basicName.getName())){
                logger.error("参数设置偏多，多传递的参数：【"+ basicName.getName() + "】");
                errorTime += 1;
            }
            time=1;
            if(paramsMap.containsKey(basicName.getName())){
                time=(paramsMap.get(basicName.getName()) + 1);
            }
            paramsMap.put(basicName.getName(),time);
        }
        for (Map.Entry<String, Integer> siteParam : siteMap.entrySet()){
            //判断出参中是否有入参讲设置少(漏传递的参数)
            if(!paramsMap.containsKey(siteParam.getKey())){
                logger.error("参数设置偏少，少传递的参数：【"+ siteParam.getKey() + "】");
                errorTime += 1;
            }
        }

        int siteParamLen = siteMap.size();
        int paramsMapLen = paramsMap.size();
        if(siteParamLen != paramsMapLen){
            logger.error("参数设置个数与文档参数个数不等：【参数设置"+ paramsMapLen + "个，文档参数"
                    + siteParamLen + "个】");
            errorTime += 1;
        }
        for (Map.Entry<String, Integer> siteParam : siteMap.entrySet()){
            if(paramsMap.get(siteParam.getKey())==null){
                //没有参数情况上面以处理
            }else if(!siteParam.getValue().equals(paramsMap.get(siteParam.getKey()))){
                logger.error("参数" + siteParam.getKey() + "重复的次数不同：【参数设置" + paramsMap.get(siteParam.getKey())
                        + "次，文档" + siteParam.getValue() + "次】");
                flag = false;
                errorTime += 1;
            }
        }
        // Any logged mismatch above leaves errorTime above zero and the result false.
        if(errorTime == 0){
            flag = true;
        }
        return flag;
    }

    /**
     * 核对参数（JsonObject模式），核对结果仅记录在日志中
     * @param file 参数文档
     * @param jo 待核对的参数
     * @return 总是返回false
     */
    public static boolean checkJsonParams(File file,JsonObject jo){
        // Stays false on every path; the outcome of this check exists only in the log.
        boolean flag = false;
        if(file == null ){
            logger.error("请先设置参数文档的地址。");
            return flag;
        }
        if(jo == null || 1> jo.size()){
            logger.error("请设置待核对的参数JsonObject。");
            return flag;
        }
        //获取文档中的参数及其出现次数
        Map<String,Integer> siteMap = getSiteParamMapByTxt(file);
        if(siteMap == null || 1>siteMap.size()){
            logger.error("参数文档中不存在参数，请检查。");
            return flag;
        }
        //参数设置中的参数及其出现次数
        Map<String,Integer> paramsMap = new HashMap<>();
        Integer time = 1;//参数出现的次数

        // Counts each member the object yields by its name, using the same tally as the other
        // checks.
        for (JsonObject.Member basicName : jo) {
            //判断入参中是否有出参中没有的参数(多传递的参数)
            if(!siteMap.containsKey(basicName.getName())){
                logger.error("参数设置偏多，多传递的参数：【"+ basicName.getName() + "】");
            }

            time=1;
            if(paramsMap.containsKey(basicName.getName())){
                time=(paramsMap.get(basicName.getName()) + 1);
            }
            paramsMap.put(basicName.getName(),time);
        }
        for (Map.Entry<String, Integer> siteParam : siteMap.entrySet()){
            //判断出参中是否有入参讲设置少(漏传递的参数)
            if(!paramsMap.containsKey(siteParam.getKey())){
                logger.error("参数设置偏少，少传递的参数：【"+ siteParam.getKey() + "】");
            }
        }
        // Logged only; unlike the other checks, no error counter is kept, so nothing here changes
        // the result.
        int siteParamLen = siteMap.size();
        int paramsMapLen = paramsMap.size();
        if(siteParamLen != paramsMapLen){
            logger.error("参数设置个数与文档参数个数不等：【参数设置"+ paramsMapLen + "个，文档参数"
                    + siteParamLen + "个】");
        }

        for (Map.Entry<String, Integer> siteParam : siteMap.entrySet()){
            if(paramsMap.get(siteParam.getKey())==null){
                //没有参数情况上面以处理
            }else if(!siteParam.getValue().equals(paramsMap.get(siteParam.getKey()))){
                logger.error("参数" + siteParam.getKey() + "重复的次数不同：【参数设置" + paramsMap.get(siteParam.getKey())
                        + "次，文档" + siteParam.getValue() + "次】");
            }
        }
        return flag;
    }

    /**
     * 根据txt文档中的参数Map
     * @param file 参数文档
     * @return 参数名及其在文档中出现的次数
     */
    public static Map<String,Integer> getSiteParamMapByTxt(File file){
        //参数文档中的内容
        StringBuilder result = new StringBuilder();
        // A missing or unreadable file yields an empty or partial map rather than an exception;
        // callers treat an empty map as a document error.
        Map<String,Integer> map = new HashMap<>();
        try{
            // A null file throws here and is caught below, so the method returns an empty map.
            if(file.exists()){
                BufferedReader br = new BufferedReader(new FileReader(file));
                String s = null;
                String key = null;
                Integer time = 1;//参数出现的次数
                while((s = br.readLine())!=null){
                    result.append(System.lineSeparator()+s);
                    //有冒号的行
                    if(s.contains(":")){
                        // Only lines containing a colon name a parameter; the key is the text
                        // before the first colon, so a line 'a:b:c' gives key 'a' and a line
                        // without a colon is skipped.
                        key = s.split(":", -1)[0];
                    }else{
                        continue;
                    }
                    // Non-blank keys are trimmed so spacing before the colon does not create a
                    // separate name; a blank key is kept as it is and still counted.
                    if(key != null && !"".equals(key.trim())){
                        key = key.trim();
                    }
                    // Repeated names are counted, e.g. two lines starting 'id:' give id=2, which
                    // the check methods compare against how often the parameter was passed.
                    time = 1;
                    if(map.containsKey(key)){
                        time=(map.get(key) + 1);
                    }
                    map.put(key,time);
                }
                br.close();
            }else{
                logger.error("请先设置参数文档的地址。");
            }
        }catch(Exception e){
            // Any exception stops reading, and the names gathered up to that point are still
            // returned.
            e.printStackTrace();
        }
        return map;
    }
}
