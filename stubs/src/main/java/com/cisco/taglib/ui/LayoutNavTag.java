/*
 * Stands in for the CUES UI library: the left navigation pane of the layout, with a drag handle
 * beside it when it is resizable.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class LayoutNavTag extends TagSupport {

    private String width;
    private String resizable;

    public void setWidth(String width) {
        this.width = width;
    }

    public void setResizable(String resizable) {
        this.resizable = resizable;
    }

    public int doStartTag() throws JspException {
        Html.write(pageContext, "<td id=\"" + Html.esc(id) + "\" class=\"cuesLayoutNav\" style=\"width:"
                + Html.esc(width) + "\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, "</td>");
        if ("true".equals(resizable)) {
            Html.write(pageContext, "<td class=\"cuesLayoutSplitter\" onmousedown=\"return cuesStartResize(event, this);\"></td>");
        }
        return EVAL_PAGE;
    }
}
