/*
 * Turns the corporate income tax worksheets of an HSSF (.xls) workbook into one flat list of value
 * objects whose fields are set by string key. The entry points jlqy, ybqy and sydwqy fix a sheet
 * position for each form, call one qysdsNNN builder per form in a fixed order, and append whatever
 * each builder returns to a shared result list. Single-record builders take the object returned by
 * the matching importSbblxdmNNN method and stamp TABID, WSBH and, for most forms, WSLX_DM on it.
 * List builders first add a fresh main record and then append clones of only those imported
 * entries whose model name equals CB, numbering them through XH. converTheValue formats a double
 * as a rounded decimal string, and the trailing fields hold prebuilt check messages assembled when
 * the object is constructed.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import cn.com.norsaren.xmdswz.system.frameext.UniversalException;
import cn.com.norsaren.xmdswz.utility.MathUtil;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * No shown method writes to any field after construction, so the result of a call never depends on
 * earlier calls made on the same instance. The entry points can run one after another on one
 * processor, and each one builds its own local lists and sheet references.
 */
public class QysdsSubProcessor {

	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
	private String TABID_QZ = "WZ";
	private String DMFS_DM_ZJ = "01";
	private String DMFS_DM_JJ = "02";
	private String SSHY_DM_NAME = "SSHY_DM";
	private String ZB = "ZB";
	/**
	 * Model name used two ways in the list builders: it is passed to the VO constructor for the
	 * placeholder child record, and it is compared with getModelName() on every imported entry to
	 * decide which entries become child records. Changing this value changes which imported
	 * entries reach the result.
	 */
	private String CB = "CB";
	private String DMFS_DM_NAME = "DMFS_DM";

