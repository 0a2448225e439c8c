/*
 * Forwards each action event unchanged to the adaptee's jBtnExit_actionPerformed, so all the
 * handling lives in ClientSsjzCalculatorMainFrame.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TextEditFrame_jBtnExit_actionAdapter implements ActionListener
{
    ClientSsjzCalculatorMainFrame adaptee;

    TextEditFrame_jBtnExit_actionAdapter(ClientSsjzCalculatorMainFrame adaptee)
    {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e)
    {
        adaptee.jBtnExit_actionPerformed(e);
    }
}
