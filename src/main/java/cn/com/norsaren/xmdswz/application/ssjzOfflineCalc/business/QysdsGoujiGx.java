/*
 * Checks a list of report rows against rule records from SsjzCalculatorService.getSSJZBDDY_DM()
 * and collects the messages of the rules that fail. Each rule names a source and a target table
 * code, an optional row and a column expression; checkQysds finds both rows with getResVo and runs
 * either a plain two-decimal equality check or a special check chosen by the rule's TSJY_BZ code.
 * Column expressions are summed by transDouble. A rule whose rows cannot be found is counted as
 * passed.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

import java.util.ArrayList;

public class QysdsGoujiGx {	
	/**
	 * An empty result means no rule failed; otherwise each failing message is framed by
	 * ExcelProcessor.kongge before it and ExcelProcessor.huangh after it, in rule order.
	 */
	public String checkQysdsNdValidate(String qysdsQylx_dm,ArrayList qysds){		
		SsjzCalculatorService scs=new SsjzCalculatorService();
		StringBuffer error=new StringBuffer();					
				ArrayList al=scs.getSSJZBDDY_DM();	
				String err="";
				for(int i=0;i<al.size();i++){
					DataClass resVo=(DataClass)al.get(i);															
					err=checkQysds(resVo,qysds,qysdsQylx_dm);
					if(!SystemUtility.isEmpty(err)){
						error.append(ExcelProcessor.kongge);
						error.append(err);
						error.append(ExcelProcessor.huangh);
					}
				}			
		return error.toString();
	}
	public String checkQysds(DataClass resVo,ArrayList qysds,String qysdsQylx_dm){
		String Y_DM=resVo.getString("QYSDSBBLX_Y_DM");
		String D_DM=resVo.getString("QYSDSBBLX_D_DM");
		String YBZD=resVo.getString("Y_COL");
		String Y_ROW=resVo.getString("Y_ROW");
		String DBZD=resVo.getString("D_COL");
		String D_ROW=resVo.getString("D_ROW");
		String TSJY_BZ=resVo.getString("TSJY_BZ");
		String LSH=resVo.getString("LSH");		
		String SDS_HC=resVo.getString("BDGXLX_DM");
 		if(LSH.equals("110")){
 		System.out.println(DBZD);
 		}
		Wz_zs_b_qysdsnd_zbVO yb_lxVO=null;
		Wz_zs_b_qysdsnd_zbVO	mb_lxVO=null;		
		// Source and target rows are looked up independently in the same list; an empty row value
		// picks the first row with that table code.
		yb_lxVO = getResVo(qysds,Y_DM,Y_ROW);
		mb_lxVO = getResVo(qysds,D_DM,D_ROW);
		boolean noErr=true;	
		// When either row is missing the rule is skipped and "" is returned, the same as a pass.
		if(yb_lxVO!=null&&mb_lxVO!=null){
			 if(SystemUtility.isEmpty(TSJY_BZ))
					noErr=getNoTSjiaoyanjg(yb_lxVO,mb_lxVO,resVo);  
					else{									
						//查找120表		
						Wz_zs_b_qysdsnd_zbVO jzjt_lxVo=getResVo(qysds,"120","");									
						// Only the 000006 and 000007 branches read the table 120 row.
						noErr=getTSjiaoyanjg(yb_lxVO,mb_lxVO,TSJY_BZ,jzjt_lxVo,resVo,qysdsQylx_dm);					
					} 
		if(!noErr){
							
							// The rule's own BDTS_MS text is the error message.
							return resVo.getString("BDTS_MS");
						}
		}
		return "";
	}
	
	/**
	 * Linear scan that returns the first match in list order: the table code must equal
	 * QYSDSBBLX_DM, and a non-empty D_ROW must also equal HC; returns null when nothing matches.
	 */
	public Wz_zs_b_qysdsnd_zbVO getResVo(ArrayList qysds,String D_DM, String D_ROW){			
		for(int i=0;i<qysds.size();i++){
			Wz_zs_b_qysdsnd_zbVO wz=(Wz_zs_b_qysdsnd_zbVO) qysds.get(i);
			if(D_DM.equals(wz.getString("QYSDSBBLX_DM"))){				
				if(SystemUtility.isEmpty(D_ROW))				
					return wz;
				else{
					if(D_ROW.equals(wz.getString("HC")))				
						return wz;
				}
			}				
		}	
		return null;
		
	}
	
	/**
	 * Checks the codes one after another and the first branch that returns decides; a code with no
	 * returning branch, or whose condition does not apply, reaches the final return true.
	 * Comparisons use MathUtil.round(...,2) on both sides.
	 */
	public boolean getTSjiaoyanjg(Wz_zs_b_qysdsnd_zbVO yb_lxVO,Wz_zs_b_qysdsnd_zbVO mb_lxVO,String TSJY_BZ,Wz_zs_b_qysdsnd_zbVO jzjt_lxVo,DataClass resVo,String qysdsQylx_dm){
		double ybVal=0.0;
		double mbVal=0.0;
		String yb_col=resVo.getString("Y_COL");
		String mb_col=resVo.getString("D_COL");
		// 000005 looks only at the source row.
		if("000005".equals(TSJY_BZ)){				
			return getTs000005(yb_lxVO);
		} 
		// 120表N5合计不大于0时，源值须等于目标值
		if("000006".equals(TSJY_BZ)){				
			ybVal=transDouble(yb_lxVO,yb_col);
			mbVal=transDouble(mb_lxVO,mb_col);
			if(jzjt_lxVo.getDouble("N5")>0)
				return true;
			else{
				if(MathUtil.round(ybVal, 2)==MathUtil.round(mbVal, 2))return true;else return false;
			}
		} 
		if("000007".equals(TSJY_BZ)){
			// 120表N5合计大于0时，源值须等于目标值加N5
			ybVal=transDouble(yb_lxVO,yb_col);
			mbVal=transDouble(mb_lxVO,mb_col);
			// When N5 is 0 or less, 000007 matches no later branch and passes. Example: source
			// 150, target 100, N5 50 gives 150 against 150, a pass.
			if(jzjt_lxVo.getDouble("N5")>0){
				if(MathUtil.round(ybVal, 2)==MathUtil.round(MathUtil.add(mbVal,jzjt_lxVo.getDouble("N5")), 2)){return true;}else{ return false;}
			}
		} 
		// 000008 and 000009 require plain equality.
		if("000008".equals(TSJY_BZ)||"000009".equals(TSJY_BZ)){
			ybVal=transDouble(yb_lxVO,yb_col);
			mbVal=transDouble(mb_lxVO,mb_col);
			if(MathUtil.round(ybVal, 2)==MathUtil.round(mbVal, 2)){return true;}else{ return false;}
			
		} 
			if("000010".equals(TSJY_BZ)){
		} 		
		
			if("030001".equals(TSJY_BZ)){
				ybVal=transDouble(yb_lxVO,yb_col);
				mbVal=transDouble(mb_lxVO,mb_col);
				if(MathUtil.round(ybVal, 2)==MathUtil.round(mbVal, 2)){return true;}else{ return false;}
			} 
			if("030002".equals(TSJY_BZ)){
				
			} 	
			// 目标值大于0时须与源值相等
			 if("030003".equals(TSJY_BZ)||"030005".equals(TSJY_BZ)||"030007".equals(TSJY_BZ)||"030009".equals(TSJY_BZ)||"030011".equals(TSJY_BZ)||"030013".equals(TSJY_BZ)||"030015".equals(TSJY_BZ)||"070001".equals(TSJY_BZ)){
				ybVal=transDouble(yb_lxVO,yb_col);
				mbVal=transDouble(mb_lxVO,mb_col);
				// A target of 0 or less skips the check and ends in return true.
				if(mbVal>0){
					if(MathUtil.round(ybVal, 2)==MathUtil.round(mbVal, 2)){return true;}else{ return false;}
				}				
			} 	
			
			// 目标值小于0时其绝对值须与源值相等
			if("030004".equals(TSJY_BZ)||"030006".equals(TSJY_BZ)||"030008".equals(TSJY_BZ)||"030010".equals(TSJY_BZ)||"030012".equals(TSJY_BZ)||"030014".equals(TSJY_BZ)||"030016".equals(TSJY_BZ)||"070002".equals(TSJY_BZ)){
				ybVal=transDouble(yb_lxVO,yb_col);
				mbVal=transDouble(mb_lxVO,mb_col);
				if(mbVal<0){
					// Only the rounded target is made absolute; e.g. target -80 against source 80
					// passes, and source -80 fails.
					if(MathUtil.round(ybVal, 2)==Math.abs(MathUtil.round(mbVal, 2))){return true;}else{ return false;}
				}
				
			} 
			if("050001".equals(TSJY_BZ)){
				ybVal=transDouble(yb_lxVO,yb_col);
				mbVal=transDouble(mb_lxVO,mb_col);
				// 050001 follows the same target-above-zero rule as the 0300xx group.
				if(mbVal>0){		if(MathUtil.round(ybVal, 2)==MathUtil.round(mbVal, 2)){return true;}else{ return false;}}
			} 
			if("060001".equals(TSJY_BZ)){
			} 
			// 080001 is enforced only when the type code is "30"; for any other type it falls
			// through to a pass.
			if("30".equals(qysdsQylx_dm)){
				if("080001".equals(TSJY_BZ)){
					ybVal=transDouble(yb_lxVO,yb_col);
					mbVal=transDouble(mb_lxVO,mb_col);
					if(MathUtil.round(ybVal, 2)==MathUtil.round(mbVal, 2))return true;else return  false;	
				}
			}else{
				if("10".equals(qysdsQylx_dm)){
					
				} 
			}	
			if("030031".equals(TSJY_BZ)){
				//I29≤B5*14%
				ybVal=transDouble(yb_lxVO,yb_col);
				mbVal=transDouble(mb_lxVO,mb_col);
				// The limit is 14% of the target, multiplied as a plain double before rounding:
				// target 1000 gives 140, so source 140 passes and 140.5 fails.
				if(MathUtil.round(ybVal, 2)<=MathUtil.round(mbVal*0.14, 2))return true; else return  false;
			}
		return true;
	}
	
	/**
	 * Computes N13 + N14 - N15; a negative result passes outright, otherwise N22 must be exactly 0
	 * (e.g. 100 + 20 - 50 = 70 needs N22 == 0).
	 */
	public boolean getTs000005(Wz_zs_b_qysdsnd_zbVO yb_lxVO){
		double res=0.0;
		res=MathUtil.add(yb_lxVO.getDouble("N13"),yb_lxVO.getDouble("N14"));
		res=MathUtil.sub(res,yb_lxVO.getDouble("N15"));
		if(res>=0){
			if(yb_lxVO.getDouble("N22")==0)return true; else return false;
		}
		else{
			return true;
		}
	}
	
	public boolean getNoTSjiaoyanjg(Wz_zs_b_qysdsnd_zbVO yb_lxVO,Wz_zs_b_qysdsnd_zbVO mb_lxVO,DataClass resVo){
		String yb_col=resVo.getString("Y_COL");
		String mb_col=resVo.getString("D_COL");
		// For table 120, a source column that is exactly "N1" or "N3" with a value of 0 or less
		// passes without comparing; an expression such as "N1#N2" does not trigger this.
		if("120".equals(resVo.getString("QYSDSBBLX_Y_DM"))){
			if("N1".equals(yb_col)){
				if(yb_lxVO.getDouble("N1")<=0)
				return true;
			}
			if("N3".equals(yb_col)){
				if(yb_lxVO.getDouble("N3")<=0)
				return true;
			}
		}
		double ybVal=transDouble(yb_lxVO,yb_col);
		double mbVal=transDouble(mb_lxVO,mb_col);
		if(MathUtil.round(ybVal, 2)==MathUtil.round(mbVal, 2))
			return true;
		else return  false;		
	}
	
	// 将形如"N1#-N2#N3"的列表达式按符号累加各列的值
	public double transDouble(Wz_zs_b_qysdsnd_zbVO lxVO,String col){
		// The literal "0" yields 0.0 without reading any column.
		if("0".equals(col)) return 0.0;
		String sss=col;
		sss=sss.replaceAll("\\$", "");   
	    // Only the first term gets an implicit '+'; each later term's first character is taken as
	    // its sign, so "N1#-N2#+N3" becomes +N1, -N2, +N3.
	    sss="+"+sss;
	    String yfh[]=sss.split("#");
	    String nfh[]=new String[yfh.length];
	    String fh[]=new String[yfh.length];
	    double res=0.0;
	    for(int i=0;i<yfh.length;i++){
	    	nfh[i]=yfh[i].substring(1);
	    	// The sign character becomes "+1" or "-1", which is parsed and used as the term's
	    	// multiplier.
	    	fh[i]= yfh[i].substring(0,1)+"1";
	    }
	    for(int i=0;i<yfh.length;i++){
	    	// Each term adds sign times the row's column value, through MathUtil add and mul.
	    	res=MathUtil.add(res,MathUtil.mul(MathUtil.parseDouble(fh[i]),lxVO.getDouble(nfh[i])));
	    }
		return res;
	}
	
}
