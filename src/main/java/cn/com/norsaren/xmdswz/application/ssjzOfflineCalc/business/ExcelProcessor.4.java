package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.DateUtil;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

/**
 * Validators for the basic-information sheet. Each check appends a message, each prefixed with
 * kongge, so one call reports every problem on the sheet rather than stopping at the first.
 */
public class ExcelProcessor 
extends BaseHSSFExcelUtil
{
    private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
    protected static String kongge;
    
    /**
     * 校验基础信息表（是/否事项位于第25至29行），返回错误信息，无错误时返回空串
     */
    public String ssjz0105fdc(HSSFSheet sheet){
        StringBuffer sb = new StringBuffer();
        String result = "";
        String[] cells = new String[28];
        String[] labels = new String[20];
        cells[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 2);//1. 成立日期
        cells[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 2);//2. 注册地址
        cells[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 2);//  经营地址
        cells[3] = baseHSSFExcelUtil.getStringValue(sheet, 5, 2);//3. 法人代表
        cells[4] = baseHSSFExcelUtil.getStringValue(sheet, 6, 2);//4. 注册资本
        cells[5] = baseHSSFExcelUtil.getStringValue(sheet, 7, 2);//5. 投资总额
        cells[6] = baseHSSFExcelUtil.getStringValue(sheet, 8, 2);//6. 企业类型
        cells[7] = baseHSSFExcelUtil.getStringValue(sheet, 9, 2);//7. 经营范围
        cells[8] = baseHSSFExcelUtil.getStringValue(sheet, 10, 2);//8. 行业门类
        cells[9] = baseHSSFExcelUtil.getStringValue(sheet, 13, 2);//1. 执行的会计准则（制度）及有关规定
        cells[10] = baseHSSFExcelUtil.getStringValue(sheet, 14, 1);//2. 会计年度起始时间
        cells[11] = baseHSSFExcelUtil.getStringValue(sheet, 14, 3);//   会计年度截止时间
        cells[12] = baseHSSFExcelUtil.getStringValue(sheet, 15, 2);//3. 会计核算方法
        // Indexes 13 to 17 hold the yes/no flags. For flag index i, the description is at i+5 and
        // the amount at i+10, so flag 13 pairs with 18 and 23. Reordering these cells breaks that
        // offset rule.
        cells[13] = baseHSSFExcelUtil.getStringValue(sheet, 24, 1);//1.是否享受及享受税收优惠类型
        cells[14] = baseHSSFExcelUtil.getStringValue(sheet, 25, 1);//2.是否发生日常经营业务以外的法律结构或经济结构重大改变的交易，如债务重组、股权收购等
        cells[15] = baseHSSFExcelUtil.getStringValue(sheet, 26, 1);//3.是否发生资产损失
        cells[16] = baseHSSFExcelUtil.getStringValue(sheet, 27, 1);//4.是否取得不征税收入
        cells[17] = baseHSSFExcelUtil.getStringValue(sheet, 28, 1);//5.其他事项
        cells[18] = baseHSSFExcelUtil.getStringValue(sheet, 24, 2);//简要描述
        cells[19] = baseHSSFExcelUtil.getStringValue(sheet, 25, 2);
        cells[20] = baseHSSFExcelUtil.getStringValue(sheet, 26, 2);
        cells[21] = baseHSSFExcelUtil.getStringValue(sheet, 27, 2);
        cells[22] = baseHSSFExcelUtil.getStringValue(sheet, 28, 2);
        cells[23] = baseHSSFExcelUtil.getStringValue(sheet, 24, 3);//金额（单位：元）
        cells[24] = baseHSSFExcelUtil.getStringValue(sheet, 25, 3);
        cells[25] = baseHSSFExcelUtil.getStringValue(sheet, 26, 3);
        cells[26] = baseHSSFExcelUtil.getStringValue(sheet, 27, 3);
        cells[27] = baseHSSFExcelUtil.getStringValue(sheet, 28, 3);
        
        //标签设置开始
        labels[0] = "1．成立日期";
        labels[1] = "2．注册地址";
        labels[2] = " 经营地址";
        labels[3] = "3．法人代表";
        labels[4] = "4．注册资本（单位：元）";
        labels[5] = "5．投资总额（单位：元）";
        labels[6] = "6．企业类型";
        labels[7] = "7．经营范围";
        labels[8] = "8. 行业门类";
        labels[9] = "1.执行的会计准则（制度）及有关规定";
        labels[10] = "2.会计年度起始时间";
        labels[11] = "会计年度截止时间";
        labels[12] = "3.会计核算方法";
        labels[13] = "是否享受及享受税收优惠类型";
        labels[14] = "是否发生日常经营业务以外的法律结构或经济结构重大改变的交易，如债务重组、股权收购等";
        labels[15] = "是否发生资产损失";
        labels[16] = "是否取得不征税收入";
        labels[17] = "其他事项";
        labels[18] = "简要描述";
        labels[19] = "金额（单位：元）";
        
        
        //验证是否为空
        for(int i=0;i<18;i++){
            // Only the first 13 fields get a labelled non-empty check here. The yes/no rows get
            // their own row-numbered messages instead.
            if(i<13){
                sb.append(jiaoyanfeikong(cells[i],labels[i]));//根据传过来的标签进行非空判断
            }else{
                // This is always true for i from 13 to 17, so every yes/no row goes through the
                // checks below.
                if(i==13 || i==14 || i==15 || i==16 || i==17){
                    if(SystemUtility.isEmpty(cells[i])){
                        sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项不能为空.\r\n").toString());
                    }else{
                        String sf_str = cells[i];
                        if(SystemUtility.isEmpty(sf_str)){
                            sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项不能为空.\r\n").toString());
                        }else{
                            // The value is trimmed before comparing, so " 是 " counts as 是.
                            // Anything other than exactly 是 or 否 after trimming is reported as
                            // wrong.
                            sf_str = sf_str.trim();
                            if(sf_str.equals("是")){
                                if(SystemUtility.isEmpty(cells[i+5])){
                                    sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项值为是，因此简要描述填写项不能为空.\r\n").toString());
                                }
                                // The i<17 guard exempts the last row (其他事项, index 17) from the
                                // amount rules. That row only needs a description when set to 是.
                                if(SystemUtility.isEmpty(cells[i+10]) && i<17){
                                    sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项值为是，因此金额（单位：元）填写项不能为空.\r\n").toString());
                                }else if(!SystemUtility.isNumber(cells[i+10]) && i<17){
                                    sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的金额（单位：元）须录入为金额数字.\r\n").toString());
                                }
                            }else if(!sf_str.equals("否")){
                                sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项值有误.\r\n").toString());
                            }
                        }
                    }
                }
                // An empty label is passed here, so any message this produces carries no field
                // name.
                sb.append(jiaoyanfeikong(cells[i],""));
            }
        }
        
        if(!SystemUtility.isEmpty(cells[4])){//验证注册资本（单位：元）必须为金额数字
            // The non-negative test runs only after isNumber passes, so parseDouble only sees
            // numeric text. Zero is accepted, while -1 is rejected.
            if(!SystemUtility.isNumber(cells[4])){
                sb.append(kongge).append("注册资本须录入为金额数字.\r\n");
            }else{
                if(MathUtil.parseDouble(cells[4])<0){
                	sb.append(kongge).append("注册资本须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        
        if(!SystemUtility.isEmpty(cells[5])){//投资总额（单位：元）必须为金额数字
            if(!SystemUtility.isNumber(cells[5])){
                sb.append(kongge).append("投资总额须录入为金额数字.\r\n");
            }else{
            	if(MathUtil.parseDouble(cells[5])<0){
                	sb.append(kongge).append("投资总额须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        
        // The format is checked only when the cell is non-empty. Emptiness was already reported by
        // the non-empty loop, so an empty cell gets only one message.
        if(!SystemUtility.isEmpty(cells[10]) && !isDate(cells[10])){//会计年度起始时间
            sb.append(kongge).append("会计年度起始时间填写不正确.\r\n");
        }
        
        if(!SystemUtility.isEmpty(cells[11]) && !isDate(cells[11])){//会计年度截止时间
            sb.append(kongge).append("会计年度截止时间填写不正确.\r\n");
        }
        
        // The order is compared only when both dates are present and valid, so a bad date gives a
        // format message and not a second ordering message.
        if(!SystemUtility.isEmpty(cells[11]) && !SystemUtility.isEmpty(cells[10])){
            if(isDate(cells[10]) && isDate(cells[11])){
                // A result of 1 means the start is later than the end. Equal start and end dates
                // pass.
                if(1==DateUtil.compare2StrDate(cells[10],cells[11])){//起始时间晚于截止时间
                    sb.append(kongge).append("会计年度截止时间应该大于起始时间.\r\n");
                }
            }
        }
        
        // The result stays "" when no check appended anything. Callers can test for an empty
        // string to mean the sheet is valid.
        if(!SystemUtility.isEmpty(sb.toString())){
            result = sb.toString();
        }
        return result;
    }
    
    /**
     * 校验基础信息表（是/否事项位于第22至26行），返回错误信息，无错误时返回空串
     */
    public String ssjz0105(HSSFSheet sheet){
        StringBuffer sb = new StringBuffer();
        String result = "";
        String[] cells = new String[28];
        String[] labels = new String[20];
        cells[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 2);//1. 成立日期
        cells[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 2);//2. 注册地址
        cells[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 2);//  经营地址
        cells[3] = baseHSSFExcelUtil.getStringValue(sheet, 5, 2);//3. 法人代表
        cells[4] = baseHSSFExcelUtil.getStringValue(sheet, 6, 2);//4. 注册资本
        cells[5] = baseHSSFExcelUtil.getStringValue(sheet, 7, 2);//5. 投资总额
        cells[6] = baseHSSFExcelUtil.getStringValue(sheet, 8, 2);//6. 企业类型
        cells[7] = baseHSSFExcelUtil.getStringValue(sheet, 9, 2);//7. 经营范围
        cells[8] = baseHSSFExcelUtil.getStringValue(sheet, 10, 2);//8. 行业门类
        cells[9] = baseHSSFExcelUtil.getStringValue(sheet, 13, 2);//1. 执行的会计准则（制度）及有关规定
        cells[10] = baseHSSFExcelUtil.getStringValue(sheet, 14, 1);//2. 会计年度起始时间
        cells[11] = baseHSSFExcelUtil.getStringValue(sheet, 14, 3);//   会计年度截止时间
        cells[12] = baseHSSFExcelUtil.getStringValue(sheet, 15, 2);//3. 会计核算方法
        // This uses the same index layout as ssjz0105fdc: flags at 13 to 17, descriptions at +5,
        // amounts at +10.
        cells[13] = baseHSSFExcelUtil.getStringValue(sheet, 21, 1);//1.是否享受及享受税收优惠类型
        cells[14] = baseHSSFExcelUtil.getStringValue(sheet, 22, 1);//2.是否发生日常经营业务以外的法律结构或经济结构重大改变的交易，如债务重组、股权收购等
        cells[15] = baseHSSFExcelUtil.getStringValue(sheet, 23, 1);//3.是否发生资产损失
        cells[16] = baseHSSFExcelUtil.getStringValue(sheet, 24, 1);//4.是否取得不征税收入
        cells[17] = baseHSSFExcelUtil.getStringValue(sheet, 25, 1);//5.其他事项
        cells[18] = baseHSSFExcelUtil.getStringValue(sheet, 21, 2);//简要描述
        cells[19] = baseHSSFExcelUtil.getStringValue(sheet, 22, 2);
        cells[20] = baseHSSFExcelUtil.getStringValue(sheet, 23, 2);
        cells[21] = baseHSSFExcelUtil.getStringValue(sheet, 24, 2);
        cells[22] = baseHSSFExcelUtil.getStringValue(sheet, 25, 2);
        cells[23] = baseHSSFExcelUtil.getStringValue(sheet, 21, 3);//金额（单位：元）
        cells[24] = baseHSSFExcelUtil.getStringValue(sheet, 22, 3);
        cells[25] = baseHSSFExcelUtil.getStringValue(sheet, 23, 3);
        cells[26] = baseHSSFExcelUtil.getStringValue(sheet, 24, 3);
        cells[27] = baseHSSFExcelUtil.getStringValue(sheet, 25, 3);
        
        //标签设置开始
        labels[0] = "1．成立日期";
        labels[1] = "2．注册地址";
        labels[2] = " 经营地址";
        labels[3] = "3．法人代表";
        labels[4] = "4．注册资本（单位：元）";
        labels[5] = "5．投资总额（单位：元）";
        labels[6] = "6．企业类型";
        labels[7] = "7．经营范围";
        labels[8] = "8. 行业门类";
        labels[9] = "1.执行的会计准则（制度）及有关规定";
        labels[10] = "2.会计年度起始时间";
        labels[11] = "会计年度截止时间";
        labels[12] = "3.会计核算方法";
        labels[13] = "是否享受及享受税收优惠类型";
        labels[14] = "是否发生日常经营业务以外的法律结构或经济结构重大改变的交易，如债务重组、股权收购等";
        labels[15] = "是否发生资产损失";
        labels[16] = "是否取得不征税收入";
        labels[17] = "其他事项";
        labels[18] = "简要描述";
        labels[19] = "金额（单位：元）";
        
        
        //验证是否为空
        for(int i=0;i<18;i++){
            // All 18 fields, including the yes/no flags, get a labelled non-empty check. An empty
            // flag is therefore reported twice: once here by label, and once below by row number.
            sb.append(jiaoyanfeikong(cells[i],labels[i]));//根据传过来的标签进行非空判断
        }
        
        //成立日期
        if(!SystemUtility.isEmpty(cells[0]) && !isDate(cells[0])){
            sb.append(kongge).append("成立日期填写不正确.\r\n");
        }
        
        if(!SystemUtility.isEmpty(cells[4])){//验证注册资本（单位：元）必须为金额数字
            if(!SystemUtility.isNumber(cells[4])){
                sb.append(kongge).append("注册资本须录入为金额数字.\r\n");
            }else{
                if(MathUtil.parseDouble(cells[4])<0){
                	sb.append(kongge).append("注册资本须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        
        if(!SystemUtility.isEmpty(cells[5])){//投资总额（单位：元）必须为金额数字
            if(!SystemUtility.isNumber(cells[5])){
                sb.append(kongge).append("投资总额须录入为金额数字.\r\n");
            }else{
            	if(MathUtil.parseDouble(cells[5])<0){
                	sb.append(kongge).append("投资总额须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        
        if(!SystemUtility.isEmpty(cells[10]) && !isDate(cells[10])){//会计年度起始时间
            sb.append(kongge).append("会计年度起始时间填写不正确.\r\n");
        }
        
        if(!SystemUtility.isEmpty(cells[11]) && !isDate(cells[11])){//会计年度截止时间
            sb.append(kongge).append("会计年度截止时间填写不正确.\r\n");
        }
        
        if(!SystemUtility.isEmpty(cells[11]) && !SystemUtility.isEmpty(cells[10])){
            if(isDate(cells[10]) && isDate(cells[11])){
                if(1==DateUtil.compare2StrDate(cells[10],cells[11])){//起始时间晚于截止时间
                    sb.append(kongge).append("会计年度截止时间应该大于起始时间.\r\n");
                }
            }
        }
        
        // The row in the messages is j+9, so index 13 (sheet row 21) is reported as row 22.
        for(int j=13;j<18;j++){//是/否
            String sf_str = cells[j];
            if(SystemUtility.isEmpty(sf_str)){
                sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的是/否填写项不能为空.\r\n").toString());
            }else{
                sf_str = sf_str.trim();
                if(sf_str.equals("是")){
                    if(SystemUtility.isEmpty(cells[j+5])){
                        sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的是/否填写项值为是，因此简要描述填写项不能为空.\r\n").toString());
                    }
                    // The j<17 guard exempts 其他事项 from the amount rules. It still needs a
                    // description when set to 是.
                    if(SystemUtility.isEmpty(cells[j+10]) && j<17){
                        sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的是/否填写项值为是，因此金额（单位：元）填写项不能为空.\r\n").toString());
                    }else if(!SystemUtility.isNumber(cells[j+10]) && j<17){
                        sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的金额（单位：元）须录入为金额数字.\r\n").toString());
                    }
                }else if(!sf_str.equals("否")){
                    sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的是/否填写项值有误.\r\n").toString());
                }
            }
        }
        
        // The result is an empty string when there are no errors, matching ssjz0105fdc.
        if(!SystemUtility.isEmpty(sb.toString())){
            result = sb.toString();
        }
        return result;
    }
    
}
