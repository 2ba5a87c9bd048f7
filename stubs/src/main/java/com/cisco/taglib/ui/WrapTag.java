/* Stands in for the CUES UI library: a tag that writes fixed markup around its body. */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

abstract class WrapTag extends TagSupport {

    private final String open;
    private final String close;

    WrapTag(String open, String close) {
        this.open = open;
        this.close = close;
    }

    public int doStartTag() throws JspException {
        Html.write(pageContext, open);
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Html.write(pageContext, close);
        return EVAL_PAGE;
    }
}
