package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

/**
 * Holds the prompt texts for the cross-row and cross-column checks of several return sheets. Each
 * text is built once per instance when the object is constructed, so a change to public_info
 * affects only instances created after the change.
 */
public class QysdsSubProcessor0425 {

	// Shared mismatch notice; ## and !! mark the filed and the computed value
	private String public_info = "\r\n  填报值：##    计算值：!!.填报与计算结果不符.\r\n";

	private String sbb_022_02 = new StringBuffer("第2行=第3＋11＋15＋16行.").append(public_info).toString();
	private String sbb_022_03 = new StringBuffer("第3行=第4＋5＋6＋7＋8＋10行.").append(public_info).toString();
	private String sbb_022_04 = new StringBuffer("第11行=第12＋13＋14行.").append(public_info).toString();
	private String sbb_022_05 = new StringBuffer("第17行=第18＋30行.").append(public_info).toString();
	/**
	 * Rows 21, 23 and 28 are subtracted and all other rows are added. Keep the signs aligned with
	 * the computation when editing.
	 */
	private String sbb_022_06 = new StringBuffer("第18行=第19＋20－21＋22－23＋24＋25＋26＋27－28＋29行.").append(public_info).toString();
	private String sbb_022_07 = new StringBuffer("第31行=第32＋36＋37行.").append(public_info).toString();
	private String sbb_022_08 = new StringBuffer("第32行=第33＋34＋35行.").append(public_info).toString();
	private String sbb_022_09 = new StringBuffer("第38行=第39＋40行.").append(public_info).toString();
	private String sbb_022_10 = new StringBuffer("第41行=第42＋43＋44行.").append(public_info).toString();
	private String sbb_022_11 = new StringBuffer("第45行=第46＋47＋48＋49＋50行.").append(public_info).toString();

	
	private String sbb_023_01 = new StringBuffer("第1行=第2＋3＋4＋5＋6＋7＋8＋9＋10行.").append(public_info).toString();
	
    /**
     * This line and the next use ASCII + and -, while most other texts use full-width ＋ and －.
     * Anything that parses or compares these texts sees different characters.
     */
    private String sbb_023_02 = new StringBuffer("第11行=第12+13行.").append(public_info).toString();
	
    /**
     * Row 14 is a difference, not a sum. For example, row 1 = 500 and row 11 = 120 give 380.
     */
    private String sbb_023_03 = new StringBuffer("第14行=第1-11行.").append(public_info).toString();
	
	
	private String sbb_030_01 = new StringBuffer("第1行第3列=第2＋3＋...＋19行同列次.").append(public_info).toString();
	private String sbb_030_02 = new StringBuffer("第1行第4列=第2＋3＋...＋19行同列次.").append(public_info).toString();
	
	private String sbb_030_03 = new StringBuffer("第3行第3列=同行第2列.").append(public_info).toString();
	/**
	 * Rows 4 and 5 subtract in opposite orders, column 1 minus column 2 versus column 2 minus
	 * column 1. For example, 100 and 80 give 20 in row 4 column 3 but -20 in row 5 column 3.
	 */
	private String sbb_030_04 = new StringBuffer("第4行第3列=同行第1-第2列.").append(public_info).toString();
	private String sbb_030_05 = new StringBuffer("第5行第3列=同行第2-第1列.").append(public_info).toString();
	private String sbb_030_06 = new StringBuffer("第5行第4列=同行第1-第2列.").append(public_info).toString();
	private String sbb_030_07 = new StringBuffer("第11行第3列=同行第2-第1列.").append(public_info).toString();
	private String sbb_030_08 = new StringBuffer("第11行第4列=同行第1-第2列.").append(public_info).toString();
	
	private String sbb_030_09 = new StringBuffer("第20行第3列=第21行＋22行＋...＋40行同列次.").append(public_info).toString();
	private String sbb_030_10 = new StringBuffer("第20行第4列=第21行＋22行＋...＋40行同列次.").append(public_info).toString();
	
