package com.cisco.aesop.gui.subsystem;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of menu items; the drawers page walks it by index.
 */
public class Menu {

    private List items = new ArrayList();

    public void add(MenuItem item) {
        items.add(item);
    }

    public int size() {
        return items.size();
    }

    public MenuItem get(int index) {
        return (MenuItem) items.get(index);
    }
}
