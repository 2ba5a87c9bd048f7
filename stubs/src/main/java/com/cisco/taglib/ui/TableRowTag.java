/* Stands in for the CUES UI library: one table row around its body. */
package com.cisco.taglib.ui;

public class TableRowTag extends WrapTag {

    public TableRowTag() {
        super("<tr class=\"cuesTableRow\">", "</tr>");
    }
}
