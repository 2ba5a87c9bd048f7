package com.cisco.aesop.gui.subsystem;

/**
 * What the main page keeps for the signed-in user: the name, whether the drawers are shown,
 * the page first opened in the content frame, and the navigation menu.
 */
public class SessionProperties {

    private String username;
    private boolean urlShowDrawers = true;
    private String urlHomePage;
    private Menu rootMenu;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean getUrlShowDrawers() {
        return urlShowDrawers;
    }

    public void setUrlShowDrawers(boolean urlShowDrawers) {
        this.urlShowDrawers = urlShowDrawers;
    }

    public String getUrlHomePage() {
        return urlHomePage;
    }

    public void setUrlHomePage(String urlHomePage) {
        this.urlHomePage = urlHomePage;
    }

    public Menu getRootMenu() {
        return rootMenu;
    }

    public void setRootMenu(Menu rootMenu) {
        this.rootMenu = rootMenu;
    }
}
