/*
 * Forwards each action event unchanged to the adaptee's jMenuItem2_actionPerformed, so all the
 * handling lives in ClientSsjzCalculatorMainFrame.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TextEditFrame_jMenuItem2_actionAdapter implements ActionListener
{
    ClientSsjzCalculatorMainFrame adaptee;

    TextEditFrame_jMenuItem2_actionAdapter(ClientSsjzCalculatorMainFrame adaptee)
    {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e)
    {
        adaptee.jMenuItem2_actionPerformed(e);
    }
}
