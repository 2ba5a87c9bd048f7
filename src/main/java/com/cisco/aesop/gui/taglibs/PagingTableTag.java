/*
 * Copies the collection into a list, orders row indexes by the sort property and cuts one page out
 * of that order. doStartTag fixes the page and exposes its first row. doAfterBody turns each
 * buffered body into a table line and exposes the next row. doEndTag writes the header, lines,
 * pager and size chooser in one piece. Nested column tags read the shared state through addHeader,
 * hasRow and value, which hold only while the body runs.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * A table of the rows in the collection at property of bean name, one page at a time. The body
 * runs once per row of the current page with the row exposed under id; its columns write the
 * cells. With no rows the body runs once without a row, and what it writes (the empty content)
 * fills the table. Sorting, page and page size come back as request parameters on links to the
 * URL of the action that drew the page; the links send the page's form there, with its fields.
 */
public class PagingTableTag extends BodyTagSupport {

    /**
     * These are the only page sizes taken from tablePageSize and offered by the chooser; any other
     * value falls back to 10.
     */
    private static final int[] PAGE_SIZES = {5, 10, 25, 50};

    private String name;
    private String property;
    private boolean showPageSizeChooser;
    private String selectionType;
    private String selectionTypeFromProperty;
    private String selectionTypeProperty;
    private String selectionTypeValues;

