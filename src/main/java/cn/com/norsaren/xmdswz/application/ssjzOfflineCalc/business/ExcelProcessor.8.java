package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

/**
 * Checks that validate the sheet figures for the offline calculation
 * and build the messages for any mismatch found.
 */
public class ExcelProcessor extends BaseHSSFExcelUtil{

	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil ();

	private String JZZC01="JZZC01";
	private String JZZC02="JZZC02";
	private String JZZC03="JZZC03";
	private String JZZC04="JZZC04";

	// 合理损失类型
	private String[] JZZC01_ZL=new String[]{
				"JZZC0101","JZZC0102","JZZC0103"};

	private String[] JZZC02_ZL=new String[]{
			"JZZC0201","JZZC0202","JZZC0203","JZZC0204","JZZC0205","JZZC0206"};

	private String[] JZZC03_ZL=new String[]{
			"JZZC0301","JZZC0302","JZZC0303"};

	private String[] JZZC04_ZL=new String[]{
			"JZZC0401"};

	// 每条提示信息前的缩进
	protected static String kongge;

	/**
	 * 研发费用加计扣除情况汇总表
	 * 合理性校验
	 * @param sheet
	 * @return
	 */
	public String ssjz0212(HSSFSheet sheet){
		StringBuffer sb = new StringBuffer();
		int begrow = 5;
		int begcol = 2;
		//记录保存表内数据
		String[][] res = new String[37][3];
		double[][] n = new double[37][3];
		String[] fee = new String[3];
		double[][] d = new double[37][2];
		//验证是否不合法非空格式
		boolean isValid=true;
		// Reads 37 rows of three columns, starting at sheet row 5 and column 2; every cell is kept
		// as text so that format errors can be reported per cell before any parsing.
		for(int row=0 ; row<37 ; row++){
			fee[0]= baseHSSFExcelUtil.getStringValue(sheet, begrow+row, begcol+0).trim();
			fee[1]= baseHSSFExcelUtil.getStringValue(sheet, begrow+row, begcol+1).trim();
			fee[2]= baseHSSFExcelUtil.getStringValue(sheet, begrow+row, begcol+2).trim();

			//验证格式
			for(int col=0 ; col<3 ; col++){
				res[row][col] = fee[col];
				if(SystemUtility.isEmpty(fee[col])){
					fee[0] = "0.00";
				}
				if(!SystemUtility.isEmpty(fee[col])){
					if(!SystemUtility.isNumber(fee[col])){
						sb.append(kongge);
						sb.append("序号为").append(String.valueOf(row+1)).append("的行，")
						.append("第").append(String.valueOf(col+0+3)).append("列，")
						.append("必须为数值.\r\n");
						isValid=false;
					}else if(fee[col].length()>16){
						sb.append(kongge);
						sb.append("序号为").append(String.valueOf(row+1)).append("的行，")
						.append("第").append(String.valueOf(col+0+3)).append("列，")
						.append("数值过大.\r\n");
						isValid=false;
					}
				}
			}
		}
		//全为合法格式数值时
		if(isValid){
			//所有数据转换为数值
			for(int i=0;i<37;i++){
				for(int j=0;j<3;j++){
					n[i][j] = MathUtil.parseDouble(res[i][j]);
				}
			}
			//1每行：列（3）=列（1）-列（2）
			for(int i=0;i<36;i++){
				if( MathUtil.round(MathUtil.sub(n[i][0], n[i][1]),2)
				   !=
					MathUtil.round(n[i][2],2) ){
					sb.append(kongge);
					sb.append("序号为").append(String.valueOf(i+1)).append("的行，")
					.append("第").append(String.valueOf(5)).append("列，")
					.append("(可加计扣除的研究开发费用金额 )!=(发生额)-(其中：不能作为加计扣除基数的研究开发费用金额).\r\n");
				}
			}
			//2序号行（1）=序号行（2）.3.4.5之和
			if(MathUtil.round(n[0][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[1][0],n[2][0],n[3][0],n[4][0]),2) ){
				sb.append(kongge);
				sb.append("发生额(第1行!=第2+3+4+5行之和).\r\n");
			}
			if(MathUtil.round(n[0][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[1][1],n[2][1],n[3][1],n[4][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第1行!=第2+3+4+5行之和).\r\n");
			}
			//3序号行（6）=序号行（7）.8.9.10.11之和
			if(MathUtil.round(n[5][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[6][0],n[7][0],n[8][0],n[9][0],n[10][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第6行!=第7+8+9+10+11行之和).\r\n");
			}
			if(MathUtil.round(n[5][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[6][1],n[7][1],n[8][1],n[9][1],n[10][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第6行!=第7+8+9+10+11行之和).\r\n");
			}
			//4序号行（12）=序号行（13）.14.15之和
			if(MathUtil.round(n[11][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[12][0],n[13][0],n[14][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第12行!=第13+14+15行之和).\r\n");
			}
			if(MathUtil.round(n[11][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[12][1],n[13][1],n[14][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第12行!=第13+14+15行之和).\r\n");
			}
			//5序号行（16）=序号行（17）.18.19之和
			if(MathUtil.round(n[15][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[16][0],n[17][0],n[18][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第16行!=第17+18+19行之和).\r\n");
			}
			if(MathUtil.round(n[15][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[16][1],n[17][1],n[18][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第16行!=第17+18+19行之和).\r\n");
			}
			//6序号行（20）=序号行（21）.22.23.24之和
			if(MathUtil.round(n[19][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[20][0],n[21][0],n[22][0],n[23][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第20行!=第21+22+23+24行之和).\r\n");
			}
			if(MathUtil.round(n[19][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[20][1],n[21][1],n[22][1],n[23][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第20行!=第21+22+23+24行之和).\r\n");
			}
			//7序号行（29）=序号行（30）.31.32.33.34之和
			if(MathUtil.round(n[28][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[29][0],n[30][0],n[31][0],n[32][0],n[33][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第29行!=第30+31+32+33行之和).\r\n");
			}
			if(MathUtil.round(n[28][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[29][1],n[30][1],n[31][1],n[32][1],n[33][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第29行!=第30+31+32+33行之和).\r\n");
			}
			//8序号行（35）=序号行1.6.12.16.20.25.27.29之和
			if(MathUtil.round(n[34][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[0][0],n[5][0],n[11][0],n[15][0],n[19][0],n[24][0],n[26][0],n[28][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第35行!=第1+6+12+16+20+25+27+29行之和).\r\n");
			}
			if(MathUtil.round(n[34][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[0][1],n[5][1],n[11][1],n[15][1],n[19][1],n[24][1],n[26][1],n[28][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第35行!=第1+6+12+16+20+25+27+29行之和).\r\n");
			}
			//9序号行（37）=（序号行（35）-序号行（36））*50%
			if(MathUtil.round(n[36][0], 2)
			  != MathUtil.round(
				MathUtil.mul(
					MathUtil.sub( n[34][0], n[35][0]), 0.5), 2) ){
				sb.append(kongge);
				sb.append("其发生额(第37行!=（第35-36行）×50%).\r\n");
			}
			if(MathUtil.round(n[36][1], 2)
			  != MathUtil.round(
				MathUtil.mul(
					MathUtil.sub( n[34][1], n[35][1]), 0.5), 2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第37行!=（第35-36行）×50%).\r\n");
			}
		}
		// An empty string means no problems were found; each message starts with the kongge indent
		// and ends with CRLF.
		return sb.toString();
	}

	/**
	 * 合理性校验
	 * @param sheet
	 * @param sheetfm
	 * @return
	 */
	public String ssjz0301(HSSFSheet sheet,HSSFSheet sheetfm){
		// Stays empty when no check appended a message.
		String result="";
		StringBuffer sb = new StringBuffer();
		String ZDM=baseHSSFExcelUtil.getStringValue(sheetfm, 5, 1).trim();
		String[] s = new String[18];
		String[] v = new String[13];
		String sqkchjV = baseHSSFExcelUtil.getStringValue(sheet, 8, 2).trim();

		//非空校验
		s[0]=baseHSSFExcelUtil.getStringValue(sheet, 2, 2);
		s[1]=baseHSSFExcelUtil.getStringValue(sheet, 3, 2);
		s[2]=baseHSSFExcelUtil.getStringValue(sheet, 4, 2);
		s[3]=baseHSSFExcelUtil.getStringValue(sheet, 16, 2);
		s[4]=baseHSSFExcelUtil.getStringValue(sheet, 17, 2);
		v[0]="（一）贵单位与资产损失有关的内部控制及其有效性。";
		v[1]="（二）贵单位与资产损失有关的各项内部证据和外部证据的相关性和可靠性。";
		v[2]="（三）对贵单位或具有法定资质的机构提供的有关证据、事实及涉及金额进行审核、验证和计算并进行职业推断的情况。";
		v[3]=" 1.不能确认该审核事项税前扣除具体金额的理据。";
		v[4]=" 2.对该项资产损失税前扣除的初步意见。 ";
		for(int i=0;i<5;i++){
			sb.append(jiaoyanfeikong(s[i],v[i]));
		}
		String[] zcsl = new String[2];
		double sqkchjFee = 0;
		boolean havekcFee = true;
		boolean dmFh = false; // 代码合法
		// 检验所有明细数据，遇到空代码行即停止
		for(int i=0 ; i<6 ;){
			zcsl[0]=baseHSSFExcelUtil.getStringValue(sheet, 9+i, 1).trim();
			// The loop counter advances here, inside the second read, so both cells come from the
			// same row and any later use of i in this pass sees the already-advanced value.
			zcsl[1]=baseHSSFExcelUtil.getStringValue(sheet, 9+ i++, 2).trim();
			if(SystemUtility.isEmpty(zcsl[0])){
				break;
			}
			// Reset for every row so that one valid code cannot carry over to the next row.
			dmFh = false;
			// 代码合法性检查
			if(JZZC01.equals(ZDM)){
				for(int zi=0;zi<JZZC01_ZL.length;zi++){
					if( JZZC01_ZL[zi].equals(zcsl[0]) ){
						dmFh=true;
						break;
					}
				}
			}
			if(JZZC02.equals(ZDM)){
				for(int zi=0;zi<JZZC02_ZL.length;zi++){
					if( JZZC02_ZL[zi].equals(zcsl[0]) ){
						dmFh=true;
						break;
					}
				}
			}
			if(JZZC03.equals(ZDM)){
				for(int zi=0;zi<JZZC03_ZL.length;zi++){
					if( JZZC03_ZL[zi].equals(zcsl[0]) ){
						dmFh=true;
						break;
					}
				}
			}
			if(JZZC04.equals(ZDM)){
				for(int zi=0;zi<JZZC04_ZL.length;zi++){
					if( JZZC04_ZL[zi].equals(zcsl[0]) ){
						dmFh=true;
						break;
					}
				}
			}
			if(!dmFh){
				sb.append(kongge).append("第").append(String.valueOf(i+9)).append("行数据有误：")
				.append("资产损失类型代码不是合法的代码.\r\n");
			}
			if(!isZNumber(zcsl[1])){
				sb.append(kongge).append("第").append(String.valueOf(i+9)).append("行数据有误：")
				.append("税前扣除的金额必须录入数值.\r\n");
				// One non-numeric amount turns off the total check below, because the running sum
				// would then be incomplete.
				havekcFee=false;
			}else{
				sqkchjFee+=MathUtil.parseDouble(zcsl[1]);
			}
		}
		if(!SystemUtility.isEmpty(sqkchjV)){
			if(!SystemUtility.isNumber(sqkchjV)){
				sb.append(kongge);
				sb.append("第").append(String.valueOf(8+1)).append("行").append("有错误：")
				.append("税前扣除的金额的合计必须为数值.\r\n");
			}
		}else{
			// An empty total counts as zero, so detail amounts with no total filled in are still
			// reported as a mismatch.
			sqkchjV="0";
		}
		if(havekcFee){
			if(SystemUtility.isNumber(sqkchjV)){
				// 判断合计数是否等于明细之和
				if(MathUtil.round(MathUtil.parseDouble(sqkchjV),2)!=MathUtil.round(sqkchjFee,2)){
					sb.append(kongge);
					sb.append("第").append(String.valueOf(8+1)).append("行").append("有错误：")
					.append("税前扣除的金额的合计不等于各小类的金额之和.\r\n");
				}
			}
		}
		if(!SystemUtility.isEmpty(sb.toString()))
			result=sb.toString();
		return result;
	}

	/**
	 * 6个小类金额与合计校验
	 * @return
	 */
	public String jiaoyankcjsjg(String[] s){
		StringBuffer sb = new StringBuffer();
		boolean havaxiaolei = false; // 无小类
		double res=0;
		// The six sub-category amounts sit at indexes 11 to 16 and the total at index 17, so s
		// must hold at least 18 entries.
		for(int i=0; i<6; i++){
			if(SystemUtility.isEmpty(s[i+11])){
				continue;
			}else{
				// A non-numeric sub-category amount is skipped silently and counts neither toward
				// the sum nor as a filled sub-category.
				if(SystemUtility.isNumber(s[i+11])){
					res+=Double.parseDouble(s[i+11]);
					havaxiaolei = true;
				}
			}
		}
		// 有小类但是合计为空时
		if(havaxiaolei && SystemUtility.isEmpty(s[17])){
			return new StringBuffer(String.valueOf(kongge)).append(s[17]).append("税前扣除的金额（单位：元）的合  ")
					.append("计不能为空.\r\n").toString();
		}

		//合计数是否等于合计行金额（合计为空时按0处理）
		if(!SystemUtility.isEmpty(s[17])
				&& MathUtil.round(res,2)!=MathUtil.round(Double.parseDouble(s[17]),2)){
			sb.append(kongge);
			sb.append("各小类的“税前扣除金额”合计数不等于合计行金额.\r\n");
		}

		return sb.toString();
	}
	/**
	 * 校验损失代码及其扣除金额
	 * @return
	 */
	public String jiaoyansssqkc(String ssdmv,String kcjev,String xm,String ssdm,String kcje){
		StringBuffer sb = new StringBuffer();
		// Nothing is checked when the loss code is empty, even if an amount was entered.
		if(!SystemUtility.isEmpty(ssdmv)){
			// A message is added when validateDm returns true for the code.
			if(validateDm("SSJZ_ZCSSXL_DM",ssdmv)){
				sb.append(kongge).append(xm).append(ssdm).append("填写不正确.\r\n");
			}
			if(SystemUtility.isEmpty(kcjev)){
				sb.append(kongge).append(xm).append(kcje).append("不能为空.\r\n");
			}else if(!parseDouble(kcjev)){
				sb.append(kongge).append(xm).append(kcje).append("录入有误.\r\n");
			}
		}

		return sb.toString();
	}

}
