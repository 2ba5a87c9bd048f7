/*
 * Stands in for the CUES UI library: an item of a drawer. With an onclick it is a link that runs
 * the onclick and marks itself active (the onclick arrives escaped for an attribute and is written
 * as it is); without one it is a header over the items of its body.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DrawerItemTag extends TagSupport {

    private String text;
    private String onclick;

    public void setText(String text) {
        this.text = text;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    /** The onclick scripts load the content frame themselves. */
    public void setTarget(String target) {
    }

    private boolean isLink() {
        return onclick != null && onclick.length() > 0;
    }

    public int doStartTag() throws JspException {
        if (isLink()) {
            DrawerTag drawer = (DrawerTag) findAncestorWithClass(this, DrawerTag.class);
            Html.write(pageContext, "<a id=\"" + Html.esc(drawer.nextItemId())
                    + "\" class=\"cuesDrawerItem\" href=\"#\" onclick=\"cuesSelectDrawerItem(this.id); "
                    + onclick + "; return false;\">" + Html.esc(text) + "</a>");
        } else {
            Html.write(pageContext, "<div class=\"cuesDrawerHeader\"><span class=\"cuesDrawerHeaderText\">"
                    + Html.esc(text) + "</span><div class=\"cuesDrawerSubItems\">");
        }
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        if (!isLink()) {
            Html.write(pageContext, "</div></div>");
        }
        return EVAL_PAGE;
    }
}
