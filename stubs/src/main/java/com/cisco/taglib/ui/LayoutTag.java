/*
 * Stands in for the CUES UI library: the layout container (element id cuesLayout). Its panes are
 * the cells of one row; the footer that LayoutCopyrightTag hands over goes below them.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class LayoutTag extends TagSupport {

    private String footer;

    void setFooter(String footer) {
        this.footer = footer;
    }

    public int doStartTag() throws JspException {
        footer = null;
        Html.write(pageContext, "<div id=\"cuesLayout\" class=\"cuesLayout\">"
                + "<table class=\"cuesLayoutTable\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, "</tr></table>");
        if (footer != null) {
            Html.write(pageContext, "<div id=\"cuesLayoutFooter\" class=\"cuesLayoutCopyright\">" + footer + "</div>");
        }
        Html.write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
