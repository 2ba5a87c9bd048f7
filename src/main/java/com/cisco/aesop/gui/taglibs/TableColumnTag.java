package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One column of the enclosing paging table: adds its header on the table's first pass, and for
 * each row writes a cell holding the column's body, or the row's property when it has no body.
 */
public class TableColumnTag extends BodyTagSupport {

    private String property;
    private String headerKey;
    private String tooltipKey;
    private boolean sort;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public void setTooltipKey(String tooltipKey) {
        this.tooltipKey = tooltipKey;
    }

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    public int doStartTag() throws JspException {
        PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        table.addHeader(property, headerKey, tooltipKey, sort);
        bodyContent = null;
        return table.hasRow() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        if (table.hasRow()) {
            String cell;
            if (bodyContent != null) {
                cell = bodyContent.getString();
            } else {
                Object value = table.value(pageContext.getAttribute(table.getId()), property);
                cell = value == null ? "" : TagUtils.getInstance().filter(value.toString());
            }
            TagUtils.getInstance().write(pageContext, "<td>" + cell + "</td>");
        }
        return EVAL_PAGE;
    }
}
