/* Stands in for the CUES UI library: the links to its style sheet and script, for the page head. */
package com.cisco.taglib.ui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class SupportTag extends TagSupport {

    /** Every caller turns the menu scripts off; there are none. */
    public void setMenu(String menu) {
    }

    /** Every caller turns the tree scripts off; there are none. */
    public void setTree(String tree) {
    }

    public int doStartTag() throws JspException {
        String base = Html.esc(((HttpServletRequest) pageContext.getRequest()).getContextPath()) + "/cues/";
        Html.write(pageContext, "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + base + "cues.css\" />\n"
                + "<script type=\"text/javascript\" src=\"" + base + "cues.js\"></script>\n");
        return SKIP_BODY;
    }
}
