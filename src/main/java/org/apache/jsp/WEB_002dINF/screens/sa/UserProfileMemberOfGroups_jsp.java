/*
 * Renders an HTML page listing the groups held in the UserProfileForm bean, in a pageable
 * multi-select table with a title, toolbar buttons and inline JavaScript for adding owners or
 * members and removing selected rows. _jspInit fills one TagHandlerPool per tag and attribute
 * combination, _jspService writes the page top to bottom and hands each custom tag to a private
 * helper, and _jspDestroy releases the pools. Each helper takes a handler from a pool, sets its
 * parent and attributes, runs the tag lifecycle, returns the handler and reports true when the
 * page must stop, which every caller passes straight up. The script and the form share the field
 * names submitType, hdnAddMembers and rowsCheck.
 */
package org.apache.jsp.WEB_002dINF.screens.sa;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase calls _jspInit once before serving, routes each request to _jspService and calls
 * _jspDestroy when the servlet is taken out of service.
 */
public final class UserProfileMemberOfGroups_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by all requests: it hands out and takes back the per-request PageContext, and in
     * _jspInit supplies the JSP application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Handed to the container through getDependants, the JspSourceDependent method the container
     * uses to learn which files this page depends on.
     */
    private static java.util.List _jspx_dependants;

    private TagHandlerPool _cues_contentTitle_text;
    /**
     * Shared by all five bean:message uses (title text, alert text, empty-table text and the
     * member and owner labels); each helper returns its handler before the next one asks for one.
     */
    private TagHandlerPool _bean_message_key_nobody;
    private TagHandlerPool _bean_write_property_name_nobody;
    private TagHandlerPool _cues_toolbar;
    /**
     * Pools are split by the exact attribute set a tag uses, so AddButtonTag handlers that set
     * key, link and srcKey come from this pool and those that set only key come from
     * _toolbar_addButton_key, and a pooled handler is reused only with the same attributes.
     */
    private TagHandlerPool _toolbar_addButton_srcKey_link_key;
    private TagHandlerPool _logic_notEqual;
    private TagHandlerPool _toolbar_addButton_key;
    private TagHandlerPool _html_form_action;
    private TagHandlerPool _toolbar_tabList;
    private TagHandlerPool _utilities_pagingTable;
    private TagHandlerPool _utilities_tableEmptyContent;
    /**
     * Serves the uniqueId, description and extensions columns, which have no body;
     * _utilities_tableColumn serves only the relationship column, whose body holds logic:equal
     * tests.
     */
    private TagHandlerPool _utilities_tableColumn_nobody;
    private TagHandlerPool _utilities_tableColumn;
    private TagHandlerPool _logic_equal;
    private TagHandlerPool _html_hidden;

    /**
     * Taken from the JSP application context bound to this servlet's context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from the servlet context attribute keyed by the AnnotationProcessor class name; it is
     * null when that attribute is absent.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must finish before any request reaches _jspService, since every helper calls get on one of
     * these pools and a null pool would raise NullPointerException there. Each pool is built from
     * the same ServletConfig.
     */
    public void _jspInit() {
        _cues_contentTitle_text = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _cues_toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _toolbar_addButton_srcKey_link_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _logic_notEqual = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _toolbar_addButton_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _toolbar_tabList = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _utilities_pagingTable = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _utilities_tableEmptyContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _utilities_tableColumn_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _utilities_tableColumn = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _logic_equal = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _html_hidden = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held by each of the fifteen pools; no helper may run after this, since
     * the pools no longer hold usable handlers.
     */
    public void _jspDestroy() {
        _cues_contentTitle_text.release();
        _bean_message_key_nobody.release();
        _bean_write_property_name_nobody.release();
        _cues_toolbar.release();
        _toolbar_addButton_srcKey_link_key.release();
        _logic_notEqual.release();
        _toolbar_addButton_key.release();
        _html_form_action.release();
        _toolbar_tabList.release();
        _utilities_pagingTable.release();
        _utilities_tableEmptyContent.release();
        _utilities_tableColumn_nobody.release();
        _utilities_tableColumn.release();
        _logic_equal.release();
        _html_hidden.release();
    }

    /**
     * Output order is fixed: blank lines, content title, script block with an embedded message,
     * toolbar, line breaks, then the form inside a FndnContent div. A helper returning true ends
     * the method at once and skips everything after it, while the finally block still releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // Set before the page context and writer exist, so the header is in place before any
            // body bytes.
            response.setContentType("text/html");
            // Arguments: no error page URL, session required, an 8192-character buffer and
            // auto-flush on; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            // Helpers fetch the writer again through getOut rather than receiving this one, so a
            // body pushed by an enclosing tag also captures their output.
            out = pageContext.getOut();


      out.write("\n\n\n\n\n\n");
      if (_jspx_meth_cues_contentTitle_text_0(pageContext))
        return;
      // OnAddOwner and OnAddMember store ADDOWNER or ADDMEMBER in submitType before opening the
      // search popup, and findUserGroupCallback later copies the popup results into hdnAddMembers
      // and submits, so the value stored first tells the server which relationship the returned
      // entries receive. All functions address document.forms[0], so they reach these fields only
      // when this page's form is the first form in the document.
      out.write("\n<script>\nhelpPage = 'displaying_or_modifying_group_subscriptions.html';\n\nfunction OnAddOwner() {\n    var f = document.forms[0];\n    f.submitType.value = \"ADDOWNER\";\n    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=GROUP&submitType=SEARCHALL\");\n}\nfunction OnAddMember() {\n    var f = document.forms[0];\n    f.submitType.value = \"ADDMEMBER\";\n    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=GROUP&submitType=SEARCHALL\");\n}\nfunction findUserGroupCallback(results) {\n    var f = document.forms[0];\n    f.hdnAddMembers.value = results;\n    doSubmit(0);\n}\nfunction OnRemoveMember() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      // The resolved message is written between the single quotes of the alert call, so
      // OnRemoveMember warns when no rowsCheck box is ticked (count 0) and otherwise sets
      // REMOVEMEMBER and submits.
      if (_jspx_meth_bean_message_key_0(pageContext))
        return;
      out.write("');\n    } else {\n        document.forms[0].submitType.value = 'REMOVEMEMBER';\n        doSubmit(0);\n    }\n}\n</script>\n");
      // The toolbar buttons call the script functions just written, so the script must be emitted
      // before the buttons are used.
      if (_jspx_meth_cues_toolbar_0(pageContext))
        return;
      out.write("\n<br /><br />\n<div class='FndnContent'>\n");
      // Placed after the toolbar and inside the content div; its output holds the tab list, table
      // and hidden fields.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop rendering, so it ends the page quietly; any
      // other throwable clears unflushed output when the writer is buffered and is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0) {
          try {
            // An IOException while clearing is ignored so that the original throwable still
            // reaches handlePageException.
            out.clearBuffer();
          } catch (IOException ex) {}
        }
        // pageContext is null only when getPageContext itself threw; in that case the throwable
        // goes no further.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports a stopped page.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Builds the page title. The text attribute is left empty and the body supplies the title:
   * message LBL_PROUSRPOPTITLE, a literal space-dash-space, then UserProfileForm.displayName, so a
   * displayName of "Sales" makes the title end with " - Sales". The body goes straight to the
   * current writer with no pushBody and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_cues_contentTitle_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:contentTitle
    com.cisco.taglib.ui.ContentTitleTag _jspx_th_cues_contentTitle_text_0 = (com.cisco.taglib.ui.ContentTitleTag) _cues_contentTitle_text.get(com.cisco.taglib.ui.ContentTitleTag.class);
    _jspx_th_cues_contentTitle_text_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_contentTitle_text_0.setParent(null);
    _jspx_th_cues_contentTitle_text_0.setText("");
    int _jspx_eval_cues_contentTitle_text_0 = _jspx_th_cues_contentTitle_text_0.doStartTag();
    // SKIP_BODY from doStartTag omits both message and name, but doEndTag still runs below.
    if (_jspx_eval_cues_contentTitle_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_1(_jspx_th_cues_contentTitle_text_0, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (_jspx_meth_bean_write_property_name_0(_jspx_th_cues_contentTitle_text_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_cues_contentTitle_text_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool before returning true, so a stopped page does not drain
    // the pool.
    if (_jspx_th_cues_contentTitle_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _cues_contentTitle_text.reuse(_jspx_th_cues_contentTitle_text_0);
      return true;
    }
    _cues_contentTitle_text.reuse(_jspx_th_cues_contentTitle_text_0);
    return false;
  }

  /**
   * Writes the title message. Its parent is the contentTitle handler so that getParent finds the
   * enclosing tag; having no body, only doStartTag and doEndTag run and the doStartTag result is
   * not consulted.
   */
  private boolean _jspx_meth_bean_message_key_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_contentTitle_text_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_contentTitle_text_0);
    _jspx_th_bean_message_1.setKey("LBL_PROUSRPOPTITLE");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes UserProfileForm.displayName. With no scope set, Struts WriteTag searches the page,
   * request, session and application scopes in that order, and since ignore is not set a missing
   * bean raises a JspException that _jspService passes to handlePageException.
   */
  private boolean _jspx_meth_bean_write_property_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_contentTitle_text_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_contentTitle_text_0);
    _jspx_th_bean_write_0.setName("UserProfileForm");
    _jspx_th_bean_write_0.setProperty("displayName");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the alert message for an empty selection into the script text. The parent is null
   * because this tag sits directly in page text, not inside another tag.
   */
  private boolean _jspx_meth_bean_message_key_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

