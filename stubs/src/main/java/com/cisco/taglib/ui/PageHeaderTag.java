/*
 * Stands in for the CUES UI library: the banner with the title, the header items of its body and
 * the About, Log out and Help links.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class PageHeaderTag extends BodyTagSupport {

    private String title;
    private String aboutlink;
    private String logoutlink;
    private String helplink;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAboutlink(String aboutlink) {
        this.aboutlink = aboutlink;
    }

    public void setLogoutlink(String logoutlink) {
        this.logoutlink = logoutlink;
    }

    public void setHelplink(String helplink) {
        this.helplink = helplink;
    }

    public int doStartTag() {
        bodyContent = null;
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        StringBuffer html = new StringBuffer();
        html.append("<div class=\"cuesPageHeader\"><table class=\"cuesPageHeaderTable\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
        html.append("<td class=\"cuesPageHeaderTitle\">").append(Html.esc(title)).append("</td>");
        html.append("<td class=\"cuesPageHeaderItems\">");
        if (bodyContent != null) {
            html.append(bodyContent.getString());
        }
        html.append("</td><td class=\"cuesPageHeaderLinks\">");
        link(html, aboutlink, "About");
        link(html, logoutlink, "Log out");
        link(html, helplink, "Help");
        html.append("</td></tr></table></div>");
        Html.write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    private static void link(StringBuffer html, String href, String label) {
        if (href != null && href.length() > 0) {
            html.append("<a href=\"").append(Html.esc(href)).append("\">").append(label).append("</a>");
        }
    }
}
