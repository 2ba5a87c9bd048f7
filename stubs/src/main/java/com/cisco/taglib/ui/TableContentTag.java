/* Stands in for the CUES UI library: the body rows of a table. */
package com.cisco.taglib.ui;

public class TableContentTag extends WrapTag {

    public TableContentTag() {
        super("<tbody class=\"cuesTableContent\">", "</tbody>");
    }
}
