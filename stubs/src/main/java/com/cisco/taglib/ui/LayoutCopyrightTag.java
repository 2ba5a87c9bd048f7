/* Stands in for the CUES UI library: the footer of the layout, holding its body. */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class LayoutCopyrightTag extends BodyTagSupport {

    public int doStartTag() {
        bodyContent = null;
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        String body = bodyContent == null ? "" : bodyContent.getString();
        LayoutTag layout = (LayoutTag) findAncestorWithClass(this, LayoutTag.class);
        if (layout != null) {
            layout.setFooter(body);
        } else {
            Html.write(pageContext, "<div class=\"cuesLayoutCopyright\">" + body + "</div>");
        }
        return EVAL_PAGE;
    }
}
