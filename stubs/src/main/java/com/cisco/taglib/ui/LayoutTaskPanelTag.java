/* Stands in for the CUES UI library: the task panel cell of the layout. */
package com.cisco.taglib.ui;

public class LayoutTaskPanelTag extends WrapTag {

    public LayoutTaskPanelTag() {
        super("<td class=\"cuesLayoutTaskPanel\"></td>", "");
    }
}
