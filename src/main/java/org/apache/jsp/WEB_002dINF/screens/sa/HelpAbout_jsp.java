package org.apache.jsp.WEB_002dINF.screens.sa;

import com.cisco.taglib.ui.AboutCopyrightTag;
import com.cisco.taglib.ui.AboutLicenseInfoTag;
import com.cisco.taglib.ui.AboutProductNameTag;
import com.cisco.taglib.ui.AboutTag;
import com.cisco.taglib.ui.AboutVersionInfoTag;
import com.cisco.taglib.ui.BackgroundTag;
import com.cisco.taglib.ui.SupportTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Handler pools are instance fields shared by every request this servlet instance serves, so each
 * handler is taken and returned within a single tag use instead of being kept between requests.
 */
public final class HelpAbout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Static factory shared by all instances; it supplies the per-request page contexts in
	 * _jspService and the application context that yields the expression factory in _jspInit.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	private static java.util.List _jspx_dependants;

	/**
	 * Each pool serves one tag with one exact attribute set, and the field name spells out the tag
	 * and its attributes; uses with the same set share a pool, so all four bean:message uses draw
	 * from the key/nobody pool and all three logic:iterate uses from the iterate pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_supportfiles_tree_menu_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_background_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_about_image;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_aboutproduct;
	/**
	 * There are two WriteTag pools because the writes differ in attributes: this one serves name
	 * plus property (product name and version), and the name-only pool serves the writes of each
	 * iterated row.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_aboutversion;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_aboutlicenseinfo;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_property_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_greaterThan_value_property_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_aboutcopyright;
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	/**
	 * Required by JspSourceDependent: returns the static dependency list so the container can ask
	 * which other resources this page depends on.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs before any request is served and creates every pool from this servlet's config;
	 * _jspService and _jspDestroy call methods on these fields without null checks, so this must
	 * complete first.
	 */
	public void _jspInit() {
		_jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cues_supportfiles_tree_menu_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cues_background_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cues_about_image = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cues_aboutproduct = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cues_aboutversion = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cues_aboutlicenseinfo = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_property_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_greaterThan_value_property_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cues_aboutcopyright = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the application-wide JSP context that belongs to this
		// servlet's context.
		_el_expressionfactory = _jspxFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		// Read from a servlet context attribute keyed by the full class name; getAttribute yields
		// null when no such attribute is set, and the cast lets null through.
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig()
				.getServletContext().getAttribute(
						org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Counterpart to _jspInit: frees every pool's handlers when the servlet is taken out of
	 * service, and it works on the same fields, so each pool must have been created there.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key_nobody.release();
		_jspx_tagPool_cues_supportfiles_tree_menu_nobody.release();
		_jspx_tagPool_cues_background_nobody.release();
		_jspx_tagPool_cues_about_image.release();
		_jspx_tagPool_cues_aboutproduct.release();
		_jspx_tagPool_bean_write_property_name_nobody.release();
		_jspx_tagPool_cues_aboutversion.release();
		_jspx_tagPool_logic_iterate_property_name_id.release();
		_jspx_tagPool_bean_write_name_nobody.release();
		_jspx_tagPool_cues_aboutlicenseinfo.release();
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_logic_present_property_name.release();
		_jspx_tagPool_logic_greaterThan_value_property_name.release();
		_jspx_tagPool_cues_aboutcopyright.release();
	}

	/**
	 * Renders one request. Handlers nest in the same order as the markup, and each child receives
	 * its enclosing handler as parent so it can look up its ancestors. When any doEndTag returns
	 * SKIP_PAGE, the handler goes back to its pool and the method returns at once, leaving the
	 * rest of the page unwritten; the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		// Declared before the try so the catch and finally blocks can see them even when setup
		// fails partway.
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		// Keeps the top-level writer: out may point at a tag's body buffer when an exception
		// escapes, and the catch block needs the real page writer.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// Set before the page context and writer exist so the header is in place before any
			// output.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session required (created if absent), an
			// 8192-character buffer and autoflush on, so a full buffer is sent to the client
			// instead of raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out
					.write("\n\n\n\n");

			/**
			 * Taglib Name: html Taglib Handler: HtmlTag Usage: <html:html> The
			 * <html:html> element generates an HTML <html> element. The nested
			 * body content of this element should include all of the other
			 * HTML, XHTML, and custom tags appropriate for a complete page.
			 **/
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale
							.get(HtmlTag.class);
			// Every handler receives the page context first, so its start callback can reach the
			// request, session and writer.
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			// A null parent marks this as the outermost tag; every other handler below hangs off
			// it directly or through the nested tags.
			_jspx_th_html_html_0.setParent(null);
			// With locale on, Struts records a locale from the request in the session when none is
			// stored yet, and the message tags below resolve their keys for that locale.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// The body runs once and repeats only while doAfterBody asks for EVAL_BODY_AGAIN;
			// unlike the about and iterate tags, no buffer is pushed for this tag, so its body
			// goes straight to out.
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
					out
							.write("\n    <head>\n        <title>");

					/**
					 * Taglib Name: bean Taglib Handler: MessageTag Usage:
					 * <bean:message> The <bean:message> element generates
					 * internationalized messages from the locale-specific
					 * resource bundle defined in the Action Servlet
					 * configuration. Messages can be parameterized to utilize
					 * arguments supplied on this tag.
					 **/
					MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
							.get(MessageTag.class);
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0
							.setParent(_jspx_th_html_html_0);
					// Key into the Struts message resources; a key that has no message makes the
					// tag throw a JspException, which ends up in the catch block.
					_jspx_th_bean_message_0
							.setKey("LBL_HLPABTSYSTITLE");
					// The tag has no body, so its start result is not consulted and only doEndTag
					// decides whether the page goes on.
					int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
							.doStartTag();
					// The handler goes back to the pool on both the early-return path and the
					// normal path, so stopping the page never leaks a pooled handler.
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_bean_message_key_nobody
								.reuse(_jspx_th_bean_message_0);
						return;
					}
					_jspx_tagPool_bean_message_key_nobody
							.reuse(_jspx_th_bean_message_0);
					out
							.write("</title>\n        ");

					/**
					 * Custom Tag Handler: SupportTag Usage: <cues:supportfiles>
					 * with menu and tree turned off.
					 **/
					SupportTag _jspx_th_cues_supportfiles_0 = (SupportTag) _jspx_tagPool_cues_supportfiles_tree_menu_nobody
							.get(SupportTag.class);
					_jspx_th_cues_supportfiles_0
							.setPageContext(_jspx_page_context);
					_jspx_th_cues_supportfiles_0
							.setParent(_jspx_th_html_html_0);
					_jspx_th_cues_supportfiles_0.setMenu("false");
					_jspx_th_cues_supportfiles_0.setTree("false");
					int _jspx_eval_cues_supportfiles_0 = _jspx_th_cues_supportfiles_0
							.doStartTag();
					if (_jspx_th_cues_supportfiles_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_cues_supportfiles_tree_menu_nobody
								.reuse(_jspx_th_cues_supportfiles_0);
						return;
					}
					_jspx_tagPool_cues_supportfiles_tree_menu_nobody
							.reuse(_jspx_th_cues_supportfiles_0);
					out
							.write("\n    </head>\n    <body>\n        ");

					/**
					 * Custom Tag Handler: BackgroundTag Usage:
					 * <cues:background>
					 **/
					BackgroundTag _jspx_th_cues_background_0 = (BackgroundTag) _jspx_tagPool_cues_background_nobody
							.get(BackgroundTag.class);
					_jspx_th_cues_background_0
							.setPageContext(_jspx_page_context);
					_jspx_th_cues_background_0
							.setParent(_jspx_th_html_html_0);
					int _jspx_eval_cues_background_0 = _jspx_th_cues_background_0
							.doStartTag();
					if (_jspx_th_cues_background_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_cues_background_nobody
								.reuse(_jspx_th_cues_background_0);
						return;
					}
					_jspx_tagPool_cues_background_nobody
							.reuse(_jspx_th_cues_background_0);
					out
							.write("\n        ");

					/**
					 * Custom Tag Handler: AboutTag Usage: <cues:about> The
					 * <cues:about> element wraps the about box.
					 **/
					AboutTag _jspx_th_cues_about_0 = (AboutTag) _jspx_tagPool_cues_about_image
							.get(AboutTag.class);
					_jspx_th_cues_about_0.setPageContext(_jspx_page_context);
					_jspx_th_cues_about_0
							.setParent(_jspx_th_html_html_0);
					_jspx_th_cues_about_0.setImage("");
					int _jspx_eval_cues_about_0 = _jspx_th_cues_about_0
							.doStartTag();
					// SKIP_BODY leaves the about box empty and EVAL_BODY_INCLUDE writes the body
					// straight through. Any other start result pushes a body buffer, hands it to
					// the tag and calls doInitBody before the first pass.
					if (_jspx_eval_cues_about_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_cues_about_0 != Tag.EVAL_BODY_INCLUDE) {
							// From here until the matching popBody, every write on out lands in
							// the tag's buffer rather than in the page writer.
							out = _jspx_page_context.pushBody();
							_jspx_th_cues_about_0
									.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_cues_about_0.doInitBody();
						}
						// Every child handler in this body gets the about tag as its parent, not
						// the html tag, so each one can find the box it belongs to.
						do {
							out
									.write("\n            ");

							/**
							 * Custom Tag Handler: AboutProductNameTag Usage:
							 * <cues:aboutproduct> Its body writes the product
							 * name.
							 **/
							AboutProductNameTag _jspx_th_cues_aboutproduct_0 = (AboutProductNameTag) _jspx_tagPool_cues_aboutproduct
											.get(AboutProductNameTag.class);
							_jspx_th_cues_aboutproduct_0
									.setPageContext(_jspx_page_context);
							_jspx_th_cues_aboutproduct_0
									.setParent(_jspx_th_cues_about_0);
							int _jspx_eval_cues_aboutproduct_0 = _jspx_th_cues_aboutproduct_0
									.doStartTag();
							// The product-name write is the only body content, so a SKIP_BODY
							// start result means nothing from the body is written.
							if (_jspx_eval_cues_aboutproduct_0 != Tag.SKIP_BODY) {
								do {

									/**
									 * Taglib Name: bean Taglib Handler:
									 * WriteTag Usage: <bean:write>
									 * <bean:write> is used to retrieve the
									 * specified bean property, convert it to a
									 * String (if necessary) and then output it
									 **/
									WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
											.get(WriteTag.class);
									_jspx_th_bean_write_0
											.setPageContext(_jspx_page_context);
									_jspx_th_bean_write_0
											.setParent(_jspx_th_cues_aboutproduct_0);
									// The name is an attribute key searched through page, request,
									// session and application scope. The property is a nested
									// path, so the value is read from the bean's branding property
									// and then from its productName; with ignore left at its
									// default, a missing bean makes the tag throw.
									_jspx_th_bean_write_0.setName("com.cisco.aesop.gui.subsystem.GUIApplicationData");
									_jspx_th_bean_write_0
											.setProperty("branding.productName");
									int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0
											.doStartTag();
									if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_tagPool_bean_write_property_name_nobody
												.reuse(_jspx_th_bean_write_0);
										return;
									}
									_jspx_tagPool_bean_write_property_name_nobody
											.reuse(_jspx_th_bean_write_0);
								} while (_jspx_th_cues_aboutproduct_0
										.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// The end callback runs after the body loop whether or not the body
							// ran at all.
							if (_jspx_th_cues_aboutproduct_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_cues_aboutproduct
										.reuse(_jspx_th_cues_aboutproduct_0);
								return;
							}
							_jspx_tagPool_cues_aboutproduct
									.reuse(_jspx_th_cues_aboutproduct_0);
							out
									.write("\n            ");

							/**
							 * Custom Tag Handler: AboutVersionInfoTag Usage:
							 * <cues:aboutversion> Its body writes the add-on
							 * packages and the product version.
							 **/
							AboutVersionInfoTag _jspx_th_cues_aboutversion_0 = (AboutVersionInfoTag) _jspx_tagPool_cues_aboutversion
											.get(AboutVersionInfoTag.class);
							_jspx_th_cues_aboutversion_0
									.setPageContext(_jspx_page_context);
							_jspx_th_cues_aboutversion_0
									.setParent(_jspx_th_cues_about_0);
							int _jspx_eval_cues_aboutversion_0 = _jspx_th_cues_aboutversion_0
									.doStartTag();
							if (_jspx_eval_cues_aboutversion_0 != Tag.SKIP_BODY) {
								do {
									out
											.write("\n                ");

									/**
									 * Taglib Name: logic Taglib Handler:
									 * IterateTag Usage: <logic:iterate>
									 * <logic:iterate> repeats the nested body
									 * content of this tag over a specified
									 * collection.
									 **/
									IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
											.get(IterateTag.class);
									_jspx_th_logic_iterate_0
											.setPageContext(_jspx_page_context);
									_jspx_th_logic_iterate_0
											.setParent(_jspx_th_cues_aboutversion_0);
									// On each pass the current element is exposed as the page
									// attribute "row", which the nested write reads by that name.
									_jspx_th_logic_iterate_0.setId("row");
									_jspx_th_logic_iterate_0.setName("com.cisco.aesop.gui.subsystem.GUIApplicationData");
									// Example: two add-on packages give two passes, each writing
									// one package and a <br />, and the version line follows; an
									// empty collection makes the start return SKIP_BODY, so no
									// package line is written.
									_jspx_th_logic_iterate_0
											.setProperty("branding.productAddOnPackages");
									int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
											.doStartTag();
									if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
										java.lang.Object row = null;
										// Same push as for the about tag: a buffered start result
										// sends the body output into the iterator's own buffer.
										if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context
													.pushBody();
											_jspx_th_logic_iterate_0
													.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_logic_iterate_0
													.doInitBody();
										}
										row = _jspx_page_context
												.findAttribute("row");
										// The iterator moves to the next element inside
										// doAfterBody, and the loop breaks when it returns
										// anything but EVAL_BODY_AGAIN, which happens once the
										// elements run out.
										do {
											out
													.write("\n                    ");

											/**
											 * Taglib Name: bean Taglib Handler:
											 * WriteTag Usage: <bean:write>
											 * <bean:write> is used to retrieve
											 * the specified bean property,
											 * convert it to a String (if
											 * necessary) and then output it
											 **/
											WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_nobody
													.get(WriteTag.class);
											_jspx_th_bean_write_1
													.setPageContext(_jspx_page_context);
											_jspx_th_bean_write_1
													.setParent(_jspx_th_logic_iterate_0);
											// With no property set, the write prints the row
											// element itself as a string; Struts filters it by
											// default, so HTML-special characters in it are
											// escaped.
											_jspx_th_bean_write_1.setName("row");
											int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1
													.doStartTag();
											if (_jspx_th_bean_write_1
													.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_tagPool_bean_write_name_nobody
														.reuse(_jspx_th_bean_write_1);
												return;
											}
											_jspx_tagPool_bean_write_name_nobody
													.reuse(_jspx_th_bean_write_1);
											// The <br /> after each element puts one package on
											// each line.
											out
													.write("<br />\n                ");
											int evalDoAfterBody = _jspx_th_logic_iterate_0
													.doAfterBody();
											row = _jspx_page_context
													.findAttribute("row");
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										// Pops only when a buffer was pushed, keeping push and pop
										// paired; without this, later output such as the version
										// line would go into the iterator's buffer.
										if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
											out = _jspx_page_context
													.popBody();
									}
									// The end callback runs with the page writer restored, and it
									// runs even when the collection was empty.
									if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_tagPool_logic_iterate_property_name_id
												.reuse(_jspx_th_logic_iterate_0);
										return;
									}
									_jspx_tagPool_logic_iterate_property_name_id
											.reuse(_jspx_th_logic_iterate_0);
									out
											.write("\n                ");

									/**
									 * Taglib Name: bean Taglib Handler:
									 * WriteTag Usage: <bean:write>
									 * <bean:write> is used to retrieve the
									 * specified bean property, convert it to a
									 * String (if necessary) and then output it
									 **/
									WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
											.get(WriteTag.class);
									_jspx_th_bean_write_2
											.setPageContext(_jspx_page_context);
									_jspx_th_bean_write_2
											.setParent(_jspx_th_cues_aboutversion_0);
									// Same bean and lookup rules as the product name; the version
									// comes after the add-on list, inside the same version tag
									// body.
									_jspx_th_bean_write_2.setName("com.cisco.aesop.gui.subsystem.GUIApplicationData");
									_jspx_th_bean_write_2
											.setProperty("branding.productVersion");
									int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2
											.doStartTag();
									if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_tagPool_bean_write_property_name_nobody
												.reuse(_jspx_th_bean_write_2);
										return;
									}
									_jspx_tagPool_bean_write_property_name_nobody
											.reuse(_jspx_th_bean_write_2);
									out
											.write("\n            ");
								} while (_jspx_th_cues_aboutversion_0
										.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cues_aboutversion_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_cues_aboutversion
										.reuse(_jspx_th_cues_aboutversion_0);
								return;
							}
							_jspx_tagPool_cues_aboutversion
									.reuse(_jspx_th_cues_aboutversion_0);
							out
									.write("\n            ");

							/**
							 * Custom Tag Handler: AboutLicenseInfoTag Usage:
							 * <cues:aboutlicenseinfo> Its body holds the
							 * hardware and language information.
							 **/
							AboutLicenseInfoTag _jspx_th_cues_aboutlicenseinfo_0 = (AboutLicenseInfoTag) _jspx_tagPool_cues_aboutlicenseinfo
											.get(AboutLicenseInfoTag.class);
							_jspx_th_cues_aboutlicenseinfo_0
									.setPageContext(_jspx_page_context);
							// The parent is the about tag, and the form below takes this
							// license-info handler as its own parent.
							_jspx_th_cues_aboutlicenseinfo_0
									.setParent(_jspx_th_cues_about_0);
							int _jspx_eval_cues_aboutlicenseinfo_0 = _jspx_th_cues_aboutlicenseinfo_0
									.doStartTag();
							if (_jspx_eval_cues_aboutlicenseinfo_0 != Tag.SKIP_BODY) {
								do {
									out
											.write("\n                ");

									/**
									 * Taglib Name: html Taglib Handler:
									 * FormTag Usage: <html:form> Renders an
									 * HTML form for the /SA/HelpAbout action.
									 **/
									FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action
													.get(FormTag.class);
									_jspx_th_html_form_0
											.setPageContext(_jspx_page_context);
									_jspx_th_html_form_0
											.setParent(_jspx_th_cues_aboutlicenseinfo_0);
									// Struts resolves this action path against its configuration
									// to build the form's action URL; a path with no mapping makes
									// the form tag throw a JspException.
									_jspx_th_html_form_0.setAction("/SA/HelpAbout");
									int _jspx_eval_html_form_0 = _jspx_th_html_form_0
											.doStartTag();
									// The form body holds a hardware block shown only when the
									// property is present, a line break, and a language block
									// shown only when the count is above zero.
									if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
										do {
											out
													.write("\n                    ");

											/**
											 * Taglib Name: logic Taglib
											 * Handler: PresentTag Usage:
											 * <logic:present> The
											 * <logic:present> tag is useful for
											 * building web pages that react
											 * based upon the existence of a bean
											 * property.
											 **/
											PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_property_name
															.get(PresentTag.class);
											_jspx_th_logic_present_0
													.setPageContext(_jspx_page_context);
											_jspx_th_logic_present_0
													.setParent(_jspx_th_html_form_0);
											// Present looks up the named bean in any scope and
											// checks that its hardwareProperties value is not
											// null; if either check fails, both the heading and
											// the table are skipped.
											_jspx_th_logic_present_0
													.setName("HelpAboutForm");
											_jspx_th_logic_present_0
													.setProperty("hardwareProperties");
											int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0
													.doStartTag();
											if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
												do {
													out
															.write("\n                        ");

													/**
													 * Taglib Name: bean Taglib
													 * Handler: MessageTag Usage:
													 * <bean:message> The
													 * <bean:message> element
													 * generates internationalized
													 * messages from the
													 * locale-specific resource
													 * bundle defined in the
													 * Action Servlet
													 * configuration. Messages
													 * can be parameterized to
													 * utilize arguments supplied
													 * on this tag.
													 **/
													MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
															.get(MessageTag.class);
													_jspx_th_bean_message_1
															.setPageContext(_jspx_page_context);
													_jspx_th_bean_message_1
															.setParent(_jspx_th_logic_present_0);
													// The heading message is written once, before the
													// table.
													_jspx_th_bean_message_1
															.setKey("menubar.sys.info");
													int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1
															.doStartTag();
													if (_jspx_th_bean_message_1
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_tagPool_bean_message_key_nobody
																.reuse(_jspx_th_bean_message_1);
														return;
													}
													_jspx_tagPool_bean_message_key_nobody
															.reuse(_jspx_th_bean_message_1);
													// The table opens here and closes after the
													// iterator, so the markup stays balanced even when
													// the collection yields no rows.
													out
															.write("\n                        <table cellpadding=\"0\" cellspacing=\"0\">\n                            ");

													/**
													 * Taglib Name: logic Taglib
													 * Handler: IterateTag
													 * Usage: <logic:iterate>
													 * <logic:iterate> repeats
													 * the nested body content of
													 * this tag over a specified
													 * collection.
													 **/
													IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
																	.get(IterateTag.class);
													_jspx_th_logic_iterate_1
															.setPageContext(_jspx_page_context);
													_jspx_th_logic_iterate_1
															.setParent(_jspx_th_logic_present_0);
													_jspx_th_logic_iterate_1
															.setId("row");
													_jspx_th_logic_iterate_1
															.setName("HelpAboutForm");
													// This is the same property the present tag found
													// non-null, so the iterator always starts with a
													// collection to walk.
													_jspx_th_logic_iterate_1
															.setProperty("hardwareProperties");
													int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1
															.doStartTag();
													if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
														java.lang.Object row = null;
														if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context
																	.pushBody();
															_jspx_th_logic_iterate_1
																	.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
															_jspx_th_logic_iterate_1
																	.doInitBody();
														}
														row = _jspx_page_context
																.findAttribute("row");
														do {
															// Each element becomes one table row with two cells.
															out
																	.write("\n                                <tr>\n                                    <td style=\"font-size:10px; color:#ffffff; font-weight:bold;\">&nbsp;&nbsp;");
															// Evaluates index 0 of the current row attribute as
															// a String. For a two-item element such as
															// {"Memory", "512"}, this cell gets "Memory"
															// followed by the literal colon and the next cell
															// gets "512"; an index the element lacks gives null,
															// which becomes an empty string.
															out
																	.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
																							"${row[0]}",
																							String.class,
																							_jspx_page_context,
																							null,
																							false));
															out
																	.write(":</td>\n                                    <td style=\"font-size:10px; color:#ffffff; font-weight:bold;\">&nbsp;&nbsp;");
															// Index 1 of the same element fills the second cell.
															out
																	.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
																							"${row[1]}",
																							String.class,
																							_jspx_page_context,
																							null,
																							false));
															out
																	.write("</td>\n                                </tr>\n                            ");
															int evalDoAfterBody = _jspx_th_logic_iterate_1
																	.doAfterBody();
															row = _jspx_page_context
																	.findAttribute("row");
															if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																break;
														} while (true);
														if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
															out = _jspx_page_context
																	.popBody();
													}
													if (_jspx_th_logic_iterate_1
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_tagPool_logic_iterate_property_name_id
																.reuse(_jspx_th_logic_iterate_1);
														return;
													}
													_jspx_tagPool_logic_iterate_property_name_id
															.reuse(_jspx_th_logic_iterate_1);
													out
															.write("\n                        </table>\n                    ");
													// The present tag's body runs once; it repeats only
													// if doAfterBody asks for another pass.
													int evalDoAfterBody = _jspx_th_logic_present_0
															.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											if (_jspx_th_logic_present_0
													.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_tagPool_logic_present_property_name
														.reuse(_jspx_th_logic_present_0);
												return;
											}
											_jspx_tagPool_logic_present_property_name
													.reuse(_jspx_th_logic_present_0);
											out
													.write("\n                    <br />\n                    ");

											/**
											 * Taglib Name: logic Taglib
											 * Handler: GreaterThanTag Usage:
											 * <logic:greaterThan> The body is
											 * rendered only when the bean
											 * property is greater than the
											 * given value.
											 **/
											GreaterThanTag _jspx_th_logic_greaterThan_0 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name
															.get(GreaterThanTag.class);
											_jspx_th_logic_greaterThan_0
													.setPageContext(_jspx_page_context);
											_jspx_th_logic_greaterThan_0
													.setParent(_jspx_th_html_form_0);
											// Compares the form bean's languagesCount against "0".
											// Struts compares them as numbers when both parse as
											// numbers, so a count of 2 renders the heading and the
											// list, while a count of 0 skips both.
											_jspx_th_logic_greaterThan_0
													.setName("HelpAboutForm");
											_jspx_th_logic_greaterThan_0
													.setProperty("languagesCount");
											_jspx_th_logic_greaterThan_0
													.setValue("0");
											int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0
													.doStartTag();
											if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
												do {
													out
															.write("\n                        ");

													/**
													 * Taglib Name: bean Taglib
													 * Handler: MessageTag Usage:
													 * <bean:message> The
													 * <bean:message> element
													 * generates internationalized
													 * messages from the
													 * locale-specific resource
													 * bundle defined in the
													 * Action Servlet
													 * configuration. Messages
													 * can be parameterized to
													 * utilize arguments supplied
													 * on this tag.
													 **/
													MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
															.get(MessageTag.class);
													_jspx_th_bean_message_2
															.setPageContext(_jspx_page_context);
													_jspx_th_bean_message_2
															.setParent(_jspx_th_logic_greaterThan_0);
													// Heading message, followed by one line per
													// language.
													_jspx_th_bean_message_2
															.setKey("help.about.inst.languages");
													int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2
															.doStartTag();
													if (_jspx_th_bean_message_2
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_tagPool_bean_message_key_nobody
																.reuse(_jspx_th_bean_message_2);
														return;
													}
													_jspx_tagPool_bean_message_key_nobody
															.reuse(_jspx_th_bean_message_2);
													out
															.write("<br />\n                        ");

													/**
													 * Taglib Name: logic Taglib
													 * Handler: IterateTag
													 * Usage: <logic:iterate>
													 * <logic:iterate> repeats
													 * the nested body content of
													 * this tag over a specified
													 * collection.
													 **/
													IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
																	.get(IterateTag.class);
													_jspx_th_logic_iterate_2
															.setPageContext(_jspx_page_context);
													_jspx_th_logic_iterate_2
															.setParent(_jspx_th_logic_greaterThan_0);
													_jspx_th_logic_iterate_2
															.setId("row");
													_jspx_th_logic_iterate_2
															.setName("HelpAboutForm");
													// Uses the same id "row" as the other iterators;
													// they never nest, and each one sets row afresh on
													// every pass before its body reads it.
													_jspx_th_logic_iterate_2
															.setProperty("languages");
													int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2
															.doStartTag();
													if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
														java.lang.Object row = null;
														if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context
																	.pushBody();
															_jspx_th_logic_iterate_2
																	.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
															_jspx_th_logic_iterate_2
																	.doInitBody();
														}
														row = _jspx_page_context
																.findAttribute("row");
														do {
															// Each language is indented by two non-breaking
															// spaces and ended by a line break.
															out
																	.write("\n                            &nbsp;&nbsp;");

															/**
															 * Taglib Name: bean
															 * Taglib Handler:
															 * WriteTag Usage:
															 * <bean:write>
															 * <bean:write> is
															 * used to retrieve
															 * the specified bean
															 * property, convert
															 * it to a String (if
															 * necessary) and
															 * then output it
															 **/
															WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name_nobody
																	.get(WriteTag.class);
															_jspx_th_bean_write_3
																	.setPageContext(_jspx_page_context);
															_jspx_th_bean_write_3
																	.setParent(_jspx_th_logic_iterate_2);
															// With no property set, this prints the language
															// element itself.
															_jspx_th_bean_write_3
																	.setName("row");
															int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3
																	.doStartTag();
															if (_jspx_th_bean_write_3
																	.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_bean_write_name_nobody
																		.reuse(_jspx_th_bean_write_3);
																return;
															}
															_jspx_tagPool_bean_write_name_nobody
																	.reuse(_jspx_th_bean_write_3);
															out
																	.write("<br />\n                        ");
															int evalDoAfterBody = _jspx_th_logic_iterate_2
																	.doAfterBody();
															row = _jspx_page_context
																	.findAttribute("row");
															if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																break;
														} while (true);
														// Pops the iterator's buffer if one was pushed, so
														// the closing output of the greaterThan body goes to
														// the enclosing writer.
														if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
															out = _jspx_page_context
																	.popBody();
													}
													if (_jspx_th_logic_iterate_2
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_tagPool_logic_iterate_property_name_id
																.reuse(_jspx_th_logic_iterate_2);
														return;
													}
													_jspx_tagPool_logic_iterate_property_name_id
															.reuse(_jspx_th_logic_iterate_2);
													out
															.write("\n                    ");
													// The greaterThan body runs once unless doAfterBody
													// asks for another pass.
													int evalDoAfterBody = _jspx_th_logic_greaterThan_0
															.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											if (_jspx_th_logic_greaterThan_0
													.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_tagPool_logic_greaterThan_value_property_name
														.reuse(_jspx_th_logic_greaterThan_0);
												return;
											}
											_jspx_tagPool_logic_greaterThan_value_property_name
													.reuse(_jspx_th_logic_greaterThan_0);
											out
													.write("\n                ");
											// The form body likewise runs once unless doAfterBody
											// requests another pass.
											int evalDoAfterBody = _jspx_th_html_form_0
													.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
									}
									// Struts writes the closing form element from this end
									// callback, after the body content.
									if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_tagPool_html_form_action
												.reuse(_jspx_th_html_form_0);
										return;
									}
									_jspx_tagPool_html_form_action
											.reuse(_jspx_th_html_form_0);
									out
											.write("\n            ");
								} while (_jspx_th_cues_aboutlicenseinfo_0
										.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cues_aboutlicenseinfo_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_cues_aboutlicenseinfo
										.reuse(_jspx_th_cues_aboutlicenseinfo_0);
								return;
							}
							_jspx_tagPool_cues_aboutlicenseinfo
									.reuse(_jspx_th_cues_aboutlicenseinfo_0);
							out
									.write("\n            ");

							/**
							 * Custom Tag Handler: AboutCopyrightTag Usage:
							 * <cues:aboutcopyright> Its body writes the
							 * copyright message.
							 **/
							AboutCopyrightTag _jspx_th_cues_aboutcopyright_0 = (AboutCopyrightTag) _jspx_tagPool_cues_aboutcopyright
											.get(AboutCopyrightTag.class);
							_jspx_th_cues_aboutcopyright_0
									.setPageContext(_jspx_page_context);
							_jspx_th_cues_aboutcopyright_0
									.setParent(_jspx_th_cues_about_0);
							int _jspx_eval_cues_aboutcopyright_0 = _jspx_th_cues_aboutcopyright_0
									.doStartTag();
							if (_jspx_eval_cues_aboutcopyright_0 != Tag.SKIP_BODY) {
								do {

									/**
									 * Taglib Name: bean Taglib Handler:
									 * MessageTag Usage: <bean:message>
									 * The <bean:message> element generates
									 * internationalized messages from the
									 * locale-specific resource bundle defined
									 * in the Action Servlet configuration.
									 * Messages can be parameterized to utilize
									 * arguments supplied on this tag.
									 **/
									MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
											.get(MessageTag.class);
									_jspx_th_bean_message_3
											.setPageContext(_jspx_page_context);
									_jspx_th_bean_message_3
											.setParent(_jspx_th_cues_aboutcopyright_0);
									_jspx_th_bean_message_3
											.setKey("LBL_HLPABTCOPYRIGHT");
									int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3
											.doStartTag();
									if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_tagPool_bean_message_key_nobody
												.reuse(_jspx_th_bean_message_3);
										return;
									}
									_jspx_tagPool_bean_message_key_nobody
											.reuse(_jspx_th_bean_message_3);
								} while (_jspx_th_cues_aboutcopyright_0
										.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cues_aboutcopyright_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_cues_aboutcopyright
										.reuse(_jspx_th_cues_aboutcopyright_0);
								return;
							}
							_jspx_tagPool_cues_aboutcopyright
									.reuse(_jspx_th_cues_aboutcopyright_0);
							out
									.write("\n        ");
						} while (_jspx_th_cues_about_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						// Undoes the push made before the about body, restoring out to the page
						// writer.
						if (_jspx_eval_cues_about_0 != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					// The about tag ends only after its buffer is popped, so anything it writes
					// here goes to the page writer.
					if (_jspx_th_cues_about_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_cues_about_image.reuse(_jspx_th_cues_about_0);
						return;
					}
					_jspx_tagPool_cues_about_image.reuse(_jspx_th_cues_about_0);
					// The closing body element is written inside the html tag's body; Struts
					// writes the closing html element from the html tag's end callback.
					out
							.write("\n    </body>\n");
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// The outermost tag's end callback; SKIP_PAGE here only skips the trailing whitespace
			// below.
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
				return;
			}
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
			// Trailing whitespace after the html element, written only when no tag stopped the
			// page.
			out.write("\n    \n");
		} catch (Throwable t) {
			// A SkipPageException means a tag deliberately stopped the page, so it is not handled
			// further here; only the finally block runs.
			if (!(t instanceof SkipPageException)) {
				// Restores the top-level writer, because out may still point at a body buffer
				// pushed by a tag that was running when the throwable was raised.
				out = _jspx_out;
				// Discards buffered page output that has not been sent, so partial markup does not
				// come before the error output; a zero-size buffer holds nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					try {
						// An IOException while clearing is swallowed so that the handling below
						// still runs with the original throwable.
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				// The page context is null only when the throwable arose before it was obtained.
				// Otherwise it takes over the throwable, and since no error page was given to
				// getPageContext, it rethrows for the container to report.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE and the error path,
			// so the page context and its writer always go back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}
