package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Reads one spreadsheet into a VO tagged as report type 023; check failures are appended to the
 * text field N99 rather than thrown.
 */
public class QysdsSubProcessor0425
{  

    private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
    private String TABID_QZ = "WZ";
 
    // 校验提示模板，其中 ## 替换为表中填写值，!! 替换为计算值
    private String sbb_023_01 = new StringBuffer("第1行=第2＋3＋4＋5＋6＋7＋8＋9＋10行.").append(public_info).toString();  
    private String sbb_023_03 = new StringBuffer("第14行=第1-11行.").append(public_info).toString();
  
    /**
     * 导入事业单位、社会团体、民办非企业单位支出明细表数据
     */
    public Wz_zs_b_qysdsnd_zbVO importSbblxdm023(HSSFSheet sheet){
   	    Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO(); 
   	    wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM","023");    //申报表类型
   	    wz_zs_b_qysdsnd_zbVO.setString("TABID",new StringBuffer(String.valueOf(TABID_QZ)).append("ZS5007").toString());

		int beginRow = 4;
		int beginCols = 2;
		String value = null;
		try{
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N5",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N6",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N7",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N8",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N9",MathUtil.round(MathUtil.parseDouble(value),2)); 
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N10",MathUtil.round(MathUtil.parseDouble(value),2));  
			    value = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();
			    double zcze = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"), wz_zs_b_qysdsnd_zbVO.getDouble("N3"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N4"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N9"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N10"));
    		    // Line 1 as filled in is only compared with the sum of lines 2–10; after rounding
    		    // both sides to 2 places, any difference adds a sbb_023_01 message to N99.
    		    if ((MathUtil.round(MathUtil.parseDouble(value),2)) != MathUtil.round(zcze,2)) {			
     			    // replaceAll treats the replacement as a regex replacement, so a $ or \ in the
     			    // cell text changes the message or throws.
     			    String errorMsg = sbb_023_01.replaceAll("##", value);
     			    errorMsg = errorMsg.replaceAll("!!", converTheValue(zcze));
     			    wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
     		     }
     	        // N1 always stores the computed sum, not the value typed in, so line 14 below is
     	        // derived from the recomputed total.
     	        wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(zcze,2));
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N12",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N13",MathUtil.round(MathUtil.parseDouble(value),2)); 
				
				// N11 is read after N12 and N13 but before the line 14 check, which needs it; N12
				// and N13 take no part in any check.
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N11",MathUtil.round(MathUtil.parseDouble(value),2)); 
			
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols).trim();

     		    // Line 14 should equal N1 minus N11, e.g. 1000.00 - 250.50 = 749.50; a different
     		    // filled value adds a sbb_023_03 message.
     		    double zykcdzcze = MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N11"));
				if ((MathUtil.round(MathUtil.parseDouble(value),2)) != MathUtil.round(zykcdzcze,2)) {
					String errorMsg = sbb_023_03.replaceAll("##", value);
					errorMsg = errorMsg.replaceAll("!!", converTheValue(zykcdzcze));
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
				}	
				wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(zykcdzcze,2));
	
		}catch(Exception e){
			// This overwrites N99, so check messages gathered before the exception are lost; the
			// text begins with 无法读取, which the final step relies on.
			wz_zs_b_qysdsnd_zbVO.setString("N99","无法读取事业单位、社会团体、民办非企业单位支出明细表信息: \r\n");
			if(e instanceof NumberFormatException ){
				// For a number format error, the re-download hint goes before the 无法读取 text, so
				// N99 then no longer starts with 无法读取.
				wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}else{
				wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
	    // The 读取…出错 header is added only when N99 holds text and does not start with 无法读取; so
	    // check failures get it, and so do exceptions whose text was prefixed in front of 无法读取.
	    if(!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")&&!SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))){
   			 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer("读取事业单位、社会团体、民办非企业单位支出明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());	
   		}
		return wz_zs_b_qysdsnd_zbVO;
	}
    
 
}