	/**
	 * Rule for row 23: the tax amount in column 2 may not exceed 14% of row 22 column 2. For
	 * example, wages of 1000 cap column 2 at 140. If column 1 is 150 and column 2 is 140, column 3
	 * is 10. If column 1 is below column 2, column 3 is 0.
	 */
	private String sbb_030_11 = new StringBuffer("第23行第2列=第2列\"税收金额\"小于等于第22行\"工资薪金支出\"第2列\"税收金额\"×14%;如本行第1列≥第2列,第1列减去第2列的差额填入本行第3列\"调增金额\",如本行第1列＜第2列，则第3列=0.").append(public_info).toString();
	private String sbb_030_12 = new StringBuffer("第23行第3列=第2列\"税收金额\"小于等于第22行\"工资薪金支出\"第2列\"税收金额\"×14%;如本行第1列≥第2列,第1列减去第2列的差额填入本行第3列\"调增金额\",如本行第1列＜第2列，则第3列=0.").append(public_info).toString();
	
	/**
	 * Column 3 never goes negative here. When column 1 is less than column 2, it is 0.
	 */
	private String sbb_030_13 = new StringBuffer("第26行第3列=如本行第1列≥第2列,本行第1列减去第2列的余额填入本行第3列\"调增金额\";否则为0.").append(public_info).toString();
	
	private String sbb_030_14 = new StringBuffer("第28行第3列=第1列-第2列.").append(public_info).toString();
	private String sbb_030_15 = new StringBuffer("第29行第3列=第1列-第2列.").append(public_info).toString();
	private String sbb_030_16 = new StringBuffer("第30行第3列=第1列-第2列.").append(public_info).toString();
	private String sbb_030_17 = new StringBuffer("第31行第3列=同行第1列.").append(public_info).toString();
	private String sbb_030_18 = new StringBuffer("第32行第3列=同行第1列.").append(public_info).toString();
	private String sbb_030_19 = new StringBuffer("第33行第3列=同行第1列.").append(public_info).toString();
	private String sbb_030_20 = new StringBuffer("第34行第3列=第1列-第2列.").append(public_info).toString();
	private String sbb_030_21 = new StringBuffer("第35行第3列=第1列-第2列.").append(public_info).toString();
	
	private String sbb_030_22 = new StringBuffer("第41行第3列=第42＋43＋...＋50行同列次.").append(public_info).toString();
	private String sbb_030_23 = new StringBuffer("第41行第3列=第42＋43＋...＋50行同列次.").append(public_info).toString();
	
	private String sbb_030_24 = new StringBuffer("第42行第3列=第1列-第2列.").append(public_info).toString();
	
	/**
	 * Rows 55 give only a column total with no formula, so the message states no rule.
	 */
	private String sbb_030_25 = new StringBuffer("第55行第3列合计.").append(public_info).toString();
	private String sbb_030_26 = new StringBuffer("第55行第4列合计.").append(public_info).toString();
	
	private String sbb_040_01 = new StringBuffer("第1行第4列=第2＋3列.").append(public_info).toString();
	private String sbb_040_02 = new StringBuffer("第2行第4列=第2＋3列.").append(public_info).toString();
	private String sbb_040_03 = new StringBuffer("第3行第4列=第2＋3列.").append(public_info).toString();
	private String sbb_040_04 = new StringBuffer("第4行第4列=第2＋3列.").append(public_info).toString();
	private String sbb_040_05 = new StringBuffer("第5行第4列=第2＋3列.").append(public_info).toString();
	private String sbb_040_06 = new StringBuffer("第6行第4列=第2＋3列.").append(public_info).toString();

	private String sbb_040_07 = new StringBuffer("第1行第9列=第5+6+7+8列.").append(public_info).toString();
	private String sbb_040_08 = new StringBuffer("第2行第9列=第5+6+7+8列.").append(public_info).toString();
	private String sbb_040_09 = new StringBuffer("第3行第9列=第5+6+7+8列.").append(public_info).toString();
	private String sbb_040_10 = new StringBuffer("第4行第9列=第5+6+7+8列.").append(public_info).toString();
	private String sbb_040_11 = new StringBuffer("第5行第9列=第5+6+7+8列.").append(public_info).toString();

	/**
	 * Row 6 column 10 totals rows 1-5, while row 7 column 11 totals rows 1-6. The row ranges
	 * differ by one.
	 */
	private String sbb_040_12 = new StringBuffer("第6行第10列=第1-5行同列次合计.").append(public_info).toString();
	private String sbb_040_13 = new StringBuffer("第7行第11列=第1-6行同列次合计.").append(public_info).toString();

