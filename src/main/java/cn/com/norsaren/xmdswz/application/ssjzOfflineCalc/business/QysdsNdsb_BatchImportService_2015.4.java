package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.commons.dao.ValueObject;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import java.util.ArrayList;
import java.util.HashMap;

public class QysdsNdsb_BatchImportService_2015 {

	// 单元格操作工具类
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

	private String ZB_TABLENAME = "WZ_ZS_B_QYSDSND_ZB";

	// 错误输出
	private String errorMsg = "";

	// 体现批量操作的保存结果
	private ArrayList resultList = new ArrayList();
	
	
	public void importSbblxdm05081(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		ArrayList retList = new ArrayList();
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;
		String errmsg = "";
		
		// NVALUE gives one row label per data row, separated by ";". It must have at least as many
		// entries as process returns, or nValues[i] throws.
		String[] nValues = hldy.getNVALUE().split(";");
		for (int i = 0; i < value.size(); i++) {
			ValueObject vo = (ValueObject) value.get(i);
			vo.setString("N"+hldy.getHCCOL(), nValues[i]);
			// Data rows 9 to 12 may hold values only in columns 4 to 9 and 13 to 20. Columns 1 to
			// 3 and 10 to 12 must be zero.
			if(i==8 || i==9 ||i==10||i==11){
				String[] hc = "1,2,3,10,11,12".split(",");
				for (int k = 0; k < hc.length; k++) {
					double nvalue = vo.getDouble("N"+hc[k]);
					if(nvalue!=0){
						errmsg += nValues[i]+"行，第"+hc[k]+"列不允许填报\r\n";
					}
				}
			}
			double n1 = vo.getDouble("N1");
			double n2 = vo.getDouble("N2");
			double n3 = vo.getDouble("N3");
			double n4 = vo.getDouble("N4");
			double n5 = vo.getDouble("N5");
			double n6 = vo.getDouble("N6");
			double n7 = vo.getDouble("N7");
			double n8 = vo.getDouble("N8");
			double n9 = vo.getDouble("N9");
			double n10 = vo.getDouble("N10");
			double n11 = vo.getDouble("N11");
			double n12 = vo.getDouble("N12");
			double n13 = vo.getDouble("N13");
			double n14 = vo.getDouble("N14");
			double n15 = vo.getDouble("N15");
			double n16 = vo.getDouble("N16");
			double n17 = vo.getDouble("N17");
			double n18 = vo.getDouble("N18");
			double n19 = vo.getDouble("N19");
			double n20 = vo.getDouble("N20");
			//数据校验
			if(n2> n1 || n3>n1){
				errmsg += nValues[i]+"行，房屋、建筑物" +
						" 原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			if(n5>n4 || n6>n4){
				errmsg += nValues[i]+"行，飞机、火车、轮船、机器、机械和其他生产设备" +
						" 原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			if(n8>n7 || n9>n7){
				errmsg += nValues[i]+"行，与生产经营活动有关的器具、工具、家具" +
						" 原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			if(n11>n10 || n12>n10){
				errmsg += nValues[i]+"行，飞机、火车、轮船以外的运输工具   " +
						"原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			if(n14>n13 || n15>n13){
				errmsg += nValues[i]+"行，电子设备   " +
						"原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			if(n17>n16 || n18 >n16 || n19>n16||n20>n16){
				errmsg += nValues[i]+"行，合    计   " +
						"原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			retList.add(vo.clone());
		}
		
		// Any error drops the whole sheet. Its messages are added to errorMsg and nothing reaches
		// resultList.
		if(errmsg.length()!=0){
			errorMsg += hldy.getTABLENAME() +"\r\n"+errmsg+"\r\n";
			return;
		}
		
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		// The main-table record is placed last in retList, after the detail rows.
		retList.add(zbvo);
		resultList.add(retList);
	}
	
	public void importSbblxdm05090(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();
		String errmsg = "";
		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;
		String[] nValues = hldy.getNVALUE().split(";");

		for (int i = 0; i < value.size(); i++) {
			ValueObject vo = (ValueObject) value.get(i);
			double n2 = vo.getDouble("N2");
			vo.setString("N" + hldy.getHCCOL(), nValues[i]);
			retList.add(vo.clone());
			//数据校验
			if(!(n2>=0)){
				errmsg += "第"+(i+1)+"行，税收金额必需大于等于0";
			}
		}
		if (errmsg.length()!=0) {
			errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n+" + errmsg+"\r\n";
			return;
		}
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}

	public void importSbblxdm05091(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);

		String tablename = hldy.getTABLENAME();
		HashMap returnMP = new HashMap();
		ArrayList sheetValue = new ArrayList();
		String msg = "";
		// 该sheet的开始行
		int rowIndex = Integer.parseInt(hldy.getBEGINROW());

		String[] xmmc = "一、货币资产损失;二、非货币资产损失;三、投资损失;四、其他;合计"
				.split(";");

		// 各列名称
		String[] xmhl = "账载金额;处置收入;赔偿收入;计税基础;税收金额;纳税调整金额".split(";");
		// Each label in xmmc must be found in order below the previous one, since rowIndex only
		// ever moves down. continue LABEL keeps rowIndex on the matched row, so the next label's
		// search starts there.
		LABEL: for (int xm = 0; xm < xmmc.length; xm++) {
			while (0 == 0) {
				// 取得该sheet对应列的内容
				String r = baseHSSFExcelUtil.getStringValue(sheet, rowIndex,
						Integer.parseInt(hldy.getBEGINCOL()));
				// 如果match则退出循环，否则指针下移一行，防止死循环
				if (r.startsWith(xmmc[xm])) {
					continue LABEL;
				} else {
					rowIndex++;
				}
				// Stops the scan once it passes row 2000 without a match, so a sheet missing a
				// label cannot loop forever.
				if (rowIndex > 2000) {
					errorMsg += hldy.getTABLENAME() + "\r\n 寻找"
							+ xmmc[xm] + "栏出错！";
					return;
				}
			}

		}

		// After the loop, rowIndex is the row holding "合计", which becomes the end row read by
		// fetchValueIntoList.
		hldy.setENDROW(String.valueOf(rowIndex));

		try {
			// 以下部分开始进行读取计算
			returnMP = fetchValueIntoList(sheet, hldy);
		} catch (Exception e) {
			errorMsg += tablename + "\r\n" + "读取错误";
			e.printStackTrace();
			return;
		}
		if (((String) returnMP.get("msg")).length() != 0) {
			errorMsg += tablename + (String) returnMP.get("msg");
			return;
		}
		sheetValue = (ArrayList) returnMP.get("value");

		try {
			msg = cal_intable(sheetValue, hldy.getTABID());
		} catch (Exception e) {
			errorMsg += tablename + "\r\n" + "解析工式错误";
			e.printStackTrace();
			return;
		}
		if (msg.length() != 0) {
			errorMsg += tablename + "\r\n" + msg + "\r\n";
			return;
		}

		// 确定每个项目合计的位置 xmmc = {"一、货币资产损失","二、非货币资产损失","三、投资损失","四、其他","合计"};
		int[] atlst = new int[5];
		for (int i = 0; i < sheetValue.size(); i++) {
			ValueObject vo = (ValueObject) sheetValue.get(i);
			String firstCol = vo.getString("N1");
			for (int j = 0; j < xmmc.length; j++) {
				if (firstCol.startsWith(xmmc[j])) {
					atlst[j] = i;
				}
			}
		}

		// 复制合计到zbvo
		String[] suffix = { "1", "2", "3", "4", "" };
		for (int i = 0; i < atlst.length; i++) {
			ValueObject vo = (ValueObject) sheetValue.get(atlst[i]);
			for (int j = 2; j <= 7; j++) {
				zbvo.setString("N" + suffix[i] + j, vo.getString("N" + j));
			}

		}

		// 对需要拆分的表保存明细值
		ArrayList listvo = new ArrayList();
		for (int it = 0; it < 4; it++) {
			// 初始化各项目的六个合计值
			double[] i_total = { 0, 0, 0, 0, 0, 0 };
			// Detail rows lie between two subtotal rows. Reading index 1+i while i runs up to
			// atlst[it+1]-2 covers rows atlst[it]+1 through atlst[it+1]-1. For example, with atlst
			// {0,4,...}, item one reads rows 1 to 3.
			for (int i = atlst[it]; i < atlst[it + 1] - 1; i++) {
				ValueObject cbVo;
				// Item one saves to WZ_ZS_B_QYSDSND_CB and items two to four save to CB2 to CB4.
				if (it == 0) {
					cbVo = new ValueObject("WZ_ZS_B_QYSDSND_CB");
				} else {
					cbVo = new ValueObject("WZ_ZS_B_QYSDSND_CB" + (it + 1));
				}

				ValueObject vo = (ValueObject) sheetValue.get(1 + i);
				// 如果序号为空说明为全空行
				if (!vo.getString("N1").equals("0")) {
					vo.ConvertAnotherVO(cbVo, null);
					listvo.add(cbVo);
					for (int j = 2; j <= 7; j++) {
						i_total[j - 2] = MathUtil.add(i_total[j - 2], vo
								.getDouble("N" + j));
					}

				}
			}
			for (int i = 0; i < i_total.length; i++) {
				// This is an exact double comparison. MathUtil.add is used for the running sum so
				// that it can match the sheet's own subtotal.
				if (i_total[i] != zbvo.getDouble("N" + suffix[it] + (i + 2))) {
					msg += xmmc[it] + "中，" + xmhl[i]
							+ "列各项目合计不正确;比对值：" + i_total[i] + "\r\n";
				}
			}
		}

		// 合计的核查,需要计算
		for (int i = 0; i < xmhl.length; i++) {
			// Joins the four item subtotals of one column with ";" so that begin_cal("+++") can
			// add them. The result is then compared with the grand total field N2 to N7.
			String values = zbvo.getDouble("N1" + (i + 2)) + ";"
					+ zbvo.getDouble("N2" + (i + 2)) + ";"
					+ zbvo.getDouble("N3" + (i + 2)) + ";"
					+ zbvo.getDouble("N4" + (i + 2));
			double d_cmp = begin_cal("+++", values);
			if (zbvo.getDouble("N" + (i + 2)) != begin_cal("+++",
					values)) {
				msg += xmhl[i] + "中，总合计行计算不正确;比对值：" + d_cmp + "\r\n";
			}
		}

		// Errors from the subtotal and grand total checks are reported together, and nothing from
		// this sheet is added to resultList.
		if (msg.length() != 0) {
			errorMsg = errorMsg + tablename + ":\r\n" + msg;
			return;
		}

		for (int i = 0; i < listvo.size(); i++) {
			ValueObject vo = (ValueObject) listvo.get(i);
			retList.add(vo.clone());
		}

		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}

	public void importSbblxdm05100(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();

		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;
		String[] nValues = hldy.getNVALUE().split(";");

		for (int i = 0; i < value.size(); i++) {
			ValueObject vo = (ValueObject) value.get(i);
			vo.setString("N"+hldy.getHCCOL(), nValues[i]);
			retList.add(vo.clone());
		}

		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo.clone());
		resultList.add(retList);
	}

	public void importSbblxdm05110(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();

		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;

		// This sheet saves only its first row, which is written straight into the main table with
		// no detail rows.
		ValueObject zbvo = (ValueObject) value.get(0);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo.clone());
		resultList.add(retList);
	}

	public void importSbblxdm05120(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();

		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;
		String[] nValues = hldy.getNVALUE().split(";");

		for (int i = 0; i < value.size(); i++) {
			ValueObject vo = (ValueObject) value.get(i);
			vo.setString("N"+hldy.getHCCOL(), nValues[i]);
			retList.add(vo.clone());
		}

		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo.clone());
		resultList.add(retList);
	}
}
