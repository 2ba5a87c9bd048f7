package com.cisco.aesop.gui.taglibs;

import java.io.Serializable;

/**
 * One tab of a tab list: its label's message key and its context-relative link.
 */
public class Tab implements Serializable {

    private final String key;
    private final String link;

    public Tab(String key, String link) {
        this.key = key;
        this.link = link;
    }

    public String getKey() {
        return key;
    }

    public String getLink() {
        return link;
    }
}
