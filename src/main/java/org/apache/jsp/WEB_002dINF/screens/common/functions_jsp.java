/*
 * Writes an HTML fragment made only of script blocks: inline JavaScript variables for the session
 * id and context path, six script tags whose src URLs come from the Struts html:rewrite tag, then
 * a script with help, cancel and session-timer functions. _jspInit builds the three tag handler
 * pools and _jspDestroy releases them. _jspService borrows handlers from those pools through one
 * private helper per tag. A helper returns true when its tag asks to skip the rest of the page,
 * and _jspService then returns at once. Output is buffered so that a failure can discard partial
 * text before the error handler runs.
 */
package org.apache.jsp.WEB_002dINF.screens.common;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;

public final class functions_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by every instance; _jspService uses it to obtain and later release the
   * per-request page context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * getDependants returns this list as it stands; nothing in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * The six rewrite helpers all share this pool, so handlers borrowed from it are handed back with
   * reuse after each use.
   */
  private TagHandlerPool _jspx_tagPool_rewrite_page_nobody;
  /**
   * Holds bean:write handlers used only for the help module value.
   */
  private TagHandlerPool _jspx_tagPool_write_property_nobody;
  /**
   * Holds bean:message handlers used only for the cancel-confirmation text.
   */
  private TagHandlerPool _jspx_tagPool_message_key_nobody;
  /**
   * Both this and the next field are filled once in _jspInit from the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every helper calls get on these pools and a null pool
   * would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // If the context has no attribute under this class name, the field is simply null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releasing the pools discards their pooled handlers, so no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page_nobody.release();
    _jspx_tagPool_write_property_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so that the catch and finally blocks can reach them even when
    // getPageContext throws.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments give no error page, require a session, use an 8192-byte buffer and flush it
      // automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was required above, this returns a session, so getId and
      // getMaxInactiveInterval below have one to read.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n<script>\r\nvar sessId          = '");
      out.print( session.getId() );
      out.write("'\r\nvar gui_contextPath = '");
      out.print( request.getContextPath() );
      out.write("';\r\n</script>\r\n<script src='");
      // Each helper prints its rewritten URL into the open src attribute; a true result means
      // SKIP_PAGE, and the early return still passes through finally.
      if (_jspx_meth_rewrite_page_0(_jspx_page_context))
        return;
      out.write("'></script>\r\n<script src='");
      if (_jspx_meth_rewrite_page_1(_jspx_page_context))
        return;
      out.write("'></script>\r\n<script src='");
      if (_jspx_meth_rewrite_page_2(_jspx_page_context))
        return;
      out.write("'></script>\r\n<script src='");
      if (_jspx_meth_rewrite_page_3(_jspx_page_context))
        return;
      out.write("'></script>\r\n<script src='");
      if (_jspx_meth_rewrite_page_4(_jspx_page_context))
        return;
      out.write("'></script>\r\n<script src='");
      if (_jspx_meth_rewrite_page_5(_jspx_page_context))
        return;
      // The help module value written by the next helper lands inside this quoted JavaScript
      // string, which OnGlobalHelp later joins into the help URL.
      out.write("'></script>\r\n<script>\r\n\r\n// Helper object for Foundation tables\r\nvar tableTagJS = new TableTagJS();\r\n\r\nvar helpPage = '';\r\nvar helpModule = '");
      if (_jspx_meth_write_property_0(_jspx_page_context))
        return;
      out.write("';\r\n\r\nfunction OnGlobalHelp() {\r\n    popupHelpWindow(gui_contextPath + '/' + helpModule + 'help/en_US/' + helpPage);\r\n}\r\n\r\nfunction OnGlobalCancel() {\r\n    if (isPageDirty()) {\r\n        if (confirm('");
      // The resolved message becomes the text of the confirm dialog shown when the page is dirty
      // and the user cancels.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("')) {\r\n            window.close();\r\n        }\r\n    } else {\r\n        window.close();\r\n    }\r\n}\r\n\r\nwindow.onsubmit = ForceDownPopup;\r\n\r\nfunction StartTimer() {\r\n    var wind = GetTopWindow();\r\n    wind.TagID  = wind.setTimeout(\"Logout()\", ");
      // The interval is in seconds and the script multiplies by 1000 for milliseconds; with 1800
      // the logout fires after 1800000 ms.
      out.print( session.getMaxInactiveInterval() );
      out.write(" * 1000);\r\n    wind.TimeID = wind.setTimeout(\"ImpendingTimeout()\", ");
      // Sets the warning 30 seconds before logout: with 1800 it fires after 1770000 ms, and an
      // interval of 30 or less gives a delay of zero or below.
      out.print( session.getMaxInactiveInterval() - 30 );
      out.write(" * 1000);\r\n}\r\n\r\nRestartTimer();\r\n</script>\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable is passed to the page's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered partial output so the error response is not mixed with it; an
        // IOException from clearing is ignored so the handler still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early SKIP_PAGE returns and errors alike, so the page context
      // is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a rewrite handler, sets it up as a top-level tag with no parent, runs it, and hands it
   * back to the pool on both return paths; the doStartTag result is kept but not used, as the tag
   * has no body.
   */
  private boolean _jspx_meth_rewrite_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_page_0 = (RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_0.setParent(null);
    // The tag turns this context-relative path into a URL and writes it to the current output.
    _jspx_th_rewrite_page_0.setPage("/Common/JS/cookie.js");
    int _jspx_eval_rewrite_page_0 = _jspx_th_rewrite_page_0.doStartTag();
    if (_jspx_th_rewrite_page_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_0);
      return true;
    }
    _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_0);
    return false;
  }

  /**
   * Same steps as the first rewrite helper, differing only in the script path.
   */
  private boolean _jspx_meth_rewrite_page_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_page_1 = (RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_rewrite_page_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_1.setParent(null);
    _jspx_th_rewrite_page_1.setPage("/Common/JS/functions.js");
    int _jspx_eval_rewrite_page_1 = _jspx_th_rewrite_page_1.doStartTag();
    if (_jspx_th_rewrite_page_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_1);
      return true;
    }
    _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_1);
    return false;
  }

  /**
   * Same steps as the first rewrite helper, differing only in the script path.
   */
  private boolean _jspx_meth_rewrite_page_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_page_2 = (RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_rewrite_page_2.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_2.setParent(null);
    _jspx_th_rewrite_page_2.setPage("/Common/JS/grammar.js");
    int _jspx_eval_rewrite_page_2 = _jspx_th_rewrite_page_2.doStartTag();
    if (_jspx_th_rewrite_page_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_2);
      return true;
    }
    _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_2);
    return false;
  }

  /**
   * Same steps as the first rewrite helper, differing only in the script path.
   */
  private boolean _jspx_meth_rewrite_page_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_page_3 = (RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_rewrite_page_3.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_3.setParent(null);
    _jspx_th_rewrite_page_3.setPage("/Common/JS/json.js");
    int _jspx_eval_rewrite_page_3 = _jspx_th_rewrite_page_3.doStartTag();
    if (_jspx_th_rewrite_page_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_3);
      return true;
    }
    _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_3);
    return false;
  }

  /**
   * Same steps as the first rewrite helper, differing only in the script path.
   */
  private boolean _jspx_meth_rewrite_page_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_page_4 = (RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_rewrite_page_4.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_4.setParent(null);
    _jspx_th_rewrite_page_4.setPage("/Common/JS/ajax.js");
    int _jspx_eval_rewrite_page_4 = _jspx_th_rewrite_page_4.doStartTag();
    if (_jspx_th_rewrite_page_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_4);
      return true;
    }
    _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_4);
    return false;
  }

  /**
   * Same steps as the first rewrite helper; this script is the last one emitted before the inline
   * script that constructs TableTagJS, so it must stay ahead of it.
   */
  private boolean _jspx_meth_rewrite_page_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_page_5 = (RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_rewrite_page_5.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_5.setParent(null);
    _jspx_th_rewrite_page_5.setPage("/Common/JS/TableTag.js");
    int _jspx_eval_rewrite_page_5 = _jspx_th_rewrite_page_5.doStartTag();
    if (_jspx_th_rewrite_page_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_5);
      return true;
    }
    _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_5);
    return false;
  }

  /**
   * Borrows a bean:write handler, runs it and returns it to the pool, returning true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_write_property_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_write_property_0 = (WriteTag) _jspx_tagPool_write_property_nobody.get(WriteTag.class);
    _jspx_th_write_property_0.setPageContext(_jspx_page_context);
    _jspx_th_write_property_0.setParent(null);
    // The bean is looked up under this attribute name and its helpPagePath property is printed; if
    // that value were "mod/", OnGlobalHelp would open contextPath + '/mod/help/en_US/' + helpPage.
    _jspx_th_write_property_0.setName("com.cisco.aesop.gui.subsystem.GUIApplicationData");
    _jspx_th_write_property_0.setProperty("helpPagePath");
    int _jspx_eval_write_property_0 = _jspx_th_write_property_0.doStartTag();
    if (_jspx_th_write_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_nobody.reuse(_jspx_th_write_property_0);
      return true;
    }
    _jspx_tagPool_write_property_nobody.reuse(_jspx_th_write_property_0);
    return false;
  }

  /**
   * Borrows a bean:message handler, runs it and returns it to the pool, returning true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    // The key is resolved through the application's message resources, and the resulting text is
    // printed inside the confirm call's single-quoted string.
    _jspx_th_message_0.setKey("LBL_LOSECHANGES");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }
}
