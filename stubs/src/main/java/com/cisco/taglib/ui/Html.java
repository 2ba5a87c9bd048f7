/* Stands in for the CUES UI library: the writing helpers its tags share. */
package com.cisco.taglib.ui;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.TagUtils;

final class Html {

    private Html() {
    }

    /** Writes markup to the page's current writer (a body buffer while an enclosing tag buffers). */
    static void write(PageContext pageContext, String markup) throws JspException {
        try {
            pageContext.getOut().write(markup);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    /** Text escaped for an element or a quoted attribute; null gives "". */
    static String esc(String text) {
        return text == null ? "" : TagUtils.getInstance().filter(text);
    }
}
