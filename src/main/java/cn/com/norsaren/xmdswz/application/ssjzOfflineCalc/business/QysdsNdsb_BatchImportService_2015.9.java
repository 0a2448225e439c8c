package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Batch import service for the 2015 corporate income tax annual returns.
 * Loads the reference lists from XML resources and holds the validation
 * helpers that check declared form selections, amounts and dates.
 */
public class QysdsNdsb_BatchImportService_2015 {

    private ArrayList jsdyList = new ArrayList<>();
    private ArrayList hldyList = new ArrayList<>();
    private String errorMsg = ""; // 用于累积错误信息
    private String noticeMsg = "";
    
    private ArrayList resultList = new ArrayList();
    private String sfs= "";
    
    static  Class serviceClass;

    /**
     * 取得映射关系
     */
    public void getHldyList() throws Exception {
    	// The class object is cached in the static field after the first lookup, and both loaders
    	// share it. The name must match this class or the error below is thrown.
    	Class c = serviceClass;
        if (c == null) {
            try {
            	c = Class.forName("cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business.QysdsNdsb_BatchImportService_2015");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serviceClass = c;
        }

        // The resource is resolved relative to this class's package. The stream is never closed
        // here.
        InputStream in = c.getResourceAsStream("qysdsnd_hldy.xml");
        Reader read = new InputStreamReader(in, "UTF-8");
        SAXBuilder builder = new SAXBuilder(false);
        // Parse and read errors are only printed, so the list keeps whatever rows were added
        // before the failure and the caller gets no exception.
        try {
            // 将文件内容反序列化成一个JDOM Document
            Document doc = builder.build(read);
            Element rows = doc.getRootElement();
            List booklist = rows.getChildren("ROW");
            Iterator iter = booklist.iterator();
            while (iter.hasNext()) {
                Element row = (Element) iter.next();
                // Missing child elements leave the matching property null. Only NVALUE is turned
                // into an empty string.
                WZ_ZS_B_QYSDSND_HLDY hldy = new WZ_ZS_B_QYSDSND_HLDY();
    			hldy.setTABID(row.getChildTextTrim("TABID"));
    			hldy.setSBBLX(row.getChildTextTrim("SBBLX"));
    			hldy.setTABLENAME(row.getChildTextTrim("TABLENAME"));
    			hldy.setSHEETAT(row.getChildTextTrim("SHEETAT"));
    			hldy.setBEGINROW(row.getChildTextTrim("BEGINROW"));
    			hldy.setBEGINCOL(row.getChildTextTrim("BEGINCOL"));
    			hldy.setENDROW(row.getChildTextTrim("ENDROW"));
    			hldy.setENDCOL(row.getChildTextTrim("ENDCOL"));
    			hldy.setBREAKSTRING(row.getChildTextTrim("BREAKSTRING"));
    			String nvalue = row.getChildTextTrim("NVALUE");
    			if(nvalue == null){
    				nvalue = "";
    			}
    			hldy.setNVALUE(nvalue.trim());
    			hldy.setHCCOL(row.getChildTextTrim("HCCOL"));
                // Rows are appended and never cleared, so calling this twice duplicates every
                // mapping.
                hldyList.add(hldy);
            }
        } catch (JDOMException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取得校验关系
     */
    public void getJsdyList() throws Exception {

    	Class c = serviceClass;
        if (c == null) {
            try {
            	c = Class.forName("cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business.QysdsNdsb_BatchImportService_2015");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serviceClass = c;
        }

        InputStream in = c.getResourceAsStream("qysdsnd_jsdy.xml");
        Reader read = new InputStreamReader(in, "UTF-8");
        SAXBuilder builder = new SAXBuilder(false);
        try {
            // 将文件内容反序列化成一个JDOM Document
            Document doc = builder.build(read);
            Element rows = doc.getRootElement();
            List booklist = rows.getChildren("ROW");
            Iterator iter = booklist.iterator();
            while (iter.hasNext()) {
                Element row = (Element) iter.next();
                wz_zs_b_qysdsnd_jsdy jsdy = new wz_zs_b_qysdsnd_jsdy(); 
    			jsdy.setLSH(row.getChildTextTrim("LSH")); 
    			jsdy.setTABID(row.getChildTextTrim("TABID"));
    			jsdy.setHLDZ(row.getChildTextTrim("HLDZ"));
    			jsdy.setGS(row.getChildTextTrim("GS"));
    			jsdy.setTSXX(row.getChildTextTrim("TSXX"));
                // Rows are appended without clearing, so repeated calls duplicate every check
                // rule.
                jsdyList.add(jsdy);
            }
        } catch (JDOMException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public ArrayList getResultList() {
        return resultList;
    }

    private String getSfTBbykjzd( String kjdm) {
        // The selection string is split on ';' with trailing empty parts dropped, so too short a
        // string throws ArrayIndexOutOfBoundsException at the index reads below.
        String[] sbblx = sfs.split(";");
        String errmsg = "";
        if (kjdm.equals("0102") || kjdm.equals("0103") ||kjdm.equals("0104")) {
            //金融类型不能上报 一般企业及事业单位的收入、支出明细表
            if(sbblx[2].equals("是")
                    || sbblx[4].equals("是") 
                    || sbblx[6].equals("是")){
                errmsg = "企业信息表选择的适用的会计准则或会计制度为" +
            " 为金融类型，申报表单应选择 金融企业收入明细表 、金融企业支出明细表";
            }
                
        }else if (kjdm.equals("0501") || kjdm.startsWith("04")) {
            //事业单位类型不能上报 
            //收入 一般企业收入,支出 金融保险企业收入 支出
            if(sbblx[2].equals("是")
                    || sbblx[3].equals("是") 
                    || sbblx[4].equals("是") 
                    || sbblx[5].equals("是")) {
                errmsg = "企业信息表选择的适用的会计准则或会计制度为为事业单位类型，"
                    + "申报表单应选择事业单位、民间非营利组织收入、支出明细表";
            }
            // This check comes after the one above, so its message replaces the earlier one when
            // both match.
            if(sbblx[7].equals("是")){
                errmsg = "企业信息表选择的适用的会计准则或会计制度为事业单位类型，"
                    + "申报表单不能填报 期间费用明细表";
            }
        }else if(sbblx[3].equals("是") 
                || sbblx[5].equals("是") 
                || sbblx[6].equals("是")){
            //一般企业类型不能上报 金融企业及事业单位的收入、支出明细表
            errmsg = "企业信息表选择的适用的会计准则或会计制度为一般企业类型，"
                + "申报表单应选择一般企业收入明细表、一般企业成本支出明细表";
        }
        return errmsg;
    }
    
    private String getSfTB() {
        String[] sbblx = sfs.split(";");
        String errmsg = "";
        // Each later check overwrites errmsg, so only the last matching conflict is reported. The
        // final check on indexes 6 and 7 wins over the three identical messages before it.
        if(sbblx[2].equals("是") && (sbblx[3].equals("是") 
                || sbblx[5].equals("是") 
                || sbblx[6].equals("是"))){
            errmsg = "一般企业收入明细表，一般企业成本支出明细表     与            金融企业收入明细表，金融企业支出明细表      及        事业单位、民间非营利组织收入、支出明细表      不允许同时填报";
        }
        if(sbblx[3].equals("是") && (sbblx[2].equals("是") 
                || sbblx[4].equals("是") 
                || sbblx[6].equals("是"))){
            errmsg = "一般企业收入明细表，一般企业成本支出明细表     与            金融企业收入明细表，金融企业支出明细表      及        事业单位、民间非营利组织收入、支出明细表      不允许同时填报";
        }
        if(sbblx[6].equals("是") && (sbblx[2].equals("是") 
                || sbblx[3].equals("是") 
                || sbblx[4].equals("是")
                || sbblx[5].equals("是"))) {
            errmsg = "一般企业收入明细表，一般企业成本支出明细表     与            金融企业收入明细表，金融企业支出明细表      及        事业单位、民间非营利组织收入、支出明细表      不允许同时填报";
        }
        if(sbblx[6].equals("是") && sbblx[7].equals("是")){
            errmsg = "事业单位、民间非营利组织收入、支出明细表    期间费用明细  不允许同时填报";
        }
        return errmsg;
    }
    
    private String getzfjg( String hzqylx) {
        String errmsg = "";
        String[] sbblx = sfs.split(";");
        // Head-office types "20" and "40" must select both forms at indexes 39 and 40. Any other
        // type must select neither, so a head office missing just one of them still fails.
        if(hzqylx.equals("20") || hzqylx.equals("40")){
            // A part that is neither "是" nor "否" passes both branches unreported.
            if(sbblx[39].equals("否") || sbblx[40].equals("否")){
                errmsg = "\r\n" +
                        " 你好，该企业为总机构，" +
                        "必须选择 跨地区经营汇总纳税企业年度分摊企业所得税明细表 及  企业所得税汇总纳税分支机构所得税分配表";
            }
        }else{
            if(sbblx[39].equals("是") || sbblx[40].equals("是")){
                errmsg = "\r\n" +
                        " 你好，该企业为并非总机构，" +
                        "不能填报 " +
                        "选择 跨地区经营汇总纳税企业年度分摊企业所得税明细表 及  企业所得税汇总纳税分支机构所得税分配表";
            }
        }
        return errmsg;
    }
    
    // 按选择标记拼接所选申报表的类型代码
    private String getSbbBySf(){
        // Each position in the split selection string lines up with the code at the same index
        // below, so the two must keep the same order. More than 41 parts throws
        // ArrayIndexOutOfBoundsException.
        String[] sfs = this.sfs.split(";");
        String[] sbblx = {"00001","00002","01010","01020","02010",
                "02020","03000","04000","05000","05010","05020","05030",
                "05040","05050","05060","05070","05080","05081","05090",
                "05091","05100","05110","05120","06000","07010","07011",
                "07012","07013","07014","07020","07030","07040","07041",
                "07042","07050","08000","08010","08020","08030","09000",
                "09010" };
        String sbblxs = "";
        for(int i = 0; i< sfs.length; i++){
            if(sfs[i].equals("是")){
                // The result ends with a trailing ';', and an empty string means no form was
                // marked "是".
                sbblxs += sbblx[i] + ";";
            }
        }
        return sbblxs;
    }
    /**
     * 金额格式，有值则为大于等于 0 的数字
     */
    private boolean isZNumber(String sValue) {
        // Blank or non-numeric input is rejected, so an empty amount gives false here and callers
        // must treat "no value" separately.
        if (SystemUtility.isNumber(sValue)) {
            if(MathUtil.parseDouble(sValue) >= 0)
                
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * 判定是否为日期
     */
    public boolean isDate(String str) {
        int first = str.indexOf('-');
        int second = str.lastIndexOf('-');

        // Fewer than two dashes gives first == second (both -1 with none), so the substrings below
        // are never reached with a bad index.
        if (first == second)
            return false;

        String year = str.substring(0, first);
        String month = str.substring(first + 1, second);
        String day = str.substring(second + 1, str.length());

        int nDay = 31;

        if (SystemUtility.isNumber(year) != true || SystemUtility.isNumber(month) != true
                || SystemUtility.isNumber(day) != true)
            return false;
        // Years with fewer than four digits are rejected even if numeric, for example "99-01-01".
        if (year.length() < 4)
            return false;
        if (SystemUtility.isLegalStrDate(str, "yyyy-mm-dd") != true)
            return false;

        // The parts are already known to be numeric, but parseInt can still fail on values beyond
        // int range or on decimals.
        int y = Integer.parseInt(year), m = Integer.parseInt(month), d = Integer.parseInt(day);

        if (m > 12 || m < 1)
            return false;

        if (m == 4 || m == 6 || m == 9 || m == 11)
            nDay = 30;

        // Gregorian leap rule: 2000 gives 29 days, 1900 gives 28, 2016 gives 29, 2015 gives 28.
        if (m == 2) {
            if (y % 4 > 0)
                nDay = 28;
            else if (y % 100 == 0)
                if (y % 400 > 0)
                    nDay = 28;
                else
                    nDay = 29;
            else
                nDay = 29;
        }

        // Day 0 or negative days are rejected along with days past the month's length, for example
        // "2015-04-31".
        if (d < 1 || d > nDay)
            return false;

        return true;
    }

    public String getNoticeMsg() {
        return noticeMsg;
    }

}
