package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the program through its start class and checks the window it shows.
 */
public class ClientSsjzCalculatorTest {

	static ClientSsjzCalculatorMainFrame frame;

	@BeforeClass
	public static void start() throws Exception {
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
	}

	@AfterClass
	public static void close() {
		frame.dispose();
	}

	@Test
	public void startShowsCaptionAndHelpText() {
		assertEquals("涉税鉴证校验工具（离线版）", frame.getTitle());
		assertTrue(frame.jTextArea1.getText().contains("文件 → 打开文件并校验"));
		assertTrue(frame.jTextArea1.getText().contains("SSJZ5102.1"));
	}
}
