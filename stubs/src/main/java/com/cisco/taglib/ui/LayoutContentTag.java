/* Stands in for the CUES UI library: the content pane of the layout. */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class LayoutContentTag extends TagSupport {

    public int doStartTag() throws JspException {
        Html.write(pageContext, "<td id=\"" + Html.esc(id) + "\" class=\"cuesLayoutContent\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, "</td>");
        return EVAL_PAGE;
    }
}
