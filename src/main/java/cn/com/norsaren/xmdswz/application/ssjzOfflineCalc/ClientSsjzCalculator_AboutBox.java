/*
 * Builds a non-modal dialog owned by the given frame. The constructor lays out two labels and an
 * OK button through jbInit, and pack then sizes the dialog to them. The dialog listens to its own
 * button and disposes itself when that button is pressed.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * About box: the program's name, its version and an OK button that closes it.
 */
public class ClientSsjzCalculator_AboutBox extends JDialog implements ActionListener
{
    /**
     * panel1 is the root panel: insetsPanel1 holds the two labels in its centre and panel2 holds
     * the button along its south edge.
     */
    JPanel panel1 = new JPanel();
    JPanel insetsPanel1 = new JPanel();
    JLabel label1 = new JLabel();
    JLabel label2 = new JLabel();
    JPanel panel2 = new JPanel();
    JButton button1 = new JButton();

    public ClientSsjzCalculator_AboutBox(Frame parent)
    {
        super(parent);
        try
        {
            jbInit();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        // pack runs after jbInit so the size fits the components just added. If jbInit fails part
        // way, the dialog is still packed with whatever was added before the failure.
        pack();
    }

    private void jbInit() throws Exception
    {
        this.setTitle("关于");
        panel1.setLayout(new BorderLayout());
        insetsPanel1.setLayout(new GridLayout(2, 1));
        insetsPanel1.setBorder(BorderFactory.createEmptyBorder(15, 20, 10, 20));
        label1.setFont(new java.awt.Font("新宋体", 0, 13));
        label1.setText("涉税鉴证校验工具（离线版）");
        label2.setFont(new java.awt.Font("新宋体", 0, 13));
        label2.setText("版本 1.0");
        button1.setFont(new java.awt.Font("新宋体", 0, 13));
        button1.setText("确定");
        button1.addActionListener(this);
        insetsPanel1.add(label1);
        insetsPanel1.add(label2);
        panel2.add(button1);
        panel1.add(insetsPanel1, BorderLayout.CENTER);
        panel1.add(panel2, BorderLayout.SOUTH);
        getContentPane().add(panel1);
        setResizable(false);
    }

    // Close the dialog on a button event
    public void actionPerformed(ActionEvent e)
    {
        if(e.getSource() == button1)
        {
            dispose();
        }
    }
}
