package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.commons.dao.ValueObject;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import java.util.ArrayList;

public class QysdsNdsb_BatchImportService_2015 {
    private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

    private String ZB_TABLENAME = "WZ_ZS_B_QYSDSND_ZB";
    private String CB_TABLENAME = "WZ_ZS_B_QYSDSND_CB";
    private String CB_TABLENAME2 = "WZ_ZS_B_QYSDSND_CB2";
    private String errorMsg = "";
    private ArrayList resultList = new ArrayList();

    /**
     * Checks the enterprise information sheet. Problems are collected in errmsg, and the sheet's
     * rows go into resultList only if errmsg ends up empty. Otherwise errmsg is added to the
     * shared errorMsg, which gathers messages from every sheet handled by this instance.
     */
    public void importSbblxdm00001(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        String errmsg = "";
        ValueObject zbvo = new ValueObject(ZB_TABLENAME);
        ArrayList retList = new ArrayList();
        // cells that are read but not stored
        baseHSSFExcelUtil.getStringValue(sheet, 2, 2);
        baseHSSFExcelUtil.getStringValue(sheet, 4, 1);
        baseHSSFExcelUtil.getStringValue(sheet, 5, 1);
        baseHSSFExcelUtil.getStringValue(sheet, 6, 1);
        String n14 = baseHSSFExcelUtil.getStringValue(sheet, 7, 1);
        zbvo.setString("N14", n14);
        try {
            // parseInt accepts only whole numbers, so "12.0", an empty cell or one with spaces
            // ends in the catch and gives the type error, not the size error.
            int i_n14 = Integer.parseInt(n14);
            if (i_n14 > 1000000) {
                errmsg += "\r\n \u586b\u5199\u4ece\u4e1a\u4eba\u6570 \u9519\u8bef,\u6570\u503c\u8fc7\u5927";
            }
        } catch (Exception e) {
            errmsg += "\r\n \u586b\u5199\u4ece\u4e1a\u4eba\u6570 \u9519\u8bef,\u6570\u503c\u7c7b\u578b\u9519\u8bef";
        }
        String n15 = baseHSSFExcelUtil.getStringValue(sheet, 8, 1);
        zbvo.setString("N15", n15);
        try {
            Double.parseDouble(n15);
            // The limit is on the text length, not the value, so the point and sign count:
            // "123456789.12" is 12 characters and passes, and "1234567890.12" fails.
            if (n15.length() > 12) {
                errmsg += "\r\n \u586b\u5199\u8d44\u4ea7\u603b\u989d\u9519\u8bef,\u6570\u503c\u8fc7\u5927";
            }
        } catch (Exception e) {
            errmsg += "\r\n \u586b\u5199\u8d44\u4ea7\u603b\u989d \u9519\u8bef,\u6570\u503c\u7c7b\u578b\u9519\u8bef";
        }
        baseHSSFExcelUtil.getStringValue(sheet, 5, 4);
        baseHSSFExcelUtil.getStringValue(sheet, 7, 4);
        baseHSSFExcelUtil.getStringValue(sheet, 8, 4);
        baseHSSFExcelUtil.getStringValue(sheet, 10, 1);
        String n22 = baseHSSFExcelUtil.getStringValue(sheet, 11, 1);
        zbvo.setString("N22", n22);
        if (n22.length() > 30) {
            errmsg += "\r\n \u586b\u5199\u4f1a\u8ba1\u6863\u6848\u7684\u5b58\u653e\u5730\u957f\u5ea6\u8fc7\u5927";
        }
        String n23 = baseHSSFExcelUtil.getStringValue(sheet, 11, 4);
        zbvo.setString("N23", n23);
        if (n23.length() > 30) {
            errmsg += "\r\n \u586b\u5199\u4f1a\u8ba1\u6838\u7b97\u8f6f\u4ef6\u957f\u5ea6\u8fc7\u5927";
        }
        baseHSSFExcelUtil.getStringValue(sheet, 12, 1);
        baseHSSFExcelUtil.getStringValue(sheet, 13, 1).replace("\uff0c", ",").replace("\u3000", ",")
                .replace(";", ",").replace(" ", ",").split(",");
        baseHSSFExcelUtil.getStringValue(sheet, 14, 1).replace("\uff0c", ",").replace(" ", ",").split(",");

        // the header cells of both tables must match the template
        String gdmc = baseHSSFExcelUtil.getStringValue(sheet, 19, 0);
        // A header mismatch returns at once. Messages gathered so far go into errorMsg along with
        // the header error, and nothing from this sheet is added to resultList.
        if (gdmc.startsWith("\u80a1\u4e1c\u540d\u79f0") == false) {
            errorMsg += errmsg + "\r\n" + hldy.getTABLENAME()
                    + "\r\n \u83b7\u53d6\u80a1\u4e1c\u4fe1\u606f\u680f\u9519\u8bef\uff0c\u8bf7\u6838\u67e5\u6a21\u677f\u6b63\u786e\u6027\uff1a";
            return;
        }
        String btzzmc = baseHSSFExcelUtil.getStringValue(sheet, 26, 0);
        if (btzzmc.startsWith("\u88ab\u6295\u8d44\u8005\u540d\u79f0") == false) {
            errorMsg += errmsg
                    + "\r\n"
                    + hldy.getTABLENAME()
                    + "\r\n \u83b7\u53d6\u88ab\u6295\u8d44\u8005\u680f\u9519\u8bef\uff0c\u586b\u5199\u80a1\u4e1c\u540d\u79f0\u53ea\u9700\u586b\u5199\u4e94\u4e2a\uff0c\u8bf7\u6838\u67e5\u6a21\u677f\u6b63\u786e\u6027\uff1a";
            return;
        }
        // Sum of the numeric ratios in the shareholder rows. Rows whose ratio fails isZNumber add
        // nothing to it.
        double tzbl = 0;
        for (int i = 0; i < 5; i++) {
            ValueObject cb1vo = new ValueObject(CB_TABLENAME);
            String c_gdmc = baseHSSFExcelUtil.getStringValue(sheet,
                    20 + i, 0);
            if (c_gdmc.length() > 100) {
                errmsg += "\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u7b2c" + (i + 1)
                        + "\u884c\u80a1\u4e1c\u540d\u79f0\u957f\u5ea6\u8fc7\u957f\uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N1", c_gdmc);
            // An empty name skips the rest of the row. Only an empty first row counts as an error,
            // so at least one shareholder is required.
            if (c_gdmc.equals("") == true) {
                if (i == 0) {
                    errmsg += "\r\n \u81f3\u5c11\u5b58\u5728\u4e00\u6761\u80a1\u4e1c\u4fe1\u606f";
                }
            } else {
                baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 1);
                String c_zjhm = baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 2);
                if (c_zjhm.length() > 18) {
                    errmsg += "\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u7b2c" + (i + 1)
                            + "\u884c\u8bc1\u4ef6\u53f7\u7801\u9519\u8bef \uff0c\u8bf7\u68c0\u67e5";
                }
                cb1vo.setString("N3", c_zjhm);
                String c_jjxz = baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 3);
                cb1vo.setString("N4", c_jjxz);
                String c_tzbl = baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 4);
                if (isZNumber(c_tzbl) == true) {
                    double d = Double.parseDouble(c_tzbl);
                    tzbl += d;
                    if (d > 100) {
                        errmsg += "\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u7b2c" + (i + 1)
                                + "\u884c\u6295\u8d44\u6bd4\u4f8b\u4e0d\u80fd\u5927\u4e8e100 \uff0c\u8bf7\u68c0\u67e5";
                    }
                } else {
                    errmsg += "\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u7b2c" + (i + 1)
                            + "\u884c\u6295\u8d44\u6bd4\u4f8b\u975e\u6574\u6570 \uff0c\u8bf7\u68c0\u67e5";
                }
                cb1vo.setString("N5", c_tzbl);
                baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 5);
            }
        }
        // Rounding to two places stops floating-point drift from failing a valid total: 33.33 +
        // 33.33 + 33.34 can sum to just over 100 as a double, and rounds back to 100.00.
        if (MathUtil.round(tzbl, 2) > 100) {
            errmsg += ("\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u6295\u8d44\u6bd4\u4f8b\u603b\u5408\u4e0d\u80fd\u5927\u4e8e100 \uff0c\u8bf7\u68c0\u67e5");
        }
        // The investee rows (27 to 31) are all optional, and empty-name rows are skipped. Each row
        // is checked on its own and there is no check on the total ratio.
        for (int i = 0; i < 5; i++) {
            ValueObject cb1vo = new ValueObject(CB_TABLENAME2);
            String c_gdmc = baseHSSFExcelUtil.getStringValue(sheet,
                    27 + i, 0);
            if (c_gdmc.length() > 50) {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u88ab\u6295\u8d44\u8005\u540d\u79f0\u957f\u5ea6\u8fc7\u957f\uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N1", c_gdmc);
            if (c_gdmc.equals("")) {
                continue;
            }
            String c_zjlx = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    1);
            if (c_zjlx.length() > 18) {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7\u9519\u8bef\uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N2", c_zjlx);
            String c_jjxz = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    2);
            cb1vo.setString("N3", c_jjxz);
            String c_tzbl = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    3);
            if (isZNumber(c_tzbl) == true) {
                double d = Double.parseDouble(c_tzbl);
                if (d > 100) {
                    errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                            + "\u884c\u6295\u8d44\u6bd4\u4f8b\u4e0d\u80fd\u5927\u4e8e100 \uff0c\u8bf7\u68c0\u67e5";
                }
            } else {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u6295\u8d44\u6bd4\u4f8b\u975e\u6574\u6570 \uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N4", c_tzbl);

            String c_tzze = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    4);
            if (isZNumber(c_tzze) == false) {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u6295\u8d44\u91d1\u989d\u975e\u6574\u6570 \uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N5", c_tzze);
            String c_zcdc = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    5);
            if (c_zcdc.length() > 50) {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u6ce8\u518c\u5730\u5740\u540d\u79f0\u957f\u5ea6\u8fc7\u957f\uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N6", c_zcdc);

            // XH is zero-based and HC one-based: the first investee row gets XH "0" and HC "1".
            cb1vo.setString("XH", String.valueOf(i));
            cb1vo.setString("HC", String.valueOf(i + 1));
            // A clone goes into the list, so the list entry does not share state with cb1vo.
            retList.add(cb1vo.clone());
        }
        // The header record is appended after the detail rows, so it is always the last entry of
        // retList.
        if (errmsg.length() == 0) {
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            retList.add(zbvo.clone());
            resultList.add(retList);
        } else {
            errorMsg += ("\r\n\u4f01\u4e1a\u4fe1\u606f\u8868" + errmsg + "\r\n");
        }
    }

    /**
     * process returning null means nothing from this sheet is added to resultList. Each check
     * below adds an error when it fails, and any error keeps the whole sheet out.
     */
    public void importSbblxdm00002(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        String errmsg = "";
        ValueObject vo = (ValueObject) value.get(0);
        // Row 23 is checked against begin_cal on rows 19 to 22, joined with ';'. A result of zero
        // or less requires row 23 to be 0. A positive result must equal row 23 exactly as a
        // double.
        double d23 = begin_cal("---", vo.getDouble("N19") + ";"
                + vo.getDouble("N20") + ";" + vo.getDouble("N21") + ";"
                + vo.getDouble("N22"));
        if (d23 <= 0) {
            if (vo.getDouble("N23") != 0) {
                errmsg += "\r\n 23\u884c\u5e94\u22650";
            }
        } else {
            if (vo.getDouble("N23") != d23) {
                errmsg += "\r\n \u7b2c23\u884c=\u7b2c19-20-21-22\u884c\u3002\u8ba1\u7b97\u503c\uff1a" + d23;
            }
        }

        // The empty then-branches leave the failing case in the else. A NaN also fails these
        // comparisons and so is reported.
        if (vo.getDouble("N25") >= 0) {
        } else {
            errmsg += "\r\n 25\u884c\u5e94\u22650";
        }
        if (vo.getDouble("N26") <= vo.getDouble("N25")) {
        } else {
            errmsg += "\r\n 26 \u884c\u5e94\u2264\u7b2c25\u884c";
        }
        // Row 27 may not exceed row 25 minus row 26, as worked out by begin_cal.
        double d27 = begin_cal("-", vo.getDouble("N25") + ";"
                + vo.getDouble("N26"));
        if (vo.getDouble("N27") <= d27) {
        } else {
            errmsg += "\r\n 27  \u884c\u5e94\u2264\u7b2c25-26\u884c";
        }
        if (vo.getDouble("N28") >= 0) {
        } else {
            errmsg += "\r\n 28\u884c\u5e94\u22650";
        }
        if (vo.getDouble("N30") <= vo.getDouble("N29")) {
        } else {
            errmsg += "\r\n 30 \u884c\u5e94\u2264\u7b2c29\u884c";
        }
        if (vo.getDouble("N31") >= 0) {
        } else {
            errmsg += "\r\n 31\u884c\u5e94\u22650";
        }

        if (errmsg.length() == 0) {
            // N24 is set to the fixed "25" only after every check has passed, so a rejected sheet
            // keeps whatever value it was read with.
            vo.setString("N24", "25");
            vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            vo.setString("TABID", hldy.getTABID());
            retList.add(vo);
            resultList.add(retList);
        } else {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + errmsg;
        }
    }

    public void importSbblxdm01010(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }

    /**
     * Like importSbblxdm01010, the first record from process is stored without any checks.
     */
    public void importSbblxdm01020(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }

    public void importSbblxdm02010(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }

    public void importSbblxdm02020(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }

    public void importSbblxdm03000(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        // The record is already in resultList before the checks below run. A conflict adds a
        // message to errorMsg but does not remove the record.
        resultList.add(retList);

        // rows 1 and 10, and rows 18 and 24, may not both hold a value
        double n1 = vo.getDouble("N1");
        double n10 = vo.getDouble("N10");
        double n18 = vo.getDouble("N18");
        double n24 = vo.getDouble("N24");
        String msg = "";
        // A nonzero value in both rows of a pair is rejected. A zero in either row counts as
        // empty.
        if (n1 != 0 && n10 != 0) {
            msg += "\r\n\u7b2c1\u548c\u7b2c10\u884c\u4e0d\u80fd\u540c\u65f6\u6709\u503c";
        }
        if (n18 != 0 && n24 != 0) {
            msg += "\r\n\u7b2c18\u884c\u548c24\u884c\u4e0d\u80fd\u540c\u65f6\u6709\u503c";
        }
        if (msg.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + msg + "\r\n";
        }
    }

    /**
     * Every row from process gets a row code from NVALUE, written into column "N" + HCCOL. A
     * header record for ZB_TABLENAME is appended after the rows.
     */
    public void importSbblxdm04000(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        // row codes for the rows, one per row, separated by ';'
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        // This header record carries only the type code and TABID.
        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }
}
