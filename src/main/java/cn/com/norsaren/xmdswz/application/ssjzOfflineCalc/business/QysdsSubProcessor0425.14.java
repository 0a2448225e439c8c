package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/*
 * Imports the form 120 sheet (enterprise income tax immediate-levy-immediate-refund
 * detail table), checks the entered figures against each other and records any
 * discrepancies in N99.
 */
public class QysdsSubProcessor0425 {
    private cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil baseHSSFExcelUtil = new cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil();
    private String TABID_QZ = "WZ";

    public Wz_zs_b_qysdsnd_zbVO importSbblxdm120(HSSFSheet sheet) {
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
        wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "120");
        wz_zs_b_qysdsnd_zbVO.setString("TABID",new StringBuffer(String.valueOf(TABID_QZ)).append("ZS5017").toString());
        int beginRow = 4;
        int beginCols = 2;
        try {
            //某企业本年根据适用税率计算出的企业所得税应纳税所得额
            String n1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(n1), 2));
            //适用税率，不取表中的值，固定为25%
            baseHSSFExcelUtil.getStringValue(sheet, beginRow+1, beginCols).trim();
            
            wz_zs_b_qysdsnd_zbVO.setDouble("N2", 25);
            
            //某企业本年根据适用税率计算出的企业所得税应纳税额
            String n3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+2, beginCols).trim();
            double ynsdse = MathUtil.mul(wz_zs_b_qysdsnd_zbVO.getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N2")/100);
            // Both sides are rounded to 2 places before the exact compare, so the sheet value must
            // match the computed tax to the cent; e.g. N1 1000.00 at 25% must be 250.00.
            if (MathUtil.round(MathUtil.parseDouble(n3),2) != MathUtil.round(ynsdse,2)) {
                String errorMsg = sbb_120_01.replaceAll("##", n3);
                errorMsg = errorMsg.replaceAll("!!", this.converTheValue(ynsdse));
                wz_zs_b_qysdsnd_zbVO.setString("N99", String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")) + errorMsg );
            }
            // N3 always stores the computed tax, never the entered cell, even when they differ.
            wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(ynsdse, 2));
            
            //所营单位即征即退比例
            String n4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+3, beginCols).trim();
            if (!SystemUtility.isEmpty(n4)) {
                double jzjtl = MathUtil.parseDouble(n4);
                // Exact double compares only; a value such as 0.070000001 is reported, and it is
                // still stored as N4 after rounding to 2 places.
                if(jzjtl != 0.05 
                         && jzjtl != 0.07 
                         && jzjtl != 0.03 && jzjtl != 0.01){
                    wz_zs_b_qysdsnd_zbVO.setString("N99", String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")) + "即征即退率必须选择7%，5%，3%，1%中一个。\r\n");
                }
            } else {
                // A blank ratio falls back to 0.01 with no message in N99.
                n4 = "0.01";
            }
            wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(n4), 2));
            
            //本年即征即退所获得的所得税额
            String n5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+4, beginCols).trim();
            // Uses the stored N4, which is rounded to 2 places, so N1 1000 with ratio 0.05 gives
            // 50.00.
            double bndjzjtqysdse = MathUtil.mul(wz_zs_b_qysdsnd_zbVO.getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N4"));
            if (MathUtil.round(MathUtil.parseDouble(n5),2) != MathUtil.round(bndjzjtqysdse,2)) {
                String errorMsg = sbb_120_02.replaceAll("##", n5);
                errorMsg = errorMsg.replaceAll("!!", this.converTheValue(bndjzjtqysdse));
                wz_zs_b_qysdsnd_zbVO.setString("N99", String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")) + errorMsg );
            }
            wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(bndjzjtqysdse, 2));
        } catch (Exception e) {
            // Replaces any messages collected before the exception rather than appending to them.
            wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取企业所得税即征即退明细表信息: \r\n");
            if (e instanceof NumberFormatException) {
                wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            } else {
                wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            }
        }
        // When N99 starts with "无法读取" the catch block has already built the full message, so the
        // "出错" header is added only for check failures collected without an exception.
        if(!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
            && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))){
            wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("读取企业所得税即征即退明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
        }
        return wz_zs_b_qysdsnd_zbVO;
    }

    /**
     * These fields are built once per instance; "##" is replaced by the entered value and "!!" by
     * the computed one.
     */
    private String sbb_120_01=new StringBuffer("第3行=第1×2行.").append(public_info).toString();
    private String sbb_120_02=new StringBuffer("第5行=第1×4行.").append(public_info).toString();
}
