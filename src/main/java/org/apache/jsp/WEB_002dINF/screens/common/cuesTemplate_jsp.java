package org.apache.jsp.WEB_002dINF.screens.common;

import com.cisco.aesop.gui.subsystem.GUIApplicationData;
import com.cisco.aesop.gui.subsystem.SessionProperties;
import com.cisco.taglib.ui.BackgroundTag;
import com.cisco.taglib.ui.LayoutContentTag;
import com.cisco.taglib.ui.LayoutCopyrightTag;
import com.cisco.taglib.ui.LayoutNavTag;
import com.cisco.taglib.ui.LayoutTag;
import com.cisco.taglib.ui.LayoutTaskPanelTag;
import com.cisco.taglib.ui.PageHeaderItemTag;
import com.cisco.taglib.ui.PageHeaderTag;
import com.cisco.taglib.ui.SupportTag;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
     * Render the Main entry point for the header, nav-drawers and content area. 
     * Currently this the boot-strap page for the content area
     */
public final class cuesTemplate_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out the per-request page context and the JSP
   * application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Static dependency list handed to the runtime through getDependants for the JspSourceDependent
   * contract.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per distinct tag and attribute set; a handler is borrowed with get and handed back
   * with reuse after its doEndTag, on both the normal path and the skip-page path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_support_files_menu;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_background;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pgheader_item_bold;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_nav_width_id_resizable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_content_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_taskpanel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_copyright;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;

  /**
   * Both set once in _jspInit from the servlet context.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; _jspService and the helpers dereference these pools
   * without checks, so this must complete first.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_support_files_menu = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_background = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pgheader_item_bold = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_nav_width_id_resizable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_content_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_taskpanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_copyright = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The annotation processor is read from a context attribute keyed by its class name;
    // getAttribute yields null when that attribute is absent.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool; the pools are not expected to be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_support_files_menu.release();
    _jspx_tagPool_background.release();
    _jspx_tagPool_page_header.release();
    _jspx_tagPool_pgheader_item_bold.release();
    _jspx_tagPool_layout.release();
    _jspx_tagPool_layout_nav_width_id_resizable.release();
    _jspx_tagPool_layout_content_id.release();
    _jspx_tagPool_layout_taskpanel.release();
    _jspx_tagPool_layout_copyright.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_html_rewrite_page.release();
  }

  /**
   * Writes the whole page for one request, keeping the tag nesting html, then header and layout,
   * then the rewrite script, in the same order as the markup.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them; if getPageContext
    // throws, _jspx_page_context is still null when it is released.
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
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; output stays buffered until 8192 characters build up, which lets the catch
      // block discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer because out is reassigned by pushBody and popBody while a tag
      // buffers its body; the catch block restores it.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");

    // The branding data is dereferenced with no null check below, so this application attribute
    // must be set before the page is served.
    GUIApplicationData   gad = (GUIApplicationData)application.getAttribute( GUIApplicationData.class.getName() );

      out.write('\r');
      out.write('\n');
 // The attribute name is the fully qualified SessionProperties class name; its username, drawer
 // flag and home page all feed the page, so it too must be present in the session.
 SessionProperties sessionProps = (SessionProperties)session.getAttribute("com.cisco.aesop.gui.subsystem.SessionProperties");
      out.write('\r');
      out.write('\n');

      // Outermost tag, so its parent is null; every other top-level tag on the page names it as
      // parent.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The whole page body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n    <head>\r\n        <title>");
          out.print(gad.getBranding().getProductName());
          out.write("</title>\r\n        ");
          // A true result means the support tag returned SKIP_PAGE; returning here still runs the
          // finally block that releases the page context.
          if (_jspx_meth_support_files_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n        ");
          // Passing true flushes the current writer before the include, so the included output
          // lands in the head after everything written so far.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,"/WEB-INF/screens/common/functions.jsp", out, true);
          // The script debounces resizing: each resize event cancels any pending timer and starts
          // a new 500 ms one, so events at 0, 200 and 400 ms lead to a single resize() call at
          // about 900 ms.
          out.write("\r\n        <script>\r\n            var gui_master_window = \"dummy-marker\";\r\n            var resizeTimer = null;\r\n            function onresizeHandler()\r\n            {\r\n                if (resizeTimer != null) clearTimeout(resizeTimer);\r\n                resizeTimer = setTimeout(\"resize()\",500);\r\n            }\r\n            function resize()\r\n            {\r\n                cuesExpandHeight(\"cuesLayout\");\r\n                cuesExpandHeight('contentarea');\r\n                cuesExpandHeight('contentiframe');\r\n                cuesFillHeight('drawers1');\r\n                cuesTileDrawers(\"drawers1\",20);\r\n            }\r\n        </script>\r\n    </head>\r\n    <body onload=\"resize()\" onresize=\"onresizeHandler()\">\r\n        ");
          if (_jspx_meth_background_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("        \r\n        ");

            // The help link calls OnGlobalHelp inside the frame named contentiframe, which the
            // content-area helper creates later in the page; the about link opens the help-about
            // action in a popup with WIDE=400 and HIGH=500.
            PageHeaderTag _jspx_th_page_header_0 = (PageHeaderTag) _jspx_tagPool_page_header.get(PageHeaderTag.class);
            _jspx_th_page_header_0.setPageContext(_jspx_page_context);
            _jspx_th_page_header_0.setParent(_jspx_th_html_html_0);
            _jspx_th_page_header_0.setTitle(gad.getBranding().getProductName() );
            _jspx_th_page_header_0.setAboutlink("javascript:PopupSizedWindow('../SA/HelpAbout.do?WIDE=400&HIGH=500');");
            _jspx_th_page_header_0.setLogoutlink("Logout.do");
            _jspx_th_page_header_0.setHelplink("javascript:window.frames['contentiframe'].OnGlobalHelp();");
            int _jspx_eval_page_header_0 = _jspx_th_page_header_0.doStartTag();
            if (_jspx_eval_page_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered
              // body, so output is redirected into a BodyContent the tag can read later.
              if (_jspx_eval_page_header_0 != Tag.EVAL_BODY_INCLUDE) {
                // The local out must be swapped too, or the body text below would bypass the tag's
                // buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_page_header_0.setBodyContent((BodyContent) out);
                _jspx_th_page_header_0.doInitBody();
              }
              do {
                out.write("\r\n            ");

                // Bold header item whose body is the signed-in user's name.
                PageHeaderItemTag _jspx_th_pgheader_item_0 = (PageHeaderItemTag) _jspx_tagPool_pgheader_item_bold.get(PageHeaderItemTag.class);
                _jspx_th_pgheader_item_0.setPageContext(_jspx_page_context);
                _jspx_th_pgheader_item_0.setParent(_jspx_th_page_header_0);
                _jspx_th_pgheader_item_0.setBold("true");
                int _jspx_eval_pgheader_item_0 = _jspx_th_pgheader_item_0.doStartTag();
                if (_jspx_eval_pgheader_item_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    // Written through the current out, so with a buffered header body the name
                    // lands in the header's BodyContent rather than straight on the page.
                    out.print( sessionProps.getUsername() );
                  } while (_jspx_th_pgheader_item_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_pgheader_item_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_pgheader_item_bold.reuse(_jspx_th_pgheader_item_0);
                  return;
                }
                _jspx_tagPool_pgheader_item_bold.reuse(_jspx_th_pgheader_item_0);
                out.write("\r\n        ");
              } while (_jspx_th_page_header_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Pairs with the pushBody above and runs before the header's doEndTag, so later
              // output goes back to the enclosing writer.
              if (_jspx_eval_page_header_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_page_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_page_header.reuse(_jspx_th_page_header_0);
              return;
            }
            _jspx_tagPool_page_header.reuse(_jspx_th_page_header_0);
            out.write("\r\n        ");

            LayoutTag _jspx_th_layout_0 = (LayoutTag) _jspx_tagPool_layout.get(LayoutTag.class);
            _jspx_th_layout_0.setPageContext(_jspx_page_context);
            _jspx_th_layout_0.setParent(_jspx_th_html_html_0);
            int _jspx_eval_layout_0 = _jspx_th_layout_0.doStartTag();
            if (_jspx_eval_layout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\r\n            ");
                // The drawer region and the drawers include are written only when the session's
                // drawer flag is true; otherwise the layout holds just the other three regions.
                if (sessionProps.getUrlShowDrawers()) {
                  out.write("\r\n                ");
                  if (_jspx_meth_layout_nav_0(_jspx_th_layout_0, _jspx_page_context))
                    return;
                  out.write("\r\n            ");
                }
                out.write("\r\n            ");
                if (_jspx_meth_layout_content_0(_jspx_th_layout_0, _jspx_page_context))
                  return;
                out.write("\r\n            ");
                if (_jspx_meth_layout_taskpanel_0(_jspx_th_layout_0, _jspx_page_context))
                  return;
                out.write("\r\n            ");
                if (_jspx_meth_layout_copyright_0(_jspx_th_layout_0, _jspx_page_context))
                  return;
                out.write("\r\n        ");
              } while (_jspx_th_layout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_layout.reuse(_jspx_th_layout_0);
              return;
            }
            _jspx_tagPool_layout.reuse(_jspx_th_layout_0);
            out.write("\r\n        ");
 // The script sends the iframe to the session home page when drawerActiveItemId is null or the
 // stored cookie path is empty, and otherwise to the cookie path.
 out.write("\r\n        <script>\r\n            var path = getCookie(gui_cookie_contentareaurl);\r\n\r\n            if (drawerActiveItemId == null || path == \"\") {\r\n                window.frames['contentiframe'].location.href =\r\n                    \"");

            // The rewrite tag's output becomes the text of the JavaScript string literal opened
            // just above.
            RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
            _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
            _jspx_th_html_rewrite_0.setParent(_jspx_th_html_html_0);
            _jspx_th_html_rewrite_0.setPage( sessionProps.getUrlHomePage() );
            // Only doEndTag's result is checked, since nothing is written between the rewrite
            // tag's start and end.
            int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
            if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
              return;
            }
            _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
            // Closes the string literal and adds the branch that reuses the path stored in the
            // cookie.
            out.write("\";\r\n            } else {\r\n                window.frames['contentiframe'].location.href = path;\r\n            }\r\n        </script>\r\n    </body>\r\n");
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it is neither cleared nor reported.
      if (!(t instanceof SkipPageException)) {
        // Restores the top-level writer, dropping any BodyContent left pushed when the throwable
        // escaped from a tag body.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output with nothing to discard; a failure to clear
        // is swallowed so the original throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {
          }
        // Hands the throwable to the page context's error handling, which can forward to an error
        // page or rethrow it.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including each early return for SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

            /**
             * Writes the support-files tag with menu set to "false" and returns true only when its
             * doEndTag asks to skip the page; out comes from the page context so writes follow
             * whatever body is current.
             */
            private boolean _jspx_meth_support_files_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                    throws Throwable {
              PageContext pageContext = _jspx_page_context;
              JspWriter out = _jspx_page_context.getOut();
//  cues:supportfiles
              SupportTag _jspx_th_support_files_0 = (SupportTag) _jspx_tagPool_support_files_menu.get(SupportTag.class);
              _jspx_th_support_files_0.setPageContext(_jspx_page_context);
              _jspx_th_support_files_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
              _jspx_th_support_files_0.setMenu("false");
              int _jspx_eval_support_files_0 = _jspx_th_support_files_0.doStartTag();
              if (_jspx_th_support_files_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_support_files_menu.reuse(_jspx_th_support_files_0);
                return true;
              }
              _jspx_tagPool_support_files_menu.reuse(_jspx_th_support_files_0);
              return false;
            }

            /**
             * Writes the background tag at the start of the body and returns true only if its
             * doEndTag asks to skip the page.
             */
            private boolean _jspx_meth_background_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                    throws Throwable {
              PageContext pageContext = _jspx_page_context;
              JspWriter out = _jspx_page_context.getOut();
//  cues:background
              BackgroundTag _jspx_th_background_0 = (BackgroundTag) _jspx_tagPool_background.get(BackgroundTag.class);
              _jspx_th_background_0.setPageContext(_jspx_page_context);
              _jspx_th_background_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
              int _jspx_eval_background_0 = _jspx_th_background_0.doStartTag();
              if (_jspx_th_background_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_background.reuse(_jspx_th_background_0);
                return true;
              }
              _jspx_tagPool_background.reuse(_jspx_th_background_0);
              return false;
            }

            /**
             * Writes the 200px wide, resizable drawer region with id model2 and includes
             * drawers.jsp inside it; request and response are taken from the page context because
             * the include needs them.
             */
            private boolean _jspx_meth_layout_nav_0(JspTag _jspx_th_layout_0, PageContext _jspx_page_context)
                    throws Throwable {
              PageContext pageContext = _jspx_page_context;
              JspWriter out = _jspx_page_context.getOut();
              HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
              HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
//  cues:layoutnav

              LayoutNavTag _jspx_th_layout_nav_0 = (LayoutNavTag) _jspx_tagPool_layout_nav_width_id_resizable.get(LayoutNavTag.class);
              _jspx_th_layout_nav_0.setPageContext(_jspx_page_context);
              _jspx_th_layout_nav_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_0);
              _jspx_th_layout_nav_0.setWidth("200px");
              _jspx_th_layout_nav_0.setId("model2");
              _jspx_th_layout_nav_0.setResizable("true");
              int _jspx_eval_layout_nav_0 = _jspx_th_layout_nav_0.doStartTag();
              if (_jspx_eval_layout_nav_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n                    ");
                  // Flushes first, so the included drawers appear inside the nav tag's body after
                  // the text written before them.
                  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,"/WEB-INF/screens/common/drawers.jsp", out, true);
                  out.write("\r\n                ");
                } while (_jspx_th_layout_nav_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_layout_nav_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_layout_nav_width_id_resizable.reuse(_jspx_th_layout_nav_0);
                return true;
              }
              _jspx_tagPool_layout_nav_width_id_resizable.reuse(_jspx_th_layout_nav_0);
              return false;
            }

            /**
             * Writes the content region with id contentarea holding the contentiframe iframe; the
             * resize script and the closing script both look up these names.
             */
            private boolean _jspx_meth_layout_content_0(JspTag _jspx_th_layout_0, PageContext _jspx_page_context)
                    throws Throwable {
              PageContext pageContext = _jspx_page_context;
              JspWriter out = _jspx_page_context.getOut();
//  cues:layoutcontent

              LayoutContentTag _jspx_th_layout_content_0 = (LayoutContentTag) _jspx_tagPool_layout_content_id.get(LayoutContentTag.class);
              _jspx_th_layout_content_0.setPageContext(_jspx_page_context);
              _jspx_th_layout_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_0);
              _jspx_th_layout_content_0.setId("contentarea");
              int _jspx_eval_layout_content_0 = _jspx_th_layout_content_0.doStartTag();
              if (_jspx_eval_layout_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // The iframe starts with an empty src; its location is set only by the closing
                  // script of the main method.
                  out.write("\r\n                <iframe frameborder=\"0\" name=\"contentiframe\" id=\"contentiframe\"\r\n                        width=\"100%\" height=\"100%\" allowTransparency=\"true\"\r\n                        src=\"\"></iframe>\r\n                \r\n            ");
                } while (_jspx_th_layout_content_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_layout_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_layout_content_id.reuse(_jspx_th_layout_content_0);
                return true;
              }
              _jspx_tagPool_layout_content_id.reuse(_jspx_th_layout_content_0);
              return false;
            }

            /**
             * Writes the task panel tag, which has no body, and returns true only if its doEndTag
             * asks to skip the page.
             */
            private boolean _jspx_meth_layout_taskpanel_0(JspTag _jspx_th_layout_0, PageContext _jspx_page_context)
                    throws Throwable {
              PageContext pageContext = _jspx_page_context;
              JspWriter out = _jspx_page_context.getOut();
//  cues:layouttaskpanel
              LayoutTaskPanelTag _jspx_th_layout_taskpanel_0 = (LayoutTaskPanelTag) _jspx_tagPool_layout_taskpanel.get(LayoutTaskPanelTag.class);
              _jspx_th_layout_taskpanel_0.setPageContext(_jspx_page_context);
              _jspx_th_layout_taskpanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_0);
              int _jspx_eval_layout_taskpanel_0 = _jspx_th_layout_taskpanel_0.doStartTag();
              if (_jspx_th_layout_taskpanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_layout_taskpanel.reuse(_jspx_th_layout_taskpanel_0);
                return true;
              }
              _jspx_tagPool_layout_taskpanel.reuse(_jspx_th_layout_taskpanel_0);
              return false;
            }

            private boolean _jspx_meth_layout_copyright_0(JspTag _jspx_th_layout_0, PageContext _jspx_page_context)
                    throws Throwable {
              PageContext pageContext = _jspx_page_context;
              JspWriter out = _jspx_page_context.getOut();
//  cues:layoutcopyright
              LayoutCopyrightTag _jspx_th_layout_copyright_0 = (LayoutCopyrightTag) _jspx_tagPool_layout_copyright.get(LayoutCopyrightTag.class);
              _jspx_th_layout_copyright_0.setPageContext(_jspx_page_context);
              _jspx_th_layout_copyright_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_0);
              int _jspx_eval_layout_copyright_0 = _jspx_th_layout_copyright_0.doStartTag();
              if (_jspx_eval_layout_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_layout_copyright_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_layout_copyright_0.setBodyContent((BodyContent) out);
                  _jspx_th_layout_copyright_0.doInitBody();
                }
                do {
                  // The helper reads the writer from the page context after pushBody, so the
                  // message text goes into this tag's BodyContent.
                  if (_jspx_meth_message_key_nobody_0(_jspx_th_layout_copyright_0, _jspx_page_context))
                    return true;
                } while (_jspx_th_layout_copyright_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_layout_copyright_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_layout_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_layout_copyright.reuse(_jspx_th_layout_copyright_0);
                return true;
              }
              _jspx_tagPool_layout_copyright.reuse(_jspx_th_layout_copyright_0);
              return false;
            }

            /**
             * Writes the message for key LBL_HLPABTCOPYRIGHT from the Struts message resources,
             * and returns true only if its doEndTag asks to skip the page.
             */
            private boolean _jspx_meth_message_key_nobody_0(JspTag _jspx_th_layout_copyright_0, PageContext _jspx_page_context)
                    throws Throwable {
              PageContext pageContext = _jspx_page_context;
              JspWriter out = _jspx_page_context.getOut();
//  bean:message
              MessageTag _jspx_th_message_key_0 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
              _jspx_th_message_key_0.setPageContext(_jspx_page_context);
              _jspx_th_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_copyright_0);
              _jspx_th_message_key_0.setKey("LBL_HLPABTCOPYRIGHT");
              int _jspx_eval_message_key_0 = _jspx_th_message_key_0.doStartTag();
              if (_jspx_th_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_0);
                return true;
              }
              _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_0);
              return false;
            }
          }
