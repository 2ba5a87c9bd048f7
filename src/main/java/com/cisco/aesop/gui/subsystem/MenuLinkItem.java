/*
 * Extends a menu entry with the settings for the separate window its link opens in: the window
 * name, whether it has a scrollbar, and its width and height.
 */
package com.cisco.aesop.gui.subsystem;

/**
 * A menu entry that opens its context-relative link in a window of its own.
 */
public class MenuLinkItem extends MenuItem {

    private String windowName;
    private boolean scrollbar;
    private int width;
    private int height;

    public MenuLinkItem(String localizedName, String link, String windowName,
                        boolean scrollbar, int width, int height) {
        // A link item never has a submenu, so null is passed up as the submenu.
        super(localizedName, link, null);
        this.windowName = windowName;
        this.scrollbar = scrollbar;
        this.width = width;
        this.height = height;
    }

    public String getWindowName() {
        return windowName;
    }

    public boolean getScrollbar() {
        return scrollbar;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
