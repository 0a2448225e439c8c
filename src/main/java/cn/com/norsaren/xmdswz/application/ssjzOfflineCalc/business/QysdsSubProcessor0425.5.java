package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFSheet;

public class QysdsSubProcessor0425 {

    /**
     * A single reader instance is kept per processor and used for every cell access in
     * importSbblxdm040.
     */
    private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil( );

    /**
     * Each message pairs a row and column from the printed form with the rule it checks. The "##"
     * and "!!" placeholders are filled in where the check fails.
     */
    private String sbb_040_01 = new StringBuffer( ).append( "第1行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_02 = new StringBuffer( ).append( "第2行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_04 = new StringBuffer( ).append( "第4行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_05 = new StringBuffer( ).append( "第5行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_06 = new StringBuffer( ).append( "第6行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_07 = new StringBuffer( ).append( "第1行第9列=第5+6+7+8列." ).append( public_info ).toString( );
    private String sbb_040_08 = new StringBuffer( ).append( "第2行第9列=第5+6+7+8列." ).append( public_info ).toString( );
    private String sbb_040_09 = new StringBuffer( ).append( "第3行第9列=第5+6+7+8列." ).append( public_info ).toString( );
    private String sbb_040_10 = new StringBuffer( ).append( "第4行第9列=第5+6+7+8列." ).append( public_info ).toString( );

    private String sbb_040_13 = new StringBuffer( ).append( "第7行第11列=第1-6行同列合计." ).append( public_info ).toString( );



    @SuppressWarnings("unchecked")
    public ArrayList importSbblxdm040( HSSFSheet sheet, String QYSDSNDSBQYLX_DM, String tabid ) {

        // 根表对象
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO( );
        wz_zs_b_qysdsnd_zbVO.setString( "QYSDSBBLX_DM", "040" );
        // The detail rows copy this TABID, so the tabid suffix links header and detail records.
        wz_zs_b_qysdsnd_zbVO.setString( "TABID", new StringBuffer( String.valueOf( tabid ) ).append( "ZS5009" ).toString( ) );

        // 明细数据集合
        ArrayList mx040List = new ArrayList( );
        // POI row and column indexes are zero-based. Row index 7 and column index 2 are reported
        // to the user as "第8行" and "3列", which is why every message adds 1 to each.
        int beginRow = 7; // excel 数据开始行
        int beginCols = 2; // 每行数据开始的列


        try {
            // 子表对象
            Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO( "CB" );
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            // XH is the zero-based order of the row and HC is its one-based line number on the
            // form.
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "0" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "1" );

            // 取明细第一年 的数据
            String mx1_1 = "第一年";
            // N12 holds the row label, not a value from the sheet.
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx1_1 );
            String mx1_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols ).trim( );
            // 年度须为四位数字
            if( !SystemUtility.isEmpty( mx1_2 ) ) {
                // The parse failure is caught here so that a bad year adds a message instead of
                // reaching the outer catch and abandoning the whole sheet.
                try {
                    int mx1_2_int = MathUtil.parseInt( mx1_2 );
                    if( ( mx1_2_int > 9999 ) || ( mx1_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 1 ).append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            // N1 keeps the year exactly as typed, trimmed, even when the check above has reported
            // it.
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx1_2 );
            String mx1_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx1_3 ), 2 ) );
            String mx1_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx1_4 ), 2 ) );
            String mx1_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 3 ).trim( );
            double mx1_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            // Both sides are rounded to two decimals before the != test so that double sums such
            // as 0.1 + 0.2 compare equal to a typed 0.30. A mismatch only adds a message; the
            // computed N2 + N3 is stored in N4 in either case, not the typed cell.
            if( MathUtil.round( MathUtil.parseDouble( mx1_5 ), 2 ) != MathUtil.round( mx1_5_js, 2 ) ) {
                // "##" in the message template is replaced with the text typed in the sheet and
                // "!!" with the computed value, formatted by converTheValue. The template strings
                // come from the sbb_040_* fields.
                String errorMsg = sbb_040_01.replaceAll( "##", mx1_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx1_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx1_5_js );

            // 第4列不为负时，以下各列清零
            String mx1_6 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N5", MathUtil.round( MathUtil.parseDouble( mx1_6 ), 2 ) );
            // A non-negative column 4 (N4) means there is no loss to carry, so columns 5 to 9 of
            // this row are forced to 0.0 after being read. For example, N2 = -500.00 and N3 =
            // 200.00 give N4 = -300.00, so the entered values are kept. With N2 = 500.00 and N3 =
            // 0, N4 = 500.00 and they are zeroed. The zeroing comes after the read, so the cell is
            // still parsed and a bad number still fails the import.
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N5", 0.0 );

            String mx1_7 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N6", MathUtil.round( MathUtil.parseDouble( mx1_7 ), 2 ) );
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N6", 0.0 );

            String mx1_8 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N7", MathUtil.round( MathUtil.parseDouble( mx1_8 ), 2 ) );
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N7", 0.0 );

            String mx1_9 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N8", MathUtil.round( MathUtil.parseDouble( mx1_9 ), 2 ) );
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N8", 0.0 );

            String mx1_10 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 8 ).trim( );
            // The row-1 column 9 check uses the values already zeroed above. For a non-negative
            // N4, the expected total is 0 and any non-zero entry in the sheet is reported.
            double mx1_10_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N5" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N6" ) );
            mx1_10_js = MathUtil.add( mx1_10_js, wz_zs_b_qysdsnd_cbVO.getDouble( "N7" ) );
            mx1_10_js = MathUtil.add( mx1_10_js, wz_zs_b_qysdsnd_cbVO.getDouble( "N8" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx1_10 ), 2 ) != MathUtil.round( mx1_10_js, 2 ) ) {
                String errorMsg = sbb_040_07.replaceAll( "##", mx1_10 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx1_10_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // N9 stores the computed sum rounded to two decimals, whatever the sheet shows.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", MathUtil.round( mx1_10_js, 2 ) );
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx1_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 9 ).trim( );
            double mx1_11_js = MathUtil.sub( Math.abs( -mx1_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx1_11_js = MathUtil.parseDouble( mx1_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx1_11 ), 2 ) );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N11", "" );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细第二年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "1" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "2" );

            String mx2_1 = "第二年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx2_1 );
            String mx2_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols ).trim( );
            if( !SystemUtility.isEmpty( mx2_2 ) ) {
                try {
                    int mx2_2_int = MathUtil.parseInt( mx2_2 );
                    if( ( mx2_2_int > 9999 ) || ( mx2_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 1 + 1 ).append( "行 " )
                                        .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 1 + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx2_2 );
            String mx2_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx2_3 ), 2 ) );
            String mx2_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx2_4 ), 2 ) );
            String mx2_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 3 ).trim( );
            double mx2_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx2_5 ), 2 ) != MathUtil.round( mx2_5_js, 2 ) ) {
                String errorMsg = sbb_040_02.replaceAll( "##", mx2_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx2_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // The second-year row has no column 5. N5 is stored as an empty string, and its column
            // 9 sum covers columns 6 to 8 only.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx2_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            String mx2_7 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N6", MathUtil.round( MathUtil.parseDouble( mx2_7 ), 2 ) );
            if( mx2_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N6", 0.0 );

            String mx2_8 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N7", MathUtil.round( MathUtil.parseDouble( mx2_8 ), 2 ) );
            if( mx2_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N7", 0.0 );

            String mx2_9 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N8", MathUtil.round( MathUtil.parseDouble( mx2_9 ), 2 ) );
            if( mx2_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N8", 0.0 );

            String mx2_10 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 8 ).trim( );
            // Row 2 expects column 9 = N6 + N7 + N8. After zeroing, this is 0 whenever N4 is
            // non-negative.
            double mx2_10_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N6" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N7" ) );
            mx2_10_js = MathUtil.add( mx2_10_js, wz_zs_b_qysdsnd_cbVO.getDouble( "N8" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx2_10 ), 2 ) != MathUtil.round( mx2_10_js, 2 ) ) {
                String errorMsg = sbb_040_08.replaceAll( "##", mx2_10 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx2_10_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", MathUtil.round( mx2_10_js, 2 ) );
            if( mx2_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx2_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 9 ).trim( );
            double mx2_11_js = MathUtil.sub( Math.abs( -mx2_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx2_11_js = MathUtil.parseDouble( mx2_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx2_11 ), 2 ) );
            String mx2_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 10 ).trim( );
            // From the second year on, column 11 (N11) is read from the sheet and rounded. These
            // values feed the total in row 7.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx2_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细第三年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "2" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "3" );

            String mx3_1 = "第三年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx3_1 );
            String mx3_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols ).trim( );
            if( !SystemUtility.isEmpty( mx3_2 ) ) {
                try {
                    int mx3_2_int = MathUtil.parseInt( mx3_2 );
                    if( ( mx3_2_int > 9999 ) || ( mx3_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 2 + 1 ).append( "行 " )
                                        .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 2 + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx3_2 );
            String mx3_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx3_3 ), 2 ) );
            String mx3_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx3_4 ), 2 ) );
            String mx3_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 3 ).trim( );
            double mx3_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx3_5 ), 2 ) != MathUtil.round( mx3_5_js, 2 ) ) {
                String errorMsg = sbb_040_04.replaceAll( "##", mx3_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx3_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // In the third-year row, columns 5 and 6 are blank and column 9 is the sum of N7 and
            // N8.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx3_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N6", "" );
            String mx3_8 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N7", MathUtil.round( MathUtil.parseDouble( mx3_8 ), 2 ) );
            if( mx3_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N7", 0.0 );

            String mx3_9 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N8", MathUtil.round( MathUtil.parseDouble( mx3_9 ), 2 ) );
            if( mx3_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N8", 0.0 );

            String mx3_10 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 8 ).trim( );
            double mx3_10_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N7" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N8" ) );
            // Here N9 is set before the comparison, but the zeroing test below still runs
            // afterwards, so a non-negative N4 always ends with N9 = 0.0.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", MathUtil.round( mx3_10_js, 2 ) );
            if( MathUtil.round( MathUtil.parseDouble( mx3_10 ), 2 ) != MathUtil.round( mx3_10_js, 2 ) ) {
                String errorMsg = sbb_040_09.replaceAll( "##", mx3_10 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx3_10_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            if( mx3_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx3_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 9 ).trim( );
            double mx3_11_js = MathUtil.sub( Math.abs( -mx3_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx3_11_js = MathUtil.parseDouble( mx3_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx3_11 ), 2 ) );
            String mx3_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx3_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细第四年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "3" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "4" );

            String mx4_1 = "第四年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx4_1 );
            String mx4_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols ).trim( );
            if( !SystemUtility.isEmpty( mx4_2 ) ) {
                try {
                    int mx4_2_int = MathUtil.parseInt( mx4_2 );
                    if( ( mx4_2_int > 9999 ) || ( mx4_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 3 + 1 ).append( "行 " )
                                        .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 3 + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx4_2 );
            String mx4_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx4_3 ), 2 ) );
            String mx4_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx4_4 ), 2 ) );
            String mx4_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 3 ).trim( );
            double mx4_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx4_5 ), 2 ) != MathUtil.round( mx4_5_js, 2 ) ) {
                String errorMsg = sbb_040_04.replaceAll( "##", mx4_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx4_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // In the fourth-year row, only column 8 carries a value, so the expected column 9
            // equals N8 alone.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx4_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N6", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N7", "" );
            String mx4_9 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N8", MathUtil.round( MathUtil.parseDouble( mx4_9 ), 2 ) );
            if( mx4_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N8", 0.0 );

            String mx4_10 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 8 ).trim( );
            // With a single contributing column there is no sum to build: column 9 must equal N8,
            // which is 0 when N4 is non-negative.
            double mx4_10_js = wz_zs_b_qysdsnd_cbVO.getDouble( "N8" );
            if( MathUtil.round( MathUtil.parseDouble( mx4_10 ), 2 ) != MathUtil.round( mx4_10_js, 2 ) ) {
                String errorMsg = sbb_040_10.replaceAll( "##", mx4_10 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx4_10_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", MathUtil.round( mx4_10_js, 2 ) );
            if( mx4_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx4_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 9 ).trim( );
            double mx4_11_js = MathUtil.sub( Math.abs( -mx4_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx4_11_js = MathUtil.parseDouble( mx4_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx4_11 ), 2 ) );
            String mx4_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx4_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细第五年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "4" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "5" );

            String mx5_1 = "第五年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx5_1 );
            String mx5_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols ).trim( );
            if( !SystemUtility.isEmpty( mx5_2 ) ) {
                try {
                    int mx5_2_int = MathUtil.parseInt( mx5_2 );
                    if( ( mx5_2_int > 9999 ) || ( mx5_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 4 + 1 ).append( "行 " )
                                        .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 4 + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx5_2 );
            String mx5_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx5_3 ), 2 ) );
            String mx5_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx5_4 ), 2 ) );
            String mx5_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 3 ).trim( );
            double mx5_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx5_5 ), 2 ) != MathUtil.round( mx5_5_js, 2 ) ) {
                String errorMsg = sbb_040_05.replaceAll( "##", mx5_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx5_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // In the fifth-year row, columns 5 to 8 are blank and N9 is fixed at 0.0 whatever the
            // sign of N4. The column 9 cell is still read but not checked.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx5_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N6", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N7", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N8", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 8 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );
            if( mx5_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx5_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 9 ).trim( );
            double mx5_11_js = MathUtil.sub( Math.abs( -mx5_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx5_11_js = MathUtil.parseDouble( mx5_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx5_11 ), 2 ) );
            String mx5_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx5_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细本年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "5" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "6" );

            String mx6_1 = "本年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx6_1 );
            String mx6_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols ).trim( );
            // The current-year row has no emptiness guard, so its year is always checked. An empty
            // cell reaches parseInt and is reported as an incorrect year, either through the range
            // test or the catch.
            try {
                int mx6_2_int = MathUtil.parseInt( mx6_2 );
                if( ( mx6_2_int > 9999 ) || ( mx6_2_int < 1000 ) ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99",
                            new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 5 + 1 ).append( "行 " )
                                    .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            } catch( Exception ex ) {
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 5 + 1 )
                        .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
            }

            // In the current-year row, columns 5 to 9 are all stored as empty strings. Only the
            // year, columns 2 to 4, 10 and 11 carry data.
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx6_2 );
            String mx6_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx6_3 ), 2 ) );
            String mx6_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx6_4 ), 2 ) );
            String mx6_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 3 ).trim( );
            double mx6_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx6_5 ), 2 ) != MathUtil.round( mx6_5_js, 2 ) ) {
                String errorMsg = sbb_040_06.replaceAll( "##", mx6_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx6_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx6_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N6", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N7", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N8", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 8 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N9", "" );
            String mx6_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 9 ).trim( );

            double mx6_11_js = MathUtil.add( mx1_11_js, mx2_11_js );
            mx6_11_js = MathUtil.add( mx6_11_js, mx3_11_js );
            mx6_11_js = MathUtil.add( mx6_11_js, mx4_11_js );
            mx6_11_js = MathUtil.add( mx6_11_js, mx5_11_js );
            // N10 for the current year comes straight from the sheet. The running sum of the
            // earlier rows' column 10 is built above but not compared or stored.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx6_11 ), 2 ) );
            String mx6_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx6_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 合计： 第7行第11列
            String mx7 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 6, beginCols + 10 ).trim( );
            double zbhj = 0.00;
            // The total skips index 0, the first-year row, whose N11 is stored as an empty string,
            // and adds N11 of the second year through the current-year row. This loop runs before
            // the header object is inserted at position 0, so index 0 still means the first detail
            // row here. Moving the insertion above this loop would shift every index by one.
            for( int i = 1; i < mx040List.size( ); i++ ) {
                zbhj = MathUtil.add( zbhj, ( (Wz_zs_b_qysdsnd_zbVO) mx040List.get( i ) ).getDouble( "N11" ) );
            }
            // The typed total and the computed total are compared at two decimals. For example,
            // N11 values of 100.00, 50.50, 0, 0 and 20.00 give 170.50, and a typed "170.5" passes.
            if( MathUtil.round( MathUtil.parseDouble( mx7 ), 2 ) != MathUtil.round( zbhj, 2 ) ) {
                String errorMsg = sbb_040_13.replaceAll( "##", mx7 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( zbhj ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // The header's N1 stores the computed total, not the typed one, so a mismatched sheet
            // total is reported but does not change N1.
            wz_zs_b_qysdsnd_zbVO.setDouble( "N1", zbhj );

        } catch( Exception e ) {
            // This assignment drops the text gathered before the failure. The sheet is treated as
            // unreadable rather than partially valid.
            wz_zs_b_qysdsnd_zbVO.setString( "N99", "无法读取弥补亏损明细表信息: \r\n" );
            if( e instanceof NumberFormatException ) {
                wz_zs_b_qysdsnd_zbVO.setString( "N99",
                        new StringBuffer( "工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n" ).append(
                                wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ).toString( ) );
            } else {
                // String.valueOf keeps an exception with a null message from causing a second
                // exception while the text is built; the text shows "null" instead.
                wz_zs_b_qysdsnd_zbVO.setString( "N99",
                        new StringBuffer( String.valueOf( e.getMessage( ) ) ).append( "\r\n" ).append( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ).toString( ) );
            }
        }
        // The "读取弥补亏损明细表信息出错" heading is put in front only when at least one check has left text
        // in N99 and that text does not already begin with "无法读取". A sheet with no mismatches
        // therefore returns N99 empty.
        if( !wz_zs_b_qysdsnd_zbVO.getString( "N99" ).startsWith( "无法读取" ) && !SystemUtility.isEmpty( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ) {
            wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( "读取弥补亏损明细表信息出错: \r\n" ).append( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ).toString( ) );
        }
        // The header is inserted only after every detail row and the total have been built, so
        // callers get the header at index 0 followed by six detail rows in order: first year
        // through fifth year, then the current year. The header is added even when an exception
        // cut the detail list short. In that case the list may hold fewer than six detail rows.
        mx040List.add( 0, wz_zs_b_qysdsnd_zbVO.clone( ) );
        return mx040List;
    }


}
