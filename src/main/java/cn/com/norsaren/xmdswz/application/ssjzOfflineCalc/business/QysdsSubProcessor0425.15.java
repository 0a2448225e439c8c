package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Reads the rows of the 030 income-tax adjustment detail sheet, checks each amount and
 * collects the resulting records.
 */
public class QysdsSubProcessor0425 {
	
	/**
	 * A single reader instance serves every cell read in this processor, so all reads go through
	 * the same cell-to-text conversion.
	 */
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();


	//收入项目校验信息
	private String sbb_030_01 = new StringBuffer("第1行第3列=第2＋3＋...＋19行同列次.").append(public_info).toString();
	private String sbb_030_02 = new StringBuffer("第1行第4列=第2＋3＋...＋19行同列次.").append(public_info).toString();
	
	private String sbb_030_03 = new StringBuffer("第3行第3列=同行第2列.").append(public_info).toString();
	
	private String sbb_030_09 = new StringBuffer("第20行第3列=第21行＋22行＋...＋40行同列次.").append(public_info).toString();
	private String sbb_030_10 = new StringBuffer("第20行第4列=第21行＋22行＋...＋40行同列次.").append(public_info).toString();
	private String sbb_030_17 = new StringBuffer("第31行第3列=同行第1列.").append(public_info).toString();
	private String sbb_030_18 = new StringBuffer("第32行第3列=同行第1列.").append(public_info).toString();
	private String sbb_030_19 = new StringBuffer("第33行第3列=同行第1列.").append(public_info).toString();
	
	private String sbb_030_22 = new StringBuffer("第41行第3列=第42＋43＋...＋50行同列次.").append(public_info).toString();
	private String sbb_030_23 = new StringBuffer("第41行第4列=第42＋43＋...＋50行同列次.").append(public_info).toString();
	