    /**
     * rows keeps the collection's iteration order. order holds Integer indexes into rows in
     * display order, so sorting never moves the rows themselves.
     */
    private List rows;
    private List order;
    private boolean multiple;
    private String sort;
    private boolean descending;
    private int page;
    private int pages;
    private int pageSize;
    /**
     * current is the display position of the exposed row, and last is one past the final position
     * of this page.
     */
    private int current;
    private int last;
    /**
     * firstPass is true only during the first body run, when the columns add their headers.
     * columns counts those headers for the empty row's colspan.
     */
    private boolean firstPass;
    private int columns;
    private StringBuffer header;
    private StringBuffer lines;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setShowPageSizeChooser(boolean showPageSizeChooser) {
        this.showPageSizeChooser = showPageSizeChooser;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionTypeFromProperty(String selectionTypeFromProperty) {
        this.selectionTypeFromProperty = selectionTypeFromProperty;
    }

    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setSelectionTypeValues(String selectionTypeValues) {
        this.selectionTypeValues = selectionTypeValues;
    }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        Collection all = (Collection) utils.lookup(pageContext, name, property, null);
        // A missing collection becomes an empty list, so the table still draws with its empty
        // content.
        rows = all == null ? new ArrayList() : new ArrayList(all);
        String type = selectionType;
        if (selectionTypeFromProperty != null) {
            // String.valueOf turns a null property into "null", which does not select multiple
            // mode.
            type = String.valueOf(utils.lookup(pageContext, name, selectionTypeFromProperty, null));
        }
        multiple = "multiple".equals(type);

        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        sort = request.getParameter("tableSort");
        descending = "desc".equals(request.getParameter("tableOrder"));
        pageSize = 10;
        // number gives 0 for a missing or unparsable value. So tablePageSize=25 yields 25, while
        // 30, "x" or none leaves 10.
        int asked = number(request.getParameter("tablePageSize"));
        for (int i = 0; i < PAGE_SIZES.length; i++) {
            if (PAGE_SIZES[i] == asked) {
                pageSize = asked;
            }
        }

        order = new ArrayList();
        final Object[] keys = new Object[rows.size()];
        for (int i = 0; i < rows.size(); i++) {
            order.add(Integer.valueOf(i));
            if (sort != null) {
                // Each sort key is read once per row before sorting, so the comparator does no
                // property lookups. An unreadable property raises JspException from value.
                keys[i] = value(rows.get(i), sort);
            }
        }
        if (sort != null) {
            // Collections.sort is stable, so rows with equal keys keep collection order. Reversing
            // afterwards for descending order reverses those ties too.
            Collections.sort(order, new Comparator() {
                public int compare(Object a, Object b) {
                    return compareValues(keys[((Integer) a).intValue()], keys[((Integer) b).intValue()]);
                }
            });
            if (descending) {
                Collections.reverse(order);
            }
        }

        // This is ceiling division: 23 rows at size 10 give 3 pages, and zero rows still give 1
        // page.
        pages = Math.max(1, (rows.size() + pageSize - 1) / pageSize);
        // tablePage is clamped to 1..pages, so 0, "x" or missing gives 1, and 7 with 3 pages gives
        // 3. On page 3 this gives current = 20 and last = min(23, 30) = 23, so that page shows
        // three rows.
        page = Math.min(Math.max(1, number(request.getParameter("tablePage"))), pages);
        current = (page - 1) * pageSize;
        last = Math.min(rows.size(), current + pageSize);
        firstPass = true;
        columns = 0;
        header = new StringBuffer();
        lines = new StringBuffer();
        // Exposes the page's first row under id before the body runs. On an empty page nothing is
        // set, and the body runs once with hasRow false.
        exposeRow();
        // Buffering lets doAfterBody capture each pass's cells as text instead of letting them
        // reach the page output.
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        String text = bodyContent.getString();
        // Clearing keeps each pass's text out of the next line.
        bodyContent.clearBody();
        firstPass = false;
        if (!hasRow()) {
            // The colspan covers the data columns plus the checkbox column, e.g. 3 columns in
            // multiple mode give 4.
            lines.append("<tr><td colspan=\"").append(columns + (multiple ? 1 : 0)).append("\">")
                .append(text).append("</td></tr>\n");
            return SKIP_BODY;
        }
        lines.append("<tr>");
        if (multiple) {
            // Without selectionTypeValues, the checkbox value is the row's index in the unsorted
            // collection. Otherwise it is that property of the row.
            Object selected = selectionTypeValues == null
                ? order.get(current) : value(rows.get(((Integer) order.get(current)).intValue()), selectionTypeValues);
            lines.append("<td><input type=\"checkbox\" name=\"").append(selectionTypeProperty)
                .append("\" value=\"").append(TagUtils.getInstance().filter(String.valueOf(selected)))
                .append("\"></td>");
        }
        lines.append(text).append("</tr>\n");
        current++;
        exposeRow();
        // The body runs again until the page's last position is written.
        return hasRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        // Removes the row attribute once the table is done, so later page code no longer finds it.
        pageContext.removeAttribute(id, PageContext.PAGE_SCOPE);
        StringBuffer html = new StringBuffer("<table class=\"pagingTable\">\n<tr>");
        if (multiple) {
            html.append("<th></th>");
        }
        html.append(header).append("</tr>\n").append(lines).append("</table>\n");
        // The pager appears only with more than one page. Previous and next stay plain text on the
        // first and last page.
        if (pages > 1) {
            html.append("<div class=\"pagingTablePager\">");
            html.append(page > 1 ? link(sort, descending, page - 1, pageSize, text("pagingtable.previous"))
                : text("pagingtable.previous"));
            // The message receives page and pages as arguments, e.g. 2 and 3.
            html.append(" ").append(TagUtils.getInstance().filter(TagUtils.getInstance().message(pageContext, null, null,
                "pagingtable.page", new Object[] {Integer.valueOf(page), Integer.valueOf(pages)}))).append(" ");
            html.append(page < pages ? link(sort, descending, page + 1, pageSize, text("pagingtable.next"))
                : text("pagingtable.next"));
            html.append("</div>\n");
        }
        if (showPageSizeChooser) {
            html.append("<div class=\"pagingTableSizes\">").append(text("pagingtable.pagesize"));
            for (int i = 0; i < PAGE_SIZES.length; i++) {
                String size = String.valueOf(PAGE_SIZES[i]);
                // The current size is shown in bold. Every other size links back to page 1 with
                // that size, keeping the sort.
                html.append(" ").append(PAGE_SIZES[i] == pageSize ? "<b>" + size + "</b>"
                    : link(sort, descending, 1, PAGE_SIZES[i], size));
            }
            html.append("</div>\n");
        }
        TagUtils.getInstance().write(pageContext, html.toString());
        // Releases the row lists once the table has been written.
        rows = null;
        order = null;
        return EVAL_PAGE;
    }

