/*
 * Draws a small verification-code image and reports its text. getCheckCode fills the background,
 * optionally scatters sixty short random lines, draws a one-pixel border, then draws random
 * characters from validChars and appends them to the caller's buffer for later comparison. Colors
 * and font are created lazily on first use and then kept, so one instance reuses the same randomly
 * chosen background and frame colors across images. Width and height are static, so their setters
 * change the size for every instance.
 */
package cn.com.norsaren.xmdswz.utility;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.security.SecureRandom;
import java.util.Random;

public class CheckCodeImage {
    private static StringBuffer validChars_char = new StringBuffer(
            "abcdefghijklmnopqrstuvwxyz");
    private static StringBuffer validChars_number = new StringBuffer(
            "1234567890");
    /**
     * Defaults to digits only. setValidChars replaces the buffer rather than editing it, so the
     * shared static buffers keep their contents.
     */
    private StringBuffer validChars = validChars_number;
    private static int width = 60;
    private static int height = 25;
    private int length = 4;
    private boolean disturbFlag = false;
    private Color bgColor = null;
    private Color frameColor = null;
    private Color fontColor = null;
    private Font font = null;
    private String defaultFontName = "Courier";

    static {
        // Set when the class loads so that image drawing can run without a display; it must happen
        // before AWT starts up to take effect.
        System.setProperty("java.awt.headless", "true");
    }
    
    public BufferedImage getCheckCode(StringBuffer randStr) {
        // 在内存中创建图象
        BufferedImage image = new BufferedImage(width, height,
                BufferedImage.TYPE_INT_RGB);

        // 获取图形上下文
        Graphics2D g = image.createGraphics();

        // 设置背景颜色
        g.setColor(this.getBgColor());
        g.fillRect(0, 0, width, height);
        // 绘制干扰线
        if (disturbFlag) {
            Random random = new Random();
            for (int i = 0; i < 60; i++) {
                g.setColor(getRandColor(random, 50, 250));

                int x = random.nextInt(width);
                int y = random.nextInt(height);
                int xl = random.nextInt(12);
                int yl = random.nextInt(12);
                g.drawLine(x, y, x + xl, y + yl);
            }
        }

        // 绘制图形边框
        g.setColor(this.getFrameColor());
        g.drawRect(0, 0, width - 1, height - 1);

        // 取随机产生的认证码
        String sRand = this.getRandString(this.getLength());
        g.setColor(this.getFontColor());
        g.setFont(this.getFont());
        // Each character sits 13 pixels after the previous one, starting at x=6 on baseline 16.
        // Four characters land at 6, 19, 32 and 45, so with the default width of 60 a fifth would
        // start at 58 and be clipped.
        for (int i = 0; i < sRand.length(); i++) {
            g.drawString(sRand.substring(i, i + 1), i * 13 + 6, 16);
        }
        // 图象生效
        g.dispose();

        // A null buffer is replaced by a local one, so the generated text does not reach the
        // caller in that case.
        if (randStr == null) randStr = new StringBuffer("");
        randStr.append(sRand);
        return image;
    }

    /**
     * 取随机颜色
     */
    private Color getRandColor(Random random, int fc, int bc) {
        // Both bounds are first capped at 255, and each channel then falls between fc and bc-1;
        // 180 and 250 give values from 180 to 249. bc must exceed fc, or nextInt throws
        // IllegalArgumentException.
        if (random == null) random = new Random();
        if (fc > 255) fc = 255;
        if (bc > 255) bc = 255;
        int r = fc + random.nextInt(bc - fc);
        int g = fc + random.nextInt(bc - fc);
        int b = fc + random.nextInt(bc - fc);
        return new Color(r, g, b);
    }

    /**
     * 取随机产生的认证码
     */
    private String getRandString(int len) {
        String resut = "";
        // SecureRandom picks each character independently and uniformly from validChars.
        Random random = new SecureRandom();
        for (int i = 0; i < len; i++) {
            int pos = random.nextInt(validChars.length());
            resut += validChars.substring(pos, pos + 1);
        }
        return resut;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setDisturbFlag(boolean disturbFlag) {
        this.disturbFlag = disturbFlag;
    }

    public boolean isDisturbFlag() {
        return disturbFlag;
    }

    public void setBgColor(Color bgColor) {
        this.bgColor = bgColor;
    }

    public Color getBgColor() {
        if (bgColor == null) {
            bgColor = getRandColor(null, 180, 250);
        }
        return bgColor;
    }

    public void setFont(Font font) {
        this.font = font;
    }

    public Font getFont() {
        if (font == null) {
            font = new Font(defaultFontName, Font.PLAIN, 18);
        }
        return font;
    }

    /**
     * If building the font throws, the current font is kept.
     */
    public void setFont(String fontName) {
        Font fnt = null;
        try {
            fnt = new Font(fontName, Font.PLAIN, 18);
        } catch (Exception ex) {
        }
        if (fnt != null) {
            font = fnt;
        }
    }

    public void setFontColor(Color fontColor) {
        this.fontColor = fontColor;
    }

    public Color getFontColor() {
        if (fontColor == null) {
            fontColor = new Color(0, 0, 0);
        }
        return fontColor;
    }

    public void setFrameColor(Color frameColor) {
        this.frameColor = frameColor;
    }

    public Color getFrameColor() {
        if (frameColor == null) {
            frameColor = getRandColor(null, 180, 250);
        }
        return frameColor;
    }

    public String getValidChars() {
        return validChars.toString();
    }

    public void setValidChars(String validChars) {
        if (validChars != null && !"".equals(validChars.trim())) {
            this.validChars = new StringBuffer(validChars);
        }
    }

    public void setLength(int length) {
        this.length = length;
    }

    /**
     * A negative length is reset to 4 and stored; zero is kept and yields an empty code.
     */
    public int getLength() {
        if (length < 0) {
            length = 4;
        }
        return length;
    }
}
