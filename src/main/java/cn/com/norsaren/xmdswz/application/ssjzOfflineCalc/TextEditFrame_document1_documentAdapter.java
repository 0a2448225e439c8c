/*
 * Forwards each of the three DocumentListener callbacks unchanged to the matching method of the
 * main frame it was built with, so the frame handles text-area edits without implementing the
 * listener itself.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Routes document events of the text area to ClientSsjzCalculatorMainFrame.document1_changedUpdate,
 * document1_insertUpdate and document1_removeUpdate.
 */
class TextEditFrame_document1_documentAdapter implements DocumentListener
{
    ClientSsjzCalculatorMainFrame adaptee;

    TextEditFrame_document1_documentAdapter(ClientSsjzCalculatorMainFrame adaptee)
    {
        this.adaptee = adaptee;
    }

    public void changedUpdate(DocumentEvent e)
    {
        adaptee.document1_changedUpdate(e);
    }

    public void insertUpdate(DocumentEvent e)
    {
        adaptee.document1_insertUpdate(e);
    }

    public void removeUpdate(DocumentEvent e)
    {
        adaptee.document1_removeUpdate(e);
    }
}
