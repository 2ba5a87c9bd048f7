/*
 * Stands in for the CUES UI library: one drawer, a title bar that opens and closes the items of
 * its body. A drawer with an onclick is a link itself: its title runs the onclick and marks it
 * active. The onclick arrives escaped for an attribute and is written as it is.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DrawerTag extends TagSupport {

    private String title;
    private String onclick;
    private int items;

    public void setTitle(String title) {
        this.title = title;
    }

    /** Whether the drawer is a link follows from its onclick. */
    public void setHasitems(String hasitems) {
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    /** The onclick scripts load the content frame themselves. */
    public void setTarget(String target) {
    }

    /** The element id of the next item in this drawer. */
    String nextItemId() {
        items++;
        return id + "_" + items;
    }

    public int doStartTag() throws JspException {
        items = 0;
        StringBuffer html = new StringBuffer("<div id=\"").append(Html.esc(id)).append("\" class=\"cuesDrawer");
        if (onclick != null && onclick.length() > 0) {
            html.append(" cuesDrawerLink\"><a class=\"cuesDrawerTitle\" href=\"#\" onclick=\"cuesSelectDrawerItem(this.parentNode.id); ")
                    .append(onclick).append("; return false;\">");
        } else {
            html.append("\"><a class=\"cuesDrawerTitle\" href=\"#\" onclick=\"cuesToggleDrawer(this.parentNode.id); return false;\">");
        }
        html.append(Html.esc(title)).append("</a><div class=\"cuesDrawerBody\">");
        Html.write(pageContext, html.toString());
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, "</div></div>");
        return EVAL_PAGE;
    }
}
