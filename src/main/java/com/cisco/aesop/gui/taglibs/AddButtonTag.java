package com.cisco.aesop.gui.taglibs;

import java.net.MalformedURLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A toolbar button: a link labelled by the message key, with an icon from src (a file under
 * /images/) or from the message srcKey (a context-relative image path), a blank image when the
 * icon is missing. It runs link, or without one the page's handler for the key.
 */
public class AddButtonTag extends TagSupport {

    private static final String BLANK = "/images/blank.gif";

    private String key;
    private String link;
    private String src;
    private String srcKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setSrcKey(String srcKey) {
        this.srcKey = srcKey;
    }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String image = src != null ? "/images/" + src
            : srcKey != null ? utils.message(pageContext, null, null, srcKey) : null;
        try {
            if (image == null || !image.startsWith("/") || pageContext.getServletContext().getResource(image) == null) {
                image = BLANK;
            }
        } catch (MalformedURLException e) {
            image = BLANK;
        }
        String href = link != null ? link : "javascript:" + handler() + "();";
        String context = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        utils.write(pageContext, "<a class=\"toolbarButton\" href=\"" + utils.filter(href) + "\"><img src=\""
            + utils.filter(context + image) + "\" alt=\"\" border=\"0\" style=\"vertical-align:middle\">"
            + PagingTableTag.text(pageContext, key) + "</a>");
        return EVAL_PAGE;
    }

    private String handler() {
        if ("addgroup".equals(key)) {
            return "OnAddGroup";
        }
        if ("removemember".equals(key)) {
            return "OnRemoveMember";
        }
        if ("delete".equals(key)) {
            return "OnDelete";
        }
        return "OnGlobalCancel"; // globalcancel
    }
}
