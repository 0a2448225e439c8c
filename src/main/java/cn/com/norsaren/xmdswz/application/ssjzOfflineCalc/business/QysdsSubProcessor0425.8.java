package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.system.frameext.UniversalException;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class QysdsSubProcessor0425 {

	/**
	 * Builds the rows for type code "20" from workbook sheets 8 to 20. Items are appended in sheet
	 * order. List-returning readers are spread into result in place, so its size depends on how
	 * many rows each of those sheets yields.
	 */
	public ArrayList jlqy(HSSFWorkbook wbook) throws UniversalException {

		// -------------wsbh
		ArrayList<String> xhList = new ArrayList<String>();

		// Holds "0" to "19", so xhList.get(n) is the text of n; for example, get(3) gives "3".
		// Only entries 0 to 12 are used, one per sheet in order.
		for (int i = 0; i < 20; i++)
			xhList.add(new StringBuffer().append(i).toString());

		// Only qysds030 and qysds040 receive this type code; every other reader is called without
		// it.
		String QYSDSNDSBQYLX_DM = "20";

		ArrayList result = new ArrayList();
		ArrayList cbList30 = new ArrayList();// --30
		ArrayList cbList40 = new ArrayList();// --40
		ArrayList cbList60 = new ArrayList();// --60
		ArrayList cbList70 = new ArrayList();// --70
		ArrayList cbList90 = new ArrayList();// --90
		ArrayList cbList100 = new ArrayList();// --100
		ArrayList cbList110 = new ArrayList();// --110

		// Sheet positions are fixed. POI's getSheetAt throws if the workbook has fewer than 21
		// sheets.
		HSSFSheet sheetzb = wbook.getSheetAt(8); // --base
		HSSFSheet sheet11 = wbook.getSheetAt(9); // --11

		HSSFSheet sheet21 = wbook.getSheetAt(10); // --21

		HSSFSheet sheet30 = wbook.getSheetAt(11); // --30
		HSSFSheet sheet40 = wbook.getSheetAt(12); // --40
		HSSFSheet sheet50 = wbook.getSheetAt(13); // --50
		HSSFSheet sheet60 = wbook.getSheetAt(14); // --60
		HSSFSheet sheet70 = wbook.getSheetAt(15); // --70
		HSSFSheet sheet80 = wbook.getSheetAt(16); // --80
		HSSFSheet sheet90 = wbook.getSheetAt(17); // --90
		HSSFSheet sheet100 = wbook.getSheetAt(18); // --100
		HSSFSheet sheet110 = wbook.getSheetAt(19); // --110
		HSSFSheet sheet120 = wbook.getSheetAt(20); // --120

		result.add(qysds000(sheetzb, xhList.get(0)));
		// This method reads sheets 11 and 21 with qysds012/022, where ybqy uses 011/021 and sydwqy
		// uses 013/023 or 011/021.
		result.add(qysds012(sheet11, xhList.get(1)));
		result.add(qysds022(sheet21, xhList.get(2)));// --21

		// --30
		cbList30 = qysds030(sheet30, xhList.get(3), QYSDSNDSBQYLX_DM);
		// The elements are copied one by one, so result holds the rows themselves rather than a
		// nested list. The same applies to sheets 40, 60, 70, 90, 100 and 110.
		for (int i = 0; i < cbList30.size(); i++)
			result.add(cbList30.get(i));

		// --40
		cbList40 = qysds040(sheet40, xhList.get(4), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList40.size(); i++)
			result.add(cbList40.get(i));

		result.add(qysds050(sheet50, xhList.get(5)));

		// --60
		cbList60 = qysds060(sheet60, xhList.get(6));
		for (int i = 0; i < cbList60.size(); i++)
			result.add(cbList60.get(i));

		// --70
		cbList70 = qysds070(sheet70, xhList.get(7));
		for (int i = 0; i < cbList70.size(); i++)
			result.add(cbList70.get(i));

		result.add(qysds080(sheet80, xhList.get(8)));

		// --90
		cbList90 = qysds090(sheet90, xhList.get(9));
		for (int i = 0; i < cbList90.size(); i++)
			result.add(cbList90.get(i));

		// --100
		cbList100 = qysds100(sheet100, xhList.get(10));
		for (int i = 0; i < cbList100.size(); i++)
			result.add(cbList100.get(i));

		// --110
		cbList110 = qysds110(sheet110, xhList.get(11));
		for (int i = 0; i < cbList110.size(); i++)
			result.add(cbList110.get(i));

		result.add(qysds120(sheet120, xhList.get(12)));

		return result;
	}

	/**
	 * Builds the rows for type code "30". Sheet positions and the readers for sheets 11 and 21
	 * both depend on SSJZ_BGLX_DM. The result keeps the same order as jlqy and ybqy.
	 */
	public ArrayList sydwqy(HSSFWorkbook wbook, String SSJZ_BGLX_DM)
			throws UniversalException {

		// -----------wsbh
		ArrayList<String> xhList = new ArrayList<String>();

		for (int i = 0; i < 20; i++)
			xhList.add(new StringBuffer().append(i).toString());

		String QYSDSNDSBQYLX_DM = "30";

		ArrayList result = new ArrayList();
		ArrayList cbList30 = new ArrayList();// --30
		ArrayList cbList40 = new ArrayList();// --40
		ArrayList cbList60 = new ArrayList();// --60
		ArrayList cbList70 = new ArrayList();// --70
		ArrayList cbList90 = new ArrayList();// --90
		ArrayList cbList100 = new ArrayList();// --100
		ArrayList cbList110 = new ArrayList();// --110

		HSSFSheet sheetzb = null; // --base
		HSSFSheet sheet11 = null; // --11

		HSSFSheet sheet21 = null; // --21

		HSSFSheet sheet30 = null; // --30
		HSSFSheet sheet40 = null; // --40
		HSSFSheet sheet50 = null; // --50
		HSSFSheet sheet60 = null; // --60
		HSSFSheet sheet70 = null; // --70
		HSSFSheet sheet80 = null; // --80
		HSSFSheet sheet90 = null; // --90
		HSSFSheet sheet100 = null; // --100
		HSSFSheet sheet110 = null; // --110
		HSSFSheet sheet120 = null; // --120

		// 表单位置随变更类型不同而后移一位
		if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[2])) {

			sheetzb = wbook.getSheetAt(8); // --base
			sheet11 = wbook.getSheetAt(9); // --11

			sheet21 = wbook.getSheetAt(10); // --21

			sheet30 = wbook.getSheetAt(11); // --30
			sheet40 = wbook.getSheetAt(12); // --40
			sheet50 = wbook.getSheetAt(13); // --50
			sheet60 = wbook.getSheetAt(14); // --60
			sheet70 = wbook.getSheetAt(15); // --70
			sheet80 = wbook.getSheetAt(16); // --80
			sheet90 = wbook.getSheetAt(17); // --90
			sheet100 = wbook.getSheetAt(18); // --100
			sheet110 = wbook.getSheetAt(19); // --110
			sheet120 = wbook.getSheetAt(20); // --120
		}

		else if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[3])) {

			// Under bglx[3] every sheet sits one index later than under bglx[2]. The base sheet is
			// at 9 instead of 8, and sheet 120 is at 21 instead of 20. So this branch needs a
			// workbook of at least 22 sheets, against 21 for bglx[2].
			sheetzb = wbook.getSheetAt(9); // --base
			sheet11 = wbook.getSheetAt(10); // --11

			sheet21 = wbook.getSheetAt(11); // --21

			sheet30 = wbook.getSheetAt(12); // --30
			sheet40 = wbook.getSheetAt(13); // --40
			sheet50 = wbook.getSheetAt(14); // --50
			sheet60 = wbook.getSheetAt(15); // --60
			sheet70 = wbook.getSheetAt(16); // --70
			sheet80 = wbook.getSheetAt(17); // --80
			sheet90 = wbook.getSheetAt(18); // --90
			sheet100 = wbook.getSheetAt(19); // --100
			sheet110 = wbook.getSheetAt(20); // --110
			sheet120 = wbook.getSheetAt(21); // --120
		}

		result.add(qysds000(sheetzb, xhList.get(0)));
		// 行项目的读取方式取决于变更类型
		if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[2])) {
			result.add(qysds013(sheet11, xhList.get(1)));
			result.add(qysds023(sheet21, xhList.get(2)));
		} else if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[3])) {
			result.add(qysds011(sheet11, xhList.get(1)));
			result.add(qysds021(sheet21, xhList.get(2)));
		}

		// --30
		cbList30 = qysds030(sheet30, xhList.get(3), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList30.size(); i++)
			result.add(cbList30.get(i));

		// --40
		cbList40 = qysds040(sheet40, xhList.get(4), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList40.size(); i++)
			result.add(cbList40.get(i));
		result.add(qysds050(sheet50, xhList.get(5))); // --50

		// --60
		cbList60 = qysds060(sheet60, xhList.get(6));
		for (int i = 0; i < cbList60.size(); i++)
			result.add(cbList60.get(i));

		// --70
		cbList70 = qysds070(sheet70, xhList.get(7));
		for (int i = 0; i < cbList70.size(); i++)
			result.add(cbList70.get(i));

		result.add(qysds080(sheet80, xhList.get(8)));

		// --90
		cbList90 = qysds090(sheet90, xhList.get(9));
		for (int i = 0; i < cbList90.size(); i++)
			result.add(cbList90.get(i));

		// --100
		cbList100 = qysds100(sheet100, xhList.get(10));
		for (int i = 0; i < cbList100.size(); i++)
			result.add(cbList100.get(i));

		// --110
		cbList110 = qysds110(sheet110, xhList.get(11));

		for (int i = 0; i < cbList110.size(); i++)
			result.add(cbList110.get(i));

		result.add(qysds120(sheet120, xhList.get(12)));

		return result;
	}

	/**
	 * Builds the rows for type code "10" from sheets 8 to 20. It follows the same layout and order
	 * as jlqy, but uses qysds011/021 for sheets 11 and 21.
	 */
	public ArrayList ybqy(HSSFWorkbook wbook) throws UniversalException {

		// 一般企业，纳税申报类型是10
		String QYSDSNDSBQYLX_DM = "10";

		// -------------wsbh
		ArrayList<String> xhList = new ArrayList<String>();

		for (int i = 0; i < 20; i++)
			xhList.add(new StringBuffer().append(i).toString());

		ArrayList result = new ArrayList();
		ArrayList cbList30 = new ArrayList();// --30
		ArrayList cbList40 = new ArrayList();// --40
		ArrayList cbList60 = new ArrayList();// --60
		ArrayList cbList70 = new ArrayList();// --70
		ArrayList cbList90 = new ArrayList();// --90
		ArrayList cbList100 = new ArrayList();// --100
		ArrayList cbList110 = new ArrayList();// --110

		HSSFSheet sheetzb = wbook.getSheetAt(8); // --base
		HSSFSheet sheet11 = wbook.getSheetAt(9); // --11

		HSSFSheet sheet21 = wbook.getSheetAt(10); // --21

		HSSFSheet sheet30 = wbook.getSheetAt(11); // --30
		HSSFSheet sheet40 = wbook.getSheetAt(12); // --40
		HSSFSheet sheet50 = wbook.getSheetAt(13); // --50
		HSSFSheet sheet60 = wbook.getSheetAt(14); // --60
		HSSFSheet sheet70 = wbook.getSheetAt(15); // --70
		HSSFSheet sheet80 = wbook.getSheetAt(16); // --80
		HSSFSheet sheet90 = wbook.getSheetAt(17); // --90
		HSSFSheet sheet100 = wbook.getSheetAt(18); // --100
		HSSFSheet sheet110 = wbook.getSheetAt(19); // --110
		HSSFSheet sheet120 = wbook.getSheetAt(20); // --120

		result.add(qysds000(sheetzb, xhList.get(0)));
		result.add(qysds011(sheet11, xhList.get(1)));
		result.add(qysds021(sheet21, xhList.get(2)));// --21

		// --30
		cbList30 = qysds030(sheet30, xhList.get(3), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList30.size(); i++)
			result.add(cbList30.get(i));

		// --40
		cbList40 = qysds040(sheet40, xhList.get(4), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList40.size(); i++)
			result.add(cbList40.get(i));

		result.add(qysds050(sheet50, xhList.get(5)));

		// --60
		cbList60 = qysds060(sheet60, xhList.get(6));
		for (int i = 0; i < cbList60.size(); i++)
			result.add(cbList60.get(i));

		// --70
		cbList70 = qysds070(sheet70, xhList.get(7));
		for (int i = 0; i < cbList70.size(); i++)
			result.add(cbList70.get(i));

		result.add(qysds080(sheet80, xhList.get(8)));

		// --90
		cbList90 = qysds090(sheet90, xhList.get(9));
		for (int i = 0; i < cbList90.size(); i++)
			result.add(cbList90.get(i));

		// --100
		cbList100 = qysds100(sheet100, xhList.get(10));
		for (int i = 0; i < cbList100.size(); i++)
			result.add(cbList100.get(i));

		// --110
		cbList110 = qysds110(sheet110, xhList.get(11));
		for (int i = 0; i < cbList110.size(); i++)
			result.add(cbList110.get(i));

		result.add(qysds120(sheet120, xhList.get(12)));

		return result;
	}
}