	/**
	 * Builds the first form of every return under TABID WZSSJZ0111; all three entry points call it
	 * first with WSBH "0". Unlike most other single-record builders it sets no WSLX_DM, so that
	 * key keeps whatever value the import step gave it.
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds000(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0111";
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		// The import result replaces the freshly built object, and TABID and WSBH are written only
		// afterwards, so the values chosen here override anything the import placed under those
		// keys. Reordering these lines would let imported values win.
		wz_zs_b_qysdsnd_zbVO = importSbblxdm000(sheet);
		wz_zs_b_qysdsnd_zbVO.setString("TABID", tabid);
		wz_zs_b_qysdsnd_zbVO.setString("WSBH", wsbh);

		return wz_zs_b_qysdsnd_zbVO;

	}

	/**
	 * Builds the second form under TABID WZSSJZ0112 for ybqy and for the sydwqy branch matching
	 * bglx[3], both times with WSBH "1". Like qysds000 it leaves WSLX_DM untouched, in contrast to
	 * qysds012 and qysds013, which fill the same position for other return types.
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds011(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0112";
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO = importSbblxdm011(sheet);
		wz_zs_b_qysdsnd_zbVO.setString("TABID", tabid);
		wz_zs_b_qysdsnd_zbVO.setString("WSBH", wsbh);
		wz_zs_b_qysdsnd_zbVO.setString("WSBH", wsbh);
		return wz_zs_b_qysdsnd_zbVO;

	}

	/**
	 * Second-position form for jlqy only, stored under TABID WZSSJZ0114 with WSBH "1". After the
	 * import, three keys are overwritten in turn: WSBH from the caller, WSLX_DM fixed to "0"
	 * (String.valueOf(0) gives the one-character string "0"), and TABID last.
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds012(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0114";

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo = importSbblxdm012(sheet);

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);

		return ssjzzbvo;
	}

	/**
	 * Second-position form for the sydwqy branch matching bglx[2], stored under TABID WZSSJZ0116.
	 * It follows the same order as qysds012: import, then WSBH, WSLX_DM "0" and TABID, so all
	 * three keys reflect this method rather than the sheet contents.
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds013(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0116";

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo = importSbblxdm013(sheet);

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);

		return ssjzzbvo;

	}

	/**
	 * Builds form 021 under TABID WZSSJZ0113, with TABID and the caller's WSBH set after the
	 * import.
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds021(HSSFSheet sheet, String wsbh)
			throws UniversalException {

		// Used at position 2 (WSBH "2") by ybqy and by the sydwqy branch matching bglx[3]. Unlike
		// qysds022 and qysds023, which fill the same slot for the other return types, this builder
		// does not set WSLX_DM.
		String tabid = "WZSSJZ0113";

		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();

		wz_zs_b_qysdsnd_zbVO = importSbblxdm021(sheet);

		wz_zs_b_qysdsnd_zbVO.setString("TABID", tabid);

		wz_zs_b_qysdsnd_zbVO.setString("WSBH", wsbh);

		return wz_zs_b_qysdsnd_zbVO;

	}

	/**
	 * Third-position form for jlqy only, under TABID WZSSJZ0115 with WSBH "2". The imported
	 * record's WSBH, WSLX_DM and TABID are replaced after the import, with WSLX_DM forced to "0".
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds022(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0115";

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo = importSbblxdm022(sheet);

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);

		return ssjzzbvo;

	}

	/**
	 * Third-position form for the sydwqy branch matching bglx[2], under TABID WZSSJZ0117. Same
	 * sequence as qysds022: import first, then WSBH, WSLX_DM "0" and TABID are written over the
	 * imported values.
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds023(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0117";

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo = importSbblxdm023(sheet);

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);

		return ssjzzbvo;
	}

	/**
	 * 先放入主表记录，再追加导入所得的从表（CB）记录
	 */
	public ArrayList qysds030(HSSFSheet sheet, String wsbh,
			String QYSDSNDSBQYLX_DM) throws UniversalException {
		// QYSDSNDSBQYLX_DM is not stored here; it is only passed on to the import. The entry
		// points supply "10" from ybqy, "20" from jlqy and "30" from sydwqy, so the same sheet can
		// be read differently depending on the return type.
		String tabid = "WZSSJZ0121";

		ArrayList qysds = new ArrayList();
		ArrayList resutl = new ArrayList();
		Wz_zs_b_qysdsnd_zbVO ssjzcbvo = new Wz_zs_b_qysdsnd_zbVO(CB);
		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		// The main record is a new, empty object carrying only TABID and WSBH; nothing from the
		// sheet is copied into it, and unlike the main records of qysds060 to qysds110 it gets no
		// WSLX_DM.
		ssjzzbvo.setString("TABID", tabid);

		ssjzzbvo.setString("WSBH", wsbh);

		// Adding the main record before the import means it always sits at index 0 of the returned
		// list. If the import yields no CB entries, the method still returns a one-element list
		// holding just this record.
		resutl.add(ssjzzbvo);
		// The tabid is handed to the import as well as stamped on the records, so entries the
		// import builds can already carry it before the loop below rewrites TABID on the child
		// records.
		qysds = importSbblxdm030(sheet, QYSDSNDSBQYLX_DM, tabid);
		for (int i = 0; i < qysds.size(); i++) {
			// Only entries whose model name equals CB become child records; any other entry in the
			// imported list is skipped without error. The cast assumes every element is a
			// Wz_zs_b_qysdsnd_zbVO, otherwise a ClassCastException ends the whole build.
			if (CB
					.equals(((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getModelName())) {
				ssjzcbvo = (Wz_zs_b_qysdsnd_zbVO) qysds.get(i);
				// Child records of this form get TABID and QYSDSBBLX_DM "030" but, unlike those of
				// qysds040 and qysds060 to qysds110, neither WSBH nor WSLX_DM, so those keys keep
				// whatever the import set.
				ssjzcbvo.setString("TABID", tabid);
				ssjzcbvo.setString("QYSDSBBLX_DM", "030");
				// 序号
				ssjzcbvo.setString("XH", String.valueOf(i));
				// The setString calls above changed the imported element itself, and the result
				// receives a clone of it. The imported list therefore also carries the new TABID,
				// QYSDSBBLX_DM and XH values.
				resutl.add(ssjzcbvo.clone());
			}
		}
		return resutl;
	}

	/**
	 * Same main-plus-children shape as qysds030, under TABID WZSSJZ0122 with QYSDSBBLX_DM "040",
	 * and it also forwards QYSDSNDSBQYLX_DM and tabid to its import. The difference is in the
	 * children: here they also receive the caller's WSBH and WSLX_DM "0".
	 */
	public ArrayList qysds040(HSSFSheet sheet, String wsbh,
			String QYSDSNDSBQYLX_DM) throws UniversalException {
		String tabid = "WZSSJZ0122";

		ArrayList qysds = new ArrayList();
		ArrayList result = new ArrayList();

		Wz_zs_b_qysdsnd_zbVO ssjzcbvo = new Wz_zs_b_qysdsnd_zbVO(CB);

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("TABID", tabid);

		// The main record, holding only WSBH and TABID, goes in first; the result's size is
		// therefore one plus the number of CB entries the import returns.
		result.add(ssjzzbvo);

		// Passes the return-type code and tabid through; the returned list may mix model names,
		// and only CB entries are used below.
		qysds = importSbblxdm040(sheet, QYSDSNDSBQYLX_DM, tabid);

		for (int i = 0; i < qysds.size(); i++) {
			// Non-CB entries are dropped silently, but they still use up an index, which shows as
			// a gap in the XH numbers of the children that follow.
			if (CB
					.equals(((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getModelName())) {
				// The reference points at the imported element itself, so every setString below
				// writes into the import's list before a clone is added to the result.
				ssjzcbvo = (Wz_zs_b_qysdsnd_zbVO) qysds.get(i);

				ssjzcbvo.setString("WSBH", wsbh);

				ssjzcbvo.setString("QYSDSBBLX_DM", "040");

				ssjzcbvo.setString("WSLX_DM", String.valueOf(0));

				ssjzcbvo.setString("TABID", tabid);

				// Example: import yields [CB, non-CB, CB]; the children get XH "0" and "2", while
				// their result indexes are 1 and 2 because the main record holds index 0.
				ssjzcbvo.setString("XH", String.valueOf(i));

				// Cloning after all keys are set means the result entry carries this form's WSBH,
				// QYSDSBBLX_DM, WSLX_DM, TABID and XH.
				result.add(ssjzcbvo.clone());
			}
		}

		return result;
	}

	/**
	 * Single-record form under TABID WZSSJZ0123, placed by every entry point at position 5 with
	 * WSBH "5". Like the other single-record builders, its WSBH, WSLX_DM "0" and TABID are written
	 * after the import and so replace any imported values for those keys.
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds050(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0123";

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ArrayList result = new ArrayList();

		// Whatever the import returns becomes the returned object; the placeholder built on the
		// previous lines is discarded.
		ssjzzbvo = importSbblxdm050(sheet);

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);

		return ssjzzbvo;

	}

	/**
	 * List form under TABID WZSSJZ0124 that takes no return-type code, so its import reads the
	 * sheet the same way for all three entry points. Unlike qysds030 and qysds040, its main record
	 * also gets WSLX_DM "0".
	 */
	public ArrayList qysds060(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0124";

		ArrayList qysds = new ArrayList();

		ArrayList result = new ArrayList();

		Wz_zs_b_qysdsnd_zbVO ssjzcbvo = new Wz_zs_b_qysdsnd_zbVO(CB);

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);

		// The main record is placed first so callers can rely on index 0 being the form's main
		// entry and the remaining indexes being its CB children.
		result.add(ssjzzbvo);

		// The import takes only the sheet; neither tabid nor QYSDSNDSBQYLX_DM reaches it, so TABID
		// on the children comes solely from the stamping below.
		qysds = importSbblxdm060(sheet);

		for (int i = 0; i < qysds.size(); i++) {
			// Entries with another model name are skipped and leave a gap in the XH sequence,
			// because XH is taken from the loop index.
			if (CB
					.equals(((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getModelName())) {
				ssjzcbvo = (Wz_zs_b_qysdsnd_zbVO) qysds.get(i);

				ssjzcbvo.setString("WSBH", wsbh);

				ssjzcbvo.setString("QYSDSBBLX_DM", "060");

				ssjzcbvo.setString("WSLX_DM", String.valueOf(0));

				ssjzcbvo.setString("TABID", tabid);

				// With an imported list of three CB entries the children get XH "0", "1" and "2"
				// and appear in the result at indexes 1, 2 and 3.
				ssjzcbvo.setString("XH", String.valueOf(i));

				// The clone is taken after all five keys are written, so the copy and the imported
				// element hold the same values for WSBH, QYSDSBBLX_DM "060", WSLX_DM, TABID and
				// XH.
				result.add(ssjzcbvo.clone());
			}
		}

		return result;

	}

	/**
	 * Same pattern as qysds060 under TABID WZSSJZ0125 and QYSDSBBLX_DM "070": a main record with
	 * WSBH, WSLX_DM "0" and TABID, followed by clones of the CB entries from the import.
	 */
	public ArrayList qysds070(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0125";

		ArrayList qysds = new ArrayList();

		ArrayList result = new ArrayList();
		Wz_zs_b_qysdsnd_zbVO ssjzcbvo = new Wz_zs_b_qysdsnd_zbVO(CB);

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);
		result.add(ssjzzbvo);

		// The import receives only the sheet; the returned list is scanned in order, so the
		// children keep the import's order in the result.
		qysds = importSbblxdm070(sheet);

		for (int i = 0; i < qysds.size(); i++) {
			if (CB
					.equals(((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getModelName())) {
				ssjzcbvo = (Wz_zs_b_qysdsnd_zbVO) qysds.get(i);

				ssjzcbvo.setString("WSBH", wsbh);

				ssjzcbvo.setString("QYSDSBBLX_DM", "070");

				ssjzcbvo.setString("WSLX_DM", String.valueOf(0));

				ssjzcbvo.setString("TABID", tabid);

				// XH counts every imported entry, CB or not, so the child numbering follows the
				// import's list positions rather than the count of children added.
				ssjzcbvo.setString("XH", String.valueOf(i));

				result.add(ssjzcbvo.clone());
			}
		}

		return result;
	}

	/**
	 * Single-record form under TABID WZSSJZ0126, placed at position 8 with WSBH "8" by every entry
	 * point. The three keys are stamped after the import and override imported values, with
	 * WSLX_DM fixed to "0".
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds080(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0126";
		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();
		ssjzzbvo = importSbblxdm080(sheet);
		ssjzzbvo.setString("WSBH", wsbh);
		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));
		ssjzzbvo.setString("TABID", tabid);
		return ssjzzbvo;
	}

	/**
	 * List form under TABID WZSSJZ0127 and QYSDSBBLX_DM "090", built like qysds060: the main
	 * record goes first, then stamped clones of each CB entry.
	 */
	public ArrayList qysds090(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0127";

		ArrayList qysds = new ArrayList();
		ArrayList result = new ArrayList();
		Wz_zs_b_qysdsnd_zbVO ssjzcbvo = new Wz_zs_b_qysdsnd_zbVO(CB);

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);

		result.add(ssjzzbvo);

		// Only the sheet is passed; the import alone decides how many entries come back, and so
		// how many children follow the main record.
		qysds = importSbblxdm090(sheet);

		for (int i = 0; i < qysds.size(); i++) {
			if (CB
					.equals(((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getModelName())) {
				ssjzcbvo = (Wz_zs_b_qysdsnd_zbVO) qysds.get(i);

				ssjzcbvo.setString("WSBH", wsbh);

				ssjzcbvo.setString("QYSDSBBLX_DM", "090");

				ssjzcbvo.setString("WSLX_DM", String.valueOf(0));

				ssjzcbvo.setString("TABID", tabid);

				// The index comes from the imported list, so for an import of [CB, CB, non-CB, CB]
				// the children carry XH "0", "1" and "3".
				ssjzcbvo.setString("XH", String.valueOf(i));

				result.add(ssjzcbvo.clone());
			}
		}
		return result;
	}

	/**
	 * List form under TABID WZSSJZ0128 and QYSDSBBLX_DM "100". Its main record and its children
	 * get the same WSBH, so in the entry points every record of this form shares WSBH "10".
	 */
	public ArrayList qysds100(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0128";

		ArrayList qysds = new ArrayList();

		ArrayList result = new ArrayList();

		Wz_zs_b_qysdsnd_zbVO ssjzcbvo = new Wz_zs_b_qysdsnd_zbVO(CB);

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);
		result.add(ssjzzbvo);

		// Replaces the empty list created at declaration; if the import returns an empty list, the
		// loop adds nothing and the method returns only the main record.
		qysds = importSbblxdm100(sheet);

		for (int i = 0; i < qysds.size(); i++) {
			if (CB
					.equals(((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getModelName())) {
				ssjzcbvo = (Wz_zs_b_qysdsnd_zbVO) qysds.get(i);

				ssjzcbvo.setString("WSBH", wsbh);
				ssjzcbvo.setString("QYSDSBBLX_DM", "100");
				ssjzcbvo.setString("WSLX_DM", String.valueOf(0));
				ssjzcbvo.setString("TABID", tabid);
				// XH is written as a decimal string of the import index, for example index 12
				// becomes "12", and the other keys are set before the clone is taken.
				ssjzcbvo.setString("XH", String.valueOf(i));
				result.add(ssjzcbvo.clone());
			}
		}

		return result;
	}

	/**
	 * List form under TABID WZSSJZ0129 and QYSDSBBLX_DM "110", the last list form in the entry
	 * points' order, called with WSBH "11".
	 */
	public ArrayList qysds110(HSSFSheet sheet, String wsbh)
			throws UniversalException {

		String tabid = "WZSSJZ0129";

		ArrayList qysds = new ArrayList();
		ArrayList result = new ArrayList();

		Wz_zs_b_qysdsnd_zbVO ssjzcbvo = new Wz_zs_b_qysdsnd_zbVO(CB);

		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();

		ssjzzbvo.setString("WSBH", wsbh);

		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));

		ssjzzbvo.setString("TABID", tabid);

		result.add(ssjzzbvo);

		// The sheet is the only input; the CB filter below decides which returned entries become
		// children.
		qysds = importSbblxdm110(sheet);

		for (int i = 0; i < qysds.size(); i++) {
			if (CB
					.equals(((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getModelName())) {
				ssjzcbvo = (Wz_zs_b_qysdsnd_zbVO) qysds.get(i);
				ssjzcbvo.setString("WSBH", wsbh);
				ssjzcbvo.setString("QYSDSBBLX_DM", "110");
				ssjzcbvo.setString("WSLX_DM", String.valueOf(0));
				ssjzcbvo.setString("TABID", tabid);
				// The loop index becomes XH, so removing or reordering non-CB entries in the
				// import would renumber the children that follow them.
				ssjzcbvo.setString("XH", String.valueOf(i));
				result.add(ssjzcbvo.clone());
			}
		}
		return result;
	}

	/**
	 * Final form of every return, under TABID WZSSJZ0130 with WSBH "12", so its record always ends
	 * the entry points' result lists. WSBH, WSLX_DM "0" and TABID are set after the import, as in
	 * the other single-record builders.
	 */
	public Wz_zs_b_qysdsnd_zbVO qysds120(HSSFSheet sheet, String wsbh)
			throws UniversalException {
		String tabid = "WZSSJZ0130";
		Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();
		ssjzzbvo = importSbblxdm120(sheet);
		ssjzzbvo.setString("WSBH", wsbh);
		ssjzzbvo.setString("WSLX_DM", String.valueOf(0));
		ssjzzbvo.setString("TABID", tabid);
		return ssjzzbvo;
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm021(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problems: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm022(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problems: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm023(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problems: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm000(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public ArrayList importSbblxdm030(HSSFSheet sheet, String QYSDSNDSBQYLX_DM,
			String tabid) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public ArrayList importSbblxdm040(HSSFSheet sheet, String QYSDSNDSBQYLX_DM,
			String tabid) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm050(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public ArrayList importSbblxdm060(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public ArrayList importSbblxdm060bak(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public ArrayList importSbblxdm070(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	/**
	 * Two-decimal shorthand: converTheValue(x) returns the same string as converTheValue(x, 2).
	 */
	public String converTheValue(double dlValue) {

		return converTheValue(dlValue, 2);
	}

	/**
	 * 按指定小数位数舍入后转为字符串
	 */
	public String converTheValue(double dlValue, int scale) {
		// Building from Double.toString keeps the shortest decimal form of the double: 0.1 becomes
		// the BigDecimal 0.1 rather than the long binary expansion that new BigDecimal(0.1) would
		// give. NaN and infinities yield "NaN" or "Infinity", which the BigDecimal constructor
		// rejects with a NumberFormatException.
		BigDecimal bd = new BigDecimal(Double.toString(dlValue));
		// Rounding to scale is delegated to MathUtil.round, so the rounding mode is whatever that
		// utility uses; if it rounds half up, 2.345 with scale 2 becomes 2.35.
		bd = MathUtil.round(bd, scale);
		// BigDecimal.toString keeps the digits of the rounded value as they are, so with a
		// two-place result a whole number such as 5 would print as "5.00" rather than "5".
		return bd.toString();
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm011(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm012(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm013(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm080(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public ArrayList importSbblxdm090(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public ArrayList importSbblxdm100(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public ArrayList importSbblxdm110(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	public Wz_zs_b_qysdsnd_zbVO importSbblxdm120(HSSFSheet sheet) {
		throw new Error("Unresolved compilation problem: \n\tThe method getStringValue(HSSFSheet, int, int) is undefined for the type BaseHSSFExcelUtil\n");
	}

	/**
	 * Assembles the return whose type code is "20". Sheets 8 to 20 must all exist, with forms 012
	 * and 022 at positions 1 and 2. POI rejects a sheet index beyond the last sheet, so a workbook
	 * with fewer than 21 sheets stops before any record is built.
	 */
	public ArrayList jlqy(HSSFWorkbook wbook) throws UniversalException {
		// 顺序编号集合
		ArrayList xhList = new ArrayList();
		// Builds the strings "0" to "19"; only "0" to "12" are read below, one per form, and each
		// becomes that form's WSBH, so the WSBH value records the form's place in the sequence.
		for (int i = 0; i < 20; i++) {
			xhList.add(i + "");
		}
		// Passed only to qysds030 and qysds040, which forward it to their imports; the other forms
		// do not receive the return-type code.
		String QYSDSNDSBQYLX_DM = "20";
		// 结果集
		ArrayList result = new ArrayList();
		ArrayList cbList30 = new ArrayList();
		ArrayList cbList40 = new ArrayList();
		ArrayList cbList60 = new ArrayList();
		ArrayList cbList70 = new ArrayList();
		ArrayList cbList90 = new ArrayList();
		ArrayList cbList100 = new ArrayList();
		ArrayList cbList110 = new ArrayList();

		// Sheet positions are fixed: the main form is at index 8 and each later form takes the
		// next index up to 20. Inserting or removing a sheet before index 8 shifts every form onto
		// the wrong builder.
		HSSFSheet sheetzb = wbook.getSheetAt(8);
		HSSFSheet sheet11 = wbook.getSheetAt(9);
		HSSFSheet sheet21 = wbook.getSheetAt(10);
		HSSFSheet sheet30 = wbook.getSheetAt(11);
		HSSFSheet sheet40 = wbook.getSheetAt(12);
		HSSFSheet sheet50 = wbook.getSheetAt(13);
		HSSFSheet sheet60 = wbook.getSheetAt(14);
		HSSFSheet sheet70 = wbook.getSheetAt(15);
		HSSFSheet sheet80 = wbook.getSheetAt(16);
		HSSFSheet sheet90 = wbook.getSheetAt(17);
		HSSFSheet sheet100 = wbook.getSheetAt(18);
		HSSFSheet sheet110 = wbook.getSheetAt(19);

		HSSFSheet sheet120 = wbook.getSheetAt(20);

		// The builders run in form order and results are appended immediately, so the output list
		// follows that order: 000, 012, 022, 030, 040, 050, 060, 070, 080, 090, 100, 110, 120.
		result.add(qysds000(sheetzb, (String) xhList.get(0)));

		result.add(qysds012(sheet11, (String) xhList.get(1)));

		result.add(qysds022(sheet21, (String) xhList.get(2)));

		// The empty list created at declaration is replaced by the builder's list, whose first
		// element is the form's main record and whose rest are CB children.
		cbList30 = qysds030(sheet30, (String) xhList.get(3), QYSDSNDSBQYLX_DM);

		// Copying element by element, rather than adding the list itself, keeps the result flat,
		// so single records and list-form records sit side by side as individual entries.
		for (int i = 0; i < cbList30.size(); i++) {
			result.add(cbList30.get(i));
		}
		cbList40 = qysds040(sheet40, (String) xhList.get(4), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList40.size(); i++) {
			result.add(cbList40.get(i));
		}

		// Single-record builders add exactly one entry each, so the result size is 13 plus the
		// number of CB children across the seven list forms.
		result.add(qysds050(sheet50, (String) xhList.get(5)));

		cbList60 = qysds060(sheet60, (String) xhList.get(6));
		for (int i = 0; i < cbList60.size(); i++) {
			result.add(cbList60.get(i));
		}

		cbList70 = qysds070(sheet70, (String) xhList.get(7));
		for (int i = 0; i < cbList70.size(); i++) {
			result.add(cbList70.get(i));
		}

		// WSBH "8" ties this record to the ninth form in the sequence; the index into xhList, not
		// the sheet index, decides it.
		result.add(qysds080(sheet80, (String) xhList.get(8)));

		cbList90 = qysds090(sheet90, (String) xhList.get(9));

		for (int i = 0; i < cbList90.size(); i++) {
			result.add(cbList90.get(i));
		}
		// Children of this form share WSBH "10" with its main record, because qysds100 stamps the
		// caller's WSBH on both.
		cbList100 = qysds100(sheet100, (String) xhList.get(10));
		for (int i = 0; i < cbList100.size(); i++) {
			result.add(cbList100.get(i));
		}
		cbList110 = qysds110(sheet110, (String) xhList.get(11));

		for (int i = 0; i < cbList110.size(); i++) {
			result.add(cbList110.get(i));
		}
		// Example: if qysds030 yields two CB children and qysds060 three, and no other import
		// yields any, the returned list holds 13 + 2 + 3 = 18 records, ending with this one.
		result.add(qysds120(sheet120, (String) xhList.get(12)));

		return result;
	}

	/**
	 * 事业单位
	 * 
	 * @param wbook
	 * @param SSJZ_BGLX_DM
	 * @return
	 */
	public ArrayList sydwqy(HSSFWorkbook wbook, String SSJZ_BGLX_DM)
			throws UniversalException {
		// 顺序编号集合
		ArrayList xhList = new ArrayList();
		// Same numbering as the other entry points: "0" to "19" are created, and "0" to "12"
		// become the WSBH of the thirteen forms in order.
		for (int i = 0; i < 20; i++) {
			xhList.add(i + "");
		}
		// Return-type code "30", forwarded only to the imports of qysds030 and qysds040.
		String QYSDSNDSBQYLX_DM = "30";
		// 结果集
		ArrayList result = new ArrayList();
		ArrayList cbList30 = new ArrayList();
		ArrayList cbList40 = new ArrayList();
		ArrayList cbList60 = new ArrayList();
		ArrayList cbList70 = new ArrayList();
		ArrayList cbList90 = new ArrayList();
		ArrayList cbList100 = new ArrayList();
		ArrayList cbList110 = new ArrayList();
		// All sheet references start as null; they are assigned only when SSJZ_BGLX_DM matches
		// bglx[2] or bglx[3]. With any other code they stay null and are passed to the builders as
		// they are, and a null SSJZ_BGLX_DM throws a NullPointerException at the first equals
		// call.
		HSSFSheet sheetzb = null;
		HSSFSheet sheet11 = null;
		HSSFSheet sheet21 = null;
		HSSFSheet sheet30 = null;
		HSSFSheet sheet40 = null;
		HSSFSheet sheet50 = null;
		HSSFSheet sheet60 = null;
		HSSFSheet sheet70 = null;
		HSSFSheet sheet80 = null;
		HSSFSheet sheet90 = null;
		HSSFSheet sheet100 = null;
		HSSFSheet sheet110 = null;

		HSSFSheet sheet120 = null;
		// 两种报表类型的工作表起始位置相差一页
		if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[2])) {
			// For bglx[2] the layout matches jlqy and ybqy, sheets 8 to 20, so the workbook needs
			// at least 21 sheets.
			sheetzb = wbook.getSheetAt(8);
			sheet11 = wbook.getSheetAt(9);
			sheet21 = wbook.getSheetAt(10);

			sheet30 = wbook.getSheetAt(11);
			sheet40 = wbook.getSheetAt(12);
			sheet50 = wbook.getSheetAt(13);
			sheet60 = wbook.getSheetAt(14);
			sheet70 = wbook.getSheetAt(15);
			sheet80 = wbook.getSheetAt(16);
			sheet90 = wbook.getSheetAt(17);
			sheet100 = wbook.getSheetAt(18);
			sheet110 = wbook.getSheetAt(19);
			sheet120 = wbook.getSheetAt(20);

		} else if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[3])) {
			// For bglx[3] each form sits one index later, sheets 9 to 21, so this variant needs at
			// least 22 sheets.
			sheetzb = wbook.getSheetAt(9);
			sheet11 = wbook.getSheetAt(10);
			sheet21 = wbook.getSheetAt(11);

			sheet30 = wbook.getSheetAt(12);
			sheet40 = wbook.getSheetAt(13);
			sheet50 = wbook.getSheetAt(14);
			sheet60 = wbook.getSheetAt(15);
			sheet70 = wbook.getSheetAt(16);
			sheet80 = wbook.getSheetAt(17);
			sheet90 = wbook.getSheetAt(18);
			sheet100 = wbook.getSheetAt(19);
			sheet110 = wbook.getSheetAt(20);
			sheet120 = wbook.getSheetAt(21);
		}

		// The main form always gets WSBH "0", whichever branch chose its sheet.
		result.add(qysds000(sheetzb, (String) xhList.get(0)));

		// The return type is tested a second time to choose the builders for positions 1 and 2:
		// bglx[2] uses 013 and 023, bglx[3] uses 011 and 021. When neither matches, both positions
		// are skipped, every later form keeps its fixed WSBH, and the result then has no records
		// for "1" or "2".
		if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[2])) {
			result.add(qysds013(sheet11, (String) xhList.get(1)));

			result.add(qysds023(sheet21, (String) xhList.get(2)));

		} else if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[3])) {
			result.add(qysds011(sheet11, (String) xhList.get(1)));

			result.add(qysds021(sheet21, (String) xhList.get(2)));

		}

		// From here on the sequence is the same for both layouts; only the sheets chosen above
		// differ.
		cbList30 = qysds030(sheet30, (String) xhList.get(3), QYSDSNDSBQYLX_DM);

		for (int i = 0; i < cbList30.size(); i++) {
			result.add(cbList30.get(i));
		}
		cbList40 = qysds040(sheet40, (String) xhList.get(4), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList40.size(); i++) {
			result.add(cbList40.get(i));
		}

		result.add(qysds050(sheet50, (String) xhList.get(5)));

		cbList60 = qysds060(sheet60, (String) xhList.get(6));
		for (int i = 0; i < cbList60.size(); i++) {
			result.add(cbList60.get(i));
		}

		cbList70 = qysds070(sheet70, (String) xhList.get(7));
		for (int i = 0; i < cbList70.size(); i++) {
			result.add(cbList70.get(i));
		}

		// WSBH "8" regardless of layout, since the index into xhList, not the sheet position, sets
		// it.
		result.add(qysds080(sheet80, (String) xhList.get(8)));

		cbList90 = qysds090(sheet90, (String) xhList.get(9));

		for (int i = 0; i < cbList90.size(); i++) {
			result.add(cbList90.get(i));
		}

		cbList100 = qysds100(sheet100, (String) xhList.get(10));
		for (int i = 0; i < cbList100.size(); i++) {
			result.add(cbList100.get(i));
		}

		cbList110 = qysds110(sheet110, (String) xhList.get(11));
		for (int i = 0; i < cbList110.size(); i++) {
			result.add(cbList110.get(i));
		}

		// The last form closes the list with WSBH "12"; in both layouts it is read from the last
		// sheet assigned above.
		result.add(qysds120(sheet120, (String) xhList.get(12)));

		return result;
	}

	/**
	 * Assembles the return whose type code is "10", using the same sheet positions 8 to 20 as jlqy
	 * but forms 011 and 021 at positions 1 and 2. The output order and WSBH numbering match the
	 * other entry points.
	 */
	public ArrayList ybqy(HSSFWorkbook wbook) throws UniversalException {
		String QYSDSNDSBQYLX_DM = "10";
		// 顺序编号集合
		ArrayList xhList = new ArrayList();
		for (int i = 0; i < 20; i++) {
			xhList.add(i + "");
		}
		// 结果集
		ArrayList result = new ArrayList();
		ArrayList cbList30 = new ArrayList();
		ArrayList cbList40 = new ArrayList();
		ArrayList cbList60 = new ArrayList();
		ArrayList cbList70 = new ArrayList();
		ArrayList cbList90 = new ArrayList();
		ArrayList cbList100 = new ArrayList();
		ArrayList cbList110 = new ArrayList();
		// Fixed indexes as in jlqy; a workbook with fewer than 21 sheets fails here, before any
		// builder runs.
		HSSFSheet sheetzb = wbook.getSheetAt(8);
		HSSFSheet sheet11 = wbook.getSheetAt(9);
		HSSFSheet sheet21 = wbook.getSheetAt(10);
		HSSFSheet sheet30 = wbook.getSheetAt(11);
		HSSFSheet sheet40 = wbook.getSheetAt(12);
		HSSFSheet sheet50 = wbook.getSheetAt(13);
		HSSFSheet sheet60 = wbook.getSheetAt(14);
		HSSFSheet sheet70 = wbook.getSheetAt(15);
		HSSFSheet sheet80 = wbook.getSheetAt(16);
		HSSFSheet sheet90 = wbook.getSheetAt(17);
		HSSFSheet sheet100 = wbook.getSheetAt(18);
		HSSFSheet sheet110 = wbook.getSheetAt(19);
		HSSFSheet sheet120 = wbook.getSheetAt(20);
		// Because each builder's output is appended as soon as it returns, an exception from any
		// builder discards everything built so far, and the method returns nothing.
		result.add(qysds000(sheetzb, (String) xhList.get(0)));

		result.add(qysds011(sheet11, (String) xhList.get(1)));

		result.add(qysds021(sheet21, (String) xhList.get(2)));

		// Forwards "10" so the import for form 030 can treat this return type differently from
		// "20" and "30".
		cbList30 = qysds030(sheet30, (String) xhList.get(3), QYSDSNDSBQYLX_DM);

		for (int i = 0; i < cbList30.size(); i++) {
			result.add(cbList30.get(i));
		}
		cbList40 = qysds040(sheet40, (String) xhList.get(4), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList40.size(); i++) {
			result.add(cbList40.get(i));
		}

		result.add(qysds050(sheet50, (String) xhList.get(5)));

		cbList60 = qysds060(sheet60, (String) xhList.get(6));
		for (int i = 0; i < cbList60.size(); i++) {
			result.add(cbList60.get(i));
		}

		cbList70 = qysds070(sheet70, (String) xhList.get(7));
		for (int i = 0; i < cbList70.size(); i++) {
			result.add(cbList70.get(i));
		}

		result.add(qysds080(sheet80, (String) xhList.get(8)));

		cbList90 = qysds090(sheet90, (String) xhList.get(9));

		for (int i = 0; i < cbList90.size(); i++) {
			result.add(cbList90.get(i));
		}

		cbList100 = qysds100(sheet100, (String) xhList.get(10));
		for (int i = 0; i < cbList100.size(); i++) {
			result.add(cbList100.get(i));
		}

		cbList110 = qysds110(sheet110, (String) xhList.get(11));

		for (int i = 0; i < cbList110.size(); i++) {
			result.add(cbList110.get(i));
		}
		// The final single record is appended after the list forms, so callers can expect the
		// record with WSBH "12" last.
		result.add(qysds120(sheet120, (String) xhList.get(12)));

		return result;

	}

	// 校验提示信息，"##" 为填报值占位，"!!" 为计算值占位
	private String jmxxInfo = "\u4e0d\u5b58\u5728\u4e8e\u4f01\u4e1a\u6240\u5f97\u7a0e\u7a0e\u6536\u4f18\u60e0\u4e8b\u9879\u5907\u6848\u8868\u4e2d\uff0c\u4e0d\u5141\u8bb8\u5f55\u5165.\r\n";
	/**
	 * Plain message that is not combined with public_info, so it carries no filled-in or computed
	 * value markers.
	 */
	private String cantInto = "\u4e0d\u5141\u8bb8\u586b\u62a5.\r\n";
	/**
	 * Must stay declared above every sbb_ field that appends it: instance field initializers run
	 * in textual order, and Java rejects a simple-name reference in an initializer to a field
	 * declared further down as an illegal forward reference.
	 */
	private String public_info = "\r\n  \u586b\u62a5\u503c\uff1a##    \u8ba1\u7b97\u503c\uff1a!!.\u586b\u62a5\u4e0e\u8ba1\u7b97\u7ed3\u679c\u4e0d\u7b26.\r\n";
	/**
	 * Each sbb_ message is built once per processor instance by appending public_info to a rule
	 * text through StringBuffer, so every such message ends with the shared value markers and line
	 * break.
	 */
	private String sbb_000_01 = new StringBuffer("\u7b2c10\u884c=\u7b2c1-2-3-4-5-6-7+8+9\u884c.").append(public_info)
			.toString();
	private String sbb_000_02 = new StringBuffer("\u7b2c13\u884c=\u7b2c10\uff0b11\uff0d12\u884c.").append(public_info)
			.toString();
	private String sbb_000_03 = new StringBuffer("\u7b2c23\u884c=\u7b2c13\uff0b14\uff0d15\uff0b22\u884c.")
			.append(public_info).toString();
	private String sbb_000_04 = new StringBuffer("\u7b2c25\u884c=\u7b2c23-24\u884c.").append(public_info).toString();
	/**
	 * Stands alone without public_info, so unlike its neighbours it has no markers for filled-in
	 * and computed values.
	 */
	private String sbb_000_05 = "\u7b2c25\u884c\u4e0d\u80fd\u4e3a\u8d1f\u6570.\r\n";
	private String sbb_000_06 = new StringBuffer("\u7b2c27\u884c=\u7b2c25\u00d726\u884c.").append(public_info)
			.toString();
	private String sbb_000_07 = new StringBuffer("\u7b2c30\u884c=\u7b2c27\uff0d28\uff0d29\u884c.").append(public_info)
			.toString();
	private String sbb_000_08 = new StringBuffer("\u7b2c33\u884c=\u7b2c30\uff0b31\uff0d32\u884c.").append(public_info)
			.toString();
	private String sbb_000_09 = new StringBuffer("\u7b2c40\u884c=\u7b2c33\uff0d34\u884c.").append(public_info)
			.toString();
	/**
	 * The 011 group follows the same pattern: rule text plus the shared public_info suffix, all
	 * built when the processor is constructed.
	 */
	private String sbb_011_01 = new StringBuffer("\u7b2c1\u884c=\u7b2c2\uff0b13\u884c.").append(public_info).toString();
	private String sbb_011_02 = new StringBuffer("\u7b2c2\u884c=\u7b2c3\uff0b8\u884c.").append(public_info).toString();
	private String sbb_011_03 = new StringBuffer("\u7b2c3\u884c=\u7b2c4\uff0b5\uff0b6\uff0b7\u884c.")
			.append(public_info).toString();
	private String sbb_011_04 = new StringBuffer("\u7b2c8\u884c=\u7b2c9\uff0b10\uff0b11\uff0b12\u884c.")
			.append(public_info).toString();
	private String sbb_011_05 = new StringBuffer("\u7b2c13\u884c=\u7b2c14\uff0b15\uff0b16\u884c.").append(public_info)
			.toString();
	private String sbb_011_06 = new StringBuffer("\u7b2c17\u884c=\u7b2c18\uff0b19\uff0b20\uff0b21\uff0b22\uff0b23\uff0b24\uff0b25\uff0b26\u884c.")
			.append(public_info).toString();
	/**
	 * The 012 messages are independent strings; editing public_info changes all of them at once,
	 * since each copies its text when built.
	 */
	private String sbb_012_01 = new StringBuffer("\u7b2c1\u884c=\u7b2c2\uff0b19+25+35\u884c.").append(public_info)
			.toString();
	private String sbb_012_02 = new StringBuffer("\u7b2c2\u884c=\u7b2c3+10+18\u884c.").append(public_info).toString();
	private String sbb_012_03 = new StringBuffer("\u7b2c3\u884c=\u7b2c4\uff0b5\uff0b6\uff0b7+8+9\u884c.")
			.append(public_info).toString();
	private String sbb_012_04 = new StringBuffer("\u7b2c10\u884c=\u7b2c11\uff0b12\uff0b13\uff0b14\uff0b15\uff0b16\uff0b17\u884c.")
			.append(public_info).toString();
	private String sbb_012_05 = new StringBuffer("\u7b2c19\u884c=\u7b2c20\uff0b24\u884c.").append(public_info)
			.toString();
	private String sbb_012_06 = new StringBuffer("\u7b2c20\u884c=\u7b2c21\uff0d22\uff0d23\u884c.").append(public_info)
			.toString();
	private String sbb_012_07 = new StringBuffer("\u7b2c25\u884c=\u7b2c26\uff0b33\uff0b34\u884c.").append(public_info)
			.toString();
	private String sbb_012_08 = new StringBuffer("\u7b2c26\u884c=\u7b2c27\uff0b28\uff0b29\uff0b30\uff0b31\uff0b32\u884c.")
			.append(public_info).toString();
	private String sbb_012_09 = new StringBuffer("\u7b2c35\u884c=\u7b2c36\uff0b37\u884c.").append(public_info)
			.toString();
	private String sbb_012_10 = new StringBuffer("\u7b2c38\u884c=\u7b2c39\uff0b40\uff0b41\u884c.").append(public_info)
			.toString();
	private String sbb_012_11 = new StringBuffer("\u7b2c42\u884c=\u7b2c43\uff0b44\uff0b45\uff0b46\uff0b47\uff0b48\u884c.")
			.append(public_info).toString();
	private String sbb_013_01 = new StringBuffer("\u7b2c1\u884c=\u7b2c2\uff0b3\uff0b4\uff0b5\uff0b6\uff0b7\uff0b8\uff0b9\u884c.")
			.append(public_info).toString();
	private String sbb_013_02 = new StringBuffer("\u7b2c10\u884c=\u7b2c11\uff0b12\uff0b13\uff0b14\u884c.")
			.append(public_info).toString();
	private String sbb_013_03 = new StringBuffer("\u7b2c15\u884c=\u7b2c1\uff0d10\u884c.").append(public_info).toString();
	/**
	 * Ends with public_info like the others, while the next field uses the same opening text as a
	 * plain literal with no suffix and no trailing "\r\n".
	 */
	private String sbb_013_04 = new StringBuffer("\u7b2c16\u884c=\u7b2c15\u00f71\u884c").append(public_info).toString();
	private String sbb_013_05 = "\u7b2c16\u884c=\u7b2c15\u00f71\u884c,\u8ba1\u7b97\u7ed3\u679c\u987b\u5c0f\u4e8e\u7b49\u4e8e1.";
	private String sbb_021_01 = new StringBuffer("\u7b2c1\u884c=\u7b2c2\uff0b7\uff0b12\u884c.").append(public_info)
			.toString();
	private String sbb_021_02 = new StringBuffer("\u7b2c2\u884c=\u7b2c3\uff0b4\uff0b5\uff0b6\u884c.")
			.append(public_info).toString();
	private String sbb_021_03 = new StringBuffer("\u7b2c7\u884c=\u7b2c8\uff0b9\uff0b10\uff0b11\u884c.")
			.append(public_info).toString();
	private String sbb_021_04 = new StringBuffer("\u7b2c12\u884c=\u7b2c13\uff0b14\uff0b15\u884c.").append(public_info)
			.toString();
	private String sbb_021_05 = new StringBuffer("\u7b2c16\u884c=\u7b2c17\uff0b18\uff0b19\uff0b20\uff0b21\uff0b22\uff0b23\uff0b24\u884c.")
			.append(public_info).toString();
	private String sbb_021_06 = new StringBuffer("\u7b2c25\u884c=\u7b2c26\uff0b27\uff0b28\u884c.").append(public_info)
			.toString();
	private String sbb_022_01 = new StringBuffer("\u7b2c1\u884c=\u7b2c2\uff0b17\uff0b31\uff0b38\u884c.")
			.append(public_info).toString();
	private String sbb_022_02 = new StringBuffer("\u7b2c2\u884c=\u7b2c3\uff0b11\uff0b15\uff0b16\u884c.")
			.append(public_info).toString();
	private String sbb_022_03 = new StringBuffer("\u7b2c3\u884c=\u7b2c4\uff0b5\uff0b6\uff0b7\uff0b8\uff0b10\u884c.")
			.append(public_info).toString();
	private String sbb_022_04 = new StringBuffer("\u7b2c11\u884c=\u7b2c12\uff0b13\uff0b14\u884c.").append(public_info)
			.toString();
	private String sbb_022_05 = new StringBuffer("\u7b2c17\u884c=\u7b2c18\uff0b30\u884c.").append(public_info)
			.toString();
	private String sbb_022_06 = new StringBuffer("\u7b2c18\u884c=\u7b2c19\uff0b20\uff0d21\uff0b22\uff0d23\uff0b24\uff0b25\uff0b26\uff0b27\uff0d28\uff0b29\u884c.")
			.append(public_info).toString();
	private String sbb_022_07 = new StringBuffer("\u7b2c31\u884c=\u7b2c32\uff0b36\uff0b37\u884c.").append(public_info)
			.toString();
	private String sbb_022_08 = new StringBuffer("\u7b2c32\u884c=\u7b2c33\uff0b34\uff0b35\u884c.").append(public_info)
			.toString();
	private String sbb_022_09 = new StringBuffer("\u7b2c38\u884c=\u7b2c39\uff0b40\u884c.").append(public_info)
			.toString();
	private String sbb_022_10 = new StringBuffer("\u7b2c41\u884c=\u7b2c42\uff0b43\uff0b44\u884c.").append(public_info)
			.toString();
	private String sbb_022_11 = new StringBuffer("\u7b2c45\u884c=\u7b2c46\uff0b47\uff0b48\uff0b49\uff0b50\u884c.")
			.append(public_info).toString();
	private String sbb_023_01 = new StringBuffer("\u7b2c1\u884c=\u7b2c2\uff0b3\uff0b4\uff0b5\uff0b6\uff0b7\uff0b8\uff0b9\uff0b10\u884c.")
			.append(public_info).toString();
	private String sbb_023_02 = new StringBuffer("\u7b2c11\u884c=\u7b2c12+13\u884c.").append(public_info).toString();
	private String sbb_023_03 = new StringBuffer("\u7b2c14\u884c=\u7b2c1-11\u884c.").append(public_info).toString();
	/**
	 * The 030 group holds per-row and per-column rule texts, each followed by the shared
	 * public_info suffix.
	 */
	private String sbb_030_01 = new StringBuffer("\u7b2c1\u884c\u7b2c3\u5217=\u7b2c2\uff0b3\uff0b...\uff0b19\u884c\u540c\u5217\u6b21.")
			.append(public_info).toString();
	private String sbb_030_02 = new StringBuffer("\u7b2c1\u884c\u7b2c4\u5217=\u7b2c2\uff0b3\uff0b...\uff0b19\u884c\u540c\u5217\u6b21.")
			.append(public_info).toString();
	private String sbb_030_03 = new StringBuffer("\u7b2c3\u884c\u7b2c3\u5217=\u540c\u884c\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_04 = new StringBuffer("\u7b2c4\u884c\u7b2c3\u5217=\u540c\u884c\u7b2c1-\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_05 = new StringBuffer("\u7b2c5\u884c\u7b2c3\u5217=\u540c\u884c\u7b2c2-\u7b2c1\u5217.")
			.append(public_info).toString();
	private String sbb_030_06 = new StringBuffer("\u7b2c5\u884c\u7b2c4\u5217=\u540c\u884c\u7b2c1-\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_07 = new StringBuffer("\u7b2c11\u884c\u7b2c3\u5217=\u540c\u884c\u7b2c2-\u7b2c1\u5217.")
			.append(public_info).toString();
	private String sbb_030_08 = new StringBuffer("\u7b2c11\u884c\u7b2c4\u5217=\u540c\u884c\u7b2c1-\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_09 = new StringBuffer("\u7b2c20\u884c\u7b2c3\u5217=\u7b2c21\u884c\uff0b22\u884c\uff0b...\uff0b40\u884c\u540c\u5217\u6b21.")
			.append(public_info).toString();
	private String sbb_030_10 = new StringBuffer("\u7b2c20\u884c\u7b2c4\u5217=\u7b2c21\u884c\uff0b22\u884c\uff0b...\uff0b40\u884c\u540c\u5217\u6b21.")
			.append(public_info).toString();
	private String sbb_030_11 = new StringBuffer("\u7b2c23\u884c\u7b2c2\u5217=\u7b2c2\u5217\"\u7a0e\u6536\u91d1\u989d\"\u5c0f\u4e8e\u7b49\u4e8e\u7b2c22\u884c\"\u5de5\u8d44\u85aa\u91d1\u652f\u51fa\"\u7b2c2\u5217\"\u7a0e\u6536\u91d1\u989d\"\u00d714%;\u5982\u672c\u884c\u7b2c1\u5217\u2265\u7b2c2\u5217,\u7b2c1\u5217\u51cf\u53bb\u7b2c2\u5217\u7684\u5dee\u989d\u586b\u5165\u672c\u884c\u7b2c3\u5217\"\u8c03\u589e\u91d1\u989d\",\u5982\u672c\u884c\u7b2c1\u5217\uff1c\u7b2c2\u5217\uff0c\u5219\u7b2c3\u5217=0.")
			.append(public_info).toString();
	private String sbb_030_12 = new StringBuffer("\u7b2c23\u884c\u7b2c3\u5217=\u7b2c2\u5217\"\u7a0e\u6536\u91d1\u989d\"\u5c0f\u4e8e\u7b49\u4e8e\u7b2c22\u884c\"\u5de5\u8d44\u85aa\u91d1\u652f\u51fa\"\u7b2c2\u5217\"\u7a0e\u6536\u91d1\u989d\"\u00d714%;\u5982\u672c\u884c\u7b2c1\u5217\u2265\u7b2c2\u5217,\u7b2c1\u5217\u51cf\u53bb\u7b2c2\u5217\u7684\u5dee\u989d\u586b\u5165\u672c\u884c\u7b2c3\u5217\"\u8c03\u589e\u91d1\u989d\",\u5982\u672c\u884c\u7b2c1\u5217\uff1c\u7b2c2\u5217\uff0c\u5219\u7b2c3\u5217=0.")
			.append(public_info).toString();
	private String sbb_030_13 = new StringBuffer("\u7b2c26\u884c\u7b2c3\u5217=\u5982\u672c\u884c\u7b2c1\u5217\u2265\u7b2c2\u5217,\u672c\u884c\u7b2c1\u5217\u51cf\u53bb\u7b2c2\u5217\u7684\u4f59\u989d\u586b\u5165\u672c\u884c\u7b2c3\u5217\"\u8c03\u589e\u91d1\u989d\";\u5426\u5219\u4e3a0.")
			.append(public_info).toString();
	private String sbb_030_14 = new StringBuffer("\u7b2c28\u884c\u7b2c3\u5217=\u7b2c1\u5217-\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_15 = new StringBuffer("\u7b2c29\u884c\u7b2c3\u5217=\u7b2c1\u5217-\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_16 = new StringBuffer("\u7b2c30\u884c\u7b2c3\u5217=\u7b2c1\u5217-\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_17 = new StringBuffer("\u7b2c31\u884c\u7b2c3\u5217=\u540c\u884c\u7b2c1\u5217.")
			.append(public_info).toString();
	private String sbb_030_18 = new StringBuffer("\u7b2c32\u884c\u7b2c3\u5217=\u540c\u884c\u7b2c1\u5217.")
			.append(public_info).toString();
	private String sbb_030_19 = new StringBuffer("\u7b2c33\u884c\u7b2c3\u5217=\u540c\u884c\u7b2c1\u5217.")
			.append(public_info).toString();
	private String sbb_030_20 = new StringBuffer("\u7b2c34\u884c\u7b2c3\u5217=\u7b2c1\u5217-\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_21 = new StringBuffer("\u7b2c35\u884c\u7b2c3\u5217=\u7b2c1\u5217-\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_22 = new StringBuffer("\u7b2c41\u884c\u7b2c3\u5217=\u7b2c42\uff0b43\uff0b...\uff0b50\u884c\u540c\u5217\u6b21.")
			.append(public_info).toString();
	private String sbb_030_23 = new StringBuffer("\u7b2c41\u884c\u7b2c3\u5217=\u7b2c42\uff0b43\uff0b...\uff0b50\u884c\u540c\u5217\u6b21.")
			.append(public_info).toString();
	private String sbb_030_24 = new StringBuffer("\u7b2c42\u884c\u7b2c3\u5217=\u7b2c1\u5217-\u7b2c2\u5217.")
			.append(public_info).toString();
	private String sbb_030_25 = new StringBuffer("\u7b2c55\u884c\u7b2c3\u5217\u5408\u8ba1.").append(public_info)
			.toString();
	private String sbb_030_26 = new StringBuffer("\u7b2c55\u884c\u7b2c4\u5217\u5408\u8ba1.").append(public_info)
			.toString();
	/**
	 * The 040 messages are built the same way; nothing in the shown code changes them after
	 * construction.
	 */
	private String sbb_040_01 = new StringBuffer("\u7b2c1\u884c\u7b2c4\u5217=\u7b2c2\uff0b3\u5217.").append(public_info)
			.toString();
	private String sbb_040_02 = new StringBuffer("\u7b2c2\u884c\u7b2c4\u5217=\u7b2c2\uff0b3\u5217.").append(public_info)
			.toString();
	private String sbb_040_03 = new StringBuffer("\u7b2c3\u884c\u7b2c4\u5217=\u7b2c2\uff0b3\u5217.").append(public_info)
			.toString();
	private String sbb_040_04 = new StringBuffer("\u7b2c4\u884c\u7b2c4\u5217=\u7b2c2\uff0b3\u5217.").append(public_info)
			.toString();
	private String sbb_040_05 = new StringBuffer("\u7b2c5\u884c\u7b2c4\u5217=\u7b2c2\uff0b3\u5217.").append(public_info)
			.toString();
	private String sbb_040_06 = new StringBuffer("\u7b2c6\u884c\u7b2c4\u5217=\u7b2c2\uff0b3\u5217.").append(public_info)
			.toString();
	private String sbb_040_07 = new StringBuffer("\u7b2c1\u884c\u7b2c9\u5217=\u7b2c5+6+7+8\u5217.").append(public_info)
			.toString();
	private String sbb_040_08 = new StringBuffer("\u7b2c2\u884c\u7b2c9\u5217=\u7b2c5+6+7+8\u5217.").append(public_info)
			.toString();
	private String sbb_040_09 = new StringBuffer("\u7b2c3\u884c\u7b2c9\u5217=\u7b2c5+6+7+8\u5217.").append(public_info)
			.toString();
	private String sbb_040_10 = new StringBuffer("\u7b2c4\u884c\u7b2c9\u5217=\u7b2c5+6+7+8\u5217.").append(public_info)
			.toString();
	private String sbb_040_11 = new StringBuffer("\u7b2c5\u884c\u7b2c9\u5217=\u7b2c5+6+7+8\u5217.").append(public_info)
			.toString();
	private String sbb_040_12 = new StringBuffer("\u7b2c6\u884c\u7b2c10\u5217=\u7b2c1-5\u884c\u540c\u5217\u5408\u8ba1.")
			.append(public_info).toString();
	private String sbb_040_13 = new StringBuffer("\u7b2c7\u884c\u7b2c11\u5217=\u7b2c1-6\u884c\u540c\u5217\u5408\u8ba1.")
			.append(public_info).toString();
	/**
	 * The 050 group repeats the rule-plus-public_info construction used throughout.
	 */
	private String sbb_050_01 = new StringBuffer("\u7b2c1\u884c=\u7b2c2\uff0b3\uff0b4\uff0b5\u884c.")
			.append(public_info).toString();
	private String sbb_050_02 = new StringBuffer("\u7b2c5\u884c=\u7b2c7\uff0b8\u884c.").append(public_info).toString();
	private String sbb_050_03 = new StringBuffer("\u7b2c9\u884c=\u7b2c10\uff0b11\uff0b12\uff0b13\u884c.")
			.append(public_info).toString();
	private String sbb_050_04 = new StringBuffer("\u7b2c14\u884c=\u7b2c15\uff0b25\uff0b29\uff0b30\uff0b31\uff0b32\u884c.")
			.append(public_info).toString();
	private String sbb_050_05 = new StringBuffer("\u7b2c15\u884c=\u7b2c16\uff0b17\uff0b\u2026\uff0b24\u884c.")
			.append(public_info).toString();
	private String sbb_050_06 = new StringBuffer("\u7b2c25\u884c=\u7b2c26\uff0b27\uff0b28\u884c.").append(public_info)
			.toString();
	private String sbb_050_07 = new StringBuffer("\u7b2c33\u884c=\u7b2c34\uff0b35\uff0b36\uff0b37\uff0b38\u884c.")
			.append(public_info).toString();
	private String sbb_050_08 = new StringBuffer("\u7b2c40\u884c=\u7b2c41\uff0b42\uff0b43\uff0b44\u884c.")
			.append(public_info).toString();
	private String sbb_050_09 = new StringBuffer("\u7b2c47\u884c=\u53ea\u80fd\u9009\u62e9\"\u5de5\u4e1a\u4f01\u4e1a\"\u6216\"\u5176\u4ed6\u4f01\u4e1a\".")
			.append(public_info).toString();
	/**
	 * Besides the "##" and "!!" markers from public_info, these five messages also contain a
	 * literal "@@@@" inside the parentheses; any code filling them in has to handle that extra
	 * marker as well.
	 */
	private String sbb_060_01 = new StringBuffer("\u56fd\u5bb6\u6216\u5730\u533a(@@@@)\u7684\u7b2c6\u5217.")
			.append(public_info).toString();
	private String sbb_060_02 = new StringBuffer("\u56fd\u5bb6\u6216\u5730\u533a(@@@@)\u7684\u7b2c8\u5217.")
			.append(public_info).toString();
	private String sbb_060_03 = new StringBuffer("\u56fd\u5bb6\u6216\u5730\u533a(@@@@)\u7684\u7b2c10\u5217.")
			.append(public_info).toString();
	private String sbb_060_04 = new StringBuffer("\u56fd\u5bb6\u6216\u5730\u533a(@@@@)\u7684\u7b2c13\u5217.")
			.append(public_info).toString();
	private String sbb_060_05 = new StringBuffer("\u56fd\u5bb6\u6216\u5730\u533a(@@@@)\u7684\u7b2c14\u5217.")
			.append(public_info).toString();
	/**
	 * The remaining 060 messages contain no "@@@@" marker, only the rule text and the public_info
	 * suffix.
	 */
	private String sbb_060_06 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c2\u5217.").append(public_info).toString();
	private String sbb_060_07 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c3\u5217.").append(public_info).toString();
	private String sbb_060_08 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c4\u5217.").append(public_info).toString();
	private String sbb_060_10 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c5\u5217.").append(public_info).toString();
	private String sbb_060_11 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c6\u5217.").append(public_info).toString();
	private String sbb_060_12 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c7\u5217.").append(public_info).toString();
	private String sbb_060_13 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c8\u5217.").append(public_info).toString();
	private String sbb_060_14 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c9\u5217.").append(public_info).toString();
	private String sbb_060_15 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c10\u5217.").append(public_info).toString();
	private String sbb_060_16 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c11\u5217.").append(public_info).toString();
	private String sbb_060_17 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c12\u5217.").append(public_info).toString();
	private String sbb_060_18 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c13\u5217.").append(public_info).toString();
	private String sbb_060_19 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c14\u5217.").append(public_info).toString();
	private String sbb_060_20 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c15\u5217.").append(public_info).toString();
	private String sbb_060_21 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c16\u5217.").append(public_info).toString();
	private String sbb_060_22 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c17\u5217.").append(public_info).toString();
	/**
	 * The 070 group uses the same construction; each field is an independent String built once per
	 * instance.
	 */
	private String sbb_070_01 = new StringBuffer("\u7b2c1\u884c\u7b2c1\u5217=\u7b2c2\uff0b3+4\u884c.")
			.append(public_info).toString();
	private String sbb_070_02 = new StringBuffer("\u7b2c1\u884c\u7b2c2\u5217=\u7b2c2\uff0b3+4\u884c.")
			.append(public_info).toString();
	private String sbb_070_03 = new StringBuffer("\u7b2c1\u884c\u7b2c3\u5217=\u7b2c2\uff0b3+4\u884c.")
			.append(public_info).toString();
	private String sbb_070_04 = new StringBuffer("\u7b2c1\u884c\u7b2c4\u5217=\u7b2c2\uff0b3+4\u884c.")
			.append(public_info).toString();
	private String sbb_070_05 = new StringBuffer("\u7b2c1\u884c\u7b2c5\u5217=\uff08\u7b2c4\u5217\uff0d\u7b2c2\u5217\uff09\uff0d\uff08\u7b2c3\u5217\uff0d\u7b2c1\u5217\uff09.")
			.append(public_info).toString();
	private String sbb_070_06 = new StringBuffer("\u7b2c2\u884c\u7b2c5\u5217=\uff08\u7b2c4\u5217\uff0d\u7b2c2\u5217\uff09\uff0d\uff08\u7b2c3\u5217\uff0d\u7b2c1\u5217\uff09.")
			.append(public_info).toString();
	private String sbb_070_07 = new StringBuffer("\u7b2c3\u884c\u7b2c5\u5217=\uff08\u7b2c4\u5217\uff0d\u7b2c2\u5217\uff09\uff0d\uff08\u7b2c3\u5217\uff0d\u7b2c1\u5217\uff09.")
			.append(public_info).toString();
	private String sbb_070_08 = new StringBuffer("\u7b2c4\u884c\u7b2c5\u5217=\uff08\u7b2c4\u5217\uff0d\u7b2c2\u5217\uff09\uff0d\uff08\u7b2c3\u5217\uff0d\u7b2c1\u5217\uff09.")
			.append(public_info).toString();
	private String sbb_070_09 = new StringBuffer("\u7b2c5\u884c\u7b2c1\u5217=\u7b2c6+7+8\u884c.").append(public_info)
			.toString();
	private String sbb_070_10 = new StringBuffer("\u7b2c5\u884c\u7b2c2\u5217=\u7b2c6+7+8\u884c.").append(public_info)
			.toString();
	private String sbb_070_11 = new StringBuffer("\u7b2c5\u884c\u7b2c3\u5217=\u7b2c6+7+8\u884c.").append(public_info)
			.toString();
	private String sbb_070_12 = new StringBuffer("\u7b2c5\u884c\u7b2c4\u5217=\u7b2c6+7+8\u884c.").append(public_info)
			.toString();
	private String sbb_070_13 = new StringBuffer("\u7b2c5\u884c\u7b2c5\u5217=\uff08\u7b2c2\u5217\uff0d\u7b2c4\u5217\uff09\uff0d\uff08\u7b2c1\u5217\uff0d\u7b2c3\u5217\uff09.")
			.append(public_info).toString();
	private String sbb_070_14 = new StringBuffer("\u7b2c6\u884c\u7b2c5\u5217=\uff08\u7b2c2\u5217\uff0d\u7b2c4\u5217\uff09\uff0d\uff08\u7b2c1\u5217\uff0d\u7b2c3\u5217\uff09.")
			.append(public_info).toString();
	private String sbb_070_15 = new StringBuffer("\u7b2c7\u884c\u7b2c5\u5217=\uff08\u7b2c2\u5217\uff0d\u7b2c4\u5217\uff09\uff0d\uff08\u7b2c1\u5217\uff0d\u7b2c3\u5217\uff09.")
			.append(public_info).toString();
	private String sbb_070_16 = new StringBuffer("\u7b2c8\u884c\u7b2c5\u5217=\uff08\u7b2c2\u5217\uff0d\u7b2c4\u5217\uff09\uff0d\uff08\u7b2c1\u5217\uff0d\u7b2c3\u5217\uff09.")
			.append(public_info).toString();
	private String sbb_070_17 = new StringBuffer("\u7b2c9\u884c\u7b2c5\u5217=\uff08\u7b2c4\u5217\uff0d\u7b2c2\u5217\uff09\uff0d\uff08\u7b2c3\u5217\uff0d\u7b2c1\u5217\uff09.")
			.append(public_info).toString();
	private String sbb_070_18 = new StringBuffer("\u7b2c10\u884c\u7b2c1\u5217=\u7b2c1\uff0b4+9\u884c.")
			.append(public_info).toString();
	private String sbb_070_19 = new StringBuffer("\u7b2c10\u884c\u7b2c2\u5217=\u7b2c1\uff0b4+9\u884c.")
			.append(public_info).toString();
	private String sbb_070_20 = new StringBuffer("\u7b2c10\u884c\u7b2c3\u5217=\u7b2c1\uff0b4+9\u884c.")
			.append(public_info).toString();
	private String sbb_070_21 = new StringBuffer("\u7b2c10\u884c\u7b2c4\u5217=\u7b2c1\uff0b4+9\u884c.")
			.append(public_info).toString();
	private String sbb_070_22 = new StringBuffer("\u7b2c10\u884c\u7b2c5\u5217=\u7b2c1\uff0b4+9\u884c.")
			.append(public_info).toString();
	/**
	 * The 080 messages end with the public_info suffix, so all carry the "##" and "!!" markers.
	 */
	private String sbb_080_01 = new StringBuffer("\u7b2c3\u884c=\u7b2c1-2\u884c.").append(public_info).toString();
	private String sbb_080_02 = new StringBuffer("\u7b2c5\u884c=\u4e3a\u5c0f\u6570").append(public_info).toString();
	private String sbb_080_03 = new StringBuffer("\u7b2c6\u884c=\u7b2c4\u00d75\u884c.").append(public_info).toString();
	private String sbb_080_04 = new StringBuffer("\u7b2c7\u884c=\u5f53\u7b2c3\u884c\u2264\u7b2c6\u884c\uff0c\u672c\u884c\uff1d2\u884c\uff1b3\uff1e6\uff0c\u672c\u884c\uff1d1\uff0d6\u884c.")
			.append(public_info).toString();
	private String sbb_080_05 = new StringBuffer("\u7b2c8\u884c=\u5f53\u7b2c3\u884c\uff1e\u7b2c6\u884c\uff0c\u672c\u884c\uff1d3\uff0d6\uff1b3\u22646\uff0c\u672c\u884c\uff1d0\u884c.")
			.append(public_info).toString();
	private String sbb_080_06 = new StringBuffer("\u7b2c10\u884c=\u5f53\u7b2c3\u884c>=\u7b2c6\u884c\u65f6,\u672c\u884c=0\uff1b3<6\u65f6\uff0c\u5f53\uff086-3\uff09<=9,\u5219\u672c\u884c=6-3,\u5f53\uff086-3\uff09>9,\u5219\u672c\u884c=9.")
			.append(public_info).toString();
	private String sbb_080_07 = new StringBuffer("\u7b2c11\u884c=\u7b2c8\uff0b9\uff0d10\u884c.").append(public_info)
			.toString();
	/**
	 * The 090 group follows the same rule-plus-suffix form, one field per row and column
	 * combination.
	 */
	private String sbb_090_01 = new StringBuffer("\u7b2c1\u884c\u7b2c1\u5217=\u7b2c2+3+4+5+6\u884c.")
			.append(public_info).toString();
	private String sbb_090_02 = new StringBuffer("\u7b2c1\u884c\u7b2c2\u5217=\u7b2c2+3+4+5+6\u884c.")
			.append(public_info).toString();
	private String sbb_090_03 = new StringBuffer("\u7b2c1\u884c\u7b2c5\u5217=\u7b2c2+3+4+5+6\u884c.")
			.append(public_info).toString();
	private String sbb_090_04 = new StringBuffer("\u7b2c1\u884c\u7b2c6\u5217=\u7b2c2+3+4+5+6\u884c.")
			.append(public_info).toString();
	private String sbb_090_05 = new StringBuffer("\u7b2c1\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_06 = new StringBuffer("\u7b2c7\u884c\u7b2c1\u5217=\u7b2c8+9\u884c.").append(public_info)
			.toString();
	private String sbb_090_07 = new StringBuffer("\u7b2c7\u884c\u7b2c2\u5217=\u7b2c8+9\u884c.").append(public_info)
			.toString();
	private String sbb_090_08 = new StringBuffer("\u7b2c7\u884c\u7b2c5\u5217=\u7b2c8+9\u884c.").append(public_info)
			.toString();
	private String sbb_090_09 = new StringBuffer("\u7b2c7\u884c\u7b2c6\u5217=\u7b2c8+9\u884c.").append(public_info)
			.toString();
	private String sbb_090_10 = new StringBuffer("\u7b2c7\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_11 = new StringBuffer("\u7b2c10\u884c\u7b2c1\u5217=\u7b2c11+12+13+14\u884c.")
			.append(public_info).toString();
	private String sbb_090_12 = new StringBuffer("\u7b2c10\u884c\u7b2c2\u5217=\u7b2c11+12+13+14\u884c.")
			.append(public_info).toString();
	private String sbb_090_13 = new StringBuffer("\u7b2c10\u884c\u7b2c5\u5217=\u7b2c11+12+13+14\u884c.")
			.append(public_info).toString();
	private String sbb_090_14 = new StringBuffer("\u7b2c10\u884c\u7b2c6\u5217=\u7b2c11+12+13+14\u884c.")
			.append(public_info).toString();
	private String sbb_090_15 = new StringBuffer("\u7b2c10\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_16 = new StringBuffer("\u7b2c18\u884c\u7b2c1\u5217=\u7b2c1+7+10+15+16+17\u884c.")
			.append(public_info).toString();
	private String sbb_090_17 = new StringBuffer("\u7b2c18\u884c\u7b2c2\u5217=\u7b2c1+7+10+15+16+17\u884c.")
			.append(public_info).toString();
	private String sbb_090_18 = new StringBuffer("\u7b2c18\u884c\u7b2c5\u5217=\u7b2c1+7+10+15+16+17\u884c.")
			.append(public_info).toString();
	private String sbb_090_19 = new StringBuffer("\u7b2c18\u884c\u7b2c6\u5217=\u7b2c1+7+10+15+16+17\u884c.")
			.append(public_info).toString();
	private String sbb_090_20 = new StringBuffer("\u7b2c18\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_21 = new StringBuffer("\u7b2c2\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_22 = new StringBuffer("\u7b2c3\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_23 = new StringBuffer("\u7b2c4\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_24 = new StringBuffer("\u7b2c5\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_25 = new StringBuffer("\u7b2c6\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_26 = new StringBuffer("\u7b2c8\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_27 = new StringBuffer("\u7b2c9\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_28 = new StringBuffer("\u7b2c11\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_29 = new StringBuffer("\u7b2c12\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_30 = new StringBuffer("\u7b2c13\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_31 = new StringBuffer("\u7b2c14\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_32 = new StringBuffer("\u7b2c15\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_33 = new StringBuffer("\u7b2c16\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	private String sbb_090_34 = new StringBuffer("\u7b2c17\u884c\u7b2c7\u5217=\u7b2c5-6\u884c.").append(public_info)
			.toString();
	/**
	 * The 100 group follows the same construction; the texts differ only in their rule portion.
	 */
	private String sbb_100_01 = new StringBuffer("\u7b2c1\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_02 = new StringBuffer("\u7b2c2\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_03 = new StringBuffer("\u7b2c3\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_04 = new StringBuffer("\u7b2c4\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_05 = new StringBuffer("\u7b2c5\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_06 = new StringBuffer("\u7b2c6\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_07 = new StringBuffer("\u7b2c7\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_08 = new StringBuffer("\u7b2c8\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_09 = new StringBuffer("\u7b2c9\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_10 = new StringBuffer("\u7b2c10\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_11 = new StringBuffer("\u7b2c11\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_12 = new StringBuffer("\u7b2c12\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_13 = new StringBuffer("\u7b2c13\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_14 = new StringBuffer("\u7b2c14\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_15 = new StringBuffer("\u7b2c15\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_16 = new StringBuffer("\u7b2c16\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_17 = new StringBuffer("\u7b2c17\u884c\u7b2c5\u5217=\u7b2c3-2\u884c.").append(public_info)
			.toString();
	private String sbb_100_18 = new StringBuffer("\u7b2c17\u884c\u7b2c1\u5217=\u7b2c1+2+3+\u2026+16\u884c.")
			.append(public_info).toString();
	private String sbb_100_19 = new StringBuffer("\u7b2c17\u884c\u7b2c2\u5217=\u7b2c1+2+3+\u2026+16\u884c.")
			.append(public_info).toString();
	private String sbb_100_20 = new StringBuffer("\u7b2c17\u884c\u7b2c3\u5217=\u7b2c1+2+3+\u2026+16\u884c.")
			.append(public_info).toString();
	private String sbb_100_21 = new StringBuffer("\u7b2c17\u884c\u7b2c4\u5217=\u7b2c1+2+3+\u2026+16\u884c.")
			.append(public_info).toString();
	private String sbb_100_22 = new StringBuffer("\u7b2c17\u884c\u7b2c5\u5217=\u7b2c1+2+3+\u2026+16\u884c.")
			.append(public_info).toString();
	/**
	 * These 110 messages contain a literal "==" in their rule text in addition to the public_info
	 * markers; code substituting values into them must account for it.
	 */
	private String sbb_110_01 = new StringBuffer("\u7b2c==\u884c\u7b2c6\u5217=\u7b2c7\uff0b14\u884c.")
			.append(public_info).toString();
	private String sbb_110_09 = new StringBuffer("\u7b2c==\u884c\u7b2c10\u5217=\u7b2c7\uff0d8\uff0d9\u884c.")
			.append(public_info).toString();
	private String sbb_110_17 = new StringBuffer("\u7b2c==\u884c\u7b2c14\u5217=\u7b2c11\uff0d12\u884c.")
			.append(public_info).toString();
	private String sbb_110_25 = new StringBuffer("\u7b2c==\u884c\u7b2c15\u5217=\u7b2c11\uff0d13\u884c.")
			.append(public_info).toString();
	private String sbb_110_33 = new StringBuffer("\u7b2c==\u884c\u7b2c16\u5217=\u7b2c14\uff0d15\u884c.")
			.append(public_info).toString();
	/**
	 * Summary-column messages of the 110 group, built by appending public_info directly to the
	 * rule text.
	 */
	private String sbb_110_41 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c2\u5217").append(public_info).toString();
	private String sbb_110_42 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c3\u5217").append(public_info).toString();
	private String sbb_110_43 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c4\u5217").append(public_info).toString();
	private String sbb_110_44 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c5\u5217").append(public_info).toString();
	private String sbb_110_45 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c6\u5217").append(public_info).toString();
	private String sbb_110_46 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c7\u5217").append(public_info).toString();
	private String sbb_110_47 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c8\u5217").append(public_info).toString();
	private String sbb_110_48 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c9\u5217").append(public_info).toString();
	private String sbb_110_49 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c10\u5217").append(public_info).toString();
	private String sbb_110_50 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c11\u5217").append(public_info).toString();
	private String sbb_110_51 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c12\u5217").append(public_info).toString();
	private String sbb_110_52 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c13\u5217").append(public_info).toString();
	private String sbb_110_53 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c14\u5217").append(public_info).toString();
	private String sbb_110_54 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c15\u5217").append(public_info).toString();
	private String sbb_110_55 = new StringBuffer("\u5408\u8ba1\u7684\u7b2c16\u5217").append(public_info).toString();
	/**
	 * The 120 group uses the same construction, built once per instance like every other sbb_
	 * field.
	 */
	private String sbb_120_01 = new StringBuffer("\u7b2c3\u884c=\u7b2c1\u00d72\u884c.").append(public_info).toString();
	private String sbb_120_02 = new StringBuffer("\u7b2c5\u884c=\u7b2c1\u00d74\u884c.").append(public_info).toString();

}
