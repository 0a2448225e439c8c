package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;

import org.apache.poi.hssf.usermodel.HSSFSheet;

// Reads sheet 012 (financial enterprise income details), checks each total line
// against the sum of its lines and records the results; mismatch and read errors
// are collected in N99.
public class QysdsSubProcessor0425 {

    private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

    private String sbb_012_01 = new StringBuffer("第1行=第2＋19+25+35行.").append(public_info).toString();

    private String sbb_012_02 = new StringBuffer("第2行=第3+10+18行.").append(public_info).toString();

    private String sbb_012_03 = new StringBuffer("第3行=第4＋5＋6＋7+8+9行.").append(public_info).toString();

    private String sbb_012_04 = new StringBuffer("第10行=第11＋12＋13＋14＋15＋16＋17行.").append(public_info).toString();

    private String sbb_012_05 = new StringBuffer("第19行=第20＋24行.").append(public_info).toString();

    private String sbb_012_06 = new StringBuffer("第20行=第21－22－23行.").append(public_info).toString();

    private String sbb_012_07 = new StringBuffer("第25行=第26＋33＋34行.").append(public_info).toString();

    private String sbb_012_08 = new StringBuffer("第26行=第27＋28＋29＋30＋31＋32行.").append(public_info).toString();

    private String sbb_012_09 = new StringBuffer("第35行=第36＋37行.").append(public_info).toString();

    private String sbb_012_10 = new StringBuffer("第38行=第39＋40＋41行.").append(public_info).toString();

    private String sbb_012_11 = new StringBuffer("第42行=第43＋44＋45＋46＋47＋48行.").append(public_info).toString();

    /**
     * 导入MS-Excel模板
     */
    public Wz_zs_b_qysdsnd_zbVO importSbblxdm012(HSSFSheet sheet) {
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
        wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "012");
        // Sheet row index for form row n is beginRow + n - 1, so form row 1 is sheet index 4 and
        // form row 35 is sheet index 38.
        int beginRow = 1 + 3;// 第1行数据所在行
        int beginCols = 2;// 数据所在列
        String errorMsg = null;
        // Any exception from here on drops to the catch below, and every value read after the
        // failing cell is left unset.
        try {// 读取数据发生异常时记录错误信息
        	// 第36行、第37行
        	String temp36 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 35, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N36", MathUtil.round(MathUtil.parseDouble(temp36), 2));
        	String temp37 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 36, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N37", MathUtil.round(MathUtil.parseDouble(temp37), 2));
            // 第35行=第36＋37行.
        	String temp35 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 34, beginCols).trim();
        	// The sheet's own total is only compared, never stored. The VO keeps the recomputed
        	// sum, so N35 is consistent with N36 and N37 even when the sheet's figure is wrong.
        	double qtjrywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N36"), wz_zs_b_qysdsnd_zbVO.getDouble("N37"));
           	// Both sides are rounded to 2 decimals before the comparison, so float noise such as
           	// 0.1 + 0.2 = 0.30000000000000004 still matches a cell holding 0.30.
           	if (MathUtil.round(MathUtil.parseDouble(temp35), 2) != MathUtil.round(qtjrywsr, 2)) {
            	// In the message template, "##" is replaced by the text the sheet holds and "!!"
            	// by the recomputed value.
            	errorMsg = this.sbb_012_09.replaceAll("##", temp35);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(qtjrywsr));
            	// Each mismatch is appended to N99, so several failed checks build up in one
            	// message.
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// N35 is stored here and is needed later for the row 1 check.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N35", MathUtil.round(qtjrywsr, 2));
            
            // 第33行、第34行
        	String temp33 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 32, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N33", MathUtil.round(MathUtil.parseDouble(temp33), 2));
        	String temp34 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 33, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N34", MathUtil.round(MathUtil.parseDouble(temp34), 2));

