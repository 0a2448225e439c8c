package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFWorkbook;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class ExcelProcessor extends BaseHSSFExcelUtil {

    protected static String kongge;
    protected static String huangh;


    public String ssjz0425(HSSFSheet sh) {
        String errMsg = "";
        return errMsg;
    }


    public String ssjz0426(HSSFSheet sh) {
        String errMsg = "";
        return errMsg;
    }

    public String ssjz0427(HSSFSheet sh) {
        String errMsg = "";
        return errMsg;
    }

    public String ssjz0428(HSSFSheet sh) {
        String errMsg = "";
        return errMsg;
    }

    /**
     * Any exception while normalising, including a null argument, is swallowed and reported as
     * "not a number".
     */
    public boolean checkIsNumber(String str) { //匹配数字
        boolean ret = false;
        try {
            str = str.trim();
            str = str.replaceAll("^[　*| *]*", "").replaceAll("[　*| *]*$", ""); //去掉前面、后面空格
            str = str.replaceAll("&nbsp;", ""); //去掉&nbsp;

            // Thousands separators and ".00" are stripped before matching, so "1,234.00" is tested
            // as "1234" and passes.
            str = clearQfwForInputText(str);
            // Matches the whole string: optional minus, digits, then an optional group of any one
            // character followed by digits; "+5", ".5" and "5." do not match.
            String reg = "(-?)[0-9]+(.[0-9]+)?";
            Pattern pattern_date = Pattern.compile(reg);
            Matcher matcher_date = pattern_date.matcher(str);
            ret = matcher_date.matches();
        } catch (Exception e) {
        }
        return ret;
    }


    /**
     * Cleans user-entered numbers for checking only; a null argument throws on trim.
     */
    public String clearQfwForInputText(String checkStr) {
        String retStr = checkStr;
        checkStr = checkStr.trim();
        checkStr = checkStr.replaceAll("^[　*| *]*", "").replaceAll("[　*| *]*$", ""); //去掉前面、后面空格
        checkStr = checkStr.replaceAll("&nbsp;", ""); //去掉&nbsp;
        retStr = checkStr.replaceAll(",", ""); //去掉千分位
        // Removes every ".00", not only a trailing one, so "1.005" becomes "15".
        retStr = retStr.replaceAll("\\.00", ""); //去掉.00

        return retStr;
    }

    /**
     * Returns true only when the text is non-empty and Double.parseDouble accepts it; null and ""
     * give false without throwing.
     */
    private boolean parseDouble(String daishui) {
        boolean b = false;
        if (!StringUtils.isEmpty(daishui)) {
            try {
                Double.parseDouble(daishui);
                b = true;
            } catch (Exception ex) {
                b = false;
            }
        }
        return b;
    }

    /**
     * Lenient parse: null, empty or unparsable text all yield 0, so a bad cell cannot be told
     * apart from a real zero.
     */
    private double preDouble(String daishui) {
        double b = 0;
        if (!StringUtils.isEmpty(daishui)) {
            try {
                b = Double.parseDouble(daishui);
            } catch (Exception ex) {
                b = 0;
            }
        }
        return b;
    }

    public String qysds(ArrayList qysds) {
        StringBuffer sb = new StringBuffer();
        if (qysds.size() != 0) {
            for (int i = 0; i < qysds.size(); i++) {
            }
        } else {
            sb.append("");
        }
        return sb.toString();
    }


    /**
     * Returns an empty string when the value is present, so results can be appended without
     * checking.
     */
    public String jiaoyanfeikong(String one, String two) {
        StringBuffer sb = new StringBuffer();
        if (SystemUtility.isEmpty(one)) {
            sb.append(kongge);
            sb.append(two);
            sb.append("项不能为空.\r\n");
        }
        return sb.toString();
    }

    /**
     * Accepts only the exact strings "1" to "4"; null or padded values such as " 1" give false.
     */
    public boolean jzyjdm(String one) {
        boolean b = false;
        String[] jzyj = new String[4];
        jzyj[0] = "1";
        jzyj[1] = "2";
        jzyj[2] = "3";
        jzyj[3] = "4";
        for (int i = 0; i < 4; i++) {
            if (jzyj[i].equals(one)) {
                b = true;
            }
        }
        return b;
    }


    /**
     * 代码校验，当前总是通过
     *
     * @param dmlx  --代码类型
     * @param value --值
     * @return 总是 true
     */

    private boolean validateDm(String dmlx, String value) {
        boolean bl = true;
        return bl;
    }

    /**
     * Both dates must be exactly 10 characters in yyyy-mm-dd layout, and the end date must not
     * fall before the start date.
     */
    private boolean checkRq(String ldhtqysj, String ldhtqxsj) {
        String ldhtqysjParas = "";
        String ldhtqysjParaz = "";
        boolean result = true;
        if (ldhtqysj.length() != 10) {
            return false;
        } else {
            try {
                // Concatenating year, month and day as yyyymmdd makes the two dates comparable as
                // plain integers, e.g. 2015-05-06 gives 20150506.
                ldhtqysjParas = new StringBuffer().append(ldhtqysj.substring(0, 4)).append(ldhtqysj.substring(5, 7)).append(ldhtqysj.substring(8, 10)).toString();
                if (SystemUtility.isInt(ldhtqysjParas)) {
                    if (Integer.parseInt(ldhtqysj.substring(8, 10)) > 31) {
                        return false;
                    }
                    if (Integer.parseInt(ldhtqysj.substring(5, 7)) > 12) {
                        return false;
                    }
                }
            } catch (Exception ex) {
                return false;
            }
            try {
                // The pattern uses lowercase "mm"; the check relies on
                // SystemUtility.isLegalStrDate reading it as intended.
                if (!SystemUtility.isLegalStrDate(ldhtqysj, "yyyy-mm-dd")) {
                    return false;
                }
            } catch (Exception ex) {
                return false;
            }
        }
        if (ldhtqxsj.length() != 10) {
            return false;
        } else {
            try {
                ldhtqysjParaz = new StringBuffer().append(ldhtqxsj.substring(0, 4)).append(ldhtqxsj.substring(5, 7)).append(ldhtqxsj.substring(8, 10)).toString();
                if (SystemUtility.isInt(ldhtqysjParaz)) {
                    if (Integer.parseInt(ldhtqxsj.substring(8, 10)) > 31) {
                        return false;
                    }
                    if (Integer.parseInt(ldhtqxsj.substring(5, 7)) > 12) {
                        return false;
                    }
                }
            } catch (Exception ex) {
                return false;
            }
            try {
                if (!SystemUtility.isLegalStrDate(ldhtqxsj, "yyyy-mm-dd")) {
                    return false;
                }
            } catch (Exception ex) {
                return false;
            }
        }
        // Both compact strings are filled only after the two dates passed the checks above; the
        // comparison cannot run on empty strings.
        if (Integer.parseInt(ldhtqysjParaz) < Integer.parseInt(ldhtqysjParas)) {
            return false;
        }


        return result;
    }

    /**
     * Expects at least two '-' separators; the year is the text before the first one and the day
     * is the text after the last one.
     */
    public boolean isDate(String datetestlog) {
        int FirstPosition = datetestlog.indexOf('-');
        int LastPosition = datetestlog.lastIndexOf('-');
        if (FirstPosition == LastPosition) {
            return false;
        }

        String year = datetestlog.substring(0, FirstPosition);
        String month = datetestlog.substring(FirstPosition + 1, LastPosition);
        String day = datetestlog.substring(LastPosition + 1, datetestlog.length());

        int MaxDay = 31;
        if (!SystemUtility.isNumber(year) || !SystemUtility.isNumber(month) || !SystemUtility.isNumber(day)) {
            return false;
        }

        // Years shorter than four digits are rejected, so "15-05-06" fails even if otherwise
        // valid.
        if (year.length() < 4) {
            return false;
        }

        if (!SystemUtility.isLegalStrDate(datetestlog, "yyyy-mm-dd")) {
            return false;
        }

        int iYear = Integer.parseInt(year);
        int iMonth = Integer.parseInt(month);
        int iDay = Integer.parseInt(day);

        if (iMonth > 12 || iMonth < 1) {
            return false;
        }


        if (iMonth == 4 || iMonth == 6 || iMonth == 9 || iMonth == 11) {
            MaxDay = 30;
        } else if (iMonth == 2) {
            // Gregorian leap rule: February has 29 days when the year is divisible by 4, except
            // centuries not divisible by 400 (1900 gives 28, 2000 gives 29).
            if (iYear % 4 > 0) {
                MaxDay = 28;
            } else if (iYear % 100 == 0 && iYear % 400 > 0) {
                MaxDay = 28;
            } else {
                MaxDay = 29;
            }
        }

        if (iDay < 1 || iDay > MaxDay) {
            return false;
        }
        return true;

    }

    /**
     * Empty input gives "0.00"; non-numeric input is returned unchanged instead of formatted.
     */
    public static String keepTwoNum(String result) {
        String result2 = "0.00";
        if (SystemUtility.isEmpty(result)) {
            return result2;
        }
        if (!SystemUtility.isNumber(result)) {
            return result;
        }
        // "#.00" always prints two decimals but drops a leading zero, so 0.5 formats as ".50".
        DecimalFormat df = new DecimalFormat("#.00");
        String tmp0 = String.valueOf(df.format(MathUtil.round(MathUtil.parseDouble(result), 2)));
        String tmp1 = tmp0.substring(tmp0.indexOf(".") + 1);
        // Pads to two decimals; with the "#.00" pattern the fraction already has two digits, so
        // this branch is normally not taken.
        if (tmp1.length() < 2) {
            result2 = new StringBuffer().append(tmp0).append(0).toString();
        } else {
            result2 = tmp0;
        }
        return result2;
    }

    /**
     * Empty results give an empty string so callers can append sections without extra blank
     * headings; the layout depends on the static kongge and huangh values.
     */
    public static String formatResult(String resultStr, String type) {
        String res = "";
        if (!SystemUtility.isEmpty(resultStr)) {
            res = new StringBuffer().append(huangh).append(type).append(":").append(huangh).append(kongge).append(resultStr).toString();
        }
        return res;
    }


    /**
     * Non-negative test; "0" and "-0" both count as valid.
     */
    public static boolean isZNumber(String sValue) { //是否非负数字
        if (SystemUtility.isNumber(sValue)) {
            if (MathUtil.parseDouble(sValue) >= 0) {
                return true;
            }
            return false;
        }
        return false;
    }


    public static boolean isZInt(String sValue) {    //是否非负整数

        if (SystemUtility.isInt(sValue)) {
            if (MathUtil.parseInt(sValue) >= 0) {
                return true;
            }
            return false;
        }
        return false;
    }


    /**
     * Sums are chained through MathUtil.add rather than the + operator, keeping the same addition
     * behaviour for every term count.
     */
    private double jishuandoublexin(double one, double two, double three) {
        return MathUtil.add(MathUtil.add(one, two), three);
    }

    private double jishuandoublexin(double one, double two, double three, double four) {
        return MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four);
    }

    private double jishuandoublexin(double one, double two, double three, double four, double five) {
        return MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four), five);
    }

    private double jishuandoublexin(double one, double two, double three, double four, double five, double six) {
        return MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four), five), six);
    }

    private double jishuandoublexin(double one, double two, double three, double four, double five, double six, double seven) {
        return MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four), five), six), seven);
    }

    private double jishuandoublexin(double one, double two, double three, double four, double five, double six, double seven, double eight) {
        return MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four), five), six), seven), eight);
    }

    /**
     * 导出模板
     *
     * @param filename       模板文件名
     * @param yuanshiFileNam 保存路径
     */
    public void exportTemplet(String filename, String yuanshiFileNam) {

        String templetPath = "/resources/templets/";
        try {
            // The template is read from the classpath under /resources/templets/; the streams are
            // only closed on success, and an IOException is printed rather than passed to the
            // caller.
            InputStream is = this.getClass().getResourceAsStream(new StringBuffer().append(templetPath).append(filename).toString());
            HSSFWorkbook _workbook = new HSSFWorkbook(new BufferedInputStream(is));
            FileOutputStream fileOut = new FileOutputStream(yuanshiFileNam);
            // Write out the workbook
            _workbook.write(fileOut);
            fileOut.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs the detail check on one sample workbook; errmsg is printed only when that check throws.
     */
    public static void main(String[] args) {
        ExcelProcessor e = new ExcelProcessor();
        String filename = "c://testdate//SSJZ5101_123456789012345_20150506.xls";
        StringBuffer errmsg = new StringBuffer("");
        try {
            e.checkSsjzMx(filename, errmsg);
        } catch (Exception e1) {
            System.out.println(errmsg.toString());
        }
    }
}
