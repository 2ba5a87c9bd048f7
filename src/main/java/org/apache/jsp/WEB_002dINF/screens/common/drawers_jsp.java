/*
 * Renders a navigation panel of drawers from the root menu stored in the HTTP session, using a
 * drawers tag whose body walks the menu tree. A top-level item with a non-empty submenu becomes a
 * drawer holding its second-level items, and a second-level item with its own submenu becomes a
 * drawer item that nests the third-level items. A top-level item with no submenu becomes a single
 * clickable drawer. constructLink turns each clickable item into a javascript: onclick string. Tag
 * handlers come from pools created in _jspInit and released in _jspDestroy, and each handler goes
 * back to the pool it came from after doEndTag.
 */
package org.apache.jsp.WEB_002dINF.screens.common;

import com.cisco.aesop.gui.subsystem.Menu;
import com.cisco.aesop.gui.subsystem.MenuItem;
import com.cisco.aesop.gui.subsystem.MenuLinkItem;
import com.cisco.aesop.gui.subsystem.SessionProperties;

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

public final class drawers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    //construct the link based on a menu item entry
    private String constructLink(HttpServletRequest request, MenuItem item){
        String link;
        // getSession() with no argument creates a session if the request has none, so the id is
        // never taken from a missing session.
        String jsessionId = request.getSession().getId();
        if(item instanceof MenuLinkItem){
            MenuLinkItem linkItem = (MenuLinkItem) item;
            // For example, context "/app", link "/x.jsp", window "w", session "S1", scrollbar
            // true, 400x300 yields window.open(&quot;/app/x.jsp&quot;, &quot;wS1&quot;,
            // &quot;scrollbar=yes, width=400, height=300, resizable=1&quot;);
            link = "javascript:window.open(&quot;"+request.getContextPath()+linkItem.getLink()+"&quot;, &quot;"+linkItem.getWindowName()+jsessionId+"&quot;, &quot;scrollbar="+(linkItem.getScrollbar()?"yes":"no")+", width="+linkItem.getWidth()+", height="+linkItem.getHeight()+", resizable=1&quot;);";
        }else{
            // Plain items pass their link unchanged, without the context-path prefix that the
            // popup branch adds.
            link = "javascript:jumpMenu(&quot;"+item.getLink()+"&quot;);";
        }
        return link;
    }

  /**
   * Shared by every instance; supplies the page context in _jspService and the expression factory
   * in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Every handler taken from one of these pools is handed back to that same pool through reuse, on
   * both the normal and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_drawers_mode_id_connectors;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_drawer_title_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_drawerItem_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_drawerItem_text_target_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_drawerItem_text_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_drawer_title_target_onclick_id_hasitems;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served, so the pools exist when _jspService first calls get on
   * them. The annotation processor is read from a context attribute and stays null if that
   * attribute is not set.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_drawers_mode_id_connectors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_drawer_title_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_drawerItem_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_drawerItem_text_target_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_drawerItem_text_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_drawer_title_target_onclick_id_hasitems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases exactly the six pools that _jspInit created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_drawers_mode_id_connectors.release();
    _jspx_tagPool_ui_drawer_title_id.release();
    _jspx_tagPool_ui_drawerItem_text.release();
    _jspx_tagPool_ui_drawerItem_text_target_onclick.release();
    _jspx_tagPool_ui_drawerItem_text_onclick.release();
    _jspx_tagPool_ui_drawer_title_target_onclick_id_hasitems.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Session support is on, the buffer is 8192 bytes and autoflush is true. While output is
      // still buffered, the catch block can discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  cues:drawers
      com.cisco.taglib.ui.DrawersTag _jspx_th_ui_drawers_0 = (com.cisco.taglib.ui.DrawersTag) _jspx_tagPool_ui_drawers_mode_id_connectors.get(com.cisco.taglib.ui.DrawersTag.class);
      _jspx_th_ui_drawers_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_drawers_0.setParent(null);
      // A single drawers container with id drawers1 wraps every drawer written below and is set as
      // the parent of the top-level drawer tags.
      _jspx_th_ui_drawers_0.setMode("single");
      _jspx_th_ui_drawers_0.setId("drawers1");
      _jspx_th_ui_drawers_0.setConnectors("true");
      int _jspx_eval_ui_drawers_0 = _jspx_th_ui_drawers_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY, and it runs again for as long as
      // doAfterBody returns EVAL_BODY_AGAIN, so the whole menu walk may repeat.
      if (_jspx_eval_ui_drawers_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');

// If the session has no SessionProperties attribute, or that attribute has no root menu, the
// container is written with no drawers.
SessionProperties sessionProperties = (SessionProperties)session.getAttribute("com.cisco.aesop.gui.subsystem.SessionProperties");
if(sessionProperties != null){
	Menu rootMenu = sessionProperties.getRootMenu();
	if(rootMenu != null){
		int rootMenuSize = rootMenu.size();
		int drawerNumber = 0;
		for(int  i = 0; i < rootMenuSize; i++){
			MenuItem  currentItem = rootMenu.get(i);
			int subItemsSize = 0;
			// Items with no submenu and items with a non-empty submenu are rendered, and items
			// whose submenu is empty are skipped. For example, root items A (2 subitems), B (empty
			// submenu) and C (no submenu) yield drawer_0 with two items, nothing for B, and
			// draweronly_2.
			if(currentItem.getSubMenu() == null || ((currentItem.getSubMenu() != null) && (currentItem.getSubMenu().size() > 0))){
				drawerNumber++;
			  if(currentItem.getSubMenu() != null){ //case where we create a drawer holding the sub menu items
          //  cues:drawer
          com.cisco.taglib.ui.DrawerTag _jspx_th_ui_drawer_0 = (com.cisco.taglib.ui.DrawerTag) _jspx_tagPool_ui_drawer_title_id.get(com.cisco.taglib.ui.DrawerTag.class);
          _jspx_th_ui_drawer_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_drawer_0.setParent(_jspx_th_ui_drawers_0);
          // The id comes from the root index i, so skipped items leave gaps in the numbering.
          _jspx_th_ui_drawer_0.setId("drawer_"+i);
          _jspx_th_ui_drawer_0.setTitle(currentItem.getLocalizedName());
          int _jspx_eval_ui_drawer_0 = _jspx_th_ui_drawer_0.doStartTag();
          if (_jspx_eval_ui_drawer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              
								Menu secondLevelMenu = currentItem.getSubMenu();
								// The enclosing condition guarantees this submenu is non-null and
								// has at least one item.
								subItemsSize =  secondLevelMenu.size();
								for(int  j = 0; j < subItemsSize; j++){
									MenuItem secondLevelCurrentItem = secondLevelMenu.get(j);
                  String itemOnClick = "";
									// Items with a null localized name are left out together with
									// their whole submenu.
									if(secondLevelCurrentItem.getLocalizedName() !=null){
                    // An item with a submenu gets no onclick of its own; its body holds the
                    // third-level items instead.
                    if(secondLevelCurrentItem.getSubMenu() != null){
                      //  cues:draweritem
                      com.cisco.taglib.ui.DrawerItemTag _jspx_th_ui_drawerItem_0 = (com.cisco.taglib.ui.DrawerItemTag) _jspx_tagPool_ui_drawerItem_text.get(com.cisco.taglib.ui.DrawerItemTag.class);
                      _jspx_th_ui_drawerItem_0.setPageContext(_jspx_page_context);
                      _jspx_th_ui_drawerItem_0.setParent(_jspx_th_ui_drawer_0);
                      _jspx_th_ui_drawerItem_0.setText(secondLevelCurrentItem.getLocalizedName());
                      int _jspx_eval_ui_drawerItem_0 = _jspx_th_ui_drawerItem_0.doStartTag();
                      if (_jspx_eval_ui_drawerItem_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          
                              Menu thirdLevelMenu = secondLevelCurrentItem.getSubMenu();
                              int thirdItemsSize =  thirdLevelMenu.size();
                              // Only three levels are drawn: every third-level item is rendered as
                              // a link through constructLink, even one that has a submenu of its
                              // own.
                              for(int  l = 0; l < thirdItemsSize; l++){
                                MenuItem thirdLevelCurrentItem = thirdLevelMenu.get(l);
                                if(thirdLevelCurrentItem.getLocalizedName() !=null){
                                  //build the onclick link of the current item
                                  itemOnClick = constructLink(request, thirdLevelCurrentItem);
                                  //  cues:draweritem
                                  com.cisco.taglib.ui.DrawerItemTag _jspx_th_ui_drawerItem_1 = (com.cisco.taglib.ui.DrawerItemTag) _jspx_tagPool_ui_drawerItem_text_target_onclick.get(com.cisco.taglib.ui.DrawerItemTag.class);
                                  _jspx_th_ui_drawerItem_1.setPageContext(_jspx_page_context);
                                  // Parented to the second-level drawer item rather than to the
                                  // drawer, which nests it one level deeper.
                                  _jspx_th_ui_drawerItem_1.setParent(_jspx_th_ui_drawerItem_0);
                                  _jspx_th_ui_drawerItem_1.setText(thirdLevelCurrentItem.getLocalizedName());
                                  _jspx_th_ui_drawerItem_1.setOnclick(itemOnClick);
                                  // Clickable items are given the target contentiframe; the
                                  // top-level single drawer below uses the same target.
                                  _jspx_th_ui_drawerItem_1.setTarget("contentiframe");
                                  int _jspx_eval_ui_drawerItem_1 = _jspx_th_ui_drawerItem_1.doStartTag();
                                  // When doEndTag returns SKIP_PAGE, the handler is returned to
                                  // its pool and the service method ends at once. The finally
                                  // block still releases the page context.
                                  if (_jspx_th_ui_drawerItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_ui_drawerItem_text_target_onclick.reuse(_jspx_th_ui_drawerItem_1);
                                    return;
                                  }
                                  _jspx_tagPool_ui_drawerItem_text_target_onclick.reuse(_jspx_th_ui_drawerItem_1);
                                }
                              }
                            
                          // The nested-item body repeats only while doAfterBody returns
                          // EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_ui_drawerItem_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_ui_drawerItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_ui_drawerItem_text.reuse(_jspx_th_ui_drawerItem_0);
                        return;
                      }
                      _jspx_tagPool_ui_drawerItem_text.reuse(_jspx_th_ui_drawerItem_0);
                    }else{
                      // A second-level item without a submenu is a clickable leaf placed directly
                      // in the drawer.
                      itemOnClick = constructLink(request, secondLevelCurrentItem);
                      //  cues:draweritem
                      com.cisco.taglib.ui.DrawerItemTag _jspx_th_ui_drawerItem_2 = (com.cisco.taglib.ui.DrawerItemTag) _jspx_tagPool_ui_drawerItem_text_onclick.get(com.cisco.taglib.ui.DrawerItemTag.class);
                      _jspx_th_ui_drawerItem_2.setPageContext(_jspx_page_context);
                      _jspx_th_ui_drawerItem_2.setParent(_jspx_th_ui_drawer_0);
                      _jspx_th_ui_drawerItem_2.setText(secondLevelCurrentItem.getLocalizedName());
                      _jspx_th_ui_drawerItem_2.setOnclick(itemOnClick);
                      int _jspx_eval_ui_drawerItem_2 = _jspx_th_ui_drawerItem_2.doStartTag();
                      if (_jspx_th_ui_drawerItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_ui_drawerItem_text_onclick.reuse(_jspx_th_ui_drawerItem_2);
                        return;
                      }
                      _jspx_tagPool_ui_drawerItem_text_onclick.reuse(_jspx_th_ui_drawerItem_2);
                    }
									}
								}
							
              // Repeating this body would walk the second-level menu again from its first item.
              int evalDoAfterBody = _jspx_th_ui_drawer_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ui_drawer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_drawer_title_id.reuse(_jspx_th_ui_drawer_0);
            return;
          }
          _jspx_tagPool_ui_drawer_title_id.reuse(_jspx_th_ui_drawer_0);
        }else{//case where we just want to create a item and no subitems
          // A top-level item with no submenu is itself the link, so its onclick and target are set
          // on the drawer tag. Its id uses the draweronly_ prefix with the root index.
          String  drawerOnClick = constructLink(request, currentItem);
          //  cues:drawer
          com.cisco.taglib.ui.DrawerTag _jspx_th_ui_drawer_1 = (com.cisco.taglib.ui.DrawerTag) _jspx_tagPool_ui_drawer_title_target_onclick_id_hasitems.get(com.cisco.taglib.ui.DrawerTag.class);
          _jspx_th_ui_drawer_1.setPageContext(_jspx_page_context);
          _jspx_th_ui_drawer_1.setParent(_jspx_th_ui_drawers_0);
          _jspx_th_ui_drawer_1.setId("draweronly_"+i);
          _jspx_th_ui_drawer_1.setTitle(currentItem.getLocalizedName());
          _jspx_th_ui_drawer_1.setHasitems("true");
          _jspx_th_ui_drawer_1.setOnclick(drawerOnClick);
          _jspx_th_ui_drawer_1.setTarget("contentiframe");
          int _jspx_eval_ui_drawer_1 = _jspx_th_ui_drawer_1.doStartTag();
          // This drawer has no body content, so the loop only consults doAfterBody until it stops
          // asking for another pass.
          if (_jspx_eval_ui_drawer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              int evalDoAfterBody = _jspx_th_ui_drawer_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ui_drawer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_drawer_title_target_onclick_id_hasitems.reuse(_jspx_th_ui_drawer_1);
            return;
          }
          _jspx_tagPool_ui_drawer_title_target_onclick_id_hasitems.reuse(_jspx_th_ui_drawer_1);
        }
			}
		}
	}
}

          out.write('\n');
          // Closes the container body loop that was opened around the menu walk.
          int evalDoAfterBody = _jspx_th_ui_drawers_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the container's end tag stops the page before the final newline is written.
      if (_jspx_th_ui_drawers_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_drawers_mode_id_connectors.reuse(_jspx_th_ui_drawers_0);
        return;
      }
      _jspx_tagPool_ui_drawers_mode_id_connectors.reuse(_jspx_th_ui_drawers_0);
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable clears buffered output,
      // ignoring an IOException from that step, then goes to handlePageException if a page context
      // was obtained.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the case where no page
      // context was ever obtained.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