//*
//*       Defines the toolbar of the page
//*
  private boolean _jspx_meth_cues_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    // The body holds four entries in order: the add-as-owner button, the add-as-member button, the
    // remove button only when groups exist, and the globalcancel button. The body loop repeats
    // while doAfterBody returns EVAL_BODY_AGAIN, and a nested helper returning true ends this
    // method at once.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _cues_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_toolbar_0.setParent(null);
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    if (_jspx_eval_cues_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_toolbar_addButton_srcKey_link_key_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_toolbar_addButton_srcKey_link_key_1(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_notEqual_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_toolbar_addButton_key_1(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  /**
   * Sets key user.add.as.owner, image key image.add.member and a link to OnAddOwner from the
   * script written in _jspService; renaming that function without updating this link leaves the
   * button calling an undefined function.
   */
  private boolean _jspx_meth_toolbar_addButton_srcKey_link_key_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addButton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _toolbar_addButton_srcKey_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_toolbar_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addButton_0.setKey("user.add.as.owner");
    _jspx_th_toolbar_addButton_0.setLink("javascript:OnAddOwner();");
    _jspx_th_toolbar_addButton_0.setSrcKey("image.add.member");
    int _jspx_eval_toolbar_addButton_0 = _jspx_th_toolbar_addButton_0.doStartTag();
    if (_jspx_th_toolbar_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _toolbar_addButton_srcKey_link_key.reuse(_jspx_th_toolbar_addButton_0);
      return true;
    }
    _toolbar_addButton_srcKey_link_key.reuse(_jspx_th_toolbar_addButton_0);
    return false;
  }

  /**
   * Same pool and image key as the owner button; only the key user.add.as.member and the link to
   * OnAddMember differ, which select ADDMEMBER instead of ADDOWNER in the script.
   */
  private boolean _jspx_meth_toolbar_addButton_srcKey_link_key_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addButton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _toolbar_addButton_srcKey_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_toolbar_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addButton_1.setKey("user.add.as.member");
    _jspx_th_toolbar_addButton_1.setLink("javascript:OnAddMember();");
    _jspx_th_toolbar_addButton_1.setSrcKey("image.add.member");
    int _jspx_eval_toolbar_addButton_1 = _jspx_th_toolbar_addButton_1.doStartTag();
    if (_jspx_th_toolbar_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _toolbar_addButton_srcKey_link_key.reuse(_jspx_th_toolbar_addButton_1);
      return true;
    }
    _toolbar_addButton_srcKey_link_key.reuse(_jspx_th_toolbar_addButton_1);
    return false;
  }

  /**
   * Renders its body only when UserProfileForm.groupsCount is not equal to "0": with groupsCount 3
   * the remove button appears, with 0 it is left out. doEndTag still runs in both cases.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_logic_notEqual_0.setName("UserProfileForm");
    _jspx_th_logic_notEqual_0.setProperty("groupsCount");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_toolbar_addButton_key_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Parent is the notEqual handler, not the toolbar, so getParent from this button finds the
   * condition tag first. Only the key removemember is set here; no link or srcKey is given, unlike
   * the two add buttons.
   */
  private boolean _jspx_meth_toolbar_addButton_key_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addButton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _toolbar_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_toolbar_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_toolbar_addButton_0.setKey("removemember");
    int _jspx_eval_toolbar_addButton_0 = _jspx_th_toolbar_addButton_0.doStartTag();
    if (_jspx_th_toolbar_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _toolbar_addButton_key.reuse(_jspx_th_toolbar_addButton_0);
      return true;
    }
    _toolbar_addButton_key.reuse(_jspx_th_toolbar_addButton_0);
    return false;
  }

  /**
   * Rendered whatever groupsCount holds, as the last toolbar entry, and taken from the same
   * key-only pool as the remove button.
   */
  private boolean _jspx_meth_toolbar_addButton_key_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addButton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _toolbar_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_toolbar_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addButton_1.setKey("globalcancel");
    int _jspx_eval_toolbar_addButton_1 = _jspx_th_toolbar_addButton_1.doStartTag();
    if (_jspx_th_toolbar_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _toolbar_addButton_key.reuse(_jspx_th_toolbar_addButton_1);
      return true;
    }
    _toolbar_addButton_key.reuse(_jspx_th_toolbar_addButton_1);
    return false;
  }

