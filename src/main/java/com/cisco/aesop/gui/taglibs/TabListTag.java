package com.cisco.aesop.gui.taglibs;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A strip of the tabs in the collection at property of bean name in scope (Tab beans: a message
 * key and a context-relative link), the tab whose key is activeTab shown active and the others
 * linking to their pages; the body, the active tab's panel, follows below the strip.
 */
public class TabListTag extends BodyTagSupport {

    private String name;
    private String property;
    private String scope;
    private String activeTab;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setActiveTab(String activeTab) {
        this.activeTab = activeTab;
    }

    public int doStartTag() throws JspException {
        Collection tabs = (Collection) TagUtils.getInstance().lookup(pageContext, name, property, scope);
        String context = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        StringBuffer html = new StringBuffer("<table class=\"tabList\"><tr>");
        for (Iterator i = tabs.iterator(); i.hasNext();) {
            Tab tab = (Tab) i.next();
            String key = tab.getKey();
            String link = tab.getLink();
            String label = PagingTableTag.text(pageContext, key);
            if (key.equals(activeTab)) {
                html.append("<td class=\"tabActive\"><b>").append(label).append("</b></td>");
            } else {
                String url = TagUtils.getInstance().filter(response.encodeURL(context + link));
                html.append("<td class=\"tab\"><a href=\"").append(url).append("\">").append(label).append("</a></td>");
            }
        }
        html.append("</tr></table>\n<div class=\"tabPanel\">");
        TagUtils.getInstance().write(pageContext, html.toString());
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>\n");
        return EVAL_PAGE;
    }
}
