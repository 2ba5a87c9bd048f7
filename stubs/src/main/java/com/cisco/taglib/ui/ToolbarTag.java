/* Stands in for the CUES UI library: the toolbar strip that holds the buttons of its body. */
package com.cisco.taglib.ui;

public class ToolbarTag extends WrapTag {

    public ToolbarTag() {
        super("<div class=\"cuesToolbar\">", "</div>");
    }
}
