/*
 * Renders a small dialog page that asks whether to save or discard unsaved changes, or to cancel.
 * _jspInit creates one handler pool per tag kind. _jspService opens a page context and hands it to
 * renderHtml, and the render helpers then nest in the same way the markup does: html holds the
 * title, support files, background and layout; layout holds the content area; the content area
 * holds a warning status and three labeled buttons. Each helper takes a handler from its pool,
 * sets its page context, parent and attributes, runs its start, body and end calls, and gives the
 * handler back. A true result from any helper unwinds straight back to _jspService, which then
 * writes nothing more.
 */
package org.apache.jsp.WEB_002dINF.screens.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class confirmPrompt_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests: it supplies the per-request page contexts and the application context
   * that _jspInit reads the expression factory from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * The five message helpers all draw from this one pool. Each helper takes a handler and returns
   * it before the next helper asks, so the nested labels never hold two message handlers at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pl_supportFiles;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_background;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_layout;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_layoutContent_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_status_level;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. Every pool the render helpers use must be created
   * here, because a pool field left null would fail on its first get call.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pl_supportFiles = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_background = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_layout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_layoutContent_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_status_level = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the servlet context holds no attribute under this class name,
    // so this field can be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once at shutdown and releases the handlers each pool still holds. A pool added in
   * _jspInit needs a matching release call here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_pl_supportFiles.release();
    _jspx_tagPool_ui_background.release();
    _jspx_tagPool_ui_layout.release();
    _jspx_tagPool_ui_layoutContent_id.release();
    _jspx_tagPool_ui_status_level.release();
  }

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
      // Set before the page context obtains the writer, so that the type applies to the response
      // that is written.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required (so one is created if the
      // request has none), an 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace written ahead of the html element. It goes into the same buffer that the error
      // path may clear.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // When renderHtml reports a skip, the two trailing newlines are not written. The finally
      // block still releases the page context.
      if (renderHtml(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop by a tag and ends the request quietly. Any other
      // throwable first discards the output that is still buffered, when buffering is on, and is
      // then passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          try {
          _jspx_out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early return and the error path, so the context always
      // goes back to the factory. _jspx_page_context may still be null here if getPageContext
      // itself threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Each render method returns true when the rest of the page must be skipped.
  private boolean renderHtml(
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    // Writes the html element as the outermost tag, so its parent is null. Its handler becomes the
    // parent passed to the title, support, background and layout helpers.
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 =
        (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // The body is written unless doStartTag returns SKIP_BODY. The loop repeats only while
    // doAfterBody answers EVAL_BODY_AGAIN, so a tag that evaluates its body once writes head and
    // body exactly one time.
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write("\n");
        out.write("    <head>\n");
        out.write("        <title>");
        // The localized title text lands between the title tags. The write calls run in output
        // order, so moving a helper call moves its markup.
        if (renderTitleMessage(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("</title>\n");
        out.write("        ");
        if (renderSupportFiles(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    </head>\n");
        // onload expands the element with id contentarea, which is the id that renderLayoutContent
        // sets, then focuses the dialog window. Renaming one id without the other breaks the
        // sizing call.
        out.write("    <body onload=\"cuesExpandHeight('contentarea'); self.focus();\">\n");
        out.write("        ");
        if (renderBackground(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        <br />\n");
        out.write("        ");
        if (renderLayout(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    </body>\n");
        final int _jspx_eval_html_html_0_after = _jspx_th_html_html_0.doAfterBody();
        if (_jspx_eval_html_html_0_after != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be written. The handler is
    // returned to the pool on both branches before returning.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      return true;
    }
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    
    return false;
  }

  private boolean renderTitleMessage(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    // Writes the dialog title by looking up message key save.pageDirty.title, with the html
    // handler as its parent.
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 =
        (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_key_0.setKey("save.pageDirty.title");
    // The message tag has no body here, so only doStartTag and then doEndTag are called. The Tag
    // contract requires that order, after the page context and parent are set.
    final int _jspx_eval_bean_message_key_0 = _jspx_th_bean_message_key_0.doStartTag();
    if (_jspx_th_bean_message_key_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_0);
    
    return false;
  }

  private boolean renderSupportFiles(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    // Sets the supportFiles tag's menu and tree attributes to the string "false". Attributes are
    // set after setPageContext and setParent and before doStartTag, as the Tag contract requires.
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.cisco.taglib.ui.SupportTag _jspx_th_pl_supportFiles_0 =
        (com.cisco.taglib.ui.SupportTag) _jspx_tagPool_pl_supportFiles.get(com.cisco.taglib.ui.SupportTag.class);
    _jspx_th_pl_supportFiles_0.setPageContext(_jspx_page_context);
    _jspx_th_pl_supportFiles_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_pl_supportFiles_0.setMenu("false");
    _jspx_th_pl_supportFiles_0.setTree("false");
    final int _jspx_eval_pl_supportFiles_0 = _jspx_th_pl_supportFiles_0.doStartTag();
    if (_jspx_th_pl_supportFiles_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pl_supportFiles.reuse(_jspx_th_pl_supportFiles_0);
      return true;
    }
    _jspx_tagPool_pl_supportFiles.reuse(_jspx_th_pl_supportFiles_0);
    
    return false;
  }

  private boolean renderBackground(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    // The background tag takes no attributes; only its page context and parent are set before it
    // starts.
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.cisco.taglib.ui.BackgroundTag _jspx_th_ui_background_0 =
        (com.cisco.taglib.ui.BackgroundTag) _jspx_tagPool_ui_background.get(com.cisco.taglib.ui.BackgroundTag.class);
    _jspx_th_ui_background_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_background_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    final int _jspx_eval_ui_background_0 = _jspx_th_ui_background_0.doStartTag();
    if (_jspx_th_ui_background_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_background.reuse(_jspx_th_ui_background_0);
      return true;
    }
    _jspx_tagPool_ui_background.reuse(_jspx_th_ui_background_0);
    
    return false;
  }

  private boolean renderLayout(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    // Wraps the content area. Its body loop works as in renderHtml, but it passes the layout
    // handler, not the html one, as the parent for renderLayoutContent.
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.cisco.taglib.ui.LayoutTag _jspx_th_ui_layout_0 =
        (com.cisco.taglib.ui.LayoutTag) _jspx_tagPool_ui_layout.get(com.cisco.taglib.ui.LayoutTag.class);
    _jspx_th_ui_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_layout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    final int _jspx_eval_ui_layout_0 = _jspx_th_ui_layout_0.doStartTag();
    // The content area is written only when the layout tag does not skip its body; if it does, the
    // status and buttons are absent.
    if (_jspx_eval_ui_layout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write("\n");
        out.write("            ");
        if (renderLayoutContent(_jspx_th_ui_layout_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        final int _jspx_eval_ui_layout_0_after = _jspx_th_ui_layout_0.doAfterBody();
        if (_jspx_eval_ui_layout_0_after != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_ui_layout_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_layout.reuse(_jspx_th_ui_layout_0);
      return true;
    }
    _jspx_tagPool_ui_layout.reuse(_jspx_th_ui_layout_0);
    
    return false;
  }

  private boolean renderLayoutContent(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_layout_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.cisco.taglib.ui.LayoutContentTag _jspx_th_ui_layoutContent_id_0 =
        (com.cisco.taglib.ui.LayoutContentTag) _jspx_tagPool_ui_layoutContent_id.get(com.cisco.taglib.ui.LayoutContentTag.class);
    _jspx_th_ui_layoutContent_id_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_layoutContent_id_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_layout_0);
    // This id must match the cuesExpandHeight('contentarea') call in the body onload that
    // renderHtml writes.
    _jspx_th_ui_layoutContent_id_0.setId("contentarea");
    final int _jspx_eval_ui_layoutContent_id_0 = _jspx_th_ui_layoutContent_id_0.doStartTag();
    if (_jspx_eval_ui_layoutContent_id_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write("\n");
        // The content is centered: the warning status first, then a line break, then the three
        // buttons side by side.
        out.write("                <center>\n");
        out.write("                    ");
        if (renderStatus(_jspx_th_ui_layoutContent_id_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    <br />&nbsp;&nbsp;&nbsp;\n");
        // The label text from the message helper is written between the single quotes of the value
        // attribute, and the closing quote follows it.
        out.write("                    <input type='button' value='");
        if (renderSaveButtonLabel(_jspx_th_ui_layoutContent_id_0, _jspx_page_context))
          return true;
        out.write("'\n");
        // Save sets window.returnValue to "save" before closing, so the opener of this dialog can
        // read the choice after it closes.
        out.write("                        onclick='window.returnValue = \"save\"; window.close()'>\n");
        out.write("                    <input type='button' value='");
        if (renderDiscardLabel(_jspx_th_ui_layoutContent_id_0, _jspx_page_context))
          return true;
        out.write("'\n");
        // Discard reports "discard" the same way.
        out.write("                        onclick='window.returnValue = \"discard\"; window.close()'>\n");
        out.write("                    <input type='button' value='");
        if (renderCancelLabel(_jspx_th_ui_layoutContent_id_0, _jspx_page_context))
          return true;
        out.write("'\n");
        // Cancel only closes the window and leaves returnValue unset. The opener can therefore
        // tell cancel apart from the two explicit choices.
        out.write("                        onclick='window.close();'>\n");
        out.write("                    <br />&nbsp;\n");
        out.write("                </center>    \n");
        out.write("            ");
        final int _jspx_eval_ui_layoutContent_id_0_after = _jspx_th_ui_layoutContent_id_0.doAfterBody();
        if (_jspx_eval_ui_layoutContent_id_0_after != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_ui_layoutContent_id_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_layoutContent_id.reuse(_jspx_th_ui_layoutContent_id_0);
      return true;
    }
    _jspx_tagPool_ui_layoutContent_id.reuse(_jspx_th_ui_layoutContent_id_0);
    
    return false;
  }

  private boolean renderStatus(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_layoutContent_id_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.cisco.taglib.ui.StatusTag _jspx_th_ui_status_level_0 =
        (com.cisco.taglib.ui.StatusTag) _jspx_tagPool_ui_status_level.get(com.cisco.taglib.ui.StatusTag.class);
    // The status handler's parent is the content area handler, and it in turn becomes the parent
    // of the message written inside it.
    _jspx_th_ui_status_level_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_status_level_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_layoutContent_id_0);
    // The level is passed as the plain string "warning".
    _jspx_th_ui_status_level_0.setLevel("warning");
    final int _jspx_eval_ui_status_level_0 = _jspx_th_ui_status_level_0.doStartTag();
    // The status body holds just the confirmation message, wrapped in newline and indent
    // whitespace.
    if (_jspx_eval_ui_status_level_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write("\n                        ");
        if (renderStatusMessage(_jspx_th_ui_status_level_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        final int _jspx_eval_ui_status_level_0_after = _jspx_th_ui_status_level_0.doAfterBody();
        if (_jspx_eval_ui_status_level_0_after != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_ui_status_level_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_status_level.reuse(_jspx_th_ui_status_level_0);
      return true;
    }
    _jspx_tagPool_ui_status_level.reuse(_jspx_th_ui_status_level_0);
    
    return false;
  }

  private boolean renderStatusMessage(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_status_level_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 =
        (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_status_level_0);
    // Looks up the confirmation question under key save.pageDirty.confirm.
    _jspx_th_bean_message_key_1.setKey("save.pageDirty.confirm");
    final int _jspx_eval_bean_message_key_1 = _jspx_th_bean_message_key_1.doStartTag();
    if (_jspx_th_bean_message_key_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_1);
    
    return false;
  }

  private boolean renderSaveButtonLabel(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_layoutContent_id_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 =
        (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_layoutContent_id_0);
    // The key save supplies the label of the button that reports "save".
    _jspx_th_bean_message_key_2.setKey("save");
    final int _jspx_eval_bean_message_key_2 = _jspx_th_bean_message_key_2.doStartTag();
    if (_jspx_th_bean_message_key_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_2);
    
    return false;
  }

  private boolean renderDiscardLabel(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_layoutContent_id_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 =
        (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_layoutContent_id_0);
    // The key discard supplies the label of the button that reports "discard".
    _jspx_th_bean_message_key_3.setKey("discard");
    final int _jspx_eval_bean_message_key_3 = _jspx_th_bean_message_key_3.doStartTag();
    if (_jspx_th_bean_message_key_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_3);
    
    return false;
  }

  private boolean renderCancelLabel(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_layoutContent_id_0,
    final javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_4 =
        (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_layoutContent_id_0);
    // The key cancel supplies the label of the button that closes without a result.
    _jspx_th_bean_message_key_4.setKey("cancel");
    final int _jspx_eval_bean_message_key_4 = _jspx_th_bean_message_key_4.doStartTag();
    // As in the other helpers, SKIP_PAGE ends the page, and the true result makes
    // renderLayoutContent return before writing the closing quote and onclick.
    if (_jspx_th_bean_message_key_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_4);
    
    return false;
  }
}
