/*
 * Stands in for the CUES UI library: a table with a caption. With titleaskey "true" the title is
 * a key of the message resources named by bundle, read for the request's locale.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class TableTag extends TagSupport {

    private String title;
    private String titleaskey;
    private String bundle;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleaskey(String titleaskey) {
        this.titleaskey = titleaskey;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public int doStartTag() throws JspException {
        String caption = title;
        if ("true".equals(titleaskey)) {
            // A bundle name that Struts does not hold under that name means the default resources.
            String resources = bundle != null && pageContext.getAttribute(bundle, PageContext.APPLICATION_SCOPE) != null ? bundle : null;
            String text = TagUtils.getInstance().message(pageContext, resources, null, title);
            caption = text != null ? text : title;
        }
        Html.write(pageContext, "<table class=\"cuesTable\" cellspacing=\"0\" cellpadding=\"0\"><caption class=\"cuesTableTitle\">"
                + Html.esc(caption) + "</caption>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, "</table>");
        return EVAL_PAGE;
    }
}
