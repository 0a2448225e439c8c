package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows directories and the files with one extension, e.g. "xls".
 */
public class MyFileFilter extends FileFilter
{
    String extension;

    String description;

    public MyFileFilter(String extension, String description)
    {
        // The extension is given without its dot, e.g. "xls".
        this.extension = extension;
        this.description = description;
    }

    public boolean accept(File f)
    {
        // Directories always pass so the user can browse into them. The match ignores case, so
        // "xls" also accepts "DATA.XLS".
        return f.isDirectory() || f.getName().toLowerCase().endsWith("." + extension.toLowerCase());
    }

    public String getDescription()
    {
        return description;
    }
}
