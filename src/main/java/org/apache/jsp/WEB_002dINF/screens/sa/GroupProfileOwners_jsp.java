/*
 * Renders the owners tab of a group profile screen as HTML: a title with the group id, an inline
 * script, a toolbar of action buttons, and a form holding a paged, sortable table of the group's
 * owners and members read from GroupProfileForm. _jspService writes the fixed markup and hands
 * each tag to a private helper; each helper takes a handler from a TagHandlerPool field, sets its
 * page context, parent and attributes, runs the start, body and end steps, then returns the
 * handler to the same pool. A helper returns true only when a tag's doEndTag answers SKIP_PAGE,
 * and each caller passes that true straight up until _jspService returns. The pools are built in
 * _jspInit and released in _jspDestroy, so every request must fall between those two calls. The
 * script and the form rely on each other by field name: the buttons set the submitType and
 * hdnAddMembers hidden fields and count the rowsCheck selections.
 */
package org.apache.jsp.WEB_002dINF.screens.sa;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TabListTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;
import com.cisco.taglib.ui.ContentTitleTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class GroupProfileOwners_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * One factory shared by the class. _jspService uses it to obtain and release the per-request
     * PageContext, and _jspInit uses it to reach the application's JSP context for the expression
     * factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Not assigned anywhere in this class, so getDependants hands back whatever this static field
     * holds, which the shown code leaves at its default.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool serves one combination of tag and attribute set, and tags with the same
     * combination share a pool. A handler taken with get is set up, run, and then handed back with
     * reuse to the very pool it came from, so the next helper that needs that combination can take
     * it again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext;
    /**
     * Shared by all eight bean:message helpers (f0 to f7). Each one calls setKey before
     * doStartTag, so a handler taken from here never shows the key left by its previous user.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    /**
     * Serves the one bean:write in the title, which sets both name and property on each use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    /**
     * The toolbar sets no attributes at all, so its pool key has no attribute suffix.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftoolbar;
    /**
     * Shared by the five logic:equal helpers, f0 in the toolbar and f1 to f4 inside the table
     * columns. Each helper sets name, property and value before doStartTag, so no comparison leans
     * on values a previous user left behind.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
    /**
     * Add buttons that set key, link and srcKey (add owner and add member) use this pool. Buttons
     * that set only a key (remove and cancel) use the separate pool two fields down, because a
     * pool is chosen by the exact attribute set.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody;
    /**
     * Used once, for the owner-count test that guards the remove button.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody;
    /**
     * Serves the single html:form, which sets only its action.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
    /**
     * Serves the one tab list, which sets scope, name, property and activeTab.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fscope_005fproperty_005fname_005factiveTab;
    /**
     * Only the one paging table on the page draws from this pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionTypeFromProperty_005fproperty_005fname_005fid;
    /**
     * The empty-content tag takes no attributes, so its pool key names only the tag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005futilities_005fTableEmptyContent;
    /**
     * Serves the logic:present test inside the empty-content text.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname;
    /**
     * The bodiless column pool serves columns f0, f3 and f4, which write no body of their own.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody;
    /**
     * Columns f1 and f2 have bodies that turn a raw relationship value into a translated label, so
     * they use this pool and not the bodiless one above.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey;
    /**
     * html:hidden with only a property, used for groupId, whose value is taken from the form bean.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    /**
     * html:hidden with property and value, used for submitType and hdnAddMembers, both given an
     * empty value.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request. Every pool is created against this servlet's config, and
     * the two fields declared at the end of the class are looked up from the servlet context. No
     * helper works before this has run, because calling get on a pool field that is still null
     * would throw a NullPointerException.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcues_005ftoolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fscope_005fproperty_005fname_005factiveTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionTypeFromProperty_005fproperty_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005futilities_005fTableEmptyContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the application's JSP context. The annotation
        // processor is whatever object the container stored under AnnotationProcessor's class
        // name; getAttribute yields null if nothing was stored under that name.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the servlet is taken out of service and releases each pool so it can dispose
     * of the handlers it still holds. It has to come after the last request; a request that
     * started later would be drawing from pools that were already released.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fcues_005ftoolbar.release();
        _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
        _005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fscope_005fproperty_005fname_005factiveTab.release();
        _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionTypeFromProperty_005fproperty_005fname_005fid.release();
        _005fjspx_005ftagPool_005futilities_005fTableEmptyContent.release();
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.release();
        _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.release();
        _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
    }

    /**
     * Writes the page from top to bottom into the page writer: title, script, toolbar, then the
     * form inside a content div. After each helper, a true result ends the method at once and
     * nothing after that point is written. The finally block releases the page context on that
     * early path as well as on normal completion and after an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Sets the response type before anything is written, so the header goes out with the
            // first flushed output.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, take part in the session (created if absent),
            // a buffer of 8192, and auto-flush on. With auto-flush, output beyond the buffer is
            // sent to the client as the buffer fills, and the catch block can no longer clear what
            // has already been sent.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer so the catch block can reach the same writer
            // that was in use when the failure happened.
            _jspx_out = out;



            // Leading blank lines go to the client as they are, ahead of the title markup.
            out.write("\n\n\n\n\n\n");
            // The title helper writes a translated label, a dash and the group id. A true result
            // means a tag asked for the rest of the page to be skipped.
            if(_jspx_meth_cues_005fcontenttitle_005f0(_jspx_page_context)) {
                return;
            }

            out.write("\n");
            out.write("<script>\n");
            // Sets the page-global helpPage name as soon as the script loads, before any of the
            // functions below are called.
            out.write("helpPage = 'viewing_owners_and_members_of_a_group.html';\n\n");
            // OnAddOwner and OnAddMember differ only in the submitType they store. Both open the
            // same user and group finder popup, so once the finder's callback submits the form,
            // the server can tell an owner addition from a member addition only by submitType.
            out.write("function OnAddOwner() {\n");
            out.write("    var f = document.forms[0];\n");
            out.write("    f.submitType.value = \"ADDOWNER\";\n");
            out.write("    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=USERGROUP&submitType=SEARCHALL\");\n");
            out.write("}\n");
            out.write("function OnAddMember() {\n");
            out.write("    var f = document.forms[0];\n");
            out.write("    f.submitType.value = \"ADDMEMBER\";\n");
            out.write("    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=USERGROUP&submitType=SEARCHALL\");\n");
            out.write("}\n");
            // Receives the finder's selection, copies it into the hdnAddMembers hidden field and
            // submits. submitType was already set to ADDOWNER or ADDMEMBER when the finder was
            // opened, so the request carries both the mode and the chosen entries.
            out.write("function findUserGroupCallback(results) {\n");
            out.write("    var f = document.forms[0];\n");
            out.write("    f.hdnAddMembers.value = results;\n");
            out.write("    doSubmit(0);\n}\n");
            // Counts the checked rowsCheck boxes in the first form. With none checked it only
            // shows an alert and sends nothing. With, for example, 2 checked, it sets submitType
            // to REMOVEMEMBER and submits, and the checked boxes travel with the form.
            out.write("function OnRemoveMember() {\n");
            out.write("    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n");
            out.write("    if (count == 0) {\n");
            // The alert text is the resource message for LBL_TLBBTNNOUNSUBSCRIBE, written directly
            // between the single quotes of the script literal.
            out.write("        alert('");
            // This message tag has no parent because it sits in plain script text, not inside any
            // other tag.
            if(_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
                return;
            out.write("');\n");
            out.write("    } else {\n");
            out.write("        document.forms[0].submitType.value = 'REMOVEMEMBER';\n");
            out.write("        doSubmit(0);\n    }\n}\n");
            out.write("</script>\n");

            // The toolbar is written before the form and outside it. Its buttons act only through
            // the script functions above, which address the first form in the document.
            if(_jspx_meth_cues_005ftoolbar_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\n");
            out.write("<br /><br />\n");
            out.write("<div class='FndnContent'>\n");
            // The form carries the tab list, the table and the hidden fields. It is the last tag
            // output, followed only by the closing div.
            if(_jspx_meth_html_005fform_005f0(_jspx_page_context))
                return;
            out.write("\n");
            out.write("</div>\n");

        } catch(Throwable t) {
            // A SkipPageException means a tag asked to stop rendering, and it is absorbed with no
            // error handling. Any other throwable first discards output still held in the buffer
            // and is then passed to handlePageException.
            if(!(t instanceof SkipPageException)){
                out = _jspx_out;
                if(out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch(IOException e) { }
                // The page context is null only when getPageContext itself threw; in that case no
                // handler is called and the throwable goes no further in this block.
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path out of the try, including the early returns after a true helper
            // result, so each request gives back its page context.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the content title. Its text attribute is empty and the visible words come from the
     * body: a label, the separator, then the group id. For example, a label "Group" and a groupId
     * of 42 would give "Group - 42".
     */
    private boolean _jspx_meth_cues_005fcontenttitle_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out is read from the page context at the start of each helper, so a nested helper writes
        // into whatever body buffer an enclosing tag has pushed, not into the top-level writer.
        JspWriter out = _jspx_page_context.getOut();

        // get hands back a pooled handler, or a new instance when none is idle, typed as a plain
        // tag; hence the cast to the class that was asked for.
        ContentTitleTag _jspx_th_cues_005fcontenttitle_005f0 = (ContentTitleTag)_005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext.get(com.cisco.taglib.ui.ContentTitleTag.class);
        // The page context has to be set before doStartTag. A null parent marks this as a
        // top-level tag with no enclosing handler.
        _jspx_th_cues_005fcontenttitle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_cues_005fcontenttitle_005f0.setParent(null);

        // The text attribute is set to the empty string; the title content is written as the tag
        // body.
        _jspx_th_cues_005fcontenttitle_005f0.setText("");
        int _jspx_eval_cues_005fcontenttitle_005f0 = _jspx_th_cues_005fcontenttitle_005f0.doStartTag();
        // SKIP_BODY from doStartTag leaves the body out. Otherwise the body goes straight to the
        // current writer without buffering, and it repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if(_jspx_eval_cues_005fcontenttitle_005f0 != Tag.SKIP_BODY) {
            do {
                // A true from either nested helper returns right away and passes the stop signal
                // up to _jspService.
                if(_jspx_meth_bean_005fmessage_005f0(_jspx_th_cues_005fcontenttitle_005f0, _jspx_page_context))
                    return true;
                // Three single-character writes produce the " - " separator between the label and
                // the group id.
                out.write(' ');
                out.write('-');
                out.write(' ');
                if(_jspx_meth_bean_005fwrite_005f0(_jspx_th_cues_005fcontenttitle_005f0, _jspx_page_context))
                    return true;
            } while(_jspx_th_cues_005fcontenttitle_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the handler still goes back to its pool, and true tells _jspService to
        // stop rendering.
        if(_jspx_th_cues_005fcontenttitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext.reuse(_jspx_th_cues_005fcontenttitle_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext.reuse(_jspx_th_cues_005fcontenttitle_005f0);
            return false;
        }
    }

    /**
     * Writes the resource message for LBL_PROGRPPOPTITLE, the first part of the title. The tag has
     * no body, so its start result is kept but never checked, and only doEndTag decides whether
     * the page goes on.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_cues_005fcontenttitle_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        // The parent is the content title handler, passed in as a JspTag and cast back to Tag.
        // This link is what lets a nested tag find its enclosing tag through getParent.
        _jspx_th_bean_005fmessage_005f0.setParent((Tag)_jspx_th_cues_005fcontenttitle_005f0);

        _jspx_th_bean_005fmessage_005f0.setKey("LBL_PROGRPPOPTITLE");
        int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
        // Both branches return the handler to the pool; the only difference is whether the caller
        // is told to stop.
        if(_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            return false;
        }
    }

    /**
     * Writes the groupId property of a bean named GroupProfileForm. No scope is set, so the bean
     * is looked up across the scopes. Struts bean:write filters HTML by default, so a character
     * such as < in the id shows as text and not as markup.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_cues_005fcontenttitle_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag)_jspx_th_cues_005fcontenttitle_005f0);

        _jspx_th_bean_005fwrite_005f0.setName("GroupProfileForm");
        // The property is read through its getter at doStartTag, so the value shown is whatever
        // the form holds at render time.
        _jspx_th_bean_005fwrite_005f0.setProperty("groupId");
        int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
        if(_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
            return false;
        }
    }

    /**
     * Produces the alert text used by OnRemoveMember when no row is checked. It is called straight
     * from _jspService between script literals, which is why it has no parent tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent(null);

        _jspx_th_bean_005fmessage_005f1.setKey("LBL_TLBBTNNOUNSUBSCRIBE");
        int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
        if(_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return false;
        }
    }

    /**
     * Toolbar holding the conditional add and remove buttons, followed by the cancel button. The
     * conditional group is written first, so cancel comes after whichever of the other buttons
     * appear.
     */
    private boolean _jspx_meth_cues_005ftoolbar_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ToolbarTag _jspx_th_cues_005ftoolbar_005f0 = (ToolbarTag)_005fjspx_005ftagPool_005fcues_005ftoolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
        _jspx_th_cues_005ftoolbar_005f0.setPageContext(_jspx_page_context);
        _jspx_th_cues_005ftoolbar_005f0.setParent(null);
        int _jspx_eval_cues_005ftoolbar_005f0 = _jspx_th_cues_005ftoolbar_005f0.doStartTag();
        // The body is written unbuffered and may repeat while the toolbar returns EVAL_BODY_AGAIN
        // from doAfterBody.
        if(_jspx_eval_cues_005ftoolbar_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // A true from the conditional group returns before the cancel button and the
                // toolbar's end step are run.
                if(_jspx_meth_logic_005fequal_005f0(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // The cancel button sits outside the selectionType test, so it is written whenever
                // the toolbar body runs, whatever the selection type is.
                if(_jspx_meth_toolbar_005faddbutton_005f3(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
            } while(_jspx_th_cues_005ftoolbar_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_cues_005ftoolbar_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
            return false;
        }
    }

    /**
     * Writes the add owner and add member buttons only when GroupProfileForm's selectionType
     * equals "multiple". Any other value, for example "single", skips the whole group, including
     * the nested remove button.
     */
    private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag)_005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f0.setParent((Tag)_jspx_th_cues_005ftoolbar_005f0);

        _jspx_th_logic_005fequal_005f0.setName("GroupProfileForm");
        _jspx_th_logic_005fequal_005f0.setProperty("selectionType");
        // The comparison is against the literal string "multiple".
        _jspx_th_logic_005fequal_005f0.setValue("multiple");
        int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
        if(_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if(_jspx_meth_toolbar_005faddbutton_005f0(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_toolbar_005faddbutton_005f1(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                // The remove button is nested one level deeper, so it appears only when this test
                // passes and the owner count is also not zero.
                if(_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
            } while(_jspx_th_logic_005fequal_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
            return false;
        }
    }

    /**
     * Add owner button. The key picks its label and the link runs OnAddOwner, which sets
     * submitType to ADDOWNER and then opens the finder.
     */
    private boolean _jspx_meth_toolbar_005faddbutton_005f0(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        AddButtonTag _jspx_th_toolbar_005faddbutton_005f0 = (AddButtonTag)_005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_toolbar_005faddbutton_005f0.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005faddbutton_005f0.setParent((Tag)_jspx_th_logic_005fequal_005f0);

        _jspx_th_toolbar_005faddbutton_005f0.setKey("user.add.owner");
        _jspx_th_toolbar_005faddbutton_005f0.setLink("javascript:OnAddOwner();");
        // Uses the same image key as the add member button, so the two buttons differ only in
        // label key and link.
        _jspx_th_toolbar_005faddbutton_005f0.setSrcKey("image.add.member");
        int _jspx_eval_toolbar_005faddbutton_005f0 = _jspx_th_toolbar_005faddbutton_005f0.doStartTag();
        if(_jspx_th_toolbar_005faddbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
            return false;
        }
    }

    /**
     * Add member button. It follows the same pattern as add owner, but its link runs OnAddMember,
     * which sets submitType to ADDMEMBER.
     */
    private boolean _jspx_meth_toolbar_005faddbutton_005f1(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        AddButtonTag _jspx_th_toolbar_005faddbutton_005f1 = (AddButtonTag)_005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_toolbar_005faddbutton_005f1.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005faddbutton_005f1.setParent((Tag)_jspx_th_logic_005fequal_005f0);

        _jspx_th_toolbar_005faddbutton_005f1.setKey("user.add.member");
        _jspx_th_toolbar_005faddbutton_005f1.setLink("javascript:OnAddMember();");
        _jspx_th_toolbar_005faddbutton_005f1.setSrcKey("image.add.member");
        int _jspx_eval_toolbar_005faddbutton_005f1 = _jspx_th_toolbar_005faddbutton_005f1.doStartTag();
        if(_jspx_th_toolbar_005faddbutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f1);
            return true;
        } else {
            _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f1);
            return false;
        }
    }

    /**
     * Writes the remove button unless GroupProfileForm's groupOwnersCount equals "0". Struts
     * compare tags compare numerically when both sides parse as numbers, so a count of 3 shows the
     * button and a count of 0 hides it.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag)_005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f0.setParent((Tag)_jspx_th_logic_005fequal_005f0);

        _jspx_th_logic_005fnotEqual_005f0.setName("GroupProfileForm");
        _jspx_th_logic_005fnotEqual_005f0.setProperty("groupOwnersCount");
        // The value is given as the string "0"; the Struts compare tag does the number parsing on
        // both sides.
        _jspx_th_logic_005fnotEqual_005f0.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
        if(_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if(_jspx_meth_toolbar_005faddbutton_005f2(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
            } while(_jspx_th_logic_005fnotEqual_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
            return false;
        }
    }

    /**
     * Remove button, keyed "removemember". Only the key is set: no link and no image key are
     * passed, unlike the two add buttons, and it draws from the key-only pool.
     */
    private boolean _jspx_meth_toolbar_005faddbutton_005f2(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        AddButtonTag _jspx_th_toolbar_005faddbutton_005f2 = (AddButtonTag)_005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_toolbar_005faddbutton_005f2.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005faddbutton_005f2.setParent((Tag)_jspx_th_logic_005fnotEqual_005f0);

        _jspx_th_toolbar_005faddbutton_005f2.setKey("removemember");
        int _jspx_eval_toolbar_005faddbutton_005f2 = _jspx_th_toolbar_005faddbutton_005f2.doStartTag();
        if(_jspx_th_toolbar_005faddbutton_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f2);
            return true;
        } else {
            _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f2);
            return false;
        }
    }

    /**
     * Cancel button, keyed "globalcancel". It is a direct child of the toolbar and uses the same
     * key-only pool as the remove button.
     */
    private boolean _jspx_meth_toolbar_005faddbutton_005f3(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        AddButtonTag _jspx_th_toolbar_005faddbutton_005f3 = (AddButtonTag)_005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_toolbar_005faddbutton_005f3.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005faddbutton_005f3.setParent((Tag)_jspx_th_cues_005ftoolbar_005f0);

        _jspx_th_toolbar_005faddbutton_005f3.setKey("globalcancel");
        int _jspx_eval_toolbar_005faddbutton_005f3 = _jspx_th_toolbar_005faddbutton_005f3.doStartTag();
        if(_jspx_th_toolbar_005faddbutton_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f3);
            return true;
        } else {
            _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f3);
            return false;
        }
    }

    /**
     * Struts form posting to the /SA/GroupProfileMembers action. Its doStartTag finds the form
     * bean for that mapping, which is the bean the nested groupId hidden field reads. All the
     * form's content goes through the tab list helper.
     */
    private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        FormTag _jspx_th_html_005fform_005f0 = (FormTag)_005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);

        // Struts resolves this path against its configured mappings. The same form posts for add
        // owner, add member and remove, and submitType tells the three apart.
        _jspx_th_html_005fform_005f0.setAction("/SA/GroupProfileMembers");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        if(_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // A true from the tab list returns before the form's doEndTag, which is the step
                // that would write the closing form markup.
                if(_jspx_meth_toolbar_005ftabList_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
            } while(_jspx_th_html_005fform_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
            return false;
        }
    }

    /**
     * Tab list read from the tabList property of the session-scoped GroupProfileForm, with
     * group.owners marked active. A start result other than EVAL_BODY_INCLUDE makes the body
     * buffered into a BodyContent the tag can read. pushBody and popBody must stay paired, or
     * later output goes to the wrong writer.
     */
    private boolean _jspx_meth_toolbar_005ftabList_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TabListTag _jspx_th_toolbar_005ftabList_005f0 = (TabListTag)_005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fscope_005fproperty_005fname_005factiveTab.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
        _jspx_th_toolbar_005ftabList_005f0.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005ftabList_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);

        // Session scope limits the lookup of GroupProfileForm for the tab list to the session.
        _jspx_th_toolbar_005ftabList_005f0.setScope("session");
        _jspx_th_toolbar_005ftabList_005f0.setName("GroupProfileForm");
        _jspx_th_toolbar_005ftabList_005f0.setProperty("tabList");
        // Marks group.owners as the active tab; the other tabs come from the form's tabList
        // property.
        _jspx_th_toolbar_005ftabList_005f0.setActiveTab("group.owners");
        int _jspx_eval_toolbar_005ftabList_005f0 = _jspx_th_toolbar_005ftabList_005f0.doStartTag();
        if(_jspx_eval_toolbar_005ftabList_005f0 != Tag.SKIP_BODY) {
            if(_jspx_eval_toolbar_005ftabList_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page's current writer. setBodyContent and
                // doInitBody have to follow it and come before the first pass, so the tag holds
                // its buffer before any content lands there.
                out = _jspx_page_context.pushBody();
                _jspx_th_toolbar_005ftabList_005f0.setBodyContent((BodyContent)out);
                _jspx_th_toolbar_005ftabList_005f0.doInitBody();
            }
            do {
                // When the body is buffered, these writes go into the tab list's BodyContent and
                // not straight to the page, and the tag reads them from that buffer.
                out.write("\n        <br />\n        ");
                if(_jspx_meth_utilities_005fPagingTable_005f0(_jspx_th_toolbar_005ftabList_005f0, _jspx_page_context))
                    return true;
                out.write("\n        <br /><br />\n        ");
                // The hidden fields sit inside the tab list body so they fall within the form,
                // where the script finds submitType and hdnAddMembers through document.forms[0].
                if(_jspx_meth_html_005fhidden_005f0(_jspx_th_toolbar_005ftabList_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_html_005fhidden_005f1(_jspx_th_toolbar_005ftabList_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_html_005fhidden_005f2(_jspx_th_toolbar_005ftabList_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
            } while(_jspx_th_toolbar_005ftabList_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody makes the enclosing writer current again in the page context, which is where
            // the caller's next write goes.
            if(_jspx_eval_toolbar_005ftabList_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_toolbar_005ftabList_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fscope_005fproperty_005fname_005factiveTab.reuse(_jspx_th_toolbar_005ftabList_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fscope_005fproperty_005fname_005factiveTab.reuse(_jspx_th_toolbar_005ftabList_005f0);
            return false;
        }
    }

    /**
     * Paged, sortable table over the groupOwners collection of GroupProfileForm. Its id,
     * tableData, is the bean name that the relationship tests inside the columns look up for the
     * current row. The selection type is read from the form's selectionType property, and
     * rowsCheck matches the field name OnRemoveMember counts.
     */
    private boolean _jspx_meth_utilities_005fPagingTable_005f0(JspTag _jspx_th_toolbar_005ftabList_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PagingTableTag _jspx_th_utilities_005fPagingTable_005f0 = (PagingTableTag)_005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionTypeFromProperty_005fproperty_005fname_005fid.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
        _jspx_th_utilities_005fPagingTable_005f0.setPageContext(_jspx_page_context);
        _jspx_th_utilities_005fPagingTable_005f0.setParent((Tag)_jspx_th_toolbar_005ftabList_005f0);

        _jspx_th_utilities_005fPagingTable_005f0.setId("tableData");
        _jspx_th_utilities_005fPagingTable_005f0.setName("GroupProfileForm");
        _jspx_th_utilities_005fPagingTable_005f0.setProperty("groupOwners");
        // Asks for a page-size chooser along with the paging itself.
        _jspx_th_utilities_005fPagingTable_005f0.setShowPageSizeChooser(true);
        _jspx_th_utilities_005fPagingTable_005f0.setSelectionTypeFromProperty("selectionType");
        _jspx_th_utilities_005fPagingTable_005f0.setSelectionTypeProperty("rowsCheck");
        // uniqueSelector is passed as the selection values setting.
        _jspx_th_utilities_005fPagingTable_005f0.setSelectionTypeValues("uniqueSelector");
        int _jspx_eval_utilities_005fPagingTable_005f0 = _jspx_th_utilities_005fPagingTable_005f0.doStartTag();
        if(_jspx_eval_utilities_005fPagingTable_005f0 != Tag.SKIP_BODY) {
            if(_jspx_eval_utilities_005fPagingTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_utilities_005fPagingTable_005f0.setBodyContent((BodyContent)out);
                _jspx_th_utilities_005fPagingTable_005f0.doInitBody();
            }
            // The body may run several times while the table returns EVAL_BODY_AGAIN from
            // doAfterBody. The empty-content and column helpers run again on each pass, so each
            // pass takes and returns its own pooled handlers.
            do {
                out.write("\n            ");
                // The empty-content helper comes first in the body, ahead of the column helpers.
                if(_jspx_meth_utilities_005fTableEmptyContent_005f0(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                // Five columns follow in display order: uniqueId, relationship, relationship2,
                // description and extensions.
                if(_jspx_meth_utilities_005fTableColumn_005f0(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if(_jspx_meth_utilities_005fTableColumn_005f1(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if(_jspx_meth_utilities_005fTableColumn_005f2(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if(_jspx_meth_utilities_005fTableColumn_005f3(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if(_jspx_meth_utilities_005fTableColumn_005f4(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
            } while(_jspx_th_utilities_005fPagingTable_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_utilities_005fPagingTable_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_utilities_005fPagingTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionTypeFromProperty_005fproperty_005fname_005fid.reuse(_jspx_th_utilities_005fPagingTable_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionTypeFromProperty_005fproperty_005fname_005fid.reuse(_jspx_th_utilities_005fPagingTable_005f0);
            return false;
        }
    }

    /**
     * Holds the none-found message: the first label is written in every pass of the body, and a
     * second label follows only when an attribute named editmembers exists. The tag itself is
     * given no attributes.
     */
    private boolean _jspx_meth_utilities_005fTableEmptyContent_005f0(JspTag _jspx_th_utilities_005fPagingTable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TableEmptyContentTag _jspx_th_utilities_005fTableEmptyContent_005f0 = (TableEmptyContentTag)_005fjspx_005ftagPool_005futilities_005fTableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
        _jspx_th_utilities_005fTableEmptyContent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_utilities_005fTableEmptyContent_005f0.setParent((Tag)_jspx_th_utilities_005fPagingTable_005f0);
        int _jspx_eval_utilities_005fTableEmptyContent_005f0 = _jspx_th_utilities_005fTableEmptyContent_005f0.doStartTag();
        // The body is written unbuffered and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if(_jspx_eval_utilities_005fTableEmptyContent_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if(_jspx_meth_bean_005fmessage_005f2(_jspx_th_utilities_005fTableEmptyContent_005f0, _jspx_page_context))
                    return true;
                // No whitespace is written between these two helpers, so the present test's own
                // "&nbsp;" is the only separator between the two labels.
                if(_jspx_meth_logic_005fpresent_005f0(_jspx_th_utilities_005fTableEmptyContent_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
            } while(_jspx_th_utilities_005fTableEmptyContent_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_utilities_005fTableEmptyContent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005futilities_005fTableEmptyContent.reuse(_jspx_th_utilities_005fTableEmptyContent_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005futilities_005fTableEmptyContent.reuse(_jspx_th_utilities_005fTableEmptyContent_005f0);
            return false;
        }
    }

    /**
     * Writes the first none-found label, LBL_PROGRPPOPMEMMEMBERNONEFOUND. Its parent is the
     * empty-content handler.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_utilities_005fTableEmptyContent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f2.setParent((Tag)_jspx_th_utilities_005fTableEmptyContent_005f0);

        _jspx_th_bean_005fmessage_005f2.setKey("LBL_PROGRPPOPMEMMEMBERNONEFOUND");
        int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
        if(_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            return false;
        }
    }

    /**
     * Struts logic:present with only a name checks whether an attribute called editmembers exists
     * in any scope. If it does, a non-breaking space and the second label are written; if not,
     * nothing is written.
     */
    private boolean _jspx_meth_logic_005fpresent_005f0(JspTag _jspx_th_utilities_005fTableEmptyContent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag)_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fpresent_005f0.setParent((Tag)_jspx_th_utilities_005fTableEmptyContent_005f0);

        _jspx_th_logic_005fpresent_005f0.setName("editmembers");
        int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
        if(_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("&nbsp;");
                if(_jspx_meth_bean_005fmessage_005f3(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                    return true;
            } while(_jspx_th_logic_005fpresent_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
            return false;
        }
    }

    /**
     * Writes LBL_PROGRPPOPMEMMEMBERNONEFOUND2. It is reached only through the editmembers presence
     * test.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3.setParent((Tag)_jspx_th_logic_005fpresent_005f0);

        _jspx_th_bean_005fmessage_005f3.setKey("LBL_PROGRPPOPMEMMEMBERNONEFOUND2");
        int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
        if(_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
            return false;
        }
    }

    /**
     * Sortable column for each row's uniqueId, with its header and tooltip taken from message
     * keys. No body is given, so any cell content comes from the column tag working from the
     * property name.
     */
    private boolean _jspx_meth_utilities_005fTableColumn_005f0(JspTag _jspx_th_utilities_005fPagingTable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TableColumnTag _jspx_th_utilities_005fTableColumn_005f0 = (TableColumnTag)_005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_utilities_005fTableColumn_005f0.setPageContext(_jspx_page_context);
        _jspx_th_utilities_005fTableColumn_005f0.setParent((Tag)_jspx_th_utilities_005fPagingTable_005f0);

        // Sort is enabled on all five columns; each header then uses its own tooltip key.
        _jspx_th_utilities_005fTableColumn_005f0.setSort(true);
        _jspx_th_utilities_005fTableColumn_005f0.setProperty("uniqueId");
        _jspx_th_utilities_005fTableColumn_005f0.setHeaderKey("LBL_PROGRPPOPMEMMEMBERALIAS");
        _jspx_th_utilities_005fTableColumn_005f0.setTooltipKey("TIP_PROGRPPOPMEMMEMBERALIAS");
        int _jspx_eval_utilities_005fTableColumn_005f0 = _jspx_th_utilities_005fTableColumn_005f0.doStartTag();
        if(_jspx_th_utilities_005fTableColumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f0);
            return false;
        }
    }

    /**
     * Type column for relationship. Its body turns the raw value into a label: "user" gives
     * LBL_USER, "group" gives LBL_GROUP, and any other value leaves both tests false, so the body
     * writes only whitespace.
     */
    private boolean _jspx_meth_utilities_005fTableColumn_005f1(JspTag _jspx_th_utilities_005fPagingTable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TableColumnTag _jspx_th_utilities_005fTableColumn_005f1 = (TableColumnTag)_005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_utilities_005fTableColumn_005f1.setPageContext(_jspx_page_context);
        _jspx_th_utilities_005fTableColumn_005f1.setParent((Tag)_jspx_th_utilities_005fPagingTable_005f0);

        _jspx_th_utilities_005fTableColumn_005f1.setSort(true);
        _jspx_th_utilities_005fTableColumn_005f1.setProperty("relationship");
        _jspx_th_utilities_005fTableColumn_005f1.setHeaderKey("dlist.type");
        _jspx_th_utilities_005fTableColumn_005f1.setTooltipKey("dlist.sortby.type");
        int _jspx_eval_utilities_005fTableColumn_005f1 = _jspx_th_utilities_005fTableColumn_005f1.doStartTag();
        if(_jspx_eval_utilities_005fTableColumn_005f1 != Tag.SKIP_BODY) {
            if(_jspx_eval_utilities_005fTableColumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // When buffered, each row's label is captured in the column's BodyContent, so the
                // two tests' output goes into that buffer and not into the table's.
                out = _jspx_page_context.pushBody();
                _jspx_th_utilities_005fTableColumn_005f1.setBodyContent((BodyContent)out);
                _jspx_th_utilities_005fTableColumn_005f1.doInitBody();
            }
            // Each pass writes both tests again, taking equal handlers from the shared pool and
            // handing them back before the next pass.
            do {
                out.write("\n                ");
                if(_jspx_meth_logic_005fequal_005f1(_jspx_th_utilities_005fTableColumn_005f1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if(_jspx_meth_logic_005fequal_005f2(_jspx_th_utilities_005fTableColumn_005f1, _jspx_page_context))
                    return true;
                out.write("\n            ");
            } while(_jspx_th_utilities_005fTableColumn_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_utilities_005fTableColumn_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_utilities_005fTableColumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_utilities_005fTableColumn_005f1);
            return true;
        } else {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_utilities_005fTableColumn_005f1);
            return false;
        }
    }

    /**
     * Tests the current row: the name tableData is the table's id, so this reads the relationship
     * property of the bean stored under that name and compares it with "user".
     */
    private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_utilities_005fTableColumn_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        EqualTag _jspx_th_logic_005fequal_005f1 = (EqualTag)_005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f1.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f1.setParent((Tag)_jspx_th_utilities_005fTableColumn_005f1);

        // Value is set before name and property here, unlike f0. The order of these setters makes
        // no difference, because the Struts compare tag reads all three in doStartTag.
        _jspx_th_logic_005fequal_005f1.setValue("user");
        _jspx_th_logic_005fequal_005f1.setName("tableData");
        _jspx_th_logic_005fequal_005f1.setProperty("relationship");
        int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
        if(_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
            do {
                if(_jspx_meth_bean_005fmessage_005f4(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
                    return true;
            } while(_jspx_th_logic_005fequal_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
            return true;
        } else {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
            return false;
        }
    }

    /**
     * Writes LBL_USER for rows whose relationship is "user".
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_logic_005fequal_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag)_jspx_th_logic_005fequal_005f1);

        _jspx_th_bean_005fmessage_005f4.setKey("LBL_USER");
        int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
        if(_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
            return false;
        }
    }

    /**
     * Same test as the one before, but against "group", so each row shows at most one of the two
     * labels.
     */
    private boolean _jspx_meth_logic_005fequal_005f2(JspTag _jspx_th_utilities_005fTableColumn_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        EqualTag _jspx_th_logic_005fequal_005f2 = (EqualTag)_005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f2.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f2.setParent((Tag)_jspx_th_utilities_005fTableColumn_005f1);

        _jspx_th_logic_005fequal_005f2.setValue("group");
        _jspx_th_logic_005fequal_005f2.setName("tableData");
        _jspx_th_logic_005fequal_005f2.setProperty("relationship");
        int _jspx_eval_logic_005fequal_005f2 = _jspx_th_logic_005fequal_005f2.doStartTag();
        if(_jspx_eval_logic_005fequal_005f2 != Tag.SKIP_BODY) {
            do {
                if(_jspx_meth_bean_005fmessage_005f5(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
                    return true;
            } while(_jspx_th_logic_005fequal_005f2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_logic_005fequal_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
            return true;
        } else {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
            return false;
        }
    }

    /**
     * Writes LBL_GROUP for rows whose relationship is "group".
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_logic_005fequal_005f2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag)_jspx_th_logic_005fequal_005f2);

        _jspx_th_bean_005fmessage_005f5.setKey("LBL_GROUP");
        int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
        if(_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return false;
        }
    }

    /**
     * Rights column for relationship2, handled the same way as the type column: "member" prints
     * group.member, "owner" prints group.owner, and any other value prints only whitespace.
     */
    private boolean _jspx_meth_utilities_005fTableColumn_005f2(JspTag _jspx_th_utilities_005fPagingTable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TableColumnTag _jspx_th_utilities_005fTableColumn_005f2 = (TableColumnTag)_005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_utilities_005fTableColumn_005f2.setPageContext(_jspx_page_context);
        _jspx_th_utilities_005fTableColumn_005f2.setParent((Tag)_jspx_th_utilities_005fPagingTable_005f0);

        _jspx_th_utilities_005fTableColumn_005f2.setSort(true);
        _jspx_th_utilities_005fTableColumn_005f2.setProperty("relationship2");
        _jspx_th_utilities_005fTableColumn_005f2.setHeaderKey("group.rights");
        _jspx_th_utilities_005fTableColumn_005f2.setTooltipKey("group.sortby.rights");
        int _jspx_eval_utilities_005fTableColumn_005f2 = _jspx_th_utilities_005fTableColumn_005f2.doStartTag();
        if(_jspx_eval_utilities_005fTableColumn_005f2 != Tag.SKIP_BODY) {
            if(_jspx_eval_utilities_005fTableColumn_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_utilities_005fTableColumn_005f2.setBodyContent((BodyContent)out);
                _jspx_th_utilities_005fTableColumn_005f2.doInitBody();
            }
            do {
                out.write("\n                ");
                if(_jspx_meth_logic_005fequal_005f3(_jspx_th_utilities_005fTableColumn_005f2, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if(_jspx_meth_logic_005fequal_005f4(_jspx_th_utilities_005fTableColumn_005f2, _jspx_page_context))
                    return true;
                out.write("\n            ");
            } while(_jspx_th_utilities_005fTableColumn_005f2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_utilities_005fTableColumn_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_utilities_005fTableColumn_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_utilities_005fTableColumn_005f2);
            return true;
        } else {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_utilities_005fTableColumn_005f2);
            return false;
        }
    }

    /**
     * Compares the current row's relationship2 with "member".
     */
    private boolean _jspx_meth_logic_005fequal_005f3(JspTag _jspx_th_utilities_005fTableColumn_005f2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        EqualTag _jspx_th_logic_005fequal_005f3 = (EqualTag)_005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f3.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f3.setParent((Tag)_jspx_th_utilities_005fTableColumn_005f2);

        _jspx_th_logic_005fequal_005f3.setValue("member");
        _jspx_th_logic_005fequal_005f3.setName("tableData");
        _jspx_th_logic_005fequal_005f3.setProperty("relationship2");
        int _jspx_eval_logic_005fequal_005f3 = _jspx_th_logic_005fequal_005f3.doStartTag();
        if(_jspx_eval_logic_005fequal_005f3 != Tag.SKIP_BODY) {
            do {
                if(_jspx_meth_bean_005fmessage_005f6(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
                    return true;
            } while(_jspx_th_logic_005fequal_005f3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_logic_005fequal_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
            return true;
        } else {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
            return false;
        }
    }

    /**
     * Writes group.member for rows whose relationship2 is "member".
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_logic_005fequal_005f3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag)_jspx_th_logic_005fequal_005f3);

        _jspx_th_bean_005fmessage_005f6.setKey("group.member");
        int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
        if(_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
            return false;
        }
    }

    /**
     * Compares the current row's relationship2 with "owner"; only one of the two rights tests can
     * match a row.
     */
    private boolean _jspx_meth_logic_005fequal_005f4(JspTag _jspx_th_utilities_005fTableColumn_005f2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        EqualTag _jspx_th_logic_005fequal_005f4 = (EqualTag)_005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f4.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f4.setParent((Tag)_jspx_th_utilities_005fTableColumn_005f2);

        _jspx_th_logic_005fequal_005f4.setValue("owner");
        _jspx_th_logic_005fequal_005f4.setName("tableData");
        _jspx_th_logic_005fequal_005f4.setProperty("relationship2");
        int _jspx_eval_logic_005fequal_005f4 = _jspx_th_logic_005fequal_005f4.doStartTag();
        if(_jspx_eval_logic_005fequal_005f4 != Tag.SKIP_BODY) {
            do {
                if(_jspx_meth_bean_005fmessage_005f7(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
                    return true;
            } while(_jspx_th_logic_005fequal_005f4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_logic_005fequal_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f4);
            return true;
        } else {
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f4);
            return false;
        }
    }

    /**
     * Writes group.owner for rows whose relationship2 is "owner".
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_logic_005fequal_005f4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag)_jspx_th_logic_005fequal_005f4);

        _jspx_th_bean_005fmessage_005f7.setKey("group.owner");
        int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
        if(_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
            return false;
        }
    }

    /**
     * Sortable description column; like uniqueId it has no body and uses the bodiless column pool.
     */
    private boolean _jspx_meth_utilities_005fTableColumn_005f3(JspTag _jspx_th_utilities_005fPagingTable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TableColumnTag _jspx_th_utilities_005fTableColumn_005f3 = (TableColumnTag)_005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_utilities_005fTableColumn_005f3.setPageContext(_jspx_page_context);
        _jspx_th_utilities_005fTableColumn_005f3.setParent((Tag)_jspx_th_utilities_005fPagingTable_005f0);

        _jspx_th_utilities_005fTableColumn_005f3.setSort(true);
        _jspx_th_utilities_005fTableColumn_005f3.setProperty("description");
        _jspx_th_utilities_005fTableColumn_005f3.setHeaderKey("LBL_PROGRPPOPMEMDESCRIPTION");
        _jspx_th_utilities_005fTableColumn_005f3.setTooltipKey("TIP_PROGRPPOPMEMDESCRIPTION");
        int _jspx_eval_utilities_005fTableColumn_005f3 = _jspx_th_utilities_005fTableColumn_005f3.doStartTag();
        if(_jspx_th_utilities_005fTableColumn_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f3);
            return true;
        } else {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f3);
            return false;
        }
    }

    /**
     * Sortable extensions column; it is the last column and also uses the bodiless pool.
     */
    private boolean _jspx_meth_utilities_005fTableColumn_005f4(JspTag _jspx_th_utilities_005fPagingTable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TableColumnTag _jspx_th_utilities_005fTableColumn_005f4 = (TableColumnTag)_005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_utilities_005fTableColumn_005f4.setPageContext(_jspx_page_context);
        _jspx_th_utilities_005fTableColumn_005f4.setParent((Tag)_jspx_th_utilities_005fPagingTable_005f0);

        _jspx_th_utilities_005fTableColumn_005f4.setSort(true);
        _jspx_th_utilities_005fTableColumn_005f4.setProperty("extensions");
        _jspx_th_utilities_005fTableColumn_005f4.setHeaderKey("LBL_EXTENSION");
        _jspx_th_utilities_005fTableColumn_005f4.setTooltipKey("TIP_PROUSRPOPMEMALIAS");
        int _jspx_eval_utilities_005fTableColumn_005f4 = _jspx_th_utilities_005fTableColumn_005f4.doStartTag();
        if(_jspx_th_utilities_005fTableColumn_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f4);
            return true;
        } else {
            _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005ftooltipKey_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f4);
            return false;
        }
    }

    /**
     * No value is set, so Struts html:hidden takes groupId from the form bean found by the
     * enclosing html:form. The group id therefore goes back with every submit the toolbar scripts
     * make.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_toolbar_005ftabList_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag)_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag)_jspx_th_toolbar_005ftabList_005f0);

        _jspx_th_html_005fhidden_005f0.setProperty("groupId");
        int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
        if(_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return false;
        }
    }

    /**
     * Starts empty. The scripts set it to ADDOWNER, ADDMEMBER or REMOVEMEMBER just before
     * submitting, so a submit made any other way posts an empty submitType.
     */
    private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_toolbar_005ftabList_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag)_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f1.setParent((Tag)_jspx_th_toolbar_005ftabList_005f0);

        _jspx_th_html_005fhidden_005f1.setProperty("submitType");
        // The explicit empty value means the rendered field does not take submitType from the form
        // bean.
        _jspx_th_html_005fhidden_005f1.setValue("");
        int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
        if(_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
            return true;
        } else {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
            return false;
        }
    }

    /**
     * Starts empty and is filled only by findUserGroupCallback with the finder's results, just
     * before that callback submits.
     */
    private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_th_toolbar_005ftabList_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_005fhidden_005f2 = (HiddenTag)_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f2.setParent((Tag)_jspx_th_toolbar_005ftabList_005f0);

        _jspx_th_html_005fhidden_005f2.setProperty("hdnAddMembers");
        _jspx_th_html_005fhidden_005f2.setValue("");
        int _jspx_eval_html_005fhidden_005f2 = _jspx_th_html_005fhidden_005f2.doStartTag();
        if(_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
            return true;
        } else {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
            return false;
        }
    }

    /**
     * Set in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set in _jspInit from the servlet context attribute named after AnnotationProcessor's class;
     * null when that attribute is absent.
     */
    private AnnotationProcessor _jsp_annotationprocessor;
}