    /** True while the body runs for a row; false on the single pass of an empty table. */
    boolean hasRow() {
        return current < last;
    }

    /** Called by each column on the first pass: adds its header cell. */
    void addHeader(String columnProperty, String headerKey, String tooltipKey, boolean sortable) throws JspException {
        // Column tags call this on every row, but only the first pass adds header cells.
        if (!firstPass) {
            return;
        }
        columns++;
        header.append("<th");
        if (tooltipKey != null) {
            header.append(" title=\"").append(text(tooltipKey)).append("\"");
        }
        header.append(">");
        String label = headerKey == null ? "" : text(headerKey);
        if (sortable) {
            // The header of a column already sorted ascending links to descending. Any other
            // column, or one sorted descending, links to ascending; every header link returns to
            // page 1.
            boolean desc = columnProperty.equals(sort) && !descending;
            header.append(link(columnProperty, desc, 1, pageSize, label));
        } else {
            header.append(label);
        }
        header.append("</th>");
    }

    /** Reads a property of a row bean. */
    Object value(Object row, String rowProperty) throws JspException {
        try {
            return PropertyUtils.getProperty(row, rowProperty);
        } catch (Exception e) {
            throw new JspException("Cannot read " + rowProperty + " of a table row: " + e, e);
        }
    }

    /** The message text for key in the request's locale, filtered for HTML; the key itself if none. */
    static String text(PageContext pageContext, String key) throws JspException {
        String text = TagUtils.getInstance().message(pageContext, null, null, key);
        return TagUtils.getInstance().filter(text == null ? key : text);
    }

    private String text(String key) throws JspException {
        return text(pageContext, key);
    }

    private void exposeRow() {
        if (hasRow()) {
            pageContext.setAttribute(id, rows.get(((Integer) order.get(current)).intValue()));
        }
    }

    private String link(String sortBy, boolean desc, int toPage, int size, String label) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // When a page is reached by forward, this standard attribute holds the URI the browser
        // asked for. The links therefore go back to the action rather than to the JSP.
        String url = (String) request.getAttribute("javax.servlet.forward.request_uri");
        if (url == null) {
            url = request.getRequestURI();
        }
        // Every link carries page and size. Sort and order are added only when a sort column is
        // given.
        url += "?tablePage=" + toPage + "&tablePageSize=" + size;
        if (sortBy != null) {
            url += "&tableSort=" + sortBy + "&tableOrder=" + (desc ? "desc" : "asc");
        }
        // encodeURL may add the session ID when the container tracks sessions through URLs.
        url = ((HttpServletResponse) pageContext.getResponse()).encodeURL(url);
        return "<a href=\"" + TagUtils.getInstance().filter(url) + "\" onclick=\"return tableTagJS.followLink(this);\">"
            + label + "</a>";
    }

    private static int number(String text) {
        try {
            // Integer.parseInt throws NumberFormatException for null as well, so a missing
            // parameter also gives 0.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            // Nulls sort first: null against any value gives -1, and two nulls are equal.
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        // Same-class Comparables other than String use their natural order, so Integer 9 comes
        // before 10. Strings and mixed types compare as text ignoring case, so Integer 9 against
        // Long 10 compares "9" with "10" and puts 10 first.
        if (a instanceof Comparable && !(a instanceof String) && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareToIgnoreCase(b.toString());
    }
}
