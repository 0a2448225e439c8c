package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.commons.dao.ValueObject;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * Import routines that validate Excel sheet rows for several enterprise
 * income tax form codes and assemble the results.
 */
public class QysdsNdsb_BatchImportService_2015 {
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
    private static Logger log;
    private String ZB_TABLENAME = "WZ_ZS_B_QYSDSND_ZB";
    private String errorMsg = "";
    private ArrayList resultList = new ArrayList();

    public void importSbblxdm06000(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        String errmsg = "";
        // 验证可结转以后年度弥补的亏损额合计栏
        String s11 = baseHSSFExcelUtil.getStringValue(sheet, 11, 12);
        if (s11.equals("")) {
            s11 = "0";
        }
        double c_d11 = 0;
        try {
            c_d11 = Double.parseDouble(s11);
        } catch (Exception ex) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n读取可结转以后年度弥补的亏损额合计栏错误";
            return;
        }

        ArrayList value = process(sheet, hldy);
        ArrayList retList = new ArrayList();
        int dqnd = 0;
        int dqnd_1 = 0;
        int dqnd_2 = 0;
        int dqnd_3 = 0;
        int dqnd_4 = 0;
        int dqnd_5 = 0;
        if (value == null) {
            return;
        }
        // Exactly six rows are expected, since the checks below read index 5 as row 6; any other
        // count records a read error and imports nothing.
        if (value.size() != 6) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n读取错误";
            return;
        }
        double n2_6 = ((ValueObject) value.get(5)).getDouble("N2");
        double n10_6 = ((ValueObject) value.get(5)).getDouble("N10");

        // Column 10 of rows 1 to 5 are joined as "a;b;c;d;e" and summed by the "++++" operators,
        // e.g. "1.0;2.0;0.0;0.0;3.0" gives 6.0; this must equal column 10 of row 6.
        double c10_12345 = begin_cal("++++", ((ValueObject) value.get(0)).getDouble("N10") + ";" + ((ValueObject) value.get(1)).getDouble("N10") + ";" + ((ValueObject) value.get(2)).getDouble("N10") + ";" + ((ValueObject) value.get(3)).getDouble("N10") + ";" + ((ValueObject) value.get(4)).getDouble("N10"));
        // Column 11 is summed over rows 2 to 6 (indexes 1 to 5); row 1 is left out, matching the
        // rule that the loop skips index 0. Index 5 is listed first, which does not change the
        // sum.
        double c11_23456 = begin_cal("++++", ((ValueObject) value.get(5)).getDouble("N11") + ";" + ((ValueObject) value.get(1)).getDouble("N11") + ";" + ((ValueObject) value.get(2)).getDouble("N11") + ";" + ((ValueObject) value.get(3)).getDouble("N11") + ";" + ((ValueObject) value.get(4)).getDouble("N11"));
        for (int i = 0; i < value.size(); i++) { // 按每一行验证 验证每行的关系
            ValueObject vo = (ValueObject) value.get(i);
            double n2 = vo.getDouble("N2");
            double n3 = vo.getDouble("N3");
            double n4 = vo.getDouble("N4");
            double n9 = 0;
            String c9 = vo.getString("N9");
            // A blank or non-numeric column 9 or column 11 is treated as 0 rather than reported,
            // so such a cell can still pass the checks that expect 0.
            try {
                n9 = Double.parseDouble(c9);
            } catch (Exception ex1) {
                n9 = 0;
            }
            double n10 = vo.getDouble("N10");
            String c11 = vo.getString("N11");
            double n11 = 0;
            try {
                n11 = Double.parseDouble(c11);
            } catch (Exception ex1) {
                n11 = 0;
            }
            if (n2 < 0) {
                // The comparisons use exact double equality, so even a rounding difference in the
                // sheet is reported as a mismatch.
                if (n4 != MathUtil.add(n2, n3)) {
                    errmsg += "\r\n第" + (i + 1) + "行,第二列小于0则第四列应为2+3列";
                }
            } else {
                if (n4 != n3) {
                    errmsg += "\r\n第" + (i + 1) + "行,第二列大于等于0则第四列应为3列";
                }
            }
            if (n3 > 0 && n2 < 0) {
                if (!(n3 < Math.abs(n2))) {
                    errmsg += "\r\n第" + (i + 1) + "行,若第3列＞0且第2列＜0，第3列＜第2列的绝对值。";
                }
            }
            if (i != 5) {
                if (n2_6 > 0) {
                    if (!(n10 <= MathUtil.sub(Math.abs(n4),n9))) {
                        errmsg += "\r\n第2列第6行＞0 则第" + (i + 1) + "行第10列应《=第4列绝对值-第9列。";
                    }
                }
                if (n2_6 <= 0) {
                    if (n10 != 0) {
                        errmsg += "\r\n第2列第6行<=0 则第" + (i + 1) + "行第10列应=0。";
                    }
                }
            }
            // The first row (index 0) takes no column-11 check; column 11 of rows 2 to 6 must
            // equal |col4| - col9 - col10 when col4 is negative, and must be 0 otherwise.
            if (i != 0) {
                        if (n4 < 0) {
                                    if (n11 !=MathUtil.sub(MathUtil.sub(Math.abs(n4),n9),n10)) {
                                                errmsg += "\r\n第" + (i + 1) +
                                                "行第4列为负数则第11列同一行次＝第4列该行的绝对值-第9列该行-第10列该行";

                                    }
                            } else {
                                    if (n11 != 0) {
                                                errmsg += "\r\n第" + (i + 1) + "行第4列不为负数则第11列同一行次=0";

                                    }
                            }
                }
        }
        if (n2_6 > 0) {
            if (n10_6 != c10_12345 || !(n10_6 <= n2_6)) {
                errmsg += "\r\n第2列第6行＞0，第10列第6行＝第10列第1+2+3+4+5行且≤第2列第6行";
            }
        }
        if (n2_6 <= 0) {
            if (n10_6 != 0) {
                errmsg += "\r\n第2列第6行＜0，第10列第6行＝0";
            }
        }
        if (c_d11 != c11_23456) {
            errmsg += "\r\n第11列第7行＝第11列第2+3+4+5+6行";
        }
        // Errors from all rows are collected first and reported together under the table name;
        // nothing is added to resultList when any check fails.
        if (errmsg.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
            return;
        } else {
            // 按行写入 HCCOL 列的值
            String[] n1 = hldy.getNVALUE().split(";");
            for (int i = 0; i < value.size(); i++) {
                ValueObject vo = (ValueObject) value.get(i);
                vo.setString("N" + hldy.getHCCOL(), n1[i]);
                retList.add(vo.clone());
            }
            // The totals record goes last in retList, after the detail rows, and carries the
            // column-11 total read from the sheet as N1.
            ValueObject zbvo = new ValueObject(ZB_TABLENAME);
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            zbvo.setDouble("N1", c_d11); // 可结转以后年度弥补的亏损额合计
            retList.add(zbvo.clone());

            resultList.add(retList);
        }
    }

    /**
     * Validates a single-record sheet; columns 11 to 13 must be 0 for the record to be imported.
     */
    public void importSbblxdm07010(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);

        if (value == null) {
            return;
        }
        String errmsg = "";
        ArrayList retList = new ArrayList();
        // Only the first row is used; an empty list from process would throw
        // IndexOutOfBoundsException here.
        ValueObject zbvo = (ValueObject) value.get(0);
        double n11 = zbvo.getDouble("N11"); // 受灾地区企业取得的救灾和灾后恢复重建款项等收入
        double n12 = zbvo.getDouble("N12"); // 中国期货保证金监控中心有限责任公司取得的银行存款利息等收入
        double n13 = zbvo.getDouble("N13"); // 中国保险保障基金有限责任公司取得的保险保障基金等收入
        zbvo.getDouble("N25");
        zbvo.getDouble("N26");
        if (n11 != 0) {
            errmsg += "受灾地区企业取得的救灾和灾后恢复重建款项等收入不允许填报\r\n";
        }
        if (n12 != 0) {
            errmsg += "中国期货保证金监控中心有限责任公司取得的银行存款利息等收入不允许填报\r\n";
        }
        if (n13 != 0) {
            errmsg += "中国保险保障基金有限责任公司取得的保险保障基金等收入不允许填报\r\n";
        }
        if (errmsg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
            return;
        }
        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo.clone());
        resultList.add(retList);
    }

    /**
     * processhj returns the detail rows followed by a totals row. The totals row is not
     * date-checked, and only some of its columns are copied into the totals record.
     */
    public void importSbblxdm07011(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        String errmsg = "";
        ArrayList retList = new ArrayList();
        ArrayList value = processhj(sheet, hldy);
        if (value == null) {
            return;
        }
        // The last row is skipped because it is the totals row, not a detail row.
        for (int i = 0; i < value.size() - 1; i++) {
            ValueObject vo = (ValueObject) value.get(i);
            // An empty date is allowed; a non-empty one must pass isDate, and the message asks for
            // the form 2014-12-24.
            if (!vo.getString("N5").equals("")) {
                if (!isDate(vo.getString("N5"))) {
                    errmsg += "\r\n第" + (i + 1) + "行，被投资企业做出利润分配或转股决定时间格式错误，请用2014-12-24格式";
                }
            }
            value.set(i, vo);
        }

        if (errmsg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + errmsg;
            return;
        } else {
            ValueObject zbvo = new ValueObject(ZB_TABLENAME);
            for (int i = 0; i < value.size(); i++) {
                ValueObject vo = (ValueObject) value.get(i);
                if (i == value.size() - 1) { // 写到主表的
                    zbvo.setString("N6",vo.getString("N6"));
                    zbvo.setString("N9",vo.getString("N9"));
                    zbvo.setString("N15",vo.getString("N15"));
                    zbvo.setString("N16",vo.getString("N16"));
                } else {
                    retList.add(vo.clone());
                }
            }
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            // Here the totals record itself is added, not a clone, unlike the other import
            // methods.
            retList.add(zbvo);
            resultList.add(retList);
        }
    }

    /**
     * Same layout as 07011, but the date is in column 2 and columns 9 and 10 of the totals row go
     * to the totals record.
     */
    public void importSbblxdm07012(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        ArrayList value = processhj(sheet, hldy);
        String errmsg = "";
        if (value == null) {
            return;
        }
        for (int i = 0; i < value.size() - 1; i++) {
            ValueObject vo = (ValueObject) value.get(i);
            if (!vo.getString("N2").equals("")) {
                if (!isDate(vo.getString("N2"))) {
                    errmsg += "第" + (i + 1) + "行，《资源综合利用认定证书》取得时间格式错误，请用2014-12-24格式";
                }
            }
            value.set(i, vo);
        }
        if (errmsg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
            return;
        } else {
            ValueObject zbvo = new ValueObject(ZB_TABLENAME);
            for (int i = 0; i < value.size(); i++) {
                ValueObject vo = (ValueObject) value.get(i);
                if (i == value.size() - 1) { // 写到主表的
                    zbvo.setString("N9",vo.getString("N9"));
                    zbvo.setString("N10",vo.getString("N10"));
                } else {
                    retList.add(vo.clone());
                }
            }
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            retList.add(zbvo);
            resultList.add(retList);
        }
    }

    /**
     * Does no validation: the first row is stamped with the form code and table id and imported as
     * is.
     */
    public void importSbblxdm07013(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject zbvo = (ValueObject) value.get(0);
        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo.clone());

        resultList.add(retList);
    }

    /**
     * Unlike 07011 and 07012, the check also applies to the totals row (the last index), so a
     * totals row with column 13 > column 12 also fails.
     */
    public void importSbblxdm07014(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        String errmsg = "";
        ArrayList value = processhj(sheet, hldy);
        if (value == null) {
            return;
        }
        ValueObject zbvo = new ValueObject(ZB_TABLENAME);
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            double n12 = vo.getDouble("N12");
            double n13 = vo.getDouble("N13");
            if (!(n13 <= n12)) {
                errmsg += "第" + (i + 1) + "行的第13列应《=12列;\r\n";
            }
            // Columns 2 to 19 of the totals row are copied to the totals record as strings, in the
            // form they were read.
            if (i == value.size() - 1) {
                zbvo.setString("N2", vo.getString("N2"));
                zbvo.setString("N3", vo.getString("N3"));
                zbvo.setString("N4", vo.getString("N4"));
                zbvo.setString("N5", vo.getString("N5"));
                zbvo.setString("N6", vo.getString("N6"));
                zbvo.setString("N7", vo.getString("N7"));
                zbvo.setString("N8", vo.getString("N8"));
                zbvo.setString("N9", vo.getString("N9"));
                zbvo.setString("N10", vo.getString("N10"));
                zbvo.setString("N11", vo.getString("N11"));
                zbvo.setString("N12", vo.getString("N12"));
                zbvo.setString("N13", vo.getString("N13"));
                zbvo.setString("N14", vo.getString("N14"));
                zbvo.setString("N15", vo.getString("N15"));
                zbvo.setString("N16", vo.getString("N16"));
                zbvo.setString("N17", vo.getString("N17"));
                zbvo.setString("N18", vo.getString("N18"));
                zbvo.setString("N19", vo.getString("N19"));
            } else {
                retList.add(vo.clone());
            }
        }
        if (errmsg.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + errmsg;
            return;
        }
        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo.clone());
        resultList.add(retList);
    }

    /**
     * msg is never filled in, so this form always imports; NVALUE must still hold at least as many
     * ";"-separated values as there are rows.
     */
    public void importSbblxdm07020(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        ArrayList value = process(sheet, hldy);

        if (value == null) {
            return;
        }
        String msg = "";
        // The value at index i of NVALUE goes into the HCCOL column of row i.
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }
        if (msg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + msg + "\r\n";

        }
        ValueObject zbvo = new ValueObject(ZB_TABLENAME);
        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo.clone());
        resultList.add(retList);

    }

}
