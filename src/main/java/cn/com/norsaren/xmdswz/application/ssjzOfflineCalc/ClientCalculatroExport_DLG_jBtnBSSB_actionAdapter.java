/*
 * Passes each ActionEvent unchanged to jBtnBSSB_actionPerformed on the
 * ClientSsjzCalculatroExport_DLG supplied at construction; the listener holds that one dialog
 * reference and adds no behavior.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClientCalculatroExport_DLG_jBtnBSSB_actionAdapter implements ActionListener {
	private ClientSsjzCalculatroExport_DLG adaptee;
    ClientCalculatroExport_DLG_jBtnBSSB_actionAdapter(ClientSsjzCalculatroExport_DLG adaptee) {
              this.adaptee = adaptee;
          }
          public void actionPerformed(ActionEvent e) {
              adaptee.jBtnBSSB_actionPerformed(e);
          }
}