            // 第27行至第32行
        	String temp27 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 26, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N27", MathUtil.round(MathUtil.parseDouble(temp27), 2));
        	String temp28 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 27, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N28", MathUtil.round(MathUtil.parseDouble(temp28), 2));
        	String temp29 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 28, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N29", MathUtil.round(MathUtil.parseDouble(temp29), 2));
        	String temp30 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 29, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N30", MathUtil.round(MathUtil.parseDouble(temp30), 2));
        	String temp31 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 30, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N31", MathUtil.round(MathUtil.parseDouble(temp31), 2));    
        	String temp32 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 31, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N32", MathUtil.round(MathUtil.parseDouble(temp32), 2));  
                	
        	// 第26行=第27＋28＋29＋30＋31＋32行.
        	String temp26 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 25, beginCols).trim();
        	// Rows 27 to 32 are added one at a time through MathUtil.add in place of a plain
        	// double sum.
        	double sxfjyjsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N27"), wz_zs_b_qysdsnd_zbVO.getDouble("N28"));
        	sxfjyjsr = MathUtil.add(sxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N29"));
        	sxfjyjsr = MathUtil.add(sxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N30"));
        	sxfjyjsr = MathUtil.add(sxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N31"));
        	sxfjyjsr = MathUtil.add(sxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N32"));
           	if (MathUtil.round(MathUtil.parseDouble(temp26), 2) != MathUtil.round(sxfjyjsr, 2)) {
            	errorMsg = this.sbb_012_08.replaceAll("##", temp26);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(sxfjyjsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// N26 must be set before the row 25 check, which reads it back.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N26", MathUtil.round(sxfjyjsr, 2));

            // 第25行=第26＋33＋34行.
        	String temp25 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 24, beginCols).trim();
        	// Row 25 uses the recomputed N26, not the sheet's row 26 cell, so an error in row 26
        	// is reported once and does not also fail this check.
        	double zqywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N26"), wz_zs_b_qysdsnd_zbVO.getDouble("N33"));
        	zqywsr = MathUtil.add(zqywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N34"));
           	if (MathUtil.round(MathUtil.parseDouble(temp25), 2) != MathUtil.round(zqywsr, 2)) {
            	errorMsg = this.sbb_012_07.replaceAll("##", temp25);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(zqywsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N25", MathUtil.round(zqywsr, 2));
            
            // 第21行、第22行
        	String temp21 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 20, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N21", MathUtil.round(MathUtil.parseDouble(temp21), 2));
        	String temp22 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 21, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N22", MathUtil.round(MathUtil.parseDouble(temp22), 2));
            // 第23行
        	String temp23 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 22, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N23", MathUtil.round(MathUtil.parseDouble(temp23), 2));   
           
            // 第20行=第21－22－23行.
        	String temp20 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 19, beginCols).trim();
        	// Row 20 is a difference: row 21 minus rows 22 and 23. With 100.00, 30.00 and 20.00
        	// the expected value is 50.00.
        	double yzbf = MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N21"), wz_zs_b_qysdsnd_zbVO.getDouble("N22"));
        	yzbf = MathUtil.sub(yzbf, wz_zs_b_qysdsnd_zbVO.getDouble("N23"));
           	if (MathUtil.round(MathUtil.parseDouble(temp20), 2) != MathUtil.round(yzbf, 2)) {
            	errorMsg = this.sbb_012_06.replaceAll("##", temp20);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yzbf));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// N20 must be set before row 19 is checked.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N20", MathUtil.round(yzbf, 2));
           	
            // 第24行
        	String temp24 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 23, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N24", MathUtil.round(MathUtil.parseDouble(temp24), 2));   
        	
            // 第19行=第20＋24行.
        	String temp19 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 18, beginCols).trim();
        	// Row 24 is read just above, after N20 is known, because row 19 needs both values.
        	double bxywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N20"), wz_zs_b_qysdsnd_zbVO.getDouble("N24"));
           	if (MathUtil.round(MathUtil.parseDouble(temp19), 2) != MathUtil.round(bxywsr, 2)) {
            	errorMsg = this.sbb_012_05.replaceAll("##", temp19);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(bxywsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N19", MathUtil.round(bxywsr, 2));
        	
        	// 第4行、第5行
        	String temp4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(temp4), 2));
        	String temp5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(temp5), 2));
        	// 第6行、第7行
        	String temp6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(temp6), 2));
        	String temp7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil.parseDouble(temp7), 2));
        	// 第8行、第9行
        	String temp8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(MathUtil.parseDouble(temp8), 2));        	
        	String temp9 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(MathUtil.parseDouble(temp9), 2));        	
            
        	// 第3行=第4＋5＋6＋7+8+9行.
        	String temp3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols).trim();
        	double yhylxsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N4"), wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
        	yhylxsr = MathUtil.add(yhylxsr, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
        	yhylxsr = MathUtil.add(yhylxsr, wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
        	yhylxsr = MathUtil.add(yhylxsr, wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
        	yhylxsr = MathUtil.add(yhylxsr, wz_zs_b_qysdsnd_zbVO.getDouble("N9"));
        	if (MathUtil.round(MathUtil.parseDouble(temp3), 2) != MathUtil.round(yhylxsr, 2)) {
        		errorMsg = this.sbb_012_03.replaceAll("##", temp3);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yhylxsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
        	// N3 feeds the row 2 check further down.
        	wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(yhylxsr, 2));

        	// 第11行至第13行
        	String temp11 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(temp11), 2));        
        	String temp12 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil.parseDouble(temp12), 2));        	
        	String temp13 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(MathUtil.parseDouble(temp13), 2));
            
        	// 第14行至第16行
        	String temp14 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil.parseDouble(temp14), 2));        
        	String temp15 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(MathUtil.parseDouble(temp15), 2));        	
        	String temp16 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(MathUtil.parseDouble(temp16), 2));
        	
        	// 第17行
        	String temp17 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(MathUtil.parseDouble(temp17), 2));        
            
            // 第10行=第11＋12＋13＋14＋15＋16＋17行.
        	String temp10 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols).trim();
        	double yhysxfjyjsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N11"), wz_zs_b_qysdsnd_zbVO.getDouble("N12"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N13"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N14"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N15"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N16"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N17"));
           	if (MathUtil.round(MathUtil.parseDouble(temp10), 2) != MathUtil.round(yhysxfjyjsr, 2)) {
            	errorMsg = this.sbb_012_04.replaceAll("##", temp10);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yhysxfjyjsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// N10 feeds the row 2 check further down.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(yhysxfjyjsr, 2));

        	// 第18行
        	String temp18 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N18", MathUtil.round(MathUtil.parseDouble(temp18), 2));        
            
        	// 第2行=第3+10+18行.
        	String temp2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols).trim();
        	// Row 2 is built only from the recomputed totals N3 and N10 plus the detail row N18.
        	double yhywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N3"), wz_zs_b_qysdsnd_zbVO.getDouble("N10"));
        	yhywsr = MathUtil.add(yhywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N18"));
           	if (MathUtil.round(MathUtil.parseDouble(temp2), 2) != MathUtil.round(yhywsr, 2)) {
            	errorMsg = this.sbb_012_02.replaceAll("##", temp2);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yhywsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(yhywsr, 2));
            
            // 第1行=第2＋19+25+35行.
        	String temp1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();
        	// Row 1 depends on N2, N19, N25 and N35. Each of these is computed earlier in this
        	// method, which is why row 1 is checked after all of them.
        	double yysr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"), wz_zs_b_qysdsnd_zbVO.getDouble("N19"));
        	yysr = MathUtil.add(yysr, wz_zs_b_qysdsnd_zbVO.getDouble("N25"));        	
        	yysr = MathUtil.add(yysr, wz_zs_b_qysdsnd_zbVO.getDouble("N35"));
           	if (MathUtil.round(MathUtil.parseDouble(temp1), 2) != MathUtil.round(yysr, 2)) {
            	errorMsg = this.sbb_012_01.replaceAll("##", temp1);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yysr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// Rows 38 to 48 come after row 1 and are not part of its sum. They form two
           	// independent groups.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(yysr, 2));
           	
            // 第39行至第41行
        	String temp39 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 38, beginCols).trim();
        	// Rows 39 to 41 are read before their total, row 38, following the same order as the
        	// other groups.
        	wz_zs_b_qysdsnd_zbVO.setDouble("N39", MathUtil.round(MathUtil.parseDouble(temp39), 2));
        	String temp40 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 39, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N40", MathUtil.round(MathUtil.parseDouble(temp40), 2));
        	String temp41 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 40, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N41", MathUtil.round(MathUtil.parseDouble(temp41), 2));
           
            // 第38行=第39＋40＋41行.
        	String temp38 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 37, beginCols).trim();
        	double stxssr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N39"), wz_zs_b_qysdsnd_zbVO.getDouble("N40"));
        	stxssr = MathUtil.add(stxssr, wz_zs_b_qysdsnd_zbVO.getDouble("N41"));
           	if (MathUtil.round(MathUtil.parseDouble(temp38), 2) != MathUtil.round(stxssr, 2)) {
            	errorMsg = this.sbb_012_10.replaceAll("##", temp38);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(stxssr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N38", MathUtil.round(stxssr, 2));
           	
            // 第43行至第45行
        	String temp43 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 42, beginCols).trim();
        	// Rows 43 to 48 are read before their total, row 42, following the same order as the
        	// other groups.
        	wz_zs_b_qysdsnd_zbVO.setDouble("N43", MathUtil.round(MathUtil.parseDouble(temp43), 2));        
        	String temp44 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 43, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N44", MathUtil.round(MathUtil.parseDouble(temp44), 2));        	
        	String temp45 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 44, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N45", MathUtil.round(MathUtil.parseDouble(temp45), 2));
        				
            // 第46行至第48行
        	String temp46 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 45, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N46", MathUtil.round(MathUtil.parseDouble(temp46), 2));        
        	String temp47 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 46, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N47", MathUtil.round(MathUtil.parseDouble(temp47), 2));        	
        	String temp48 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 47, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N48", MathUtil.round(MathUtil.parseDouble(temp48), 2));
        	
            // 第42行=第43＋44＋45＋46＋47＋48行.
        	String temp42 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 41, beginCols).trim();
        	double yywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N43"), wz_zs_b_qysdsnd_zbVO.getDouble("N44"));
        	yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N45"));
        	yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N46"));
        	yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N47"));
        	yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N48"));
        	// This is the last check. Only N99 records whether any total in the sheet disagreed
        	// with its lines.
        	if (MathUtil.round(MathUtil.parseDouble(temp42), 2) != MathUtil.round(yywsr, 2)) {
            	errorMsg = this.sbb_012_11.replaceAll("##", temp42);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yywsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N42", MathUtil.round(yywsr, 2));
           	
        } catch (Exception e) {
            // A read failure replaces N99 entirely, so any mismatch messages collected before the
            // exception are discarded.
            wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取金融企业收入明细表信息: \r\n");
            // A NumberFormatException means a cell did not parse as a number, so the user gets a
            // hint about cell display formats in place of the exception text.
            if (e instanceof NumberFormatException) {
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            } else {
            	// String.valueOf is used because getMessage may be null. In that case the text
            	// "null" is prepended.
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            	
            }
        }
                
        // The general heading is added only when N99 has content and does not start with the
        // read-failure text.
        if(!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取") && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))) {
        	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("读取金融企业收入明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
        }
        
        // The VO is always returned, even after an error. Callers must inspect N99 to know whether
        // the values can be used.
        return wz_zs_b_qysdsnd_zbVO;
    }

}
