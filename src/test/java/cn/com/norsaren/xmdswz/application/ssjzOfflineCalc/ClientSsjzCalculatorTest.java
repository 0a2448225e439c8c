/*
 * Starts the program through its main method on the event thread and finds the visible main frame.
 * The tests then drive that frame by clicking its menu items and by swapping in file choosers that
 * answer without showing a dialog. All tests share the one frame, which is disposed after the last
 * of them.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the program through its start class and checks the window it shows.
 */
public class ClientSsjzCalculatorTest {

	static ClientSsjzCalculatorMainFrame frame;

	/**
	 * The text area as the start left it, before other tests change it.
	 */
	static String startText;

	@BeforeClass
	public static void start() throws Exception {
		// invokeAndWait returns only after main has built and shown the window, so the frame
		// search below can find it.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				ClientSsjzCalculator.main(new String[0]);
			}
		});
		Frame[] frames = Frame.getFrames();
		for (int i = 0; i < frames.length; i++) {
			if (frames[i] instanceof ClientSsjzCalculatorMainFrame && frames[i].isVisible()) {
				frame = (ClientSsjzCalculatorMainFrame) frames[i];
			}
		}
		assertNotNull("the start class shows the main window", frame);
		// Read here because test order is not fixed and later tests replace the text.
		startText = frame.jTextArea1.getText();
	}

	@AfterClass
	public static void close() {
		frame.dispose();
	}

	@Test
	public void startShowsCaptionAndHelpText() {
		assertEquals("涉税鉴证校验工具（离线版）", frame.getTitle());
		assertTrue(startText.contains("文件 → 打开文件并校验"));
		assertTrue(startText.contains("SSJZ5102.1"));
	}

	/**
	 * A file chooser that answers its dialog with the given file, or cancels when it is null.
	 */
	static JFileChooser answering(final File file) {
		// JFileChooser routes showOpenDialog and showSaveDialog through showDialog, so overriding
		// it answers whichever one the frame calls.
		return new JFileChooser() {
			public int showDialog(Component parent, String approveButtonText) {
				if (file == null) {
					return CANCEL_OPTION;
				}
				setSelectedFile(file);
				return APPROVE_OPTION;
			}
		};
	}

	static String read(File file) throws Exception {
		// Reads the whole file in one call and decodes it with the platform default charset, which
		// must match what the frame writes for the comparisons to hold.
		FileInputStream in = new FileInputStream(file);
		byte[] bytes = new byte[(int) file.length()];
		in.read(bytes);
		in.close();
		return new String(bytes);
	}

	@Test
	public void saveAsSaveAndNewFromFileMenu() throws Exception {
		File file = File.createTempFile("result", ".txt");
		file.deleteOnExit();
		frame.jFileChooser1 = answering(file);
		frame.jTextArea1.setText("校验完毕．");
		// jMenuItem4 writes the text to the chosen file.
		frame.jMenuItem4.doClick();
		assertEquals("校验完毕．", read(file));

		frame.jTextArea1.append("第二次");
		// jMenuItem3 saves again to the same file, which then holds the appended text as well.
		frame.jMenuItem3.doClick();
		assertEquals("校验完毕．第二次", read(file));

		frame.jMenuItem1.doClick();
		assertEquals("", frame.jTextArea1.getText());
	}

	@Test
	public void aCheckThatFailsIsReportedInTheWindow() throws Exception {
		File file = File.createTempFile("nosheet", ".xls");
		file.deleteOnExit();
		FileOutputStream out = new FileOutputStream(file);
		// A workbook with no sheets is still a valid .xls file, yet the check cannot complete on
		// it, so the error branch is reached.
		new HSSFWorkbook().write(out);
		out.close();
		frame.jFileChooser1 = answering(file);
		frame.jMenuItem2.doClick();
		assertTrue(frame.jTextArea1.getText().startsWith("校验过程中发生错误，未能完成校验："));
	}

	@Test
	public void settingsMenuIsInTheMenuBar() {
		assertEquals("设置", frame.menuBar1.getMenu(1).getText());
		assertEquals("前景色", frame.menuBar1.getMenu(1).getItem(0).getText());
	}

	@Test
	public void exportWritesTheChosenTemplateAndCancelWritesNothing() throws Exception {
		File file = new File(System.getProperty("java.io.tmpdir"), "ndjj-export.xls");
		// Deleted first so that a file left over from an earlier run cannot fail the assertion
		// after cancelling.
		file.delete();
		ClientSsjzCalculatroExport_DLG dlg = new ClientSsjzCalculatroExport_DLG(frame);
		dlg.jFileChooser1 = answering(null);
		dlg.jBtnNDJJ.doClick();
		assertFalse(file.exists());

		dlg.jFileChooser1 = answering(file);
		dlg.jBtnNDJJ.doClick();
		HSSFWorkbook wb = new HSSFWorkbook(new FileInputStream(file));
		// The first cell of the exported file's first sheet holds the template title.
		assertEquals("年度奖金收入", wb.getSheetAt(0).getRow(0).getCell((short) 0).getRichStringCellValue().getString());
		file.delete();
		dlg.dispose();
	}
}