	private String sbb_050_01 = new StringBuffer("第1行=第2＋3＋4＋5行.").append(public_info).toString();
	private String sbb_050_02 = new StringBuffer("第5行=第7＋8行.").append(public_info).toString();
	private String sbb_050_03 = new StringBuffer("第9行=第10＋11＋12＋13行.").append(public_info).toString();
	private String sbb_050_04 = new StringBuffer("第14行=第15＋25＋29＋30＋31＋32行.").append(public_info).toString();
	private String sbb_050_05 = new StringBuffer("第15行=第16＋17＋…＋24行.").append(public_info).toString();
	private String sbb_050_06 = new StringBuffer("第25行=第26＋27＋28行.").append(public_info).toString();
	private String sbb_050_07 = new StringBuffer("第33行=第34＋35＋36＋37＋38行.").append(public_info).toString();
	private String sbb_050_08 = new StringBuffer("第40行=第41＋42＋43＋44行.").append(public_info).toString();
	/**
	 * Row 47 holds a choice between two allowed values, not a computed sum. The ## and !! markers
	 * therefore compare selections rather than amounts.
	 */
	private String sbb_050_09 = new StringBuffer("第47行=只能选择\"工业企业\"或\"其他企业\".").append(public_info).toString();


	/**
	 * These texts carry a third marker, @@@@, before the shared suffix. It marks where the country
	 * or region name goes, so callers of the 060 messages have three markers to replace.
	 */
	private String sbb_060_01 = new StringBuffer("国家或地区(@@@@)的第6列.").append(public_info).toString();
	private String sbb_060_02 = new StringBuffer("国家或地区(@@@@)的第8列.").append(public_info).toString();
	private String sbb_060_03 = new StringBuffer("国家或地区(@@@@)的第10列.").append(public_info).toString();
	private String sbb_060_04 = new StringBuffer("国家或地区(@@@@)的第13列.").append(public_info).toString();
	private String sbb_060_05 = new StringBuffer("国家或地区(@@@@)的第14列.").append(public_info).toString();
	
	private String sbb_060_06 = new StringBuffer("合计的第2列.").append(public_info).toString();
	private String sbb_060_07 = new StringBuffer("合计的第3列.").append(public_info).toString();
	private String sbb_060_08 = new StringBuffer("合计的第4列.").append(public_info).toString();
	private String sbb_060_10 = new StringBuffer("合计的第5列.").append(public_info).toString();
	private String sbb_060_11 = new StringBuffer("合计的第6列.").append(public_info).toString();
	private String sbb_060_12 = new StringBuffer("合计的第7列.").append(public_info).toString();
	private String sbb_060_13 = new StringBuffer("合计的第8列.").append(public_info).toString();
	private String sbb_060_14 = new StringBuffer("合计的第9列.").append(public_info).toString();
	private String sbb_060_15 = new StringBuffer("合计的第10列.").append(public_info).toString();
	private String sbb_060_16 = new StringBuffer("合计的第11列.").append(public_info).toString();
	private String sbb_060_17 = new StringBuffer("合计的第12列.").append(public_info).toString();
	private String sbb_060_18 = new StringBuffer("合计的第13列.").append(public_info).toString();
	private String sbb_060_19 = new StringBuffer("合计的第14列.").append(public_info).toString();
	private String sbb_060_20 = new StringBuffer("合计的第15列.").append(public_info).toString();
	private String sbb_060_21 = new StringBuffer("合计的第16列.").append(public_info).toString();
	private String sbb_060_22 = new StringBuffer("合计的第17列.").append(public_info).toString();

	
	private String sbb_070_01 = new StringBuffer("第1行第1列=第2＋3+4行.").append(public_info).toString();
    private String sbb_070_02 = new StringBuffer("第1行第2列=第2＋3+4行.").append(public_info).toString();
    private String sbb_070_03 = new StringBuffer("第1行第3列=第2＋3+4行.").append(public_info).toString();
    private String sbb_070_04 = new StringBuffer("第1行第4列=第2＋3+4行.").append(public_info).toString();
    /**
     * For example, columns 1 to 4 of 10, 30, 15 and 50 give (50-30)-(15-10) = 15.
     */
    private String sbb_070_05 = new StringBuffer("第1行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();
    private String sbb_070_06 = new StringBuffer("第2行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();
    private String sbb_070_07 = new StringBuffer("第3行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();
	
	
}
