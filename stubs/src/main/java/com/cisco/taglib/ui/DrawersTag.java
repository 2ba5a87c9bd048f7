/*
 * Stands in for the CUES UI library: the container of the navigation drawers. With mode "single"
 * opening a drawer closes the others; connectors "true" draws lines from a header to its items.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DrawersTag extends TagSupport {

    private String mode;
    private String connectors;

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setConnectors(String connectors) {
        this.connectors = connectors;
    }

    public int doStartTag() throws JspException {
        Html.write(pageContext, "<div id=\"" + Html.esc(id) + "\" class=\"cuesDrawers"
                + ("single".equals(mode) ? " cuesDrawersSingle" : "")
                + ("true".equals(connectors) ? " cuesConnectors" : "") + "\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, "</div><script type=\"text/javascript\">cuesInitDrawers();</script>");
        return EVAL_PAGE;
    }
}
