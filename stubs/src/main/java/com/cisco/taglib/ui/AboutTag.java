/* Stands in for the CUES UI library: the about box around its body, with an image when one is given. */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class AboutTag extends BodyTagSupport {

    private String image;

    public void setImage(String image) {
        this.image = image;
    }

    public int doStartTag() {
        bodyContent = null;
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        StringBuffer html = new StringBuffer("<div class=\"cuesAbout\">");
        if (image != null && image.length() > 0) {
            html.append("<img class=\"cuesAboutImage\" src=\"").append(Html.esc(image)).append("\" alt=\"\" />");
        }
        if (bodyContent != null) {
            html.append(bodyContent.getString());
        }
        html.append("</div>");
        Html.write(pageContext, html.toString());
        return EVAL_PAGE;
    }
}
