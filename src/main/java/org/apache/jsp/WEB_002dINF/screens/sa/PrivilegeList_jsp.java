/*
 * Renders the privilege list page: a script with add, edit and delete handlers, a toolbar of
 * buttons, then a form holding a paging table of privileges with a name column and a description
 * column, and finally a script that disables the checkboxes of non-customizable rows. _jspInit
 * builds one tag handler pool per tag class and attribute set, _jspService borrows handlers from
 * those pools while it writes the response, and _jspDestroy releases the pools, so init has to run
 * before any request and destroy after the last one. All output flows through one JspWriter that
 * is swapped for a body buffer while a body tag captures content, then swapped back. The
 * JavaScript globals written first are filled in row by row inside the table and read by the
 * closing script, so the order of the writes matters.
 */
package org.apache.jsp.WEB_002dINF.screens.sa;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class PrivilegeList_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by every instance; it supplies a page context for each request and the application
     * context from which the expression factory is taken.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * Each pool hands out reusable handlers for one tag class with one fixed set of attributes. A
     * handler taken with get goes back with reuse on every path, including the early returns on
     * SKIP_PAGE, so the pool never loses it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_MessageTag;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cut_ToolbarTag;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_EqualTag;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_AddButtonTag_src_link_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_AddButtonTag_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_FormTag_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_PagingTableTag_selectionTypeProperty_selectionType_property_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_TableColumnTag_sort_property_headerKey;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_WriteTag_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_TableColumnTag_property_headerKey;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_HiddenTag_value_property;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from the servlet configuration and looks up the expression factory and
     * the annotation processor in the servlet context; getAttribute yields null when nothing is
     * registered under that class name. The pools must exist before _jspService runs, because it
     * calls get on them without null checks.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_MessageTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cut_ToolbarTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_EqualTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_AddButtonTag_src_link_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_AddButtonTag_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_FormTag_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_PagingTableTag_selectionTypeProperty_selectionType_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_TableColumnTag_sort_property_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_WriteTag_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_TableColumnTag_property_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_HiddenTag_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held by each pool created in _jspInit; it relies on _jspInit having
     * run, since every field is dereferenced without a null check.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_MessageTag.release();
        _jspx_tagPool_cut_ToolbarTag.release();
        _jspx_tagPool_logic_EqualTag.release();
        _jspx_tagPool_aesop_AddButtonTag_src_link_key_nobody.release();
        _jspx_tagPool_aesop_AddButtonTag_key_nobody.release();
        _jspx_tagPool_html_FormTag_action.release();
        _jspx_tagPool_aesop_PagingTableTag_selectionTypeProperty_selectionType_property_name_id.release();
        _jspx_tagPool_aesop_TableColumnTag_sort_property_headerKey.release();
        _jspx_tagPool_bean_WriteTag_property_name.release();
        _jspx_tagPool_aesop_TableColumnTag_property_headerKey.release();
        _jspx_tagPool_html_HiddenTag_value_property.release();
    }

    /**
     * Writes the page in document order. Each tag follows the same protocol: set page context and
     * parent, set attributes, call doStartTag, run the body while doAfterBody returns
     * EVAL_BODY_AGAIN, then call doEndTag. A SKIP_PAGE from doEndTag ends the request at once,
     * after the handler goes back to its pool. Any throwable other than SkipPageException goes to
     * the page context's exception handling, and the page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;


        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, and an 8192-character buffer
            // with auto flush. Because the buffer flushes itself, output past that size may
            // already be sent when an error occurs, so clearing in the catch block can only drop
            // what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_out = out = pageContext.getOut();
            // The script defines the globals count, checkDisable and checkDisableCount that the
            // per-row scripts in the table update. onEdit passes the name through
            // encodeURIComponent so a name with spaces or an ampersand stays one key value, e.g.
            // "a b" becomes key=a%20b. OnDelete declares its own local count and leaves the global
            // row counter alone; with zero selected rowsCheck boxes it alerts the message written
            // next, otherwise it sets the hidden submitType field to DELETE and calls doSubmit(0).
            out.write("\n\n\n\n\n\n<script>\n\nvar count = 0;\nvar checkDisable = new Array();\nvar checkDisableCount = 0;\n\nfunction onAdd() {\n    jumpMenu('/sa/PrivilegeAdd.do?submitType=RECONFIGURE');\n}\n\nfunction onEdit(name) {\n    jumpMenu('/sa/PrivilegeEdit.do?submitType=RECONFIGURE&key=' + encodeURIComponent(name));\n}\n\nfunction OnDelete() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_MessageTag.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The message text lands inside a single-quoted alert string, so the resource text for
            // this key must contain no unescaped single quote or line break.
            _jspx_th_bean_message_0.setKey("LBL_TLBBTNNOSELTOSEL");
            _jspx_th_bean_message_0.doStartTag();
            // A SKIP_PAGE here stops the rest of the page; the handler is returned to its pool
            // first, and the finally block still releases the page context.
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_MessageTag.reuse(_jspx_th_bean_message_0);
                return;
            }
            _jspx_tagPool_bean_MessageTag.reuse(_jspx_th_bean_message_0);
            // Closes OnDelete and the script block, and sets the global helpPage to this page's
            // help file name.
            out.write("');\n    } else {\n        document.forms[0].submitType.value = 'DELETE';\n        doSubmit(0);\n    }\n}\n\nhelpPage = 'configuring_privileges.html';\n</script>\n");
            //  cues:toolbar
            com.cisco.taglib.ui.ToolbarTag _jspx_th_cut_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cut_ToolbarTag.get(com.cisco.taglib.ui.ToolbarTag.class);
            _jspx_th_cut_toolbar_0.setPageContext(pageContext);
            _jspx_th_cut_toolbar_0.setParent(null);
            // The toolbar does not buffer its body, so both buttons go straight to out; the loop
            // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            int _jspx_eval_cut_toolbar_0 = _jspx_th_cut_toolbar_0.doStartTag();
            if (_jspx_eval_cut_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    //  logic:equal
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_EqualTag.get(org.apache.struts.taglib.logic.EqualTag.class);
                    _jspx_th_logic_equal_0.setPageContext(pageContext);
                    _jspx_th_logic_equal_0.setParent(_jspx_th_cut_toolbar_0);
                    // The add button is written only when the PrivilegeForm bean's showAddButton
                    // property compares equal to the string "true"; any other value skips the
                    // body.
                    _jspx_th_logic_equal_0.setName("PrivilegeForm");
                    _jspx_th_logic_equal_0.setProperty("showAddButton");
                    _jspx_th_logic_equal_0.setValue("true");
                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n        ");
                            //  toolbar:addbutton
                            com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_AddButtonTag_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_AddButtonTag_src_link_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
                            _jspx_th_aesop_AddButtonTag_0.setPageContext(pageContext);
                            _jspx_th_aesop_AddButtonTag_0.setParent(_jspx_th_logic_equal_0);
                            _jspx_th_aesop_AddButtonTag_0.setKey("LBL_ADDAA");
                            // The link calls onAdd from the script above, which jumps to the add
                            // action with submitType RECONFIGURE.
                            _jspx_th_aesop_AddButtonTag_0.setLink("javascript:onAdd();");
                            _jspx_th_aesop_AddButtonTag_0.setSrc("Plus24.gif");
                            _jspx_th_aesop_AddButtonTag_0.doStartTag();
                            if (_jspx_th_aesop_AddButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_aesop_AddButtonTag_src_link_key_nobody.reuse(_jspx_th_aesop_AddButtonTag_0);
                                return;
                            }
                            _jspx_tagPool_aesop_AddButtonTag_src_link_key_nobody.reuse(_jspx_th_aesop_AddButtonTag_0);
                            out.write("                 \n    ");
                            // The body of logic:equal is written directly to out and repeats only
                            // if doAfterBody returns EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_EqualTag.reuse(_jspx_th_logic_equal_0);
                        return;
                    }
                    _jspx_tagPool_logic_EqualTag.reuse(_jspx_th_logic_equal_0);
                    out.write("\n    ");
                    //  toolbar:addbutton
                    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_AddButtonTag_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_AddButtonTag_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
                    _jspx_th_aesop_AddButtonTag_1.setPageContext(pageContext);
                    _jspx_th_aesop_AddButtonTag_1.setParent(_jspx_th_cut_toolbar_0);
                    _jspx_th_aesop_AddButtonTag_1.setKey("delete");
                    _jspx_th_aesop_AddButtonTag_1.doStartTag();
                    if (_jspx_th_aesop_AddButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_aesop_AddButtonTag_key_nobody.reuse(_jspx_th_aesop_AddButtonTag_1);
                        return;
                    }
                    _jspx_tagPool_aesop_AddButtonTag_key_nobody.reuse(_jspx_th_aesop_AddButtonTag_1);
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_cut_toolbar_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_cut_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_cut_ToolbarTag.reuse(_jspx_th_cut_toolbar_0);
                return;
            }
            _jspx_tagPool_cut_ToolbarTag.reuse(_jspx_th_cut_toolbar_0);
            out.write("\n<br /><br />\n");
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_FormTag_action.get(org.apache.struts.taglib.html.FormTag.class);
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            // The scripts reach this form as document.forms[0], so it has to stay the first form
            // in the document.
            _jspx_th_html_form_0.setAction("/sa/PrivilegeList");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    //  utilities:PagingTable
                    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_PagingTableTag_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_PagingTableTag_selectionTypeProperty_selectionType_property_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
                    _jspx_th_aesop_PagingTableTag_0.setPageContext(pageContext);
                    _jspx_th_aesop_PagingTableTag_0.setParent(_jspx_th_html_form_0);
                    // The nested logic:equal and bean:write tags look up a bean named row, the id
                    // set here, and the scripts read document.forms[0].rowsCheck, the name set as
                    // selectionTypeProperty; renaming either side alone breaks those lookups.
                    _jspx_th_aesop_PagingTableTag_0.setId("row");
                    _jspx_th_aesop_PagingTableTag_0.setName("PrivilegeForm");
                    _jspx_th_aesop_PagingTableTag_0.setProperty("selectedRows");
                    _jspx_th_aesop_PagingTableTag_0.setSelectionType("multiple");
                    _jspx_th_aesop_PagingTableTag_0.setSelectionTypeProperty("rowsCheck");
                    int _jspx_eval_aesop_PagingTableTag_0 = _jspx_th_aesop_PagingTableTag_0.doStartTag();
                    if (_jspx_eval_aesop_PagingTableTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // When doStartTag asks for buffered evaluation instead of
                        // EVAL_BODY_INCLUDE, out is replaced by a pushed BodyContent, so
                        // everything written inside the table goes to a buffer the tag can read;
                        // the matching popBody after the loop restores the previous writer.
                        if (_jspx_eval_aesop_PagingTableTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_aesop_PagingTableTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_aesop_PagingTableTag_0.doInitBody();
                        }
                        do {
                            out.write("        \n        ");
                            //  utilities:TableColumn
                            com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_TableColumnTag_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_TableColumnTag_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
                            _jspx_th_aesop_TableColumnTag_0.setPageContext(pageContext);
                            _jspx_th_aesop_TableColumnTag_0.setParent(_jspx_th_aesop_PagingTableTag_0);
                            // Only this column sets sort, which is why the two columns come from
                            // different pools.
                            _jspx_th_aesop_TableColumnTag_0.setSort(true);
                            _jspx_th_aesop_TableColumnTag_0.setProperty("name");
                            _jspx_th_aesop_TableColumnTag_0.setHeaderKey("LBL_GENFNDNAME");
                            int _jspx_eval_aesop_TableColumnTag_0 = _jspx_th_aesop_TableColumnTag_0.doStartTag();
                            if (_jspx_eval_aesop_TableColumnTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_aesop_TableColumnTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_aesop_TableColumnTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_aesop_TableColumnTag_0.doInitBody();
                                }
                                do {
                                    // Each time this column body is evaluated it emits a script
                                    // that increments count, so count - 1 is the zero-based
                                    // position the closing script uses as an index into rowsCheck.
                                    // Example: if the first and third rows have customizable equal
                                    // to "false", checkDisable ends as [0, 2] and
                                    // checkDisableCount as 2.
                                    out.write("\n            <script>    \n                count += 1;\n                ");
                                    //  logic:equal
                                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_EqualTag.get(org.apache.struts.taglib.logic.EqualTag.class);
                                    _jspx_th_logic_equal_1.setPageContext(pageContext);
                                    _jspx_th_logic_equal_1.setParent(_jspx_th_aesop_TableColumnTag_0);
                                    _jspx_th_logic_equal_1.setName("row");
                                    _jspx_th_logic_equal_1.setProperty("customizable");
                                    // The comparison is against the string "false"; rows with any
                                    // other value stay out of checkDisable and keep their checkbox
                                    // enabled.
                                    _jspx_th_logic_equal_1.setValue("false");
                                    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                                    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            out.write("\n                    checkDisable[checkDisableCount++] = count - 1;\n                ");
                                            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    // SKIP_PAGE is checked here as for every other tag, even
                                    // though the surrounding buffers are still pushed; the catch
                                    // block resets out if an exception follows.
                                    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_EqualTag.reuse(_jspx_th_logic_equal_1);
                                        return;
                                    }
                                    _jspx_tagPool_logic_EqualTag.reuse(_jspx_th_logic_equal_1);
                                    // The row name is placed inside a quoted JavaScript argument
                                    // to onEdit, which adds it, URL-encoded, to the edit URL as
                                    // the key parameter. The name is written unfiltered into a
                                    // buffer, and every character but ASCII letters and digits
                                    // goes out as a backslash-u escape, so neither the attribute nor
                                    // the script string can be left by it.
                                    out.write("\n            </script>                   \n            <a href='javascript:onEdit(\"");
                                    //  bean:write
                                    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_WriteTag_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
                                    _jspx_th_bean_write_0.setPageContext(pageContext);
                                    _jspx_th_bean_write_0.setParent(_jspx_th_aesop_TableColumnTag_0);
                                    _jspx_th_bean_write_0.setName("row");
                                    _jspx_th_bean_write_0.setProperty("name");
                                    _jspx_th_bean_write_0.setFilter(false);
                                    // Pushing a body before doStartTag makes the write tag print
                                    // into a fresh buffer instead of the page, so the raw name can
                                    // be read back as a string and emitted escaped. popBody then
                                    // restores whatever writer was active before, which is the
                                    // column's buffer when the column tag pushed one.
                                    out = pageContext.pushBody();
                                    _jspx_th_bean_write_0.doStartTag();
                                    String rowName = ((javax.servlet.jsp.tagext.BodyContent) out).getString();
                                    out = pageContext.popBody();
                                    for (int k = 0; k < rowName.length(); k++) {
                                        char c = rowName.charAt(k);
                                        out.print(c < 128 && Character.isLetterOrDigit(c) ? String.valueOf(c) : "\\u" + Integer.toHexString(0x10000 | c).substring(1));
                                    }
                                    // Filtering is set back to true before the handler goes back
                                    // to the pool, because the same pool supplies the next
                                    // bean:write, which sets no filter and would otherwise get a
                                    // handler still set to false.
                                    _jspx_th_bean_write_0.setFilter(true);
                                    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_WriteTag_property_name.reuse(_jspx_th_bean_write_0);
                                        return;
                                    }
                                    _jspx_tagPool_bean_WriteTag_property_name.reuse(_jspx_th_bean_write_0);
                                    out.write("\");'\n                >");
                                    //  bean:write
                                    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_WriteTag_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
                                    _jspx_th_bean_write_1.setPageContext(pageContext);
                                    _jspx_th_bean_write_1.setParent(_jspx_th_aesop_TableColumnTag_0);
                                    _jspx_th_bean_write_1.setName("row");
                                    _jspx_th_bean_write_1.setProperty("name");
                                    _jspx_th_bean_write_1.doStartTag();
                                    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_WriteTag_property_name.reuse(_jspx_th_bean_write_1);
                                        return;
                                    }
                                    _jspx_tagPool_bean_WriteTag_property_name.reuse(_jspx_th_bean_write_1);
                                    out.write("</a>\n        ");
                                    int evalDoAfterBody = _jspx_th_aesop_TableColumnTag_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only when a body was pushed above, keeping pushes and pops
                                // equal; an extra or missing pop would leave out on the wrong
                                // writer for everything after the column.
                                if (_jspx_eval_aesop_TableColumnTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_aesop_TableColumnTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_aesop_TableColumnTag_sort_property_headerKey.reuse(_jspx_th_aesop_TableColumnTag_0);
                                return;
                            }
                            _jspx_tagPool_aesop_TableColumnTag_sort_property_headerKey.reuse(_jspx_th_aesop_TableColumnTag_0);
                            out.write("        \n        ");
                            //  utilities:TableColumn
                            com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_TableColumnTag_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_TableColumnTag_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
                            _jspx_th_aesop_TableColumnTag_1.setPageContext(pageContext);
                            _jspx_th_aesop_TableColumnTag_1.setParent(_jspx_th_aesop_PagingTableTag_0);
                            _jspx_th_aesop_TableColumnTag_1.setProperty("description");
                            _jspx_th_aesop_TableColumnTag_1.setHeaderKey("LBL_DESCRIPTION");
                            _jspx_th_aesop_TableColumnTag_1.doStartTag();
                            if (_jspx_th_aesop_TableColumnTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_aesop_TableColumnTag_property_headerKey.reuse(_jspx_th_aesop_TableColumnTag_1);
                                return;
                            }
                            _jspx_tagPool_aesop_TableColumnTag_property_headerKey.reuse(_jspx_th_aesop_TableColumnTag_1);
                            out.write("\n    ");
                            int evalDoAfterBody = _jspx_th_aesop_PagingTableTag_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores the writer that was active before the table pushed its body, so
                        // the hidden field and the rest of the form go to the form's output again.
                        if (_jspx_eval_aesop_PagingTableTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    if (_jspx_th_aesop_PagingTableTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_aesop_PagingTableTag_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_aesop_PagingTableTag_0);
                        return;
                    }
                    _jspx_tagPool_aesop_PagingTableTag_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_aesop_PagingTableTag_0);
                    out.write("        \n    ");
                    //  html:hidden
                    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_HiddenTag_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
                    _jspx_th_html_hidden_0.setPageContext(pageContext);
                    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                    // Renders submitType with an empty value; OnDelete in the first script sets it
                    // to DELETE just before calling doSubmit.
                    _jspx_th_html_hidden_0.setProperty("submitType");
                    _jspx_th_html_hidden_0.setValue("");
                    _jspx_th_html_hidden_0.doStartTag();
                    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_HiddenTag_value_property.reuse(_jspx_th_html_hidden_0);
                        return;
                    }
                    _jspx_tagPool_html_HiddenTag_value_property.reuse(_jspx_th_html_hidden_0);
                    out.write('\n');
                    // The form body is evaluated once unless doAfterBody asks for EVAL_BODY_AGAIN;
                    // the form's doEndTag runs after the loop.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_FormTag_action.reuse(_jspx_th_html_form_0);
                return;
            }
            _jspx_tagPool_html_FormTag_action.reuse(_jspx_th_html_form_0);
            // This script has to come after the form, because it reads the rowsCheck checkboxes
            // and the checkDisable entries that were filled in while the rows were rendered. A
            // single checkbox has no length, so that case is handled separately: it is disabled
            // only when checkDisable holds its row.
            out.write("\n<script>\n    // Disable system privileges\n    {\n        if (document.forms[0].rowsCheck.length == undefined) {\n            document.forms[0].rowsCheck.disabled = (checkDisable.length > 0);\n        } else {\n            for (var i=0; i< checkDisable.length; i++) {\n                document.forms[0].rowsCheck[checkDisable[i]].disabled = true;\n            }\n        }\n    }\n</script>\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, so it is neither cleared nor handled. For
            // other throwables, out is reset to the top-level writer, since a body buffer may
            // still be pushed when the error occurs, and pending buffered output is discarded so
            // the error handling does not follow half a page. An IOException from clearing is
            // ignored so handlePageException still receives the original throwable.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns on SKIP_PAGE, so the page context
            // obtained at the start is handed back; pageContext is still null here if
            // getPageContext threw.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
}
