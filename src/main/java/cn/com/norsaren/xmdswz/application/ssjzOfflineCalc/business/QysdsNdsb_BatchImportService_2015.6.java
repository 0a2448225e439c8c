package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.commons.dao.ValueObject;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class QysdsNdsb_BatchImportService_2015 {
	
	private static Logger log=Logger.getLogger(QysdsNdsb_BatchImportService_2015.class);
	/**
	 * 填报表错误提示信息
	 */
	private String errorMsg="";
	/**
	 * 填报表信息返回集合（各sheet解析成功的都需要在返回集合中）
	 */
	private ArrayList resultList=new ArrayList();
	
	/**
	 * 表sbblxdm=07030
	 * 只有当5行>6行，8行才可有数字且8行=5-7行相减结果；否则8行必须为0或空
	 * @param sheet
	 * @param qlro 申报表定义
	 */
	public void importSbblxdm07030(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY qlro){
		log.debug("处理"+qlro.getTABLENAME());
		ArrayList  retList=new ArrayList();
		String msg = "";
		ArrayList  value=process(sheet,qlro);
		// A null from process stops here with no entry in resultList and nothing added to errorMsg
		// for this sheet.
		if(value==null) return;
		ValueObject vo =(ValueObject)value.get(0);
		// N2 is overwritten with "70" whatever the sheet held, before any check runs.
		vo.setString("N2", "70");
		double n5 = vo.getDouble("N5");
		double n6 = vo.getDouble("N6");
		double n7 = vo.getDouble("N7");
		double n8 = vo.getDouble("N8");
		// begin_cal takes the operand values joined by ';' in the order named by "5-7"; e.g.
		// N5=100, N7=60 gives 40, which N8 must equal when line 5 exceeds line 6.
		double n5_7 = begin_cal("5-7", n5+";"+n7);
		// Exact double comparisons: a cell read as 99.999999 instead of 100 fails the check, so
		// the sheet values must carry the same precision as the computed ones.
		if(n5 > n6){
			if(n7 !=n6)msg+="\r\n 5行>6行    本年实际抵扣应纳税所得额=6行";
			if(n8 != n5_7)msg+="\r\n 5行>6行    结转以后年度抵扣的股权投资余额=5-7行";
		}else{
			if(n7 != n5)msg+="\r\n 5行<=6行    本年实际抵扣应纳税所得额=5行";
			if(n8 != 0d)msg+="\r\n 5行<=6行    结转以后年度抵扣的股权投资余额应为0";
		}
		// The row is added to retList only when every check passes, yet retList is appended to
		// resultList either way, so a failed sheet still leaves an empty entry there.
		if(msg.length()!= 0){
			errorMsg+=qlro.getTABLENAME()+"\r\n"+msg+"\r\n";	
		}else{
			vo.setString("QYSDSBBLX_DM", qlro.getSBBLX());
			vo.setString("TABID", qlro.getTABID());
			retList.add(vo);
		}
		this.resultList.add(retList);
	}

	/**
	 * sbblxdm=07040
	 * 校验：18、20行不能同时填报；
	 *       三、（四）、（五）、（六）、（八）、（九）、（十八）、（二十）、（二十一）、（二十二）各项不允许填报；
	 *       2行、3行或4行有值时，1行（符合条件的小型微利企业）不能填报。
	 * @param sheet
	 * @param qlro 申报表定义
	 */
	public void importSbblxdm07040(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY qlro){
		log.debug("处理"+qlro.getTABLENAME());
		ArrayList  retList=new ArrayList();
		ArrayList  value=process(sheet,qlro);
		if(value==null) return;
		String errmsg="";
		ValueObject shzzxydz1 =(ValueObject)value.get(0);
		shzzxydz1.setString("QYSDSBBLX_DM", qlro.getSBBLX());
		shzzxydz1.setString("TABID", qlro.getTABID());
		retList.add(shzzxydz1);
		// Unlike 07030, the row is kept in resultList even when the checks below add errors;
		// callers have to look at errorMsg to know whether the import failed.
		this.resultList.add(retList);
		double n18=shzzxydz1.getDouble("N18");
		double n20=shzzxydz1.getDouble("N20");
		// Both lines only conflict when both are non-zero; one of them left at 0 is accepted.
		if(n18 != 0d&&n20 != 0d){
			errorMsg+="\r\n"+qlro.getTABLENAME()+"\r\n"+"18行和20行是或者的关系，不能同时填报";
		}
		
		double n1=shzzxydz1.getDouble("N1");
		double n2=shzzxydz1.getDouble("N2");
		double n3=shzzxydz1.getDouble("N3");
		double n4=shzzxydz1.getDouble("N4");
		double n8=shzzxydz1.getDouble("N8");
		double n9=shzzxydz1.getDouble("N9");
		double n10=shzzxydz1.getDouble("N10");
		double n12=shzzxydz1.getDouble("N12");
		double n13=shzzxydz1.getDouble("N13");
		double n22=shzzxydz1.getDouble("N22");
		double n24=shzzxydz1.getDouble("N24");
		double n25=shzzxydz1.getDouble("N25");
		double n26=shzzxydz1.getDouble("N26");
		
		
		if(n3 != 0){
			errmsg+="三、减免地方分享所得税的民族自治地方企业不允许填报\r\n";
		}		
		
		if(n8 != 0){
			errmsg+="（四）受灾地区损失严重的企业不允许填报\r\n";
		}
		if(n9 != 0){
			errmsg+="（五）受灾地区农村信用社不允许填报\r\n";
		}
		if(n10 != 0){
			errmsg+=" （六）受灾地区的促进就业企业不允许填报\r\n";
		}
		if(n12 != 0){
			errmsg+="   （八）新疆困难地区新办企业不允许填报\r\n";
		}
		if(n13 != 0){
			errmsg+="（九）新疆喀什、霍尔果斯特殊经济开发区新办企业不允许填报\r\n";
		}
		if(n22 != 0){
			errmsg+="（十八）设在西部地区的鼓励类产业企业不允许填报\r\n";
		}
		if(n24 != 0){
			errmsg+="（二十）中关村国家自主创新示范区从事文化产业支撑技术等领域的高新技术企业不允许填报\r\n";
		}	
		if(n25 != 0){
			errmsg+="  （二十一）享受过渡期税收优惠企业不允许填报\r\n";
		}	
		if(n26 != 0){
			errmsg+="   （二十二）横琴新区、平潭综合实验区和前海深港现代化服务业合作区企业不允许填报\r\n";
		}	
		
		// Line 3 is already rejected above on its own, so a filled line 3 together with line 1 is
		// reported twice.
		if((n2 != 0 ||n3 !=0||n4 !=0)&&n1 != 0){
			errmsg+=" 当 国家需要重点扶持的高新技术企业 或 减免地方分享所得税的民族自治地方企业 或 其他专项优惠  时  符合条件的小型微利企业  不能填报\r\n";
		}		
		
		if(errmsg.length()!=0){
			errorMsg+=qlro.getTABLENAME()+"\r\n"+errmsg+"\r\n";
		}
	}
	




	/**
	 * sbblxdm=07041
	 * 单表校验：1、高新技术企业证书编号不能为空
	 *         2、高新技术企业证书取得时间为日期格式，提示：高新技术企业证书取得时间 格式不对 请按2015-01-01格式填写
	 *         3、产品（服务）属于《国家重点支持的高新技术领域》规定的范围（填写具体范围名称） 不能为空
	 *         4、是否发生重大安全、质量事故 必须为否；处理方式为N
	 *         5、是否有环境等违法、违规行为，受到有关部门处罚的 必须为否；处理方式为N
	 *         6、是否发生偷骗税行为 必须为否；处理方式为N
	 * @param sheet
	 * @param qlro 申报表定义
	 */
	public void importSbblxdm07041(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY qlro){
		log.debug("处理"+qlro.getTABLENAME());
		
		ArrayList  retList=new ArrayList();
		ArrayList  value=process(sheet,qlro);
		if(value==null) return;
		String errmsg="";
		ValueObject shzzxydz1 =(ValueObject)value.get(0);
		String s1=shzzxydz1.getString("N1");
		// The empty-string tests assume getString never returns null for a blank cell; a null here
		// would throw instead of producing the message.
		if(s1.equals("")){
			errmsg+="\r\n高新技术企业证书编号 不能为空";
		}
		String s2=shzzxydz1.getString("N2");
		if(!isDate(s2)){
			errmsg+="\r\n 高新技术企业证书取得时间   格式不对 请按2015-01-01格式填写";
		}
		String s3=shzzxydz1.getString("N3");
		if(s3.equals("")){
			errmsg+="\r\n产品（服务）属于《国家重点支持的高新技术领域》规定的范围（填写具体范围名称） 不能为空";
		}
		String s4=shzzxydz1.getString("N4");
		if(!s4.equals("否")){	
			errmsg+="\r\n 是否发生重大安全、质量事故 必须为否";
		}
		// The answer 否 is stored as "N" even when it failed the check, so the saved value no
		// longer shows what the sheet said.
		shzzxydz1.setString("N4", "N");
		String s5=shzzxydz1.getString("N5");
		if(!s5.equals("否")){
			errmsg+="\r\n 是否有环境等违法、违规行为，受到有关部门处罚的 必须为否";
		}
		shzzxydz1.setString("N5", "N");
		String s6=shzzxydz1.getString("N6");
		if(!s6.equals("否")){
			errmsg+="\r\n 是否发生偷骗税行为 必须为否";
		}
		shzzxydz1.setString("N6", "N");
		shzzxydz1.setString("QYSDSBBLX_DM", qlro.getSBBLX());
		shzzxydz1.setString("TABID", qlro.getTABID());
		retList.add(shzzxydz1);
		this.resultList.add(retList);
		if(errmsg.length()!=0){
			errorMsg+=qlro.getTABLENAME()+"\r\n"+errmsg+"\r\n";
		}
	}
	
	
	
	/**
	 * sbblxdm=07042
	 * 单表校验：企业成立日期格式，及有发生额时软件企业、集成电路企业的证书信息
	 * @param sheet
	 * @param qlro 申报表定义
	 */
	public void importSbblxdm07042(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY qlro){
		log.debug("处理"+qlro.getTABLENAME());
		
		ArrayList  value=process(sheet,qlro);
		if(value==null) return;
		String errmsg="";
		ArrayList  retList=new ArrayList();
		ValueObject shzzxydz1 =(ValueObject)value.get(0);
		String s1=shzzxydz1.getString("N1");
		String s2=shzzxydz1.getString("N2");
		// The found date in N2 is only checked inside the software-enterprise branch; with no
		// amounts in rows 20-27 or 34-38 it may hold anything.
		if(!isDate(s1)){
			errmsg+="\r\n企业成立日期非日期格式";
		}
		//各分段子表条件
		double sub14=shzzxydz1.getDouble("N14");
		double sub15=shzzxydz1.getDouble("N15");
		double sub16=shzzxydz1.getDouble("N16");
		double sub17=shzzxydz1.getDouble("N17");
		double sub18=shzzxydz1.getDouble("N18");
		double sub19=shzzxydz1.getDouble("N19");
		double sub20=shzzxydz1.getDouble("N20");
		double sub21=shzzxydz1.getDouble("N21");
	
		double sub22=shzzxydz1.getDouble("N22");
		double sub23=shzzxydz1.getDouble("N23");
		double sub24=shzzxydz1.getDouble("N24");
		double sub25=shzzxydz1.getDouble("N25");
		double sub26=shzzxydz1.getDouble("N26");
		double sub27=shzzxydz1.getDouble("N27");

		double sub34=shzzxydz1.getDouble("N34");
		double sub35=shzzxydz1.getDouble("N35");
		double sub36=shzzxydz1.getDouble("N36");
		double sub37=shzzxydz1.getDouble("N37");
		double sub38=shzzxydz1.getDouble("N38");
		//判断有无发生额
		boolean isHaveSub_14_15=false;
		boolean isHaveSub_16_17=false;
		boolean isHaveSub_18_27=false;
		boolean isHaveSub_34_38=false;
		if(sub14!=0||sub15!=0){
			isHaveSub_14_15=true;
		}
		// Despite the flag name, rows 16 to 19 set it, and rows 20 to 27 set isHaveSub_18_27, so
		// rows 18 and 19 count only toward the design-enterprise check.
		if(sub16!=0||sub17!=0||sub18!=0||sub19!=0){
			isHaveSub_16_17=true;
		}
		if(sub20!=0||sub21!=0||sub22!=0||sub23!=0||sub24!=0||sub25!=0||sub26!=0||sub27!=0){
			isHaveSub_18_27=true;
		}
		if(sub34!=0||sub35!=0||sub36!=0||sub37!=0||sub38!=0){
			isHaveSub_34_38=true;
		}
		//软件企业有发生额时，校验证书取得日期及证书编号
		if(isHaveSub_18_27||isHaveSub_34_38){
			if(!isDate(s2)){
				errmsg+="\r\n软件企业证书取得日期非日期格式";
			}
			String s3=shzzxydz1.getString("N3");
			if(s3.equals("")){
			   errmsg+="\r\n软件企业认定证书编号不能为空";
			}
			String s4=shzzxydz1.getString("N4");
			String s5=shzzxydz1.getString("N5");
			// Either certificate number is enough; only both blank is an error.
			if(s4.equals("")&&s5.equals("")){
				errmsg+="\r\n软件产品登记证书编号  和 计算机信息系统集成资质等级认定证书编号  不能同时为空";
			}
		}
		//集成电路生产企业
		if(isHaveSub_14_15){
			String s6=shzzxydz1.getString("N6");
			if(s6.equals("")){
				errmsg+="\r\n六、集成电路制造销售（营业）收入     和    七、集成电路制造销售（营业）收入占企业收入总额的比例   有值 则   集成电路生产企业认定文号   不能为空";
			}
		}
		//集成电路设计企业
		if(isHaveSub_16_17){
			String s7=shzzxydz1.getString("N7");
			if(s7.equals("")){
				errmsg+="\r\n八、集成电路设计销售（营业）收入     到    十、集成电路自主设计销售（营业）收入占企业收入总额的比例   有值 则   集成电路设计企业认定证书编号   不能为空";
			}
		}
		if(errmsg.length()!=0){
			errorMsg+=qlro.getTABLENAME()+"\r\n"+errmsg+"\r\n";
		}
		// The row is returned in resultList whether or not errmsg is empty, matching 07040 and
		// 07041.
		shzzxydz1.setString("QYSDSBBLX_DM", qlro.getSBBLX());
		shzzxydz1.setString("TABID", qlro.getTABID());
		retList.add(shzzxydz1);
		this.resultList.add(retList);
		
	}

}
