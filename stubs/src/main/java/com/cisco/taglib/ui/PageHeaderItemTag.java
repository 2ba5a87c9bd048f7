/* Stands in for the CUES UI library: one item of the banner, bold when asked. */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class PageHeaderItemTag extends TagSupport {

    private String bold;

    public void setBold(String bold) {
        this.bold = bold;
    }

    public int doStartTag() throws JspException {
        Html.write(pageContext, "true".equals(bold) ? "<span class=\"cuesPageHeaderItem\"><b>" : "<span class=\"cuesPageHeaderItem\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, "true".equals(bold) ? "</b></span>" : "</span>");
        return EVAL_PAGE;
    }
}
