/* Stands in for the CUES UI library: the required-field marker, written when required is "true". */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class RequiredFieldTag extends TagSupport {

    private String required;

    public void setRequired(String required) {
        this.required = required;
    }

    public int doStartTag() throws JspException {
        if ("true".equals(required)) {
            Html.write(pageContext, "<span class=\"cuesRequired\" title=\"Required field\">*</span>");
        }
        return SKIP_BODY;
    }
}
