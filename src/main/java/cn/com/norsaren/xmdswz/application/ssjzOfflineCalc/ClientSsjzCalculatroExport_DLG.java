/*
 * A dialog with six buttons, each of which exports one Excel template. Each button's handler
 * passes a fixed code to exportTemplet. That method shows a save chooser and, if the user
 * approves, hands "<code>.xls" and the chosen path to ExcelProcessor. The Close button, the window
 * close box and actionPerformed all end in cancel, which disposes the dialog. The layout is built
 * once in jbInit, before pack sizes the window.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business.ExcelProcessor;
import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ClientSsjzCalculatroExport_DLG extends JDialog implements ActionListener
{
    JPanel panel1 = new JPanel();

    XYLayout xYLayout1 = new XYLayout();

    JLabel jLabel1 = new JLabel();

    JButton jBtnZCYX = new JButton();

    JButton jBtnBFGZ = new JButton();

    JButton jBtnNDJJ = new JButton();

    JButton jBtnGXHL = new JButton();

    JButton jBtnLWBC = new JButton();

    JButton jBtnBSSB = new JButton();

    ButtonGroup buttonGroup1 = new ButtonGroup();

    JButton jBtnClose = new JButton();

    /**
     * A single chooser serves every export, so it keeps its state between calls; its filter and
     * title are set again on each export.
     */
    JFileChooser jFileChooser1 = new JFileChooser();

    public ClientSsjzCalculatroExport_DLG(Frame parent)
    {
        super(parent);
        // Window events must be enabled so that processWindowEvent sees WINDOW_CLOSING even though
        // no WindowListener is registered.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            jbInit();
        }
        catch(Exception exception)
        {
            // A failure in jbInit is only printed; construction goes on, and a partly built dialog
            // is still packed and returned.
            exception.printStackTrace();
        }
        // Runs after jbInit so that the window takes panel1's preferred size of 350 by 225, plus
        // the window decorations.
        pack();
    }

    private void jbInit() throws Exception
    {
        this.setTitle("导出模板");
        panel1.setLayout(xYLayout1);
        jLabel1.setFont(new Font("宋体", Font.BOLD, 15));
        jLabel1.setForeground(SystemColor.desktop);
        jLabel1.setText("请选择要导出的模板：");
        jBtnZCYX.setFont(new Font("新宋体", 0, 12));
        jBtnZCYX.setPreferredSize(new Dimension(110, 30));
        jBtnZCYX.setText("正常月薪收入");
        jBtnZCYX.addActionListener(new ClientCalculatroExport_DLG_jBtnZCYX_actionAdapter(this));
        jBtnBFGZ.setFont(new Font("新宋体", 0, 12));
        jBtnBFGZ.setPreferredSize(new Dimension(110, 30));
        jBtnBFGZ.setToolTipText("");
        jBtnBFGZ.setText("补发工资收入");
        jBtnBFGZ.addActionListener(new ClientCalculatroExport_DLG_jBtnBFGZ_actionAdapter(this));
        jBtnNDJJ.setFont(new Font("新宋体", 0, 12));
        jBtnNDJJ.setPreferredSize(new Dimension(110, 30));
        jBtnNDJJ.setText("年度奖金收入");
        jBtnNDJJ.addActionListener(new ClientCalculatroExport_DLG_jBtnNDJJ_actionAdapter(this));
        jBtnGXHL.setFont(new Font("新宋体", 0, 12));
        jBtnGXHL.setPreferredSize(new Dimension(110, 30));
        jBtnGXHL.setText("股息红利收入");
        jBtnGXHL.addActionListener(new ClientCalculatroExport_DLG_jBtnGXHL_actionAdapter(this));
        jBtnLWBC.setFont(new Font("新宋体", 0, 12));
        jBtnLWBC.setPreferredSize(new Dimension(110, 30));
        jBtnLWBC.setText("劳务报酬收入");
        jBtnLWBC.addActionListener(new ClientCalculatroExport_DLG_jBtnLWBC_actionAdapter(this));
        jBtnBSSB.setFont(new Font("新宋体", 0, 12));
        jBtnBSSB.setPreferredSize(new Dimension(110, 30));
        jBtnBSSB.setToolTipText("");
        jBtnBSSB.setText("补税申报");
        jBtnBSSB.addActionListener(new ClientCalculatroExport_DLG_jBtnBSSB_actionAdapter(this));
        jBtnClose.addActionListener(new ClientCalculatroExport_DLG_jBtnClose_actionAdapter(this));
        jBtnClose.setFont(new Font("新宋体", 0, 13));
        jBtnClose.setText("关闭");
        // The panel size must hold the button grid: the rightmost column starts at x 230 and is
        // 110 wide, so it ends at 340, inside the 350-wide panel.
        panel1.setPreferredSize(new Dimension(350, 225));
        getContentPane().add(panel1);
        // Each XYConstraints gives x, y, width and height. The six template buttons form two rows
        // of three, at y 78 and 110, with each column 110 pixels after the last.
        panel1.add(jBtnZCYX, new XYConstraints(10, 78, 110, 28));
        panel1.add(jBtnBFGZ, new XYConstraints(120, 78, 110, 28));
        panel1.add(jBtnNDJJ, new XYConstraints(230, 78, 110, 28));
        panel1.add(jBtnGXHL, new XYConstraints(10, 110, 110, 28));
        panel1.add(jBtnLWBC, new XYConstraints(120, 110, 110, 28));
        panel1.add(jBtnBSSB, new XYConstraints(230, 110, 110, 28));
        // Spans x 127 to 227 below the grid, near the panel's horizontal centre of 175.
        panel1.add(jBtnClose, new XYConstraints(127, 172, 100, -1));
        panel1.add(jLabel1, new XYConstraints(18, 34, 291, 28));
        buttonGroup1.add(jBtnZCYX);
        buttonGroup1.add(jBtnBFGZ);
        buttonGroup1.add(jBtnNDJJ);
        buttonGroup1.add(jBtnGXHL);
        buttonGroup1.add(jBtnLWBC);
        buttonGroup1.add(jBtnBSSB);
    }

    // Overridden so we can close the dialog when the window is closed
    protected void processWindowEvent(WindowEvent e)
    {
        // Closing from the title bar goes through the same cancel path as the Close button.
        if(e.getID() == WindowEvent.WINDOW_CLOSING)
        {
            cancel();
        }
        // Still called after cancel, so the default close handling and any registered window
        // listeners receive the event.
        super.processWindowEvent(e);
    }

    /**
     * Asks for the target file and copies the template tempName + ".xls" there; cancel exports
     * nothing.
     */
    void exportTemplet(String tempName)
    {
        MyFileFilter filter = new MyFileFilter("xls", "Excel 文件");
        jFileChooser1.setFileFilter(filter);
        jFileChooser1.setDialogTitle("导出模板");
        // Cancelling the chooser or getting an error result skips the export entirely.
        if(jFileChooser1.showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
        {
            // The chosen path is passed exactly as selected, with no extension added; for "ZCYX"
            // the source name becomes "ZCYX.xls".
            new ExcelProcessor().exportTemplet(tempName + ".xls", jFileChooser1.getSelectedFile().getPath());
        }
    }

    void cancel()
    {
        // Releases the dialog's window resources; cancel is the one exit point shared by every
        // close route.
        dispose();
    }

    // Close the dialog on a button event
    public void actionPerformed(ActionEvent e)
    {
        // Only events from jBtnClose close the dialog; events from any other source are ignored
        // here.
        if(e.getSource() == jBtnClose)
        {
            cancel();
        }
    }

    public void jBtnClose_actionPerformed(ActionEvent e)
    {
        cancel();
    }

    /**
     * Each handler below maps one button to a fixed template code; jBtnBSSB passes "BSSB", so the
     * source is "BSSB.xls".
     */
    public void jBtnBSSB_actionPerformed(ActionEvent e)
    {
        exportTemplet("BSSB");
    }

    public void jBtnZCYX_actionPerformed(ActionEvent e)
    {
        exportTemplet("ZCYX");
    }

    public void jBtnBFGZ_actionPerformed(ActionEvent e)
    {
        exportTemplet("BFGZ");
    }

    public void jBtnNDJJ_actionPerformed(ActionEvent e)
    {
        exportTemplet("NDJJ");
    }

    public void jBtnGXHL_actionPerformed(ActionEvent e)
    {
        exportTemplet("GXHL");
    }

    public void jBtnLWBC_actionPerformed(ActionEvent e)
    {
        exportTemplet("LWBC");
    }
}
