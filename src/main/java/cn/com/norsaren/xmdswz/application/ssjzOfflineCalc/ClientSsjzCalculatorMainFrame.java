/*
 * Builds and runs the main window of the offline checking tool: a menu bar, a toolbar, a status
 * bar and a wrapping text area that starts out showing help text loaded from the jar. Choosing a
 * .xls file in the file chooser passes its path to ExcelProcessor.checkSsjzMx, and the pass or
 * fail result plus the collected error text replace the text area contents. The text area can also
 * be saved to a file. The save, New and exit paths share currFileName and dirty and all pass
 * through okToAbandon. The caption and the default folder come from a properties resource read
 * during initialization, and closing the window goes through the same exit check as the menu.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business.ExcelProcessor;
import cn.com.norsaren.xmdswz.utility.JarUtility;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;

import org.apache.log4j.Logger;

public class ClientSsjzCalculatorMainFrame extends JFrame {


    private static Logger log = Logger.getLogger(ClientSsjzCalculatorMainFrame.class);
    /**
     * Window title; loadProp replaces it with the CAPTION entry of the config resource when that
     * entry is non-empty, and updateCaption applies it.
     */
    private static String caption = "涉税鉴证校验工具（离线版）";
    /**
     * Starting folder for the open dialog, overridden by DEFAULT_PATH; fileOpen uses it only when
     * it names an existing directory.
     */
    private static String defaultPath = "C:\\涉税鉴证校验工具";

    /**
     * Jar resource paths, resolved through JarUtility against this class: the help text shown at
     * startup and the properties file read by loadProp.
     */
    private static final String helpFileName = "/resources/help.txt";
	private static final String configFileName = "/resources/system.txt";
	
	

    JPanel contentPane;
    JMenuBar menuBar1 = new JMenuBar();
    JMenu menuFile = new JMenu();
    JMenuItem menuFileExit = new JMenuItem();
    JMenu menuHelp = new JMenu();
    JMenuItem menuHelpHelp = new JMenuItem();
    JMenuItem menuHelpAbout = new JMenuItem();
    JMenu jMenu1 = new JMenu();
    JMenuItem jMenuItem1 = new JMenuItem();
    JMenuItem jMenuItem2 = new JMenuItem();
    JMenuItem jMenuItem3 = new JMenuItem();
    JMenuItem jMenuItem4 = new JMenuItem();
    JMenuItem jMenuItem6 = new JMenuItem();
    JMenuItem jMenuItem7 = new JMenuItem();

    JToolBar toolBar = new JToolBar();
    JButton jBtnOpen = new JButton();
    JButton jBtnExport = new JButton();
    JButton jBtnAbout = new JButton();
    JButton jBtnExit = new JButton();

    ImageIcon img_open;
    ImageIcon img_close;
    ImageIcon img_about;
    ImageIcon img_exit;
    JLabel statusBar = new JLabel();
    BorderLayout borderLayout1 = new BorderLayout();
    JScrollPane jScrollPane1 = new JScrollPane();
    JTextArea jTextArea1 = new JTextArea();
    JFileChooser jFileChooser1 = new JFileChooser();

    /**
     * Path last saved to; null means saveFile must first ask for a target through saveAsFile.
     */
    String currFileName = null;
    /**
     * When true, okToAbandon asks before discarding the text; a successful save and the New item
     * reset it to false.
     */
    boolean dirty = false;
    Document document1;



    //Construct the frame
    public ClientSsjzCalculatorMainFrame() {
        // Needed so processWindowEvent below receives window events, including closing, without a
        // registered WindowListener.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
            jbInit();
            // Runs after jbInit so the caption read by loadProp replaces the fixed title set
            // during initialization.
            updateCaption();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    //Component initialization
    private void jbInit() throws Exception  {
        // Toolbar icons loaded from the jar; img_close is the one placed on the export button.
        img_open = new ImageIcon(JarUtility.getImageFromJar("/resources/img_office2003/open.gif",this.getClass()));
        img_close = new ImageIcon(JarUtility.getImageFromJar("/resources/img_office2003/replace.gif",this.getClass()));
        img_about = new ImageIcon(JarUtility.getImageFromJar("/resources/img_office2003/about.gif",this.getClass()));
        img_exit = new ImageIcon(JarUtility.getImageFromJar("/resources/img_office2003/delete.gif",this.getClass()));

        this.contentPane = (JPanel) this.getContentPane();
        // Kept so a document listener can be attached to the text area's model below.
        document1 = jTextArea1.getDocument();
        this.contentPane.setLayout(this.borderLayout1);
        this.setSize(new Dimension(500, 300));
        this.setTitle("涉税鉴证校验工具（客户端版）");
        statusBar.setText(" ");

        menuFile.setFont(new java.awt.Font("新宋体", 0, 13));
        menuFile.setText("文件");
        jMenuItem1.setFont(new java.awt.Font("新宋体", 0, 13));
        jMenuItem1.setText("新建");
        jMenuItem1.addActionListener(new TextEditFrame_jMenuItem1_actionAdapter(this));
        jMenuItem2.setFont(new java.awt.Font("新宋体", 0, 13));
        jMenuItem2.setText("打开文件并校验");
        jMenuItem2.addActionListener(new TextEditFrame_jMenuItem2_actionAdapter(this));
        jMenuItem3.setFont(new java.awt.Font("新宋体", 0, 13));
        jMenuItem3.setText("保存");
        jMenuItem3.addActionListener(new TextEditFrame_jMenuItem3_actionAdapter(this));
        jMenuItem4.setFont(new java.awt.Font("新宋体", 0, 13));
        jMenuItem4.setText("另存为");
        jMenuItem4.addActionListener(new TextEditFrame_jMenuItem4_actionAdapter(this));
        menuFileExit.setFont(new java.awt.Font("新宋体", 0, 13));
        menuFileExit.setText("退出");
        menuFileExit.addActionListener(new TextEditFrame_menuFileExit_ActionAdapter(this));
        
        menuHelp.setFont(new java.awt.Font("新宋体", 0, 13));
        menuHelp.setText("帮助");
        menuHelpHelp.setFont(new java.awt.Font("新宋体", 0, 13));
        menuHelpHelp.setText("帮助");
        menuHelpHelp.addActionListener(new TextEditFrame_menuHelpHelp_ActionAdapter(this));
        menuHelpAbout.setFont(new java.awt.Font("新宋体", 0, 13));
        menuHelpAbout.setText("关于");
        menuHelpAbout.addActionListener(new TextEditFrame_menuHelpAbout_ActionAdapter(this));
        jMenu1.setFont(new java.awt.Font("新宋体", 0, 13));
        jMenu1.setActionCommand("设置");
        jMenu1.setText("设置");
        jMenuItem6.setFont(new java.awt.Font("新宋体", 0, 13));
        jMenuItem6.setText("前景色");
        jMenuItem6.addActionListener(new TextEditFrame_jMenuItem6_actionAdapter(this));
        jMenuItem7.setFont(new java.awt.Font("新宋体", 0, 13));
        jMenuItem7.setActionCommand("背景色");
        jMenuItem7.setText("背景色");
        jMenuItem7.addActionListener(new TextEditFrame_jMenuItem7_actionAdapter(this));

        menuFile.add(jMenuItem1);
        menuFile.add(jMenuItem2);
        menuFile.add(jMenuItem3);
        menuFile.add(jMenuItem4);

        menuFile.addSeparator();
        
        menuFile.add(menuFileExit);
        
        menuHelp.add(menuHelpHelp);
        menuHelp.add(menuHelpAbout);
        menuBar1.add(menuFile);
        menuBar1.add(jMenu1);
        menuBar1.add(menuHelp);
        jMenu1.add(jMenuItem6);
        jMenu1.add(jMenuItem7);
        
        jBtnOpen.setIcon(img_open);
        jBtnOpen.addActionListener(new TextEditFrame_jButton1_actionAdapter(this));
        jBtnOpen.setToolTipText("打开文件并校验");
        jBtnExport.setIcon(img_close);
        jBtnExport.addActionListener(new TextEditFrame_jButton2_actionAdapter(this));
        jBtnExport.setToolTipText("导出模板");
        
        jBtnAbout.setIcon(img_about);
        jBtnAbout.addActionListener(new TextEditFrame_jButton3_actionAdapter(this));
        jBtnAbout.setToolTipText("关于");
        jBtnExit.setIcon(img_exit);
        jBtnExit.addActionListener(new TextEditFrame_jBtnExit_actionAdapter(this));
        jBtnExit.setToolTipText("退出");
        jTextArea1.setLineWrap(true);
        jTextArea1.setWrapStyleWord(true);
        jTextArea1.setBackground(Color.white);
        document1.addDocumentListener(new TextEditFrame_document1_documentAdapter(this));
        toolBar.add(jBtnOpen);
        toolBar.add(jBtnExport);
        toolBar.add(jBtnAbout);
        toolBar.add(jBtnExit);
        this.setJMenuBar(menuBar1);
        this.contentPane.add(toolBar, BorderLayout.NORTH);
        this.contentPane.add(statusBar, BorderLayout.SOUTH);
        this.contentPane.add(jScrollPane1, BorderLayout.CENTER);
        jScrollPane1.getViewport().add(jTextArea1, null);
        jFileChooser1.setFont(new java.awt.Font("新宋体", 0, 12));
        // The jar's help text stays in the text area until a check result or New replaces it.
        setHelpText();
		
		// Must finish before updateCaption runs in the constructor, because that call applies the
		// caption read here.
		loadProp();
		

    }

	void loadProp(){
		String value = JarUtility.getValueFromProperties(configFileName,"CAPTION",this.getClass());
		try{
			// Turns each char back into one ISO-8859-1 byte and decodes those bytes with the
			// platform default charset, so text stored in the resource is read with the default
			// charset's encoding.
			value = new String(value.getBytes("ISO-8859-1"));
		}catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
		}
		// Empty or missing entries keep the built-in default.
		if (value != null && ! "".equals(value))
			this.caption = value;

		value = JarUtility.getValueFromProperties(configFileName,"DEFAULT_PATH",this.getClass());
		try{
			value = new String(value.getBytes("ISO-8859-1"));
		}catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
		}
		if (value != null && ! "".equals(value))
			this.defaultPath = value;
	}
	
	void helpAbout() {
        ClientSsjzCalculator_AboutBox dlg = new ClientSsjzCalculator_AboutBox(this);
        Dimension dlgSize = dlg.getPreferredSize();
        Dimension frmSize = this.getSize();
        Point loc = this.getLocation();
        // Centers the box over the frame: a 500x300 frame at (100,50) and a 200x100 box give
        // (250,150).
        dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
        // Modal, so show blocks until the box is closed.
        dlg.setModal(true);
        dlg.show();
    }

    void exitApp() {
        // Exits only when nothing unsaved would be lost, or the user saved or declined to save.
        if ((okToAbandon())) {System.exit(0);}
        return;
    }
    void fileOpen() {
        if (!okToAbandon()) {
            return;
        }

        // Limits the chooser to files with the xls extension.
        MyFileFilter filter = new MyFileFilter("xls", "Excel 文件");
        jFileChooser1.setFileFilter(filter);

        File currentPath = new File(this.defaultPath);
        if(currentPath.isDirectory()) {
            jFileChooser1.setCurrentDirectory(currentPath);
        }
        jFileChooser1.setFont(new java.awt.Font("新宋体", 0, 12));
        jFileChooser1.setApproveButtonText("打开并校验");
        jFileChooser1.setDialogTitle("打开要校验的Excel文件");
        // Reinstalls the chooser's look-and-feel delegate after the settings above and before it
        // is shown.
        jFileChooser1.updateUI();
        if (jFileChooser1.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
        	// Only an approved selection is checked; a cancel leaves the text area as it was.
        	process(jFileChooser1.getSelectedFile().getPath());
        }
        repaint();

   		return;
    }
    
    /**
     * Checks one workbook and writes the outcome into the text area. A waiting message appears
     * first. The collected messages follow; when checkSsjzMx returns false, a failure heading
     * comes before the error text gathered in errMsg.
     */
    private void process(String fileName) {
    	log.info("process==========================================");
    	String fname = fileName.substring(0,fileName.length()-4);
    	fname += "_out.xls";
    	log.info("process==========================================" + fname);
		try {
			ExcelProcessor excel = new ExcelProcessor() ;
			log.info("ExcelProcessor construct new");
			// checkSsjzMx appends its messages to this buffer, and it is shown whether or not the
			// check passes.
			StringBuffer errMsg=new StringBuffer("");
			
			jTextArea1.setText("开始计算，请稍候...\r\n\r\n");
			log.info("ExcelProcessor checkSsjzMx before");
			boolean bl_ckeck = excel.checkSsjzMx(fileName,errMsg);
			log.info("ExcelProcessor checkSsjzMx after");
			if (bl_ckeck){
				jTextArea1.setText("");
				jTextArea1.append("校验完毕．\r\n\r\n");
				jTextArea1.append(errMsg.toString());
			}else {
				jTextArea1.setText("");
				jTextArea1.append("校验完毕．\r\n\r\n");
				jTextArea1.append("校验未能通过。校验过程中发现一些错误，错误信息如下：\r\n");
				jTextArea1.append(errMsg.toString());
			}
		}catch (Exception ex) {
			// Any failure is logged and reported in the text area in place of the "please wait" message.
			log.info(ex);
			jTextArea1.setText("校验过程中发生错误，未能完成校验：\r\n" + ex);
			ex.printStackTrace();
		} 	
    }

    void setHelpText() {
    	jTextArea1.setText(JarUtility.getTextFromJar(helpFileName,this.getClass()));
    }

    /**
     * Writes the text area to currFileName, clears dirty and shows the path in the status bar.
     * With no current name it goes through saveAsFile, which sets the name and calls back here, so
     * the second call always has a path. An IOException leaves dirty unchanged, shows a save-error
     * status and returns false.
     */
    boolean saveFile() {
        if (currFileName == null) {
            return saveAsFile();
        }
        try {
            File file = new File(currFileName);
            FileWriter out = new FileWriter(file);
            String text = jTextArea1.getText();
            out.write(text);
            out.close();
            // Reached only after the write and the close both succeed.
            dirty = false;
            statusBar.setText("保存到 " + currFileName);
            updateCaption();
            return true;
        } catch (IOException ex) {
        }
        statusBar.setText("保存错误 " + currFileName);
        return false;
    }

    /**
     * Returns false when the chooser is cancelled, and currFileName is left unchanged.
     */
    boolean saveAsFile() {
        repaint();
        if (jFileChooser1.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
            // Stored before saving so later plain saves reuse this path.
            currFileName = jFileChooser1.getSelectedFile().getPath();
            repaint();
            return saveFile();
        }
        repaint();
        return false;
    }

    void exportTemplet(){
    	// Opened modally and centered over the frame in the same way as the about box.
    	ClientSsjzCalculatroExport_DLG dlg = new ClientSsjzCalculatroExport_DLG(this);
		Dimension dlgSize = dlg.getPreferredSize();
		Dimension frmSize = this.getSize();
		Point loc = this.getLocation();
		dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x,	(frmSize.height - dlgSize.height) / 2 + loc.y);
		dlg.setModal(true);
		dlg.show();
    }

    /**
     * Returns true when there is nothing unsaved, when the user answers No, or when the user
     * answers Yes and the save succeeds. Cancel, closing the prompt (the default branch) or a
     * failed save returns false, so callers abort.
     */
    boolean okToAbandon() {
        if (!dirty) {
            return true;
        }
        // Uses the configured caption as the prompt's title.
        int value = JOptionPane.showConfirmDialog(this, "文件已改变，要保存吗?", caption, JOptionPane.YES_NO_CANCEL_OPTION);
        switch (value) {
        case JOptionPane.YES_OPTION:
            boolean rc = saveFile();
            return rc;
        case JOptionPane.NO_OPTION:
            return true;
        case JOptionPane.CANCEL_OPTION:
        default:
            return false;
        }
    }

    void updateCaption() {
        this.setTitle(caption);
    }


    //File | Exit action performed
    public void fileExit_actionPerformed(ActionEvent e) {
        exitApp();
    }

    //Help | Help action performed
    public void helpHelp_actionPerformed(ActionEvent e) {

        // Looked up relative to the working directory, not the jar; a missing file makes the help
        // item do nothing.
        File f = new File(".\\help.txt");
        if (!f.exists()) return;

        try {
            String v = "notepad.exe ";
            // Runs the notepad.exe command on the file; a failure to start it is ignored.
            Runtime.getRuntime().exec(v + ".\\help.txt");
        }
        catch (IOException ex) {
        }
    }

    //Help | About action performed
    public void helpAbout_actionPerformed(ActionEvent e) {
        helpAbout();
    }

    //Overridden so we can exit when window is closed
    protected void processWindowEvent(WindowEvent e) {
        // Default handling runs first, then a closing request goes through the same exit check as
        // the menu.
        super.processWindowEvent(e);
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            fileExit_actionPerformed(null);
        }
    }

    void jMenuItem6_actionPerformed(ActionEvent e) {
        Color color = JColorChooser.showDialog(this, "前景色", jTextArea1.getForeground());
        // A cancelled color chooser returns null, and the current color is kept.
        if (color != null)
            jTextArea1.setForeground(color);
        repaint();

    }

    void jMenuItem7_actionPerformed(ActionEvent e) {
        Color color = JColorChooser.showDialog(this, "背景色", jTextArea1.getBackground());
        if (color != null)
            jTextArea1.setBackground(color);
        repaint();
    }

    void jMenuItem1_actionPerformed(ActionEvent e) {
        // Clears the text and forgets the file name only when the current text may be abandoned.
        if (okToAbandon()) {
            jTextArea1.setText("");
            currFileName = null;
            dirty = false;
            updateCaption();
        }
    }

    void jMenuItem2_actionPerformed(ActionEvent e) {
        fileOpen();
    }

    void jMenuItem3_actionPerformed(ActionEvent e) {
        saveFile();
    }

    void jMenuItem4_actionPerformed(ActionEvent e) {
        saveAsFile();
    }

    void jButton1_actionPerformed(ActionEvent e) {
        fileOpen();
    }

    void jButton2_actionPerformed(ActionEvent e) {
    	exportTemplet();
    }

    void jButton3_actionPerformed(ActionEvent e) {
    	this.helpAbout();
    }

    void jBtnExit_actionPerformed(ActionEvent e) {
        exitApp();
    }

    void document1_changedUpdate(DocumentEvent e) {
        // Text edits refresh the title only while the text is not marked dirty.
        if (!dirty) {
            updateCaption();
        }
    }

    void document1_insertUpdate(DocumentEvent e) {
        if (!dirty) {
            updateCaption();
        }
    }

    void document1_removeUpdate(DocumentEvent e) {
        if (!dirty) {
            updateCaption();
        }
    }
	

}
