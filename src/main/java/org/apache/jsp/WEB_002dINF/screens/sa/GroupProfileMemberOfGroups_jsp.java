/*
 * Renders the page that lists the groups a group belongs to, with a toolbar to add it as owner or
 * member of another group, remove ticked memberships, or cancel. _jspService writes the title, an
 * inline script, the toolbar and a Struts form in that order. Each piece comes from a private
 * helper that takes a tag handler from a pool, sets its parent and attributes, runs doStartTag,
 * the body loop and doEndTag, and hands the handler back. Each helper returns true when a tag's
 * doEndTag returns SKIP_PAGE, and every caller returns at once on true, so output stops there. The
 * script, the rowsCheck checkboxes and the hidden submitType and hdnAddMembers fields work
 * together to say what the next post of the form asks for.
 */
package org.apache.jsp.WEB_002dINF.screens.sa;

public final class GroupProfileMemberOfGroups_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of the page; it hands out the PageContext at the start of
   * each request and takes it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so getDependants returns whatever it holds, which
   * here is null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes; the words
   * after the tag name list those attributes, and nobody marks a use without a body. A handler
   * taken with get must go back with reuse once doEndTag has run, on both the normal and the
   * SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_contentTitle_text;
  /**
   * Shared by all five bean:message helpers, since each sets only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_toolbar;
  /**
   * Used by the add-as-owner and add-as-member buttons, the two that set key, link and srcKey.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addButton_src_link_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  /**
   * Used by the remove and cancel buttons, which set only a key; a button that gained a link would
   * need the other pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addButton_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tabList_scope_property_name_activeTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_selectionTypeValues_selectionTypeProperty_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableEmptyContent;
  /**
   * Used by the uniqueId, description and extensions columns, which have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody;
  /**
   * Used only by the rights column, whose body chooses the text for each row, so it cannot share
   * the nobody pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Used by the groupId hidden field, which sets a property but no value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Used by the submitType and hdnAddMembers hidden fields, which set both property and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  /**
   * Taken in _jspInit from the JspApplicationContext of this servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from the servlet context attribute keyed by the AnnotationProcessor class name; it is
   * null when the container stored nothing under that key.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the dependants list as it is held in the static field, without copying it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; every pool must exist before _jspService calls a helper,
   * because each helper calls get on its pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_contentTitle_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_addButton_src_link_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_addButton_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tabList_scope_property_name_activeTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_selectionTypeValues_selectionTypeProperty_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application's JSP context, looked up through this
    // servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast assumes whatever is stored under this name is an AnnotationProcessor; a value of
    // another type would throw ClassCastException during init.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers kept in each pool; this list must name the same pools as _jspInit, so a
   * pool added there must also be released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_contentTitle_text.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_ui_toolbar.release();
    _jspx_tagPool_aesop_addButton_src_link_nobody.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_aesop_addButton_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aesop_tabList_scope_property_name_activeTab.release();
    _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_selectionTypeValues_selectionTypeProperty_property_name_id.release();
    _jspx_tagPool_aesop_tableEmptyContent.release();
    _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.release();
    _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  /**
   * Handles one request: sets up the page context and writer, writes the page top to bottom, and
   * on any throwable other than SkipPageException clears buffered output and passes the throwable
   * to the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so it is in place before the
      // writer is obtained.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and automatic
      // flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can reach the top-level writer regardless of what
      // the helpers did with their own writers.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Each call returns true when a tag's doEndTag returned SKIP_PAGE; returning here skips all
      // later output, and the finally block still releases the page context.
      if (_jspx_meth_ui_contentTitle_0(_jspx_page_context))
        return;
      // OnAddOwner and OnAddMember store ADDOWNER or ADDMEMBER in submitType before opening the
      // group finder; findUserGroupCallback puts the finder's results into hdnAddMembers and calls
      // doSubmit(0). OnRemoveMember counts ticked rowsCheck boxes, and with none ticked shows an
      // alert whose text the next helper writes between the open quote here and the close quote
      // after it.
      out.write("\n<script>\nhelpPage = 'modifying_group_membership_in_another_group.html';\n\nfunction OnAddOwner() {\n    var f = document.forms[0];\n    f.submitType.value = \"ADDOWNER\";\n    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=GROUP&submitType=SEARCHALL\");\n}\nfunction OnAddMember() {\n    var f = document.forms[0];\n    f.submitType.value = \"ADDMEMBER\";\n    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=GROUP&submitType=SEARCHALL\");\n}\nfunction findUserGroupCallback(results) {\n    var f = document.forms[0];\n    f.hdnAddMembers.value = results;\n    doSubmit(0);\n}\nfunction OnRemoveMember() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      // The message LBL_TLBBTNNOSELTODEL lands inside a JavaScript string literal, so its text
      // becomes part of the script source.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      // With at least one box ticked, for example two, the script sets submitType to REMOVEMEMBER
      // and calls doSubmit(0) instead of alerting.
      out.write("');\n    } else {\n        document.forms[0].submitType.value = 'REMOVEMEMBER';\n        doSubmit(0);\n    }\n}\n</script>\n");
      // The script reaches its fields through document.forms[0], so the form written by
      // _jspx_meth_html_form_0 must stay the first form on the page; adding a form above it would
      // send submitType, hdnAddMembers and rowsCheck lookups to the wrong form.
      if (_jspx_meth_ui_toolbar_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n<div class='FndnContent'>\n");
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag or include ends a page on purpose, so it is not reported as
      // an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops half-written HTML before the error is handled; an IOException
        // from clearing is swallowed so the original throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null when the throwable came from getPageContext itself, and then
        // nothing is handled here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title. Its body is the title message, a spaced hyphen, then the groupId
   * property of GroupProfileForm, so a group with id 42 gets the title message followed by " -
   * 42". The tag's text attribute is set to an empty string.
   */
  private boolean _jspx_meth_ui_contentTitle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cues:contenttitle
    com.cisco.taglib.ui.ContentTitleTag _jspx_th_ui_contentTitle_0 = (com.cisco.taglib.ui.ContentTitleTag) _jspx_tagPool_ui_contentTitle_text.get(com.cisco.taglib.ui.ContentTitleTag.class);
    _jspx_th_ui_contentTitle_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested in another handler.
    _jspx_th_ui_contentTitle_0.setParent(null);
    _jspx_th_ui_contentTitle_0.setText("");
    int _jspx_eval_ui_contentTitle_0 = _jspx_th_ui_contentTitle_0.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY, and is repeated for as
    // long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_ui_contentTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Nested helpers get this handler as parent, and each returns true only on SKIP_PAGE,
        // which ends this method at once.
        if (_jspx_meth_bean_message_0(_jspx_th_ui_contentTitle_0, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (_jspx_meth_bean_write_0(_jspx_th_ui_contentTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_contentTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler still goes back to its pool before true is returned, so both exits
    // leave the pool whole.
    if (_jspx_th_ui_contentTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_contentTitle_text.reuse(_jspx_th_ui_contentTitle_0);
      return true;
    }
    _jspx_tagPool_ui_contentTitle_text.reuse(_jspx_th_ui_contentTitle_0);
    return false;
  }

  /**
   * Writes the message for key LBL_PROGRPPOPTITLE as the first part of the title body. The tag has
   * no body, so the result of doStartTag is not read and only doEndTag decides whether the page
   * goes on.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_contentTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent comes in as a plain JspTag and is cast to Tag, which holds because the caller
    // passes the content-title handler.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_contentTitle_0);
    _jspx_th_bean_message_0.setKey("LBL_PROGRPPOPTITLE");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the groupId property of the bean named GroupProfileForm after the hyphen in the title.
   * No scope is set, so the Struts tag searches the scopes for the bean by name.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_contentTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_contentTitle_0);
    _jspx_th_bean_write_0.setName("GroupProfileForm");
    _jspx_th_bean_write_0.setProperty("groupId");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the alert text for a remove request with nothing ticked. Its parent is null because it
   * sits inside the inline script, not inside any tag.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the toolbar. Its body holds four buttons in fixed order: add as owner, add as member,
   * remove (only while groupsCount is not 0) and cancel, with the remove button placed inside a
   * logic:notEqual tag.
   */
  private boolean _jspx_meth_ui_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_ui_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_ui_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_ui_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_toolbar_0.setParent(null);
    int _jspx_eval_ui_toolbar_0 = _jspx_th_ui_toolbar_0.doStartTag();
    if (_jspx_eval_ui_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Each button helper takes this toolbar handler as parent.
        if (_jspx_meth_aesop_addButton_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aesop_addButton_1(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_notEqual_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aesop_addButton_3(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ui_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
      return true;
    }
    _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
    return false;
  }

  /**
   * Writes the add-as-owner button with message key user.add.as.owner. Its link calls OnAddOwner
   * from the inline script, which marks the post as ADDOWNER before opening the finder.
   */
  private boolean _jspx_meth_aesop_addButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_src_link_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_aesop_addButton_0.setKey("user.add.as.owner");
    _jspx_th_aesop_addButton_0.setLink("javascript:OnAddOwner();");
    // Both add buttons use the image key image.add.member, so they differ only in label key and
    // link.
    _jspx_th_aesop_addButton_0.setSrcKey("image.add.member");
    int _jspx_eval_aesop_addButton_0 = _jspx_th_aesop_addButton_0.doStartTag();
    if (_jspx_th_aesop_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_src_link_nobody.reuse(_jspx_th_aesop_addButton_0);
      return true;
    }
    _jspx_tagPool_aesop_addButton_src_link_nobody.reuse(_jspx_th_aesop_addButton_0);
    return false;
  }

  /**
   * Writes the add-as-member button with key user.add.as.member; its link calls OnAddMember, which
   * marks the post as ADDMEMBER. It draws from the same pool as the owner button because it sets
   * the same three attributes.
   */
  private boolean _jspx_meth_aesop_addButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_src_link_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_aesop_addButton_1.setKey("user.add.as.member");
    _jspx_th_aesop_addButton_1.setLink("javascript:OnAddMember();");
    _jspx_th_aesop_addButton_1.setSrcKey("image.add.member");
    int _jspx_eval_aesop_addButton_1 = _jspx_th_aesop_addButton_1.doStartTag();
    if (_jspx_th_aesop_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_src_link_nobody.reuse(_jspx_th_aesop_addButton_1);
      return true;
    }
    _jspx_tagPool_aesop_addButton_src_link_nobody.reuse(_jspx_th_aesop_addButton_1);
    return false;
  }

  /**
   * Writes its body, the remove button, only when the groupsCount property of GroupProfileForm
   * does not equal 0. The Struts compare tags compare as numbers when both sides parse as numbers,
   * else as strings: a count of 0 skips the button, a count of 3 shows it.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_logic_notEqual_0.setName("GroupProfileForm");
    _jspx_th_logic_notEqual_0.setProperty("groupsCount");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // SKIP_BODY from doStartTag means the count equalled 0, so no button is written but doEndTag
    // still runs.
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The button helper gets this condition handler as its parent, not the toolbar.
        if (_jspx_meth_aesop_addButton_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes the remove button with key removemember. Only the key is set; no link or image is given
   * here, unlike the two add buttons.
   */
  private boolean _jspx_meth_aesop_addButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_aesop_addButton_2.setKey("removemember");
    int _jspx_eval_aesop_addButton_2 = _jspx_th_aesop_addButton_2.doStartTag();
    if (_jspx_th_aesop_addButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_nobody.reuse(_jspx_th_aesop_addButton_2);
      return true;
    }
    _jspx_tagPool_aesop_addButton_nobody.reuse(_jspx_th_aesop_addButton_2);
    return false;
  }

  /**
   * Writes the cancel button with key globalcancel, the last item on the toolbar. It sets only the
   * key, so it shares the key-only pool with the remove button.
   */
  private boolean _jspx_meth_aesop_addButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_3 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_aesop_addButton_3.setKey("globalcancel");
    int _jspx_eval_aesop_addButton_3 = _jspx_th_aesop_addButton_3.doStartTag();
    if (_jspx_th_aesop_addButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_nobody.reuse(_jspx_th_aesop_addButton_3);
      return true;
    }
    _jspx_tagPool_aesop_addButton_nobody.reuse(_jspx_th_aesop_addButton_3);
    return false;
  }

  /**
   * Writes a Struts form whose action is /SA/GroupProfileGroups. The hidden fields and rowsCheck
   * checkboxes inside it are what the script fills in before a post. Its body holds only the tab
   * list.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // Struts resolves this path to an action mapping, and the fields nested below read their
    // values from that mapping's form bean.
    _jspx_th_html_form_0.setAction("/SA/GroupProfileGroups");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_aesop_tabList_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the tab list from the tabList property of GroupProfileForm in session scope, with
   * LBL_PROGRPPOPTABMEMBEROF as the active tab. Its body holds the paging table and the three
   * hidden fields.
   */
  private boolean _jspx_meth_aesop_tabList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:tabList
    com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_aesop_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_aesop_tabList_scope_property_name_activeTab.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
    _jspx_th_aesop_tabList_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tabList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_tabList_0.setScope("session");
    _jspx_th_aesop_tabList_0.setName("GroupProfileForm");
    _jspx_th_aesop_tabList_0.setProperty("tabList");
    _jspx_th_aesop_tabList_0.setActiveTab("LBL_PROGRPPOPTABMEMBEROF");
    int _jspx_eval_aesop_tabList_0 = _jspx_th_aesop_tabList_0.doStartTag();
    // Buffering depends on doStartTag: SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value swaps out for a BodyContent so the tag
    // can read its body before output.
    if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the new BodyContent the page's current writer, so the nested helpers,
        // which each call getOut, write into the buffer too.
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after the body content is set and before the first pass through
        // the body.
        _jspx_th_aesop_tabList_0.doInitBody();
      }
      do {
        out.write("\n        <br />\n        ");
        // The table comes before the hidden fields so that the rowsCheck checkboxes and the fields
        // all sit inside the same form.
        if (_jspx_meth_aesop_pagingTable_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
          return true;
        out.write("\n        <br /><br />\n        ");
        if (_jspx_meth_html_hidden_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_hidden_1(_jspx_th_aesop_tabList_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_hidden_2(_jspx_th_aesop_tabList_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_aesop_tabList_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody did, restoring the enclosing writer before doEndTag;
      // skipping it would leave later output in this tag's buffer.
      if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tabList_scope_property_name_activeTab.reuse(_jspx_th_aesop_tabList_0);
      return true;
    }
    _jspx_tagPool_aesop_tabList_scope_property_name_activeTab.reuse(_jspx_th_aesop_tabList_0);
    return false;
  }

  /**
   * Writes a paging table over the groups property of GroupProfileForm with a page-size chooser.
   * Each row is exposed under the id tableData, the name the logic:equal tags in the rights column
   * read relationship from.
   */
  private boolean _jspx_meth_aesop_pagingTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tabList_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_selectionTypeValues_selectionTypeProperty_property_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_aesop_pagingTable_0.setId("tableData");
    _jspx_th_aesop_pagingTable_0.setName("GroupProfileForm");
    _jspx_th_aesop_pagingTable_0.setProperty("groups");
    _jspx_th_aesop_pagingTable_0.setShowPageSizeChooser(true);
    // Multiple selection gives each row a checkbox named rowsCheck, the same name OnRemoveMember
    // passes to getMultiboxSelectedCount.
    _jspx_th_aesop_pagingTable_0.setSelectionType("multiple");
    _jspx_th_aesop_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_aesop_pagingTable_0.setSelectionTypeValues("uniqueSelector");
    int _jspx_eval_aesop_pagingTable_0 = _jspx_th_aesop_pagingTable_0.doStartTag();
    if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As in the tab list, any result other than SKIP_BODY or EVAL_BODY_INCLUDE routes the body
      // into a BodyContent that the table tag reads.
      if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_pagingTable_0.doInitBody();
      }
      do {
        out.write("\n            ");
        // The body declares the empty-table content, then four sortable columns: uniqueId,
        // relationship, description and extensions, in that order.
        if (_jspx_meth_aesop_tableEmptyContent_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_1(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_2(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_3(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only if one was pushed above, keeping pushBody and popBody
      // paired.
      if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_selectionTypeValues_selectionTypeProperty_property_name_id.reuse(_jspx_th_aesop_pagingTable_0);
      return true;
    }
    _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_selectionTypeValues_selectionTypeProperty_property_name_id.reuse(_jspx_th_aesop_pagingTable_0);
    return false;
  }

  /**
   * Holds the message for key LBL_PROGRPPOPMEMMEMBEROFNONEFOUND as its body; the body is written
   * straight to the current writer, with no pushBody.
   */
  private boolean _jspx_meth_aesop_tableEmptyContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_tableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesop_tableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_tableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    int _jspx_eval_aesop_tableEmptyContent_0 = _jspx_th_aesop_tableEmptyContent_0.doStartTag();
    if (_jspx_eval_aesop_tableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_aesop_tableEmptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aesop_tableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_tableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableEmptyContent.reuse(_jspx_th_aesop_tableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_aesop_tableEmptyContent.reuse(_jspx_th_aesop_tableEmptyContent_0);
    return false;
  }

  /**
   * Writes the message for key LBL_PROGRPPOPMEMMEMBEROFNONEFOUND, with the empty-content handler
   * as its parent.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tableEmptyContent_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableEmptyContent_0);
    _jspx_th_bean_message_2.setKey("LBL_PROGRPPOPMEMMEMBEROFNONEFOUND");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Declares a sortable column on the row property uniqueId, with header key LBL_PROUSRPOPMEMALIAS
   * and tooltip key TIP_PROUSRPOPMEMALIAS. It has no body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_aesop_tableColumn_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_0.setSort(true);
    _jspx_th_aesop_tableColumn_0.setProperty("uniqueId");
    _jspx_th_aesop_tableColumn_0.setHeaderKey("LBL_PROUSRPOPMEMALIAS");
    _jspx_th_aesop_tableColumn_0.setTooltipKey("TIP_PROUSRPOPMEMALIAS");
    int _jspx_eval_aesop_tableColumn_0 = _jspx_th_aesop_tableColumn_0.doStartTag();
    if (_jspx_th_aesop_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.reuse(_jspx_th_aesop_tableColumn_0);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.reuse(_jspx_th_aesop_tableColumn_0);
    return false;
  }

  /**
   * Declares the sortable rights column on the relationship property, with header key group.rights
   * and tooltip key group.sortby.rights. Its body picks the cell text for each row: relationship
   * member gives the group.member message, owner gives group.owner, and any other value matches
   * neither and leaves only whitespace.
   */
  private boolean _jspx_meth_aesop_tableColumn_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_1.setSort(true);
    _jspx_th_aesop_tableColumn_1.setProperty("relationship");
    _jspx_th_aesop_tableColumn_1.setHeaderKey("group.rights");
    _jspx_th_aesop_tableColumn_1.setTooltipKey("group.sortby.rights");
    int _jspx_eval_aesop_tableColumn_1 = _jspx_th_aesop_tableColumn_1.doStartTag();
    // This column has a body, so unlike the other three it may get a BodyContent and must pop it
    // again after the loop.
    if (_jspx_eval_aesop_tableColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_tableColumn_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_tableColumn_1.doInitBody();
      }
      do {
        out.write("\n                ");
        // The two equal tests are independent; because a relationship cannot equal both member and
        // owner, at most one message is written per row.
        if (_jspx_meth_logic_equal_0(_jspx_th_aesop_tableColumn_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_logic_equal_1(_jspx_th_aesop_tableColumn_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_aesop_tableColumn_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body only when it was pushed, so later columns write into the table's buffer, not
      // this column's.
      if (_jspx_eval_aesop_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header.reuse(_jspx_th_aesop_tableColumn_1);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header.reuse(_jspx_th_aesop_tableColumn_1);
    return false;
  }

  /**
   * Writes its body when the relationship property of the current row, found under the name
   * tableData, equals member. The value does not parse as a number, so Struts compares as strings
   * and the match is case-sensitive: Member would not match.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tableColumn_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableColumn_1);
    _jspx_th_logic_equal_0.setValue("member");
    _jspx_th_logic_equal_0.setName("tableData");
    _jspx_th_logic_equal_0.setProperty("relationship");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // On a match the body writes the group.member message; on SKIP_BODY nothing is written and
    // doEndTag still runs.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the message for key group.member, the cell text for rows whose relationship is member.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_3.setKey("group.member");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Same test as the member check, but against owner: a row with relationship owner gets the
   * group.owner message, and a row with member is skipped here.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tableColumn_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableColumn_1);
    _jspx_th_logic_equal_1.setValue("owner");
    _jspx_th_logic_equal_1.setName("tableData");
    _jspx_th_logic_equal_1.setProperty("relationship");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the message for key group.owner, the cell text for rows whose relationship is owner.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_4.setKey("group.owner");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Declares a sortable column on the row property description, with header key dlist.description
   * and tooltip key dlist.sortby.description; no body.
   */
  private boolean _jspx_meth_aesop_tableColumn_2(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_2.setSort(true);
    _jspx_th_aesop_tableColumn_2.setProperty("description");
    _jspx_th_aesop_tableColumn_2.setHeaderKey("dlist.description");
    _jspx_th_aesop_tableColumn_2.setTooltipKey("dlist.sortby.description");
    int _jspx_eval_aesop_tableColumn_2 = _jspx_th_aesop_tableColumn_2.doStartTag();
    if (_jspx_th_aesop_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.reuse(_jspx_th_aesop_tableColumn_2);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.reuse(_jspx_th_aesop_tableColumn_2);
    return false;
  }

  /**
   * Declares a sortable column on the row property extensions, with header key LBL_EXTENSION; no
   * body. It is the last column, so it sits rightmost in the table.
   */
  private boolean _jspx_meth_aesop_tableColumn_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_3.setSort(true);
    _jspx_th_aesop_tableColumn_3.setProperty("extensions");
    _jspx_th_aesop_tableColumn_3.setHeaderKey("LBL_EXTENSION");
    _jspx_th_aesop_tableColumn_3.setTooltipKey("TIP_PROUSRPOPMEMALIAS");
    int _jspx_eval_aesop_tableColumn_3 = _jspx_th_aesop_tableColumn_3.doStartTag();
    if (_jspx_th_aesop_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.reuse(_jspx_th_aesop_tableColumn_3);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_tooltip_sort_property_header_nobody.reuse(_jspx_th_aesop_tableColumn_3);
    return false;
  }

  /**
   * Writes a hidden groupId field. No value is set, so the Struts tag takes it from the groupId
   * property of the form bean, and every post carries the id of the group being shown.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tabList_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_html_hidden_0.setProperty("groupId");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden submitType field with an explicit empty value, which Struts uses in place of
   * the bean property. The script later sets it to ADDOWNER, ADDMEMBER or REMOVEMEMBER before
   * calling doSubmit.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tabList_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_html_hidden_1.setProperty("submitType");
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes a hidden hdnAddMembers field, also with an explicit empty value; findUserGroupCallback
   * copies the finder's results into it before calling doSubmit(0).
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tabList_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_html_hidden_2.setProperty("hdnAddMembers");
    // Setting the value here keeps results chosen for an earlier post from reappearing, because
    // Struts uses the given value instead of the bean's hdnAddMembers property.
    _jspx_th_html_hidden_2.setValue("");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }
}