	private String sbb_030_25 = new StringBuffer("第55行第3列合计.").append(public_info).toString();
	private String sbb_030_26 = new StringBuffer("第55行第4列合计.").append(public_info).toString();
	/**
	 * Reads the 030 adjustment detail sheet and returns one record per form line. The header
	 * record goes first and carries every validation message in N99. The detail records follow in
	 * the order they are built, which is not line order: line 1 is appended after lines 2 to 19,
	 * line 20 after lines 21 to 40, and line 41 after lines 42 to 50. Consumers must use HC or XH
	 * for positioning, not list index.
	 */
	public ArrayList importSbblxdm030(HSSFSheet sheet,String QYSDSNDSBQYLX_DM,String tabid){
		// This header record collects all messages. Each check appends to N99, so one bad sheet
		// can report many problems at once.
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "030");
		// The detail records copy this TABID, so every record from one import shares the same
		// suffixed key.
		wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(tabid)).append("ZS5008").toString());
		// Index 0 is reserved for the header, which is inserted at the end once N99 is final.
		ArrayList mx030List = new ArrayList();

		// Sheet row beginRow holds form line 1, and form line k is read from beginRow + (k - 1).
		// For example, line 23 comes from row 5 + 22 = 27.
		int beginRow = 5;
		// Form columns 1 to 4 sit at sheet columns beginCols to beginCols + 3 and are stored as N1
		// to N4. N5 holds the line's label text.
		int beginCols = 2;
	
		// Any exception in the block below abandons the remaining lines. The catch then replaces
		// N99 rather than appending to it, so messages gathered before the failure are dropped.
		try {			
			 //目录1. 视同销售收入（填写附表一）	
			 Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO=new Wz_zs_b_qysdsnd_zbVO("CB");
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 // XH is always one less than HC, and HC is the printed line number on the form.
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "1"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "2");
			 String mx2_1 = "　1．视同销售收入（填写附表一）" ;
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx2_1);
			 // The cell is read but its value is unused. This line keeps only column 3, and the
			 // other columns are stored as empty strings rather than zero.
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+1, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+1, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx2_4 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+1, beginCols+2).trim();
			 // Values are rounded to two decimals before storing, so the stored amount and the
			 // negativity check both work at cent precision.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx2_4), 2));
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+1, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx2_4), 2)<0){
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第2行第3列　1．视同销售收入（填写附表一） 不能小于0.\r\n").toString());
			 }
			
			 // The clone captures this line's values before the shared record is cleared for the
			 // next line.
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录2. 接受捐赠收入
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "2"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "3");
			 String mx3_1 = "　2．接受捐赠收入";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx3_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+2, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 
			 String mx3_3 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+2, beginCols+1).trim();
			 // Column 2 is the only entered amount on this line. Column 3 is derived from it.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx3_3), 2));
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx3_3), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第3行第2列　2．接受捐赠收入 不能小于0.\r\n").toString());
			 }
			 
			 String mx3_4 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+2, beginCols+2).trim();
			 // Column 3 must equal column 2. The unrounded column 2 value is kept here for the
			 // check below and for the line-1 total.
			 double mx3_4_js = MathUtil.parseDouble(mx3_3);

			 //检验：第3列（##为填报值，!!为计算值）
			 if(MathUtil.round(MathUtil.parseDouble(mx3_4), 2)!=MathUtil.round(mx3_4_js,  2)){
			 	String errorMsg = sbb_030_03.replaceAll("##", mx3_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx3_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 // The computed value is stored, not the reported one, so totals built from this
			 // record follow column 2 even when the sheet disagrees.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx3_4_js, 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+2, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录3. 不符合税收规定的销售折扣和折让
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "3"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "4");
			 String mx4_1 = "　3．不符合税收规定的销售折扣和折让" ;
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx4_1);
			 String mx4_2 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+3, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx4_2), 2));
			
			 String mx4_3 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+3, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx4_3), 2));
			 
			 String mx4_4 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+3, beginCols+2).trim();
			 // Column 3 is column 1 minus column 2, using the already rounded stored values. For
			 // example, 100.00 and 30.00 give 70.00.
			 double mx4_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 //差额为负时按0计
			 if(MathUtil.round(mx4_4_js, 2) < 0) {
				 mx4_4_js = 0;
				 mx4_4 = "0.00";
			 }
			
			 // Stored from the computed difference. The cell value read above is not compared
			 // against it on this line.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx4_4_js, 2));
			 			
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+3, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 
			 //检验：第1列 、 第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx4_2), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第4行第1列　3．不符合税收规定的销售折扣和折让 不能小于0.\r\n").toString());
			 }
			 
			 if(MathUtil.round(MathUtil.parseDouble(mx4_3), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第4行第2列　3．不符合税收规定的销售折扣和折让 不能小于0.\r\n").toString());
			 }
			 		 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录4. 未按权责发生制原则确认的收入
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "4"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "5");
			 String mx5_1 = "　4．未按权责发生制原则确认的收入" ;
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx5_1);
			 String mx5_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+4, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx5_2), 2));
			 String mx5_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+4, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx5_3), 2));
			 String mx5_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+4, beginCols+2).trim();
			
			 // Column 3 is column 2 minus column 1 (the reverse of line 4), floored at 0. For
			 // example, N1 = 40.00 and N2 = 100.00 give 60.00 here.
			 double mx5_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			 if(MathUtil.round(mx5_4_js, 2)<0){
				 mx5_4_js=0;
				 mx5_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx5_4_js, 2));
			 
			 String mx5_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+4, beginCols+3).trim();
			 // Column 4 is column 1 minus column 2, floored at 0. For any pair, at most one of
			 // columns 3 and 4 is positive. With the example above, column 4 is 0.00. With N1 =
			 // 100.00 and N2 = 40.00, column 3 is 0.00 and column 4 is 60.00.
			 double mx5_5_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"),wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 if(MathUtil.round(mx5_5_js, 2)<0){
				 mx5_5_js=0;
				 mx5_5 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx5_5_js, 2));
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录5. 按权益法核算长期股权投资对初始投资成本调整确认收益
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "5"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "6");
			 String mx6_1 = "　5．按权益法核算长期股权投资对初始投资成本调整确认收益"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx6_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+5, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+5, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+5, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx6_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+5, beginCols+3).trim();
			 // Only column 4 is entered on this line. Columns 1 to 3 are stored empty.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx6_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx6_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第6行第4列　5．按权益法核算长期股权投资对初始投资成本调整确认收益 不能小于0.\r\n").toString());
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录6. 按权益法核算的长期股权投资持有期间的投资损益
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "6"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "7");
			 String mx7_1 = "　6．按权益法核算的长期股权投资持有期间的投资损益";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx7_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+6, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+6, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx7_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+6, beginCols+2).trim();
			 // Columns 3 and 4 are both taken as entered. Each is checked separately and both must
			 // be at least 0.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx7_4), 2));
			 
			 String mx7_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+6, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx7_5), 2));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx7_4), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第7行第3列　6．按权益法核算的长期股权投资持有期间的投资损益　不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx7_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第7行第4列　6．按权益法核算的长期股权投资持有期间的投资损益 　不能小于0.\r\n").toString());
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录7. 特殊重组
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "7"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "8");
			 String mx8_1 = "　7．特殊重组";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx8_1);
			 
			 String mx8_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+7, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx8_2), 2));

			 String mx8_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+7, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx8_3), 2));

			 String mx8_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+7, beginCols+2).trim();
			 // All four columns are entered as they stand, with no relation between them enforced.
			 // Each one is only checked for a negative value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx8_4), 2));
			 
			 String mx8_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+7, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx8_5), 2));
			 
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx8_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第8行第1列　7．特殊重组　不能小于0.\r\n").toString());
			 }
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx8_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第8行第2列　7．特殊重组　不能小于0.\r\n").toString());
			 }
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx8_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第8行第3列　7．特殊重组　不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx8_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第8行第4列　7．特殊重组　不能小于0.\r\n").toString());
			 }			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录8.一般重组
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "8"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "9");
			 String mx9_1 = "　8．一般重组";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx9_1);
			 
			 String mx9_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+8, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx9_2), 2));

			 String mx9_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+8, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx9_3), 2));

			 String mx9_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+8, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx9_4), 2));
			 
			 String mx9_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+8, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx9_5), 2));
			 
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx9_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第9行第1列　8．一般重组　不能小于0.\r\n").toString());
			 }
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx9_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第9行第2列　8．一般重组　不能小于0.\r\n").toString());
			 }
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx9_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第9行第3列　8．一般重组　不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx9_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第9行第4列　8．一般重组　不能小于0.\r\n").toString());
			 }			
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录9. 公允价值变动净收益（填写附表七）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "9"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "10");
			 String mx10_1 = "　9．公允价值变动净收益（填写附表七）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx10_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+9, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+9, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx10_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+9, beginCols+2).trim();
			 // Columns 3 and 4 are stored as entered, and both feed the line-1 totals.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx10_4), 2));
			 
			 String mx10_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+9, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx10_5), 2));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx10_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第10行第3列　9．公允价值变动净收益（填写附表七）　不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx10_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第10行第4列　9．公允价值变动净收益（填写附表七）　不能小于0.\r\n").toString());
			 }
					
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录10．确认为递延收益的政府补助
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "10"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "11");
			 String mx11_1 = "　10．确认为递延收益的政府补助";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx11_1);
			 String mx11_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+10, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx11_2), 2));
			 String mx11_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+10, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx11_3), 2));
			 String mx11_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+10, beginCols+2).trim();
			 // Same pattern as line 5: column 3 is N2 - N1 and column 4 is N1 - N2, each floored
			 // at 0. For example, N1 = 10.00 and N2 = 25.00 give column 3 = 15.00 and column 4 =
			 // 0.00.
			 double mx_11_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"), wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			 if(MathUtil.round(mx_11_4_js, 2) < 0) {
				 mx_11_4_js = 0;
				 mx11_4 = "0.00";  
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx_11_4_js, 2));
			 String mx11_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+10, beginCols+3).trim();
			 double mx_11_5_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 if(MathUtil.round(mx_11_5_js, 2) < 0) {
				 mx_11_5_js = 0;
				 mx11_5 = "0.00";
			 }
			 
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx11_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第11行第1列　10．确认为递延收益的政府补助　不能小于0.\r\n").toString());
			 }
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx11_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第11行第2列　10．确认为递延收益的政府补助　不能小于0.\r\n").toString());
			 }
			 // Column 4 is stored only after the checks. The value was computed above and is not
			 // affected by them.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx_11_5_js, 2));
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录11. 境外应税所得（填写附表六）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "11"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "12");
			 String mx12_1 = "　11．境外应税所得（填写附表六）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx12_1);
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+11, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+11, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx12_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+11, beginCols+2).trim();
			 // Column 3 is stored and summed into the line-1 total, but only column 4 is checked
			 // for a negative value on this line.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx12_4), 2));
			 
			 String mx12_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+11, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx12_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx12_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第12行第4列　11．境外应税所得（填写附表六）　不能小于0.\r\n").toString());
			 }
			
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录12. 不允许扣除的境外投资损失
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "12"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "13");
			 String mx13_1 = "　12．不允许扣除的境外投资损失"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx13_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+12, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+12, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx13_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+12, beginCols+2).trim();
			 // Only column 3 is meaningful here, and column 4 is stored empty. This line therefore
			 // contributes to the column 3 total only.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx13_4), 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+12, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx13_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第13行第3列　12．不允许扣除的境外投资损失　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录13. 不征税收入(填附表一[3])
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "13"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "14");
			 String mx14_1 = "　13．不征税收入（填附表一[3]）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx14_1); 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+13, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+13, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+13, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx14_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+13, beginCols+3).trim();
			 // Lines 14 to 18 carry only column 4. They appear only in the column 4 total of line
			 // 1.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx14_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx14_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第14行第4列　13．不征税收入（填附表一[3]）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录14. 免税收入（填附表五）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "14"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "15");
			 String mx15_1 = "　14．免税收入（填附表五）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx15_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+14, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+14, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+14, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx15_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+14, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx15_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx15_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第15行第4列　14．免税收入（填附表五）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //目录15. 减计收入（填附表五）			
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "15"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "16");
			 String mx16_1 = "　15．减计收入（填附表五）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx16_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+15, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+15, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+15, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx16_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+15, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx16_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx16_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第16行第4列　15．减计收入（填附表五）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //目录16. 减、免税项目所得（填附表五）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "16"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "17");
			 String mx17_1 = "　16．减、免税项目所得（填附表五）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx17_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+16, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+16, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+16, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx17_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+16, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx17_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx17_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第17行第4列　16．减、免税项目所得（填附表五）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //目录17. 抵扣应纳税所得额（填附表五）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "17"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "18");
			 String mx18_1 = "　17．抵扣应纳税所得额（填附表五）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx18_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+17, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+17, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+17, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx18_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+17, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx18_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx18_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第18行第4列　17．抵扣应纳税所得额（填附表五）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //目录18. 其他
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "18"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "19");
			 String mx19_1 = "　18．其他"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx19_1);
			 String mx19_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+18, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx19_2), 2));
			 String mx19_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+18, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx19_3), 2));
			 String mx19_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+18, beginCols+2).trim();
			 // Line 19 contributes both columns to the totals, with every column checked for a
			 // negative value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx19_4), 2));
			 String mx19_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+18, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx19_5), 2));
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx19_2), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第19行第1列　18．其他　不能小于0.\r\n").toString());
			 }
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx19_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第19行第2列　18．其他　不能小于0.\r\n").toString());
			 }
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx19_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第19行第3列　18．其他 不能小于0.\r\n").toString());
			 }
			
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx19_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第19行第4列　18．其他　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //一、收入类调整项目
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "0"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "1");
			 // Line 1 is built last in this group because its columns are sums of lines 2 to 19
			 // computed above.
			 String mx1_1 = "一、收入类调整项目（第3、4列＝第2＋3＋...＋19行同列次）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx1_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx1_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow, beginCols+2).trim();
			 // Column 3 total. Derived lines use their computed, floored values (the *_js
			 // variables), while entered lines use their raw cell text parsed again. Lines 6 and
			 // 14 to 18 have no column 3 and are left out.
			 double mx1_4_js = MathUtil.add(MathUtil.parseDouble(mx2_4), mx3_4_js);
			 mx1_4_js = MathUtil.add(mx1_4_js, mx4_4_js);
			 mx1_4_js = MathUtil.add(mx1_4_js, mx5_4_js);
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx7_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx8_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx9_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx10_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, mx_11_4_js);
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx12_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx13_4));
			 // Sums here are unrounded. Rounding happens only at the comparison and when storing,
			 // so cent fractions in inputs can add up before rounding.
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx19_4));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx1_4), 2)!=MathUtil.round(mx1_4_js,  2)){
			 	String errorMsg = sbb_030_01.replaceAll("##", mx1_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx1_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx1_4_js, 2));
			 
			 String mx1_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow, beginCols+3).trim();
			 // Column 4 total starts at 0, since lines 2 and 3 have no column 4. Line 5
			 // contributes its floored value, and the others contribute their raw parsed text.
			 double mx1_5_js = 0.0;
			 mx1_5_js = MathUtil.add(mx1_5_js, mx5_5_js);
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx6_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx7_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx8_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx9_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx10_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, mx_11_5_js);
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx12_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx14_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx15_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx16_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx17_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx18_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx19_5));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx1_5), 2)!=MathUtil.round(mx1_5_js,  2)){
			 	String errorMsg = sbb_030_02.replaceAll("##", mx1_5);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx1_5_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 // The stored column 4 is always the computed sum, whatever the sheet showed.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx1_5_js, 2));
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
				 
			 //目录1.视同销售成本（填写附表二）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 // Lines 21 to 40 keep the XH = HC - 1 numbering, so this line is XH 20 even though it
			 // is built right after XH 0.
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "20"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "21");
			 String mx21_1 = "　1．视同销售成本（填写附表二）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx21_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+20, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+20, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+20, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx21_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+20, beginCols+3).trim();
			 // Only column 4 is entered on this line, and it feeds the line-20 column 4 total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx21_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx21_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第21行第4列　1．视同销售成本（填写附表二）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());			 
			 //2.工资薪金支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "21"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "22");
			 String mx22_1 = "　2．工资薪金支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx22_1);
			 String mx22_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+21, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx22_2), 2));
			 String mx22_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+21, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx22_3), 2));
			 String mx22_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+21, beginCols+2).trim();
			 
			 double mx22_4_js = 0.0;
			 // Column 3 is column 1 minus column 2 when column 1 is at least column 2, otherwise
			 // 0. For example, 500.00 and 480.00 give 20.00, while 480.00 and 500.00 give 0.00.
			 // The comparison is done on rounded values, but the subtraction uses unrounded ones.
			 if(MathUtil.round(MathUtil.parseDouble(mx22_2), 2)>=MathUtil.round(MathUtil.parseDouble(mx22_3), 2)){
				 mx22_4_js=MathUtil.sub(MathUtil.parseDouble(mx22_2), MathUtil.parseDouble(mx22_3));
				 // The formatted computed value replaces the cell text, so the later negativity
				 // check and the line-20 sum both see the derived figure, not what was entered.
				 mx22_4=converTheValue(mx22_4_js);
			 }else{
				 mx22_4="0.00";
			 }

			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx22_4_js, 2));
			 
			 String mx22_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+21, beginCols+3).trim();
			 // Column 4 is entered freely on this line and is only checked for a negative value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx22_5), 2));
			 
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx22_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第22行第1列　2．工资薪金支出　不能小于0.\r\n").toString());
			 }		 
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx22_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第22行第2列　2．工资薪金支出　不能小于0.\r\n").toString());
			 }		 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx22_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第22行第3列　2．工资薪金支出　不能小于0.\r\n").toString());
			 }		 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx22_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第22行第4列　2．工资薪金支出　不能小于0.\r\n").toString());
			 }		 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //3．职工福利费支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "22"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "23");
			 String mx23_1 = "　3．职工福利费支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx23_1);
			 String mx23_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+22, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx23_2), 2));
			 String mx23_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+22, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx23_3), 2));
			 String mx23_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+22, beginCols+2).trim();
			 
			 double mx23_4_js = 0.0;
			 
			 if(MathUtil.round(MathUtil.parseDouble(mx23_3), 2)<=MathUtil.round(MathUtil.parseDouble(mx22_3), 2)){
				 mx23_4_js=MathUtil.mul(MathUtil.parseDouble(mx23_3),0.14);
				 mx23_4=String.valueOf(mx23_4_js);
			 }
			 if(MathUtil.round(MathUtil.parseDouble(mx23_2), 2)>=MathUtil.round(MathUtil.parseDouble(mx23_3), 2)){
				 mx23_4_js=MathUtil.sub(MathUtil.parseDouble(mx23_2), MathUtil.parseDouble(mx23_3));
				 mx23_4=String.valueOf(mx23_4_js); 
			 }else{
				 mx23_4_js=0.0;
				 mx23_4=String.valueOf(mx23_4_js);
			 }
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx23_4), 2)!=MathUtil.round(mx23_4_js, 2)){
				 	String errorMsg = sbb_030_11.replaceAll("##", mx23_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx23_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx23_4_js, 2));
			 String mx23_5 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+22, beginCols+3).trim();
			 // Column 4 is taken as entered and feeds the line-20 column 4 total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx23_5), 2));
  	
			 //开始检验
			 if(MathUtil.round(MathUtil.parseDouble(mx23_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第23行第1列　3．职工福利费支出　不能小于0.\r\n").toString());
			 }
			 if(MathUtil.round(MathUtil.parseDouble(mx23_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第23行第2列　3．职工福利费支出　不能小于0.\r\n").toString());
			 }
			 // This check looks at the computed value, not the cell text.
			 if(MathUtil.round(mx23_4_js, 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第23行第3列　3．职工福利费支出　不能小于0.\r\n").toString());
			 }
			 
			 if(MathUtil.round(MathUtil.parseDouble(mx23_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第23行第4列　3．职工福利费支出　不能小于0.\r\n").toString());
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //4．职工教育经费支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "23"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "24");
			 String mx24_1 = "　4．职工教育经费支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx24_1);
			 String mx24_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+23, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx24_2), 2));

			 String mx24_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+23, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx24_3), 2));

			 String mx24_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+23, beginCols+2).trim();
			 double mx24_4_js = 0.0;
			 // Same rule as line 22: column 1 minus column 2 when non-negative, otherwise 0. The
			 // text is replaced so later reads use the derived figure.
			 if(MathUtil.round(MathUtil.parseDouble(mx24_2), 2)>=MathUtil.round(MathUtil.parseDouble(mx24_3), 2)){
				 mx24_4_js=MathUtil.sub(MathUtil.parseDouble(mx24_2), MathUtil.parseDouble(mx24_3));
				 mx24_4=converTheValue(mx24_4_js);
			 }else{
				 mx24_4="0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx24_4_js, 2));
			 
			 String mx24_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+23, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx24_5), 2));
			 //开始检测
			 if(MathUtil.parseDouble(mx24_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第24行第1列　4．职工教育经费支出　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx24_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第24行第2列　4．职工教育经费支出　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx24_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第24行第3列　4．职工教育经费支出　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx24_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第24行第4列　4．职工教育经费支出　不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //5．工会经费支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "24"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "25");
			 String mx25_1 = "　5．工会经费支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx25_1);
			 String mx25_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+24, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx25_2), 2));

			 String mx25_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+24, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx25_3), 2));

			 String mx25_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+24, beginCols+2).trim();
			 double mx25_4_js = 0.0;
			 // Same floored difference as lines 22 and 24. For example, 12.00 and 20.00 give 0.00.
			 if(MathUtil.round(MathUtil.parseDouble(mx25_2), 2)>=MathUtil.round(MathUtil.parseDouble(mx25_3), 2)){
				 mx25_4_js=MathUtil.sub(MathUtil.parseDouble(mx25_2), MathUtil.parseDouble(mx25_3));
				 mx25_4=converTheValue(mx25_4_js);
			 }else{
				 mx25_4="0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx25_4_js, 2));
			 
			 String mx25_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+24, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx25_5), 2));
			 //开始检验
			 if(MathUtil.parseDouble(mx25_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第25行第1列　5．工会经费支出 不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx25_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第25行第2列　5．工会经费支出 不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx25_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第25行第3列　5．工会经费支出 不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx25_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第25行第4列　5．工会经费支出 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //6．业务招待费支出	
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "25"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "26");
			 String mx26_1 = "　6．业务招待费支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx26_1);
			 String mx26_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+25, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx26_2), 2));

			 String mx26_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+25, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx26_3), 2));

			 String mx26_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+25, beginCols+2).trim();
			 double mx26_4_js = 0.0;
			 
			 // This comparison is on unrounded values. Equal amounts give 0.0, and a larger column
			 // 2 also gives 0.0.
			 if(MathUtil.parseDouble(mx26_2)>=MathUtil.parseDouble(mx26_3)){
				 mx26_4_js=MathUtil.sub(MathUtil.parseDouble(mx26_2), MathUtil.parseDouble(mx26_3));
				 mx26_4=String.valueOf(mx26_4_js);
			 }else{  
				 mx26_4_js=0.0;
				 mx26_4=String.valueOf(mx26_4_js);
			 }
			 
			 //检验
			 if(MathUtil.parseDouble(mx26_4)!=mx26_4_js){
				 	String errorMsg = sbb_030_13.replaceAll("##", mx26_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx26_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // Column 4 does not apply to this line and is stored empty. It is also left out of
			 // the line-20 column 4 sum.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx26_4_js, 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+25, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 
			 //开始检验
			 if(MathUtil.parseDouble(mx26_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第26行第1列　6．业务招待费支出　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx26_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第26行第2列　6．业务招待费支出　不能小于0.\r\n").toString());	 
			 }
			 if(mx26_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第26行第3列　6．业务招待费支出　不能小于0.\r\n").toString());	 
			 }
			 
			 //申报企业类型为30时，第2列不得超过第1列的60%
			 if("30".equals(QYSDSNDSBQYLX_DM)){
				 // Rounding the limit to cents first means a limit like 100.005 becomes 100.01 (or
				 // nearby, depending on MathUtil's rounding) before the comparison.
				 double tmpJe = MathUtil.round(MathUtil.mul(MathUtil.parseDouble(mx26_2),0.6), 2);
				 if(tmpJe<MathUtil.round(MathUtil.parseDouble(mx26_3), 2)){
					 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第26行　6．业务招待费支出　第2列“税收金额”小于或等于“本行第1列×60%”.\r\n").toString());	 
				 }
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //7．广告费和业务宣传费支出（填写附表八）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "26"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "27");
			 String mx27_1 = "　7．广告费和业务宣传费支出（填写附表八）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx27_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+26, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+26, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx27_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+26, beginCols+2).trim();
			 // Columns 3 and 4 are taken as entered from the attached schedule and are only
			 // checked for a negative value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx27_4), 2));
			 
			 String mx27_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+26, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx27_5), 2));
		
			 //开始检验
			 if(MathUtil.parseDouble(mx27_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第27行第3列　7．广告费和业务宣传费支出（填写附表八）　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx27_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第27行第4列　7．广告费和业务宣传费支出（填写附表八）　不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //8．捐赠支出		
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "27"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "28");
			 String mx28_1 = "　8．捐赠支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx28_1);
			 String mx28_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+27, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx28_2), 2));

			 String mx28_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+27, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx28_3), 2));

			 String mx28_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+27, beginCols+2).trim();
			 // Column 3 is N1 - N2 on the stored rounded values, floored at 0. For example, 300.00
			 // and 120.00 give 180.00.
			 double mx28_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 if(MathUtil.round(mx28_4_js, 2)<0){
				 mx28_4_js=0;
				 mx28_4 = "0.00";
			 }
			 // The floored computed value is stored. The cell text was replaced only when flooring
			 // happened, so otherwise the later check reads the original text.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round( mx28_4_js,  2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+27, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检测
			 if(MathUtil.parseDouble(mx28_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第28行第1列　8．捐赠支出 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx28_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第28行第2列　8．捐赠支出 不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx28_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第28行第3列　8．捐赠支出 不能小于0.\r\n").toString());	 
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //9．利息支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "28"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "29");
			 String mx29_1 = "　9．利息支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx29_1);
			 
			 String mx29_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+28, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx29_2), 2));

			 String mx29_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+28, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx29_3), 2));

			 String mx29_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+28, beginCols+2).trim();
			 // Same floored difference as line 28.
			 double mx29_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 if(MathUtil.round(mx29_4_js, 2)<0){
				 mx29_4_js=0;
				 mx29_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round( mx29_4_js,  2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+28, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检测
			 if(MathUtil.parseDouble(mx29_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第29行第1列　9．利息支出 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx29_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第29行第2列　9．利息支出 不能小于0.\r\n").toString());	 
			 }
			 // This check looks at the floored value, which is never below 0 after the clamp
			 // above.
			 if(mx29_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第29行第3列　9．利息支出 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //10．住房公积金
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "29"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "30");
			 String mx30_1 = "　10．住房公积金";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx30_1);
			 
			 String mx30_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+29, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx30_2), 2));

			 String mx30_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+29, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx30_3), 2));

			 String mx30_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+29, beginCols+2).trim();
			 // Same floored column 1 minus column 2 as lines 28 and 29.
			 double mx30_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 if(MathUtil.round(mx30_4_js, 2)<0){
				 mx30_4_js=0;
				 mx30_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx30_4_js, 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+29, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 //开始检测
			 if(MathUtil.parseDouble(mx30_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第30行第1列　10．住房公积金 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx30_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第30行第2列　10．住房公积金 不能小于0.\r\n").toString());	 
			 }
			 if(mx30_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第30行第3列　10．住房公积金 不能小于0.\r\n").toString());	 
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //11．罚金、罚款和被没收财物的损失
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "30"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "31");
			 String mx31_1 = "　11．罚金、罚款和被没收财物的损失";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx31_1);
			 
			 String mx31_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+30, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx31_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+30, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
	
			 // Lines 31 to 33 have no column 2. Column 3 must equal column 1.
			 String mx31_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+30, beginCols+2).trim();
			 //第3列取第1列金额
			 double mx31_4_js = wz_zs_b_qysdsnd_cbVO.getDouble("N1");
			 //检验
			 if(MathUtil.round(MathUtil.parseDouble(mx31_4), 2)!=MathUtil.round(mx31_4_js,  2)){
				 	String errorMsg = sbb_030_17.replaceAll("##", mx31_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx31_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // Stored without extra rounding, because N1 was already rounded to two decimals when
			 // it was set.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",mx31_4_js);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+30, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //开始检验
			 if(MathUtil.parseDouble(mx31_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第31行第1列　11．罚金、罚款和被没收财物的损失 不能小于0.\r\n").toString());	 
			 }
			 
			 // The entered column 3 text is checked here even though the stored value comes from
			 // column 1.
			 if(MathUtil.parseDouble(mx31_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第31行第3列　11．罚金、罚款和被没收财物的损失 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
		   
			 //12．税收滞纳金
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "31"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "32");
			 String mx32_1 = "　12．税收滞纳金";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx32_1);
			 
			 String mx32_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+31, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx32_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+31, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
			 
			 String mx32_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+31, beginCols+2).trim();
			 //第3列取第1列金额
			 double mx32_4_js = wz_zs_b_qysdsnd_cbVO.getDouble("N1");
			 //检验
			 if(MathUtil.round(MathUtil.parseDouble(mx32_4), 2)!=MathUtil.round(mx32_4_js,  2)){
				 	String errorMsg = sbb_030_18.replaceAll("##", mx32_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx32_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // Column 3 comes from column 1 and feeds the line-20 sum through mx32_4_js.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",mx32_4_js);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+31, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //开始检验
			 if(MathUtil.parseDouble(mx32_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第32行第1列　12．税收滞纳金 不能小于0.\r\n").toString());	 
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //13．赞助支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "32"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "33");
			 String mx33_1 = "　13．赞助支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx33_1);
			 
			 String mx33_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+32, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx33_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+32, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
			 
			 String mx33_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+32, beginCols+2).trim();
			 //第3列取第1列金额
			 double mx33_4_js = wz_zs_b_qysdsnd_cbVO.getDouble("N1");
			 //检验
			 if(MathUtil.round(MathUtil.parseDouble(mx33_4), 2)!=MathUtil.round(mx33_4_js,  2)){
				 	String errorMsg = sbb_030_19.replaceAll("##", mx33_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx33_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",mx33_4_js);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+32, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //开始检验
			 if(MathUtil.parseDouble(mx33_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第33行第1列　13．赞助支出 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //14．各类基本社会保障性缴款
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "33"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "34");
			 String mx34_1 = "　14．各类基本社会保障性缴款";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx34_1);
			 String mx34_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+33, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx34_2), 2));
			 
			 String mx34_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+33, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx34_3), 2));

			 String mx34_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+33, beginCols+2).trim();
			 //第3列=第1列-第2列
			 double mx34_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 if(MathUtil.round(mx34_4_js, 2)<0){
				 mx34_4_js=0;
				 mx34_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round( mx34_4_js,  2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+33, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检测
			 if(MathUtil.parseDouble(mx34_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第34行第1列　14．各类基本社会保障性缴款 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx34_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第34行第2列　14．各类基本社会保障性缴款 不能小于0.\r\n").toString());	 
			 }
			 
			 // After flooring, the text is "0.00" or the original entry. This check reads that
			 // text, not the computed value.
			 if(MathUtil.parseDouble(mx34_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第34行第3列　14．各类基本社会保障性缴款 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //15．补充养老保险、补充医疗保险
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "34"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "35");
			 String mx35_1 = "　15．补充养老保险、补充医疗保险";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx35_1);
			 
			 String mx35_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+34, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx35_2), 2));

			 String mx35_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+34, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx35_3), 2));

			 String mx35_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+34, beginCols+2).trim();
			 //第3列=第1列-第2列
			 double mx35_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 if(MathUtil.round(mx35_4_js, 2)<0){
				 mx35_4_js=0;
				 mx35_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round( mx35_4_js, 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+34, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 //检验
			 if(MathUtil.parseDouble(mx35_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第35行第1列　15．补充养老保险、补充医疗保险 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx35_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第35行第2列　15．补充养老保险、补充医疗保险 不能小于0.\r\n").toString());	 
			 }
			 if(mx35_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第35行第3列　15．补充养老保险、补充医疗保险 不能小于0.\r\n").toString());	 
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //16．与未实现融资收益相关在当期确认的财务费用
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "35"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "36");
			 String mx36_1 = "　16．与未实现融资收益相关在当期确认的财务费用";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx36_1);
			 
			 String mx36_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+35, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx36_2), 2));

			 String mx36_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+35, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx36_3), 2));

			 String mx36_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+35, beginCols+2).trim();
			 // All four columns are entered as they stand. Columns 3 and 4 feed the line-20
			 // totals.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx36_4), 2));
			 
			 String mx36_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+35, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx36_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx36_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第36行第1列　16．与未实现融资收益相关在当期确认的财务费用 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx36_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第36行第2列　16．与未实现融资收益相关在当期确认的财务费用 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx36_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第36行第3列　16．与未实现融资收益相关在当期确认的财务费用 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx36_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第36行第4列　16．与未实现融资收益相关在当期确认的财务费用 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //17．与取得收入无关的支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "36"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "37");
			 String mx37_1 = "　17．与取得收入无关的支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx37_1);
			 
			 String mx37_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+36, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx37_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+36, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
			 
			 String mx37_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+36, beginCols+2).trim();
			 // Columns 1 and 3 are entered separately, with no relation enforced between them.
			 // Only column 3 reaches the total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx37_4), 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+36, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检验
			 if(MathUtil.parseDouble(mx37_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第37行第1列　17．与取得收入无关的支出 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx37_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第37行第3列　17．与取得收入无关的支出 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //18．不征税收入用于支出所形成的费用
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "37"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "38");
			 String mx38_1 = "　18．不征税收入用于支出所形成的费用";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx38_1);
			 
			 String mx38_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+37, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx38_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+37, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
			 
			 String mx38_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+37, beginCols+2).trim();
			 // As on line 37, column 3 is entered directly rather than derived from column 1.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx38_4), 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+37, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检验
			 if(MathUtil.parseDouble(mx38_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第38行第1列　18．不征税收入用于支出所形成的费用 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx38_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第38行第3列　18．不征税收入用于支出所形成的费用 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //19．加计扣除（填附表五）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "38"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "39");
			 String mx39_1 = "　19．加计扣除（填附表五）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx39_1);
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+38, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+38, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+38, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 
			 String mx39_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+38, beginCols+3).trim();
			 // Only column 4 is entered, and it feeds the line-20 column 4 total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx39_5), 2));
			 
			 if(MathUtil.parseDouble(mx39_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第39行第4列　19．加计扣除（填附表五） 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //20．其他
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "39"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "40");
			 String mx40_1 = "　20．其他";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx40_1);
			 
			 String mx40_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+39, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx40_2), 2));

			 String mx40_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+39, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx40_3), 2));

			 String mx40_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+39, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx40_4), 2));
			 
			 String mx40_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+39, beginCols+3).trim();
			 // All four columns are entered. Columns 3 and 4 feed the line-20 totals.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx40_5), 2));
			 
			 //检验
			 if(MathUtil.parseDouble(mx40_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第40行第1列　20．其他 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx40_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第40行第2列　20．其他 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx40_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第40行第3列　20．其他 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx40_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第40行第4列　20．其他 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //二、扣除类调整项目
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 // Line 20 is built after lines 21 to 40 so its sums can use their derived values.
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "19"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "20");
			 String mx20_1 = "二、扣除类调整项目（第21行＋22行＋...＋40行同列次）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx20_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+19, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+19, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx20_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+19, beginCols+2).trim();
			 
			 // Column 3 total of lines 21 to 40. Lines 22, 24 and 25 contribute their text, which
			 // was replaced with the derived value. Lines 23, 26, 28 to 35 contribute computed
			 // values. Lines 27, 36, 37, 38 and 40 contribute raw entries. Lines 21 and 39 have no
			 // column 3.
			 double mx20_4_js = MathUtil.add(MathUtil.parseDouble(mx22_4), mx23_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx24_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx25_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, mx26_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx27_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, mx28_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx29_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx30_4_js);
			 
			 // Lines 31 to 33 add column 1's value here, since their column 3 copies it.
			 mx20_4_js = MathUtil.add(mx20_4_js, mx31_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx32_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx33_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx34_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx35_4_js);
			 
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx36_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx37_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx38_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx40_4));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx20_4), 2)!=MathUtil.round(mx20_4_js,  2)){
			 	String errorMsg = sbb_030_09.replaceAll("##", mx20_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx20_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // The stored column 3 is the computed sum, even when the sheet total differs.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx20_4_js, 2));
			 
			 String mx20_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+19, beginCols+3).trim();
			 // Column 4 total covers only the lines that carry a column 4: 21 to 25, 27, 36, 39
			 // and 40.
			 double mx20_5_js = MathUtil.add(MathUtil.parseDouble(mx21_5), MathUtil.parseDouble(mx22_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx23_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx24_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx25_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx27_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx36_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx39_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx40_5));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx20_5), 2)!=MathUtil.round(mx20_5_js,  2)){
			 	String errorMsg = sbb_030_10.replaceAll("##", mx20_5);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx20_5_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // The stored column 4 is the computed sum.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx20_5_js, 2));
			 //检验：第3列	
			 if(mx20_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第20行第3列　二、扣除类调整项目 不能小于0.\r\n").toString());
			 }
			 //检验：第4列	
			 if(mx20_5_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第20行第4列　二、扣除类调整项目 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //1．财产损失
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "41"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "42");
			 String mx42_1 = "　1．财产损失";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx42_1);
			 String mx42_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+41, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx42_2), 2));
			 String mx42_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+41, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx42_3), 2));
			 String mx42_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+41, beginCols+2).trim();
			 // Column 3 is N1 - N2, floored at 0. For example, 1000.00 and 250.00 give 750.00.
			 // Column 4 is entered separately.
			 double mx42_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 if(MathUtil.round(mx42_4_js, 2)<0){
				 mx42_4_js=0;
				 mx42_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx42_4_js, 2));
			 String mx42_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+41, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx42_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx42_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第42行第1列　1．财产损失 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx42_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第42行第2列　1．财产损失 不能小于0.\r\n").toString());
			 }
			 if(mx42_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第42行第3列　1．财产损失 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx42_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第42行第4列　1．财产损失 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //2．固定资产折旧（填写附表九）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "42"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "43");
			 String mx43_1 = "　2．固定资产折旧（填写附表九）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx43_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+42, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+42, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx43_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+42, beginCols+2).trim();
			 // Lines 43 to 47 enter only columns 3 and 4, taken from the attached schedules.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx43_4), 2));
			 String mx43_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+42, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx43_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx43_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第43行第3列　2．固定资产折旧（填写附表九） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx43_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第43行第4列　2．固定资产折旧（填写附表九） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //3．生产性生物资产折旧（填写附表九）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "43"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "44");
			 String mx44_1 = "　3．生产性生物资产折旧（填写附表九）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx44_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+43, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+43, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx44_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+43, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx44_4), 2));
			 String mx44_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+43, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx44_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx44_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第44行第3列　3．生产性生物资产折旧（填写附表九） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx44_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第44行第4列　3．生产性生物资产折旧（填写附表九） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //4．长期待摊费用的摊销（填写附表九）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "44"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "45");
			 String mx45_1 = "　4．长期待摊费用的摊销（填写附表九）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx45_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+44, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+44, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx45_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+44, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx45_4), 2));
			 String mx45_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+44, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx45_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx45_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第45行第3列　4．长期待摊费用的摊销（填写附表九） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx45_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第45行第4列　4．长期待摊费用的摊销（填写附表九） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //5．无形资产摊销（填写附表九）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "45"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "46");
			 String mx46_1 = "　5．无形资产摊销（填写附表九）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx46_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+45, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+45, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx46_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+45, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx46_4), 2));
			 String mx46_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+45, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx46_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx46_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第46行第3列　5．无形资产摊销（填写附表九） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx46_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第46行第4列　5．无形资产摊销（填写附表九） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //6．投资转让、处置所得（填写附表十一）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "46"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "47");
			 String mx47_1 = "　6．投资转让、处置所得（填写附表十一）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx47_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+46, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+46, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx47_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+46, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx47_4), 2));
			 String mx47_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+46, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx47_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx47_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第47行第3列　6．投资转让、处置所得（填写附表十一） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx47_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第47行第4列　6．投资转让、处置所得（填写附表十一） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //7.油气勘探投资(填写附表九)
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "47"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "48");
			 String mx48_1 = "  7.油气勘探投资(填写附表九)";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx48_1);
			 String mx48_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+47, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx48_2), 2));
			 String mx48_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+47, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx48_3), 2));
			 String mx48_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+47, beginCols+2).trim();
			 // All four columns are entered with no derivation, and each is checked for a negative
			 // value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx48_4), 2));
			 String mx48_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+47, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx48_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx48_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第48行第1列　7.油气勘探投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx48_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第48行第2列　7.油气勘探投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx48_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第48行第3列　7.油气勘探投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx48_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第48行第4列　7.油气勘探投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //8.油气开发投资(填写附表九)
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "48"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "49");
			 String mx49_1 = "  8.油气开发投资(填写附表九)";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx49_1);
			 String mx49_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+48, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx49_2), 2));
			 String mx49_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+48, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx49_3), 2));
			 String mx49_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+48, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx49_4), 2));
			 String mx49_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+48, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx49_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx49_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第49行第1列　8.油气开发投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx49_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第49行第2列　8.油气开发投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx49_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第49行第3列　8.油气开发投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx49_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第49行第4列　8.油气开发投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //9．其他
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "49"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "50");
			 String mx50_1 = "　9．其他";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx50_1);
			 String mx50_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+49, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx50_2), 2));
			 String mx50_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+49, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx50_3), 2));
			 String mx50_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+49, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx50_4), 2));
			 String mx50_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+49, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx50_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx50_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第50行第1列　9．其他 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx50_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第50行第2列　9．其他 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx50_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第50行第3列　9．其他 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx50_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第50行第4列　9．其他 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());

			 //三、资产类调整项目（第42＋43＋...＋50行同列次）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 // Line 41 is built after lines 42 to 50 so its sums can use their values.
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "40"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "41");
			 String mx41_1 = "三、资产类调整项目（第42＋43＋...＋50行同列次）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx41_1);
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+40, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+40, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx41_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+40, beginCols+2).trim();
			 // Column 3 total. Line 42 adds its floored computed value, and lines 43 to 50 add
			 // their parsed entries.
			 double mx41_4_js = MathUtil.add(mx42_4_js, MathUtil.parseDouble(mx43_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx44_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx45_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx46_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx47_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx48_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx49_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx50_4));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx41_4), 2)!=MathUtil.round(mx41_4_js,  2)){
			 	String errorMsg = sbb_030_22.replaceAll("##", mx41_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx41_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // The computed sum is stored, and the line-55 total reuses it.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx41_4_js, 2));
			 
			 String mx41_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+40, beginCols+3).trim();
			 // Column 4 total over lines 42 to 50, all taken as entered.
			 double mx41_5_js = MathUtil.add(MathUtil.parseDouble(mx42_5), MathUtil.parseDouble(mx43_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx44_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx45_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx46_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx47_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx48_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx49_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx50_5));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx41_5), 2)!=MathUtil.round(mx41_5_js,  2)){
			 	String errorMsg = sbb_030_23.replaceAll("##", mx41_5);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx41_5_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx41_5_js, 2));
			 
			 //检验：第3列
			 if(mx41_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第41行第3列　三、资产类调整项目 不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(mx41_5_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第41行第4列　三、资产类调整项目 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //四、准备金调整项目（填写附表十）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "50"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "51");
			 String mx51_1 = "四、准备金调整项目（填写附表十）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx51_1);
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+50, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+50, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx51_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+50, beginCols+2).trim();
			 // Lines 51 to 54 stand alone. Each adds its own entered columns directly to the
			 // line-55 total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx51_4),  2));
			 
			 String mx51_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+50, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx51_5),  2));
			 
			 //检验：第3列			
			 if(MathUtil.parseDouble(mx51_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第51行第3列　四、准备金调整项目（填写附表十） 不能小于0.\r\n").toString());
			 }
			 //检验：第4列			
			 if(MathUtil.parseDouble(mx51_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第51行第4列　四、准备金调整项目（填写附表十） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //五、房地产企业预售收入计算的预计利润
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "51"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "52");
			 String mx52_1 = "五、房地产企业预售收入计算的预计利润";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx52_1);
		
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+51, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+51, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx52_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+51, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx52_4),2));
			 
			 String mx52_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+51, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx52_5),2));
			 
			 //检验：第3列			
			 if(MathUtil.parseDouble(mx52_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第52行第3列　五、房地产企业预售收入计算的预计利润 不能小于0.\r\n").toString());
			 }
			 //检验：第4列			
			 if(MathUtil.parseDouble(mx52_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第52行第4列　五、房地产企业预售收入计算的预计利润 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //六、特别纳税调整应纳税所得
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "52"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "53");
			 String mx53_1 = "六、特别纳税调整应纳税所得";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx53_1);
		
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+52, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+52, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx53_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+52, beginCols+2).trim();
			 // Line 53 has only column 3, so it is absent from the line-55 column 4 sum.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx53_4),  2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+52, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 
			 //检验：第3列			
			 if(MathUtil.parseDouble(mx53_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第53行第3列　六、特别纳税调整应纳税所得 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //七、其他
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "53"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "54");
			 String mx54_1 = "七、其他";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx54_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+53, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+53, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx54_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+53, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx54_4),  2));
			 String mx54_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+53, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx54_5),  2));
			 //检验						 
			 if(MathUtil.parseDouble(mx54_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第54行第3列　七、其他 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx54_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第54行第4列　七、其他 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //合　　　　计(第1行＋20行＋41行＋51行＋52行＋53行＋54行同列次）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "54"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "55");
			 String mx55_1 = "合　　　　计(第1行＋20行＋41行＋51行＋52行＋53行＋54行同列次）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx55_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+54, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+54, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");

			 String mx55_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+54, beginCols+2).trim();
			 //自动计算
			 double mx55_4_js = MathUtil.add(mx1_4_js, mx20_4_js);
			 mx55_4_js = MathUtil.add(mx55_4_js, mx41_4_js);
			 mx55_4_js = MathUtil.add(mx55_4_js, MathUtil.parseDouble(mx51_4));
			 mx55_4_js = MathUtil.add(mx55_4_js, MathUtil.parseDouble(mx52_4));
			 mx55_4_js = MathUtil.add(mx55_4_js, MathUtil.parseDouble(mx53_4));
			 mx55_4_js = MathUtil.add(mx55_4_js, MathUtil.parseDouble(mx54_4));

			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx55_4), 2)!=MathUtil.round(mx55_4_js,  2)){
			 	String errorMsg = sbb_030_25.replaceAll("##", mx55_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx55_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx55_4),  2));
			 
			 String mx55_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+54, beginCols+3).trim();
			 //自动计算
			 double mx55_5_js = MathUtil.add(mx1_5_js, mx20_5_js);
			 mx55_5_js = MathUtil.add(mx55_5_js, mx41_5_js);
			 mx55_5_js = MathUtil.add(mx55_5_js, MathUtil.parseDouble(mx51_5));
			 mx55_5_js = MathUtil.add(mx55_5_js, MathUtil.parseDouble(mx52_5));
			 mx55_5_js = MathUtil.add(mx55_5_js, MathUtil.parseDouble(mx54_5));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx55_5), 2)!=MathUtil.round(mx55_5_js,  2)){
			 	String errorMsg = sbb_030_26.replaceAll("##", mx55_5);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx55_5_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx55_5),  2));
			 	
			 // The total line is the last detail record added.
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
		} catch (Exception e) { 
			 // Any failure replaces all collected messages with this fixed prefix. The branches
			 // below put a cause line in front of it.
			 wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取纳税调整项目明细表信息: \r\n");
			 // A number that cannot be parsed gets a fixed hint about cell formats instead of the
			 // exception text.
			 if (e instanceof NumberFormatException) {
				 wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
						.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			 }else{
				 // String.valueOf turns a null exception message into the text "null" rather than
				 // failing here.
				 wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			 }
		}
		// Validation messages, but not read failures, get a heading. The "无法读取" prefix set by the
		// catch marks a read failure so the heading is not added twice. An empty N99 means every
		// check passed.
		if(!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取") && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))){
			 wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("读取纳税调整项目明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		}
		// A clone of the header goes to index 0, ahead of all line records, so callers can find
		// N99 at a fixed position.
		mx030List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
		return mx030List;	
	} 
}
