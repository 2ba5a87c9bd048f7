package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The text of an empty paging table: its body is written only on the table's single pass without
 * rows, and the table shows it in place of the lines.
 */
public class TableEmptyContentTag extends TagSupport {

    public int doStartTag() throws JspException {
        PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        return table.hasRow() ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
