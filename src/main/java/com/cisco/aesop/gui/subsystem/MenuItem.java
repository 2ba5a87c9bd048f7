package com.cisco.aesop.gui.subsystem;

/**
 * One entry of the navigation menu: a name, a context-relative link opened in the content
 * frame, and an optional submenu of further items.
 */
public class MenuItem {

    private String localizedName;
    private String link;
    private Menu subMenu;

    public MenuItem(String localizedName, String link, Menu subMenu) {
        this.localizedName = localizedName;
        this.link = link;
        this.subMenu = subMenu;
    }

    public String getLocalizedName() {
        return localizedName;
    }

    public String getLink() {
        return link;
    }

    public Menu getSubMenu() {
        return subMenu;
    }
}
