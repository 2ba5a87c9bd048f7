/* Stands in for the CUES UI library: a status box around its body, styled by its level. */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class StatusTag extends TagSupport {

    private String level;

    public void setLevel(String level) {
        this.level = level;
    }

    public int doStartTag() throws JspException {
        Html.write(pageContext, "<div class=\"cuesStatus cuesStatus-" + Html.esc(level) + "\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
