package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Start class: builds the main window, centres it on the screen and shows it.
 */
public class ClientSsjzCalculator
{
    //Construct the application
    public ClientSsjzCalculator()
    {
        // Built and laid out first, so getSize below returns the frame's own size before the
        // window is placed.
        ClientSsjzCalculatorMainFrame frame = new ClientSsjzCalculatorMainFrame();
        frame.validate();
        //Center the window
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = frame.getSize();
        // getSize returns a copy, so the clamping only changes the centring sums and the frame
        // keeps its size. A 1200-wide frame on a 1024-wide screen is placed at x = 0 rather than x
        // = -88.
        if (frameSize.height > screenSize.height)
        {
            frameSize.height = screenSize.height;
        }
        if (frameSize.width > screenSize.width)
        {
            frameSize.width = screenSize.width;
        }
        frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
        // The location is set before showing, so the window first appears already centred.
        frame.setVisible(true);
    }

    //Main method
    public static void main(String[] args)
    {
        new ClientSsjzCalculator();
    }
}
