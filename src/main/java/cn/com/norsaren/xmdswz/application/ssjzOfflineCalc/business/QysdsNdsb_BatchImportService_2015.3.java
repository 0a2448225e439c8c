package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.commons.dao.ValueObject;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import java.util.ArrayList;

/**
 *  企业所得税年度纳税申报表批量导入处理类
 */
@SuppressWarnings("unchecked")
public class QysdsNdsb_BatchImportService_2015 {

    private String ZB_TABLENAME = "WZ_ZS_B_QYSDSND_ZB";
    private String errorMsg = "";
    private ArrayList resultList = new ArrayList();

    /**
     * 表格信息解析，逐行写入行次
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05000(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            // Writes the row number into column N<HCCOL> so each detail record carries its row.
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            // A clone is stored, so later changes to the object held in value do not reach
            // retList.
            retList.add(vo.clone());
        }

        // The main-table record always goes last in retList, after the detail rows.
        ValueObject vo = new ValueObject(ZB_TABLENAME); //主表

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        // resultList gets one list per imported sheet, in call order.
        resultList.add(retList);

    }

    /**
     * 表格信息解析，校验税收金额与纳税调整金额
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05010(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        String err = "";

        if (value == null) {
            return;
        }

        String[] n1 = hldy.getNVALUE().split(";");

        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);

            String c_n1 = vo.getString("N1");
            String c_n2 = vo.getString("N2");
            // Index i is zero-based, so i == 22 and i == 26 are sheet rows 23 and 27. These rows
            // are neither checked nor added to retList, so the saved list has fewer entries than
            // value.
            if (i != 22 && i != 26) { //第23行和第27行既不校验也不保存
                // Indices 10..19 are rows 11-20. Column 1 must equal column 2 times -1, computed
                // through begin_cal with "*" on "N2;-1". For example, N2 = 500 requires N1 = -500.
                if (i >= 10 && i <= 19) { //第11-20行：第1列应为第2列的负数
                    // Double.parseDouble throws on a null or blank N1, so an empty cell in rows
                    // 11-20 aborts the whole import rather than adding an error line.
                    double d_n1 = Double.parseDouble(c_n1);
                    double d_n2 = begin_cal("*", c_n2 + ";-1");

                    // Exact double comparison. A value that differs only by rounding is reported
                    // as a mismatch.
                    if (d_n1 != d_n2) {
                        err += n1[i] + "行，税收金额以负数形式填报第2列\r\n";
                    }
                } else if (!c_n1.equals(c_n2)) { //其他行：第1列应等于第2列
                    err += n1[i] + "行，税收金额应等于同行纳税调整金额\r\n";
                }
                vo.setString("N" + hldy.getHCCOL(), n1[i]);
                retList.add(vo.clone());
            }
        }
        // Errors are only collected into errorMsg. retList is still appended to resultList, so
        // rows that fail the check are saved as well.
        if (err.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + err + "\r\n";
        }

        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

    }

    /**
     * 表格信息解析，逐行写入行次
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05020(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);

        if (value == null) {
            return;
        }

        String[] n1 = hldy.getNVALUE().split(";");

        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);

            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

    }

    /**
     * 表格信息解析，逐行写入行次
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05030(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }

        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

    }

    /**
     * 表格信息解析，逐行写入行次
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05040(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        String errmsg = "";

        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");

        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        // The dqnd counters and errmsg are never changed, so the check below never adds a message.
        int dqnd = 0;
        int dqnd_1 = 0;
        int dqnd_2 = 0;
        int dqnd_3 = 0;
        int dqnd_4 = 0;
        int dqnd_5 = 0;

        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

        if (errmsg.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
        }

    }

    /**
     * 表格信息解析，校验职工薪酬相关扣除限额
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05050(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        ArrayList retList = new ArrayList();
        String err = "";
        if (value == null) {
            return;
        }
        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        // Unlike 05060 and 05080, this method adds the records to resultList before validating. A
        // sheet with errors is still kept.
        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

        // value.get(4) is row 5, column 2, which holds the deduction rate as a percentage. Any
        // value above 8 is flagged.
        double n5_2 = Double.parseDouble(((ValueObject) value.get(4)).getString("N2"));
        if (n5_2 > 8) {
            err += "\r\n其中：按税收规定比例扣除的职工教育经费 的 税收规定扣除率 应小于8%";
        }
        double n2_4 = Double.parseDouble(((ValueObject) value.get(2)).getString("N4"));
        String n2_1 = ((ValueObject) value.get(2)).getString("N1");
        String n0_1 = ((ValueObject) value.get(0)).getString("N4");
        // With "*|", begin_cal is given salary × 0.14 and column 1. The message describes the
        // limit as the smaller of the two. For example, salary 100000 gives 14000, and column 1 at
        // 12000 gives a limit of 12000.
        double cmp = begin_cal("*|", n0_1 + ";" + 0.14 + ";" + n2_1);
        // Written as !(a <= b) rather than a > b, so a NaN result from begin_cal also counts as a
        // violation.
        if (!(n2_4 <= cmp)) {
            err += "\r\n职工福利费支出\t税收金额 本行≤第1列与第1行第4列“工资薪金支出-税收金额”×14%的孰小值";
        }

        double n6_4 = Double.parseDouble(((ValueObject) value.get(6)).getString("N4"));
        String n6_1 = ((ValueObject) value.get(6)).getString("N1");
        // Same limit rule as the welfare check, at a rate of 2%, for row 7 (index 6).
        cmp = begin_cal("*|", n0_1 + ";" + 0.02 + ';' + n6_1);
        if (!(n6_4 <= cmp)) {
            err += "\r\n工会经费支出税收金额 ≤第1行第4列“工资薪金支出-税收金额”×2%与本行第1列的孰小值";
        }
        double n9_4 = Double.parseDouble(((ValueObject) value.get(9)).getString("N4"));
        double n9_1 = Double.parseDouble(((ValueObject) value.get(9)).getString("N1"));
        // Row 10 (index 9) uses 5%. Row 11 (index 10) below uses the same rate.
        cmp = begin_cal("*|", n0_1 + ";" + 0.05 + ';' + n9_1);
        if (!(n9_4 <= cmp)) {
            err += "\r\n补充养老保险税收金额 ≤第1行第4列“工资薪金支出-税收金额”×5%与本行第1列的孰小值";
        }
        double n10_4 = Double.parseDouble(((ValueObject) value.get(10)).getString("N4"));
        double n10_1 = Double.parseDouble(((ValueObject) value.get(10)).getString("N1"));
        cmp = begin_cal("*|", n0_1 + ";" + 0.05 + ';' + n10_1);
        if (!(n10_4 <= cmp)) {
            err += "\r\n补充医疗保险税收金额<=第1行第4列“工资薪金支出-税收金额”×5%与本行第1列的孰小值";
        }

        double n12_6 = Double.parseDouble(((ValueObject) value.get(12)).getString("N6"));
        double n3_6 = Double.parseDouble(((ValueObject) value.get(3)).getString("N6"));
        double n11_6 = Double.parseDouble(((ValueObject) value.get(11)).getString("N6"));
        // Row 13, column 6 must exactly equal row 4 plus row 12 in column 6, that is indices 3 and
        // 11.
        if (n12_6 != begin_cal("+", n3_6 + ";" + n11_6)) {
            err += "\r\n第13行第6列=第6列第4+12行。";
        }

        if (err.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + err + "\r\n";
        }

    }

    /**
     * 广告费和业务宣传费纳税调整信息解析及校验
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05060(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        String msg = "";

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }

        // Only the first parsed row is used. The sheet's lines are read as columns N2..N12 of that
        // single record, so "3行" in the messages means field N3.
        ValueObject vo = (ValueObject) value.get(0);
        double n2 = vo.getDouble("N2");
        double n3 = vo.getDouble("N3");
        double n6 = vo.getDouble("N6");
        // n3_6 is N3 minus N6 and n6_3 is N6 minus N3, passed to begin_cal as the formula strings
        // "3-6" and "6-3".
        double n3_6 = begin_cal("3-6", n3 + ";" + n6);
        double n6_3 = begin_cal("6-3", n6 + ";" + n3);
        double n7 = vo.getDouble("N7");
        double n8 = vo.getDouble("N8");
        double n9 = vo.getDouble("N9");
        double n10 = vo.getDouble("N10");
        double n11 = vo.getDouble("N11");
        double n12 = vo.getDouble("N12");
        //(n2,n3,n6,n10,n11)=2+3-6+10-11
        double n12_c = begin_cal("2+3-6+10-11", n2 + ";" + n3 + ";" + n6 + ";" + n10 + ";" + n11);
        //(n2,n10,n11,n9)=2+10-11-9
        double n12_d = begin_cal("2+10-11-9", n2 + ";" + n10 + ";" + n11 + ";" + n9);

        if (n3 > n6) { //3行＞6行  本年结转以后年度扣除额 =3-6
            if (n7 != n3_6) {
                msg += "\r\n 3行>6行   本年结转以后年度扣除额应=3-6";
            }
            if (n9 != 0) {
                msg += "\r\n 3行>6行本年扣除的以前年度结转额为0";
            }
            if (n10 > n6) {
                msg += "\r\n 3行>6行按照分摊协议归集至其他关联方的广告费和业务宣传费应小于等于6行";
            }
            if (n12 != n12_c) {
                msg += "\r\n 3行>6行本年广告费和业务宣传费支出纳税调整金额等于2+3-6+10-11,对比值：" + n12_c;
            }
        } else { //3行<=6行  本年结转以后年度扣除额 =0
            if (n7 != 0) {
                msg += "\r\n 3行<=6行 本年结转以后年度扣除额应为0";
            }
            // In this branch n3_6 <= 0, so the condition only holds when N8 is negative.
            if (n8 < n3_6 && n9 != n8) { //8行小于（3-6）行    本年扣除的以前年度结转额=8行
                msg += "\r\n3行<=6行  且8行小于（3-6）行    本年扣除的以前年度结转额=8行";
            }
            // N9 should be the smaller of (N6 - N3) and N8.
            if (n6_3 < n8) { //(6-3) 小于 8 行
                if (n9 != n6_3) {
                    msg += "\r\n   本年扣除的以前年度结转额=（6-3）行";
                }
            } else {
                if (n9 != n8) {
                    msg += "\r\n   本年扣除的以前年度结转额=（8）行";
                }
            }
            if (n10 > n3) {
                msg += "\r\n 6行>3行按照分摊协议归集至其他关联方的广告费和业务宣传费应小于等于3行";
            }
            if (n12 != n12_d) {
                msg += "\r\n 3行<6行本年广告费和业务宣传费支出纳税调整金额等于2+10-11-9对比值：" + n12_d;
            }
        }
        // A sheet with any failed check is left out of resultList entirely. Only its messages are
        // kept.
        if (msg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + msg + "\r\n";
        } else {
            // The detail record itself is tagged and saved. No separate main-table record is
            // created here.
            vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            vo.setString("TABID", hldy.getTABID());
            retList.add(vo);
            resultList.add(retList);
        }
    }

    /**
     * 带合计行的表格信息解析，合计行写入主表
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05070(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // processhj is used instead of process, so the parsed rows end with a totals row.
        ArrayList value = processhj(sheet, hldy);

        if (value == null) {
            return;
        }
        // 处理计算过程
        ValueObject zbvo = new ValueObject(ZB_TABLENAME);
        // The split result is discarded. No row numbers are written in this method.
        hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            // The last row is the totals row. Its columns N2..N7 go into the main-table record and
            // are not saved as a detail row.
            if (i == value.size() - 1) {
                zbvo.setString("N2", vo.getString("N2"));
                zbvo.setString("N3", vo.getString("N3"));
                zbvo.setString("N4", vo.getString("N4"));
                zbvo.setString("N5", vo.getString("N5"));
                zbvo.setString("N6", vo.getString("N6"));
                zbvo.setString("N7", vo.getString("N7"));
            } else {
                retList.add(vo.clone());
            }
        }

        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo);
        resultList.add(retList);

    }

    /**
     * 资产折旧、摊销纳税调整明细表信息解析
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05080(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        String errmsg = "";
        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);

            // 资产账载金额 应大于等于 本年折旧、摊销额
            if ((vo.getDouble("N1") < vo.getDouble("N2")) || (vo.getDouble("N1") < vo.getDouble("N3"))) {
                errmsg +=
                        "第 "
                                + n1[i]
                                + "行    资产账载金额  应小于 本年折旧、摊销额 及 本年折旧、摊销额  \r\n";
            }
            retList.add(vo.clone());
        }
        // If any row fails, nothing from this sheet reaches resultList. Only the error text is
        // kept.
        if (errmsg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
        } else {
            ValueObject zbvo = new ValueObject(ZB_TABLENAME);
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            retList.add(zbvo);
            resultList.add(retList);
        }

    }

}
