/*
 * Stands in for the CUES UI library: repeats its body once per element of the collection at
 * property propertyid of the bean named beanid, each element set as the page attribute tabledata.
 */
package com.cisco.taglib.ui;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

public class TableDataTag extends BodyTagSupport {

    private String beanid;
    private String propertyid;
    private Iterator rows;

    public void setBeanid(String beanid) {
        this.beanid = beanid;
    }

    public void setPropertyid(String propertyid) {
        this.propertyid = propertyid;
    }

    public int doStartTag() throws JspException {
        bodyContent = null;
        Collection value = (Collection) TagUtils.getInstance().lookup(pageContext, beanid, propertyid, null);
        rows = value == null ? null : value.iterator();
        return next() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doAfterBody() {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        rows = null;
        pageContext.removeAttribute("tabledata", PageContext.PAGE_SCOPE);
        if (bodyContent != null) {
            Html.write(pageContext, bodyContent.getString());
        }
        return EVAL_PAGE;
    }

    private boolean next() {
        if (rows == null || !rows.hasNext()) {
            return false;
        }
        pageContext.setAttribute("tabledata", rows.next());
        return true;
    }
}
