/* Stands in for the CUES UI library: the screen title, its text followed by its body. */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ContentTitleTag extends TagSupport {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public int doStartTag() throws JspException {
        Html.write(pageContext, "<div class=\"cuesContentTitle\">" + Html.esc(text));
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