//*
//*           Form Start
//*
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    // Struts FormTag with action /SA/UserProfileGroups; it finds the action mapping and form bean
    // configured for that path, which the hidden fields inside it read. The body holds only the
    // tab list and is written straight to the current writer.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/UserProfileGroups");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Everything else inside the form, including the table and hidden fields, is rendered
        // through this tab list.
        if (_jspx_meth_toolbar_tabList_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Reads UserProfileForm.tabList from session scope and marks LBL_MBRPROGRP as the active tab.
   * When doStartTag returns anything other than SKIP_BODY or EVAL_BODY_INCLUDE, pushBody diverts
   * output into a BodyContent handed to the tag, and nested helpers write there as well because
   * their getOut calls return the pushed body.
   */
  private boolean _jspx_meth_toolbar_tabList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:tabList
    com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_toolbar_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _toolbar_tabList.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
    _jspx_th_toolbar_tabList_0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_tabList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_toolbar_tabList_0.setScope("session");
    _jspx_th_toolbar_tabList_0.setName("UserProfileForm");
    _jspx_th_toolbar_tabList_0.setProperty("tabList");
    _jspx_th_toolbar_tabList_0.setActiveTab("LBL_MBRPROGRP");
    int _jspx_eval_toolbar_tabList_0 = _jspx_th_toolbar_tabList_0.doStartTag();
    if (_jspx_eval_toolbar_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_toolbar_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Order matters: the BodyContent must be set and doInitBody called before the first pass
        // of the body loop, as BodyTag requires.
        out = pageContext.pushBody();
        _jspx_th_toolbar_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_toolbar_tabList_0.doInitBody();
      }
      do {
        out.write("\n        <br />\n        ");
        if (_jspx_meth_utilities_pagingTable_0(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return true;
        out.write("\n        <br /><br />\n        ");
        // The hidden fields follow the table inside the tab body, so they are written within the
        // form element.
        if (_jspx_meth_html_hidden_0(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_hidden_1(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_toolbar_tabList_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the outer writer after the last body pass and before doEndTag, only in
      // the case where pushBody ran above.
      if (_jspx_eval_toolbar_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_toolbar_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _toolbar_tabList.reuse(_jspx_th_toolbar_tabList_0);
      return true;
    }
    _toolbar_tabList.reuse(_jspx_th_toolbar_tabList_0);
    return false;
  }

  /**
   * Lists UserProfileForm.groups. The id tableData is the name under which logic:equal in the
   * relationship column reads the current row, so renaming one requires renaming the other.
   * selectionTypeProperty rowsCheck must match the field OnRemoveMember counts through
   * document.forms[0].rowsCheck, and uniqueSelector names the row property given as selection
   * values.
   */
  private boolean _jspx_meth_utilities_pagingTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_toolbar_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:pagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_utilities_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _utilities_pagingTable.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_utilities_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_toolbar_tabList_0);
    _jspx_th_utilities_pagingTable_0.setId("tableData");
    _jspx_th_utilities_pagingTable_0.setName("UserProfileForm");
    _jspx_th_utilities_pagingTable_0.setProperty("groups");
    _jspx_th_utilities_pagingTable_0.setShowPageSizeChooser(true);
    _jspx_th_utilities_pagingTable_0.setSelectionType("multiple");
    _jspx_th_utilities_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_utilities_pagingTable_0.setSelectionTypeValues("uniqueSelector");
    int _jspx_eval_utilities_pagingTable_0 = _jspx_th_utilities_pagingTable_0.doStartTag();
    if (_jspx_eval_utilities_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_utilities_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Same buffering rule as the tab list: only a buffered start status pushes a BodyContent,
        // and nested columns then write into it.
        out = pageContext.pushBody();
        _jspx_th_utilities_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_utilities_pagingTable_0.doInitBody();
      }
      // Body order is the empty-content message, then the uniqueId, relationship, description and
      // extensions columns, which is the column order on screen.
      do {
        out.write("\n            ");
        if (_jspx_meth_utilities_tableEmptyContent_0(_jspx_th_utilities_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_utilities_tableColumn_0(_jspx_th_utilities_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_utilities_tableColumn_1(_jspx_th_utilities_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_utilities_tableColumn_2(_jspx_th_utilities_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_utilities_tableColumn_3(_jspx_th_utilities_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_utilities_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above so the tab list body resumes with its own writer.
      if (_jspx_eval_utilities_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_utilities_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _utilities_pagingTable.reuse(_jspx_th_utilities_pagingTable_0);
      return true;
    }
    _utilities_pagingTable.reuse(_jspx_th_utilities_pagingTable_0);
    return false;
  }

  /**
   * Supplies the table's empty-content body, the message LBL_PROUSRPOPMEMNONEFOUND; it is written
   * straight to the current writer with no pushBody.
   */
  private boolean _jspx_meth_utilities_tableEmptyContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:tableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_utilities_tableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _utilities_tableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_utilities_tableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_tableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_utilities_pagingTable_0);
    int _jspx_eval_utilities_tableEmptyContent_0 = _jspx_th_utilities_tableEmptyContent_0.doStartTag();
    if (_jspx_eval_utilities_tableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_2(_jspx_th_utilities_tableEmptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_utilities_tableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_utilities_tableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _utilities_tableEmptyContent.reuse(_jspx_th_utilities_tableEmptyContent_0);
      return true;
    }
    _utilities_tableEmptyContent.reuse(_jspx_th_utilities_tableEmptyContent_0);
    return false;
  }

  /**
   * Its parent is the empty-content handler, so this message becomes part of that tag's body.
   */
  private boolean _jspx_meth_bean_message_key_2(javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_tableEmptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_utilities_tableEmptyContent_0);
    _jspx_th_bean_message_2.setKey("LBL_PROUSRPOPMEMNONEFOUND");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Sortable uniqueId column with header LBL_PROUSRPOPMEMALIAS and tooltip TIP_PROUSRPOPMEMALIAS;
   * it has no body, so it comes from the nobody pool and only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_utilities_tableColumn_0(javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_tableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _utilities_tableColumn_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_tableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_tableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_utilities_pagingTable_0);
    _jspx_th_utilities_tableColumn_0.setSort(true);
    _jspx_th_utilities_tableColumn_0.setProperty("uniqueId");
    _jspx_th_utilities_tableColumn_0.setHeaderKey("LBL_PROUSRPOPMEMALIAS");
    _jspx_th_utilities_tableColumn_0.setTooltipKey("TIP_PROUSRPOPMEMALIAS");
    int _jspx_eval_utilities_tableColumn_0 = _jspx_th_utilities_tableColumn_0.doStartTag();
    if (_jspx_th_utilities_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _utilities_tableColumn_nobody.reuse(_jspx_th_utilities_tableColumn_0);
      return true;
    }
    _utilities_tableColumn_nobody.reuse(_jspx_th_utilities_tableColumn_0);
    return false;
  }

  /**
   * Sortable relationship column whose cell text comes from two logic:equal tests instead of the
   * raw value. A row with relationship "member" shows the group.member message, "owner" shows
   * group.owner, and any other value matches neither test and leaves the cell body empty.
   */
  private boolean _jspx_meth_utilities_tableColumn_1(javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_tableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _utilities_tableColumn.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_tableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_utilities_tableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_utilities_pagingTable_0);
    _jspx_th_utilities_tableColumn_1.setSort(true);
    _jspx_th_utilities_tableColumn_1.setProperty("relationship");
    _jspx_th_utilities_tableColumn_1.setHeaderKey("group.rights");
    _jspx_th_utilities_tableColumn_1.setTooltipKey("group.sortby.rights");
    int _jspx_eval_utilities_tableColumn_1 = _jspx_th_utilities_tableColumn_1.doStartTag();
    if (_jspx_eval_utilities_tableColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_utilities_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When buffered, both logic:equal results are collected into this column's BodyContent
        // before doEndTag.
        out = pageContext.pushBody();
        _jspx_th_utilities_tableColumn_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_utilities_tableColumn_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_logic_equal_0(_jspx_th_utilities_tableColumn_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_logic_equal_1(_jspx_th_utilities_tableColumn_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_utilities_tableColumn_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_utilities_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_utilities_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _utilities_tableColumn.reuse(_jspx_th_utilities_tableColumn_1);
      return true;
    }
    _utilities_tableColumn.reuse(_jspx_th_utilities_tableColumn_1);
    return false;
  }

  /**
   * Compares the current row's relationship, read under the name tableData, with "member". For
   * "owner" this test fails and writes nothing, leaving the label to _jspx_meth_logic_equal_1.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_tableColumn_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_utilities_tableColumn_1);
    _jspx_th_logic_equal_0.setValue("member");
    _jspx_th_logic_equal_0.setName("tableData");
    _jspx_th_logic_equal_0.setProperty("relationship");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_3(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _logic_equal.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _logic_equal.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the group.member label inside the member test; the parent is that logic:equal handler.
   */
  private boolean _jspx_meth_bean_message_key_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_3.setKey("group.member");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Same comparison as the member test but with "owner"; for a row whose relationship is "owner"
   * only this test writes its body.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_tableColumn_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_utilities_tableColumn_1);
    _jspx_th_logic_equal_1.setValue("owner");
    _jspx_th_logic_equal_1.setName("tableData");
    _jspx_th_logic_equal_1.setProperty("relationship");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_4(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _logic_equal.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _logic_equal.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the group.owner label; it runs only when the enclosing owner test renders its body.
   */
  private boolean _jspx_meth_bean_message_key_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_4.setKey("group.owner");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Sortable description column with header dlist.description and tooltip
   * dlist.sortby.description; body-less, so it shares the nobody pool with the uniqueId and
   * extensions columns.
   */
  private boolean _jspx_meth_utilities_tableColumn_2(javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _utilities_tableColumn_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_tableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_utilities_tableColumn_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_utilities_pagingTable_0);
    _jspx_th_utilities_tableColumn_2.setSort(true);
    _jspx_th_utilities_tableColumn_2.setProperty("description");
    _jspx_th_utilities_tableColumn_2.setHeaderKey("dlist.description");
    _jspx_th_utilities_tableColumn_2.setTooltipKey("dlist.sortby.description");
    int _jspx_eval_utilities_tableColumn_2 = _jspx_th_utilities_tableColumn_2.doStartTag();
    if (_jspx_th_utilities_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _utilities_tableColumn_nobody.reuse(_jspx_th_utilities_tableColumn_2);
      return true;
    }
    _utilities_tableColumn_nobody.reuse(_jspx_th_utilities_tableColumn_2);
    return false;
  }

  /**
   * Sortable extensions column with header LBL_EXTENSION, the last column; body-less like the
   * uniqueId and description columns.
   */
  private boolean _jspx_meth_utilities_tableColumn_3(javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _utilities_tableColumn_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_utilities_tableColumn_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_utilities_pagingTable_0);
    _jspx_th_utilities_tableColumn_3.setSort(true);
    _jspx_th_utilities_tableColumn_3.setProperty("extensions");
    _jspx_th_utilities_tableColumn_3.setHeaderKey("LBL_EXTENSION");
    _jspx_th_utilities_tableColumn_3.setTooltipKey("TIP_PROUSRPOPMEMALIAS");
    int _jspx_eval_utilities_tableColumn_3 = _jspx_th_utilities_tableColumn_3.doStartTag();
    if (_jspx_th_utilities_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _utilities_tableColumn_nobody.reuse(_jspx_th_utilities_tableColumn_3);
      return true;
    }
    _utilities_tableColumn_nobody.reuse(_jspx_th_utilities_tableColumn_3);
    return false;
  }

  /**
   * Renders submitType with an explicit empty value, which replaces the bean's value, so each
   * rendered page starts with no action until a script sets ADDOWNER, ADDMEMBER or REMOVEMEMBER.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_toolbar_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_toolbar_tabList_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _html_hidden.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _html_hidden.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Renders hdnAddMembers empty on each page; findUserGroupCallback fills it with the popup
   * results just before submitting.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_toolbar_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_toolbar_tabList_0);
    _jspx_th_html_hidden_1.setProperty("hdnAddMembers");
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _html_hidden.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _html_hidden.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
