/*
 * At the end tag, looks up a collection of page paths through Struts' TagUtils. It includes each
 * path, in the collection's iteration order, into the current output before the rest of the page
 * is evaluated.
 */
package com.cisco.aesop.gui.taglibs;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Includes, in order, each page path in the collection at property of bean name in scope into
 * the current output.
 */
public class IncludeJSPsTag extends TagSupport {

    private String name;
    private String property;
    private String scope;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public int doEndTag() throws JspException {
        Collection pages = (Collection) TagUtils.getInstance().lookup(pageContext, name, property, scope);
        // A null collection includes nothing. Each element must be a String, or the cast fails.
        if (pages != null) {
            for (Iterator i = pages.iterator(); i.hasNext();) {
                try {
                    // The false argument asks for no flush of the output before each include.
                    pageContext.include((String) i.next(), false);
                } catch (ServletException e) {
                    // A failing included page stops the remaining includes, because servlet and
                    // I/O errors are rethrown as JspException.
                    throw new JspException(e);
                } catch (IOException e) {
                    throw new JspException(e);
                }
            }
        }
        return EVAL_PAGE;
    }
}
