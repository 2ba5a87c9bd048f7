/*
 * Renders a popup window for adding a user group: an inline script that checks and submits the
 * form, a toolbar, a form with six text fields, a capabilities table of checkboxes, and a hidden
 * submitType field. _jspService writes the static markup and calls one private helper per tag;
 * each helper borrows a handler from its pool field, sets attributes, runs the tag and hands the
 * handler back. A helper returns true when its tag's doEndTag asks to skip the page, and every
 * caller then returns at once. The pools are built in _jspInit and released in _jspDestroy, so
 * _jspInit must run before any request is served. Request attributes refreshmainwindow and
 * closewindow decide which window-control script is written, and the session bean GroupProfileForm
 * supplies the included pages and scripts, the privileges rows and the showPrivileges flag.
 */
package org.apache.jsp.WEB_002dINF.screens.sa;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.aesop.gui.taglibs.IncludeJSPsTag;
import com.cisco.taglib.ui.RequiredFieldTag;
import com.cisco.taglib.ui.RequiredFieldsNoticeTag;
import com.cisco.taglib.ui.TableContentTag;
import com.cisco.taglib.ui.TableDataTag;
import com.cisco.taglib.ui.TableRowTag;
import com.cisco.taglib.ui.TableTag;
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
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * HttpJspBase routes the servlet's init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy below; JspSourceDependent adds getDependants.
 */
public final class GroupProfileAdd_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory is shared by all instances; _jspService uses it to get and release the per-request
   * PageContext, and _jspInit uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Read only by getDependants; no code in this class assigns it, so it holds null unless set from
   * outside.
   */
  private static List _jspx_dependants;

  /**
   * Each pool serves every helper that uses the same tag class with the same attribute set. This
   * one serves both logic:present helpers, which test refreshmainwindow and closewindow. All pools
   * stay null until _jspInit runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  /**
   * Shared by all thirteen bean:message helpers, both the seven written into the script block and
   * the six row labels nested in the form.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftoolbar;
  /**
   * Serves both toolbar buttons, keyed addgroup and globalcancel.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005frequiredfieldsnotice_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  /**
   * Serves the six required-field markers: the first two are set to "true" (group ID and full
   * name) and the other four to "false".
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody;
  /**
   * Serves the six html:text inputs; every one of them sets size, property, onkeyup, onchange and
   * maxlength, which is why they can share a pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody;
  /**
   * Serves both includeJSPs tags, which read includePages and includeScripts from the session bean
   * GroupProfileForm.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005futilities_005fincludeJSPs_0026_005fscope_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftable_0026_005ftitleaskey_005ftitle_005fbundle;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftablecontent;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftabledata_0026_005fpropertyid_005fbeanid;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftr;
  /**
   * Serves the two bean:write helpers, which both print the name property of the tabledata bean.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * Serves the two logic:equal helpers that add the checked and disabled attributes to each
   * capability checkbox.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  /**
   * Filled in by _jspInit from the application context; not read by any method in this class.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up by _jspInit as a servlet-context attribute; not read by any method in this class.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants field as it stands.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one pool per field from the servlet config, then fetches the expression factory and
   * annotation processor; the helpers dereference these pools directly, so they would fail with a
   * NullPointerException if a request ran before this method.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005ftoolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005frequiredfieldsnotice_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005futilities_005fincludeJSPs_0026_005fscope_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005ftable_0026_005ftitleaskey_005ftitle_005fbundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005ftablecontent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005ftabledata_0026_005fpropertyid_005fbeanid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005ftr = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JspApplicationContext tied to this servlet's
    // ServletContext, so it is shared with other pages in the same application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // ServletContext.getAttribute returns null when no attribute has this class-name key, so the
    // field may end up null.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases each of the sixteen pools built in _jspInit so their pooled handlers are released
   * too; the pools are not rebuilt afterwards, so this must only run when the servlet is being
   * taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fcues_005ftoolbar.release();
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fcues_005frequiredfieldsnotice_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.release();
    _005fjspx_005ftagPool_005futilities_005fincludeJSPs_0026_005fscope_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fcues_005ftable_0026_005ftitleaskey_005ftitle_005fbundle.release();
    _005fjspx_005ftagPool_005fcues_005ftablecontent.release();
    _005fjspx_005ftagPool_005fcues_005ftabledata_0026_005fpropertyid_005fbeanid.release();
    _005fjspx_005ftagPool_005fcues_005ftr.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
  }

  /**
   * Writes the page top to bottom into one buffered writer, calling a helper wherever a tag
   * appears. Each helper call sits in an if that returns immediately when the helper reports
   * SKIP_PAGE, so nothing after that tag is written. The finally block still releases the page
   * context on that early return and on any exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell whether the page context
    // and writer were ever created.
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the implicit page object; no code in this method reads it.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer so that the writer and
      // response agree on the type.
      response.setContentType("text/html");
      // The arguments ask for no error-page URL, a session, an 8192-byte buffer and autoflush.
      // Until those 8192 characters fill, nothing is sent, so the catch block can still clear
      // partial output and report the error instead.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // Kept apart from out so the catch block can get back the page's own writer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      out.write("<script>\n");
      // Fixes the popup size to 500 by 530 pixels as soon as the script runs.
      out.write("window.resizeTo(500, 530);\n");
      out.write("\n");
      // If the request carries a refreshmainwindow attribute, this writes two calls on
      // window.opener at the top of the script, so the opener is refreshed while the popup loads,
      // before any of the functions below are defined.
      if (_jspx_meth_logic_005fpresent_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      // OnAddGroup only marks the form as an ADD submission and submits it when validation passes;
      // the hidden submitType field written by the form helper starts empty, so a submission made
      // some other way reaches the action without ADD.
      out.write("function OnAddGroup() {    \n");
      out.write("    if (ValidateProfilePageForm(document.forms[0])) {\n");
      // document.forms[0] is used throughout the script, so the Struts form rendered below must be
      // the first form in the page.
      out.write("        document.forms[0].submitType.value = 'ADD';\n");
      out.write("        doSubmit(0);\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("\n");
      // Trims five fields in place before testing them, so the submitted values are trimmed as
      // well. The fax number field is neither trimmed nor checked here.
      out.write("function ValidateProfilePageForm(form) {\n");
      out.write("    var output = '';\n");
      out.write("\n");
      out.write("    form.groupId.value = StringTrim(form.groupId.value);        \n");
      out.write("    form.elements['object.description'].value = StringTrim(form.elements['object.description'].value);\n");
      out.write("    form.elements['object.fullName'].value = StringTrim(form.elements['object.fullName'].value);\n");
      out.write("    form.elements['object.primaryExtension'].value = StringTrim(form.elements['object.primaryExtension'].value);\n");
      out.write("    form.elements['object.primaryE164Number'].value = StringTrim(form.elements['object.primaryE164Number'].value);\n");
      out.write("\n");
      // Group ID gets the blank message or, if not blank, the grammar message, never both; the
      // same pattern follows for full name.
      out.write("    if (form.groupId.value == '') {\n");
      // The message tag writes its localized text straight into a JavaScript string literal; the
      // following write adds an escaped \n and closes the literal, so each message ends on its own
      // line in the alert.
      out.write("        output += \"");
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context))
        return;
      // The Java text "\\n" writes a backslash and an n into the script, which JavaScript reads as
      // a newline escape inside the string.
      out.write("\\n\";\n");
      out.write("    } else if (!checkGrammarGroupId(form.groupId.value)) {\n");
      out.write("        output += \"");
      if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("\\n\";\n");
      out.write("    }    \n");
      // Full name is checked with checkGrammarGroupId, the same function used for the group ID,
      // with its own messages from group.fullname.blank and grammar.groupfullnm.
      out.write("    if (form.elements['object.fullName'].value == '') {\n");
      out.write("       output += \"");
      if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("\\n\";\n");
      out.write("    } else if (!checkGrammarGroupId(form.elements['object.fullName'].value)) {\n");
      out.write("       output += \"");
      if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("\\n\";\n");
      out.write("    }\n");
      // The two number fields are optional: an empty value skips the grammar check, and only
      // non-empty values are passed to checkGrammarPhoneNumber.
      out.write("    if (form.elements['object.primaryExtension'].value != '' && \n");
      out.write("        !checkGrammarPhoneNumber(form.elements['object.primaryExtension'].value)) \n");
      out.write("    {\n");
      out.write("       output += \"");
      if (_jspx_meth_bean_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\\n\";\n");
      out.write("    }     \n");
      out.write("    if (form.elements['object.primaryE164Number'].value != '' && \n");
      out.write("        !checkGrammarPhoneNumber(form.elements['object.primaryE164Number'].value)) \n");
      out.write("    {\n");
      out.write("       output += \"");
      if (_jspx_meth_bean_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("\\n\";\n");
      out.write("    }   \n");
      out.write("   \n");
      // All problems are gathered before reporting. For example, a blank group ID plus a primary
      // extension that fails checkGrammarPhoneNumber puts two lines in output, the alert shows
      // both, and false stops OnAddGroup from submitting.
      out.write("    if (output != '') {\n");
      out.write("       alert(output);\n");
      out.write("       return false;\n");
      out.write("    }\n");
      out.write("    return true;\n");
      out.write("}\n");
      out.write("\n");
      // Called on each keyup and change of the group ID field. Typing sales sets full name to
      // sales and description to sales, a space, and the LBL_PROGRP_GROUP text; clearing the ID
      // clears both, and any earlier manual edits to those two fields are overwritten.
      out.write("function GuideNamesGroupID() {\n");
      out.write("    var form = document.forms[0];\n");
      out.write("\n");
      out.write("    if (form.groupId.value == '') {\n");
      out.write("        form.elements['object.description'].value = '';\n");
      out.write("        form.elements['object.fullName'].value = '';\n");
      out.write("    } else {\n");
      // The message text is written inside this double-quoted string right after the space, then
      // the closing quote and semicolon follow.
      out.write("        form.elements['object.description'].value = form.groupId.value + \" ");
      if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("\";\n");
      out.write("        form.elements['object.fullName'].value = form.groupId.value;\n");
      out.write("    }\n");
      out.write("}      \n");
      out.write("\n");
      // Sets a page-level helpPage variable naming the help file for this screen.
      out.write("helpPage = 'adding_a_new_user_group.html';\n");
      out.write("\n");
      out.write("</script>\n");
      // The toolbar is written after the first script block closes and before the content div.
      if (_jspx_meth_cues_005ftoolbar_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      out.write("<div class='FndnContent'>\n");
      // The required-fields notice is written inside the FndnContent div, ahead of the form.
      if (_jspx_meth_cues_005frequiredfieldsnotice_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      // The form helper writes the whole form, including the capabilities table and the hidden
      // submitType field.
      if (_jspx_meth_html_005fform_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</div>\n");
      // A second script block follows the form, so the scripts included here and the close call
      // run after the form elements exist.
      out.write("<script>\n");
      // Writes whatever the session bean GroupProfileForm lists in includeScripts into this script
      // block.
      if (_jspx_meth_utilities_005fincludeJSPs_005f1(_jspx_page_context))
        return;
      out.write('\n');
      // If the request carries a closewindow attribute, window.close() is written last, after the
      // included scripts.
      if (_jspx_meth_logic_005fpresent_005f1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</script>\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed because it only means a tag ended the page on purpose.
      // Anything else clears unsent output and goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        // Uses the page's own writer, not whatever a helper may have pushed.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // A null context means the failure came before getPageContext returned, so there is
        // nothing to hand the throwable to and it is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on each early return after SKIP_PAGE and after an exception, so
      // the page context goes back to the factory in every case.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the two window.opener calls only when the request scope holds an attribute named
   * refreshmainwindow. The body loop repeats while doAfterBody asks for EVAL_BODY_AGAIN; the
   * handler goes back to its pool on both return paths.
   */
  private boolean _jspx_meth_logic_005fpresent_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested in any other tag.
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("refreshmainwindow");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    // SKIP_BODY here means the attribute is absent, so nothing is written for the opener.
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("window.opener.refreshMain();\n");
        out.write("window.opener.onReconfigure();\n");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returning true tells _jspService to stop writing the page.
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Writes the LBL_PROGRPPOPERRBLNKGID message into the script as the alert line for a blank group
   * ID. The tag has no body, so the value doStartTag returns is not used; only doEndTag decides
   * whether the page stops.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("LBL_PROGRPPOPERRBLNKGID");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the grammar.groupid message into the script as the alert line for a group ID that fails
   * checkGrammarGroupId.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("grammar.groupid");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the group.fullname.blank message into the script as the alert line for an empty full
   * name.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("group.fullname.blank");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the grammar.groupfullnm message into the script as the alert line for a full name that
   * fails its grammar check.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("grammar.groupfullnm");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the grammar.priphoneno message into the script as the alert line for a primary
   * extension that fails checkGrammarPhoneNumber.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("grammar.priphoneno");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the grammar.phoneno message into the script as the alert line for a primary E.164
   * number that fails checkGrammarPhoneNumber.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("grammar.phoneno");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the LBL_PROGRP_GROUP text that GuideNamesGroupID appends after the group ID and a space
   * when it fills in the description.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("LBL_PROGRP_GROUP");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the toolbar around two buttons. If either button helper reports SKIP_PAGE, this returns
   * true straight away without calling doEndTag or giving the toolbar handler back to its pool.
   */
  private boolean _jspx_meth_cues_005ftoolbar_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    ToolbarTag _jspx_th_cues_toolbar_0 = (ToolbarTag) _005fjspx_005ftagPool_005fcues_005ftoolbar.get(ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_toolbar_0.setParent(null);
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    // Unlike the other body loops, this one tests doAfterBody in the loop condition; the effect is
    // the same, repeating the body only on EVAL_BODY_AGAIN.
    if (_jspx_eval_cues_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_toolbar_005faddbutton_005f0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_toolbar_005faddbutton_005f1(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n");
      } while (_jspx_th_cues_toolbar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_cues_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  /**
   * Writes the toolbar button keyed addgroup, the first of two buttons in the toolbar.
   */
  private boolean _jspx_meth_toolbar_005faddbutton_005f0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_toolbar_addbutton_0 = (AddButtonTag) _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.get(AddButtonTag.class);
    _jspx_th_toolbar_addbutton_0.setPageContext(_jspx_page_context);
    // The toolbar handler is passed in as its parent so the button can be found inside the
    // enclosing toolbar tag.
    _jspx_th_toolbar_addbutton_0.setParent((Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addbutton_0.setKey("addgroup");
    int _jspx_eval_toolbar_addbutton_0 = _jspx_th_toolbar_addbutton_0.doStartTag();
    if (_jspx_th_toolbar_addbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_addbutton_0);
      return true;
    }
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_addbutton_0);
    return false;
  }

  /**
   * Writes the toolbar button keyed globalcancel, after the addgroup button.
   */
  private boolean _jspx_meth_toolbar_005faddbutton_005f1(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_toolbar_addbutton_1 = (AddButtonTag) _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.get(AddButtonTag.class);
    _jspx_th_toolbar_addbutton_1.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_addbutton_1.setParent((Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addbutton_1.setKey("globalcancel");
    int _jspx_eval_toolbar_addbutton_1 = _jspx_th_toolbar_addbutton_1.doStartTag();
    if (_jspx_th_toolbar_addbutton_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_addbutton_1);
      return true;
    }
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_addbutton_1);
    return false;
  }

  /**
   * Writes the required-fields notice shown above the form; the tag takes no attributes or body.
   */
  private boolean _jspx_meth_cues_005frequiredfieldsnotice_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfieldsnotice
    RequiredFieldsNoticeTag _jspx_th_cues_requiredfieldsnotice_0 = (RequiredFieldsNoticeTag) _005fjspx_005ftagPool_005fcues_005frequiredfieldsnotice_005fnobody.get(RequiredFieldsNoticeTag.class);
    _jspx_th_cues_requiredfieldsnotice_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_requiredfieldsnotice_0.setParent(null);
    int _jspx_eval_cues_requiredfieldsnotice_0 = _jspx_th_cues_requiredfieldsnotice_0.doStartTag();
    if (_jspx_th_cues_requiredfieldsnotice_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005frequiredfieldsnotice_005fnobody.reuse(_jspx_th_cues_requiredfieldsnotice_0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005frequiredfieldsnotice_005fnobody.reuse(_jspx_th_cues_requiredfieldsnotice_0);
    return false;
  }

  /**
   * Writes the Struts form posting to /SA/GroupProfileAdd. Its body is a two-column table of six
   * label and input rows, then the pages included from the session bean, the capabilities table
   * and the hidden submitType field. Each row calls three helpers in order: required marker, label
   * message, text input.
   */
  private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The action is set before doStartTag so the opening form element uses it.
    _jspx_th_html_form_0.setAction("/SA/GroupProfileAdd");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY, and it repeats only
    // while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("    \n");
        out.write("    <table CELLPADDING='1' CELLSPACING='0'>\n");
        out.write("        <tr>\n");
        out.write("            <td nowrap>");
        if (_jspx_meth_cues_005frequiredfield_005f0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The colon and cell end follow the label so each label reads as its message text and a
        // colon.
        out.write(":</td>\n");
        out.write("            <td>");
        if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("        <tr>\n");
        out.write("            <td nowrap>");
        if (_jspx_meth_cues_005frequiredfield_005f1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n");
        out.write("            <td>");
        if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("        <tr>\n");
        out.write("            <td nowrap>");
        if (_jspx_meth_cues_005frequiredfield_005f2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n");
        out.write("            <td>");
        if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("        <tr>\n");
        out.write("            <td nowrap>");
        if (_jspx_meth_cues_005frequiredfield_005f3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n");
        out.write("            <td>");
        if (_jspx_meth_html_005ftext_005f3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("        <tr>\n");
        out.write("            <td nowrap>");
        if (_jspx_meth_cues_005frequiredfield_005f4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n");
        out.write("            <td>");
        if (_jspx_meth_html_005ftext_005f4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>            \n");
        out.write("        <tr>\n");
        out.write("            <td nowrap>");
        if (_jspx_meth_cues_005frequiredfield_005f5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n");
        out.write("            <td>");
        if (_jspx_meth_html_005ftext_005f5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>   \n");
        out.write("        ");
        // Pages named by includePages on the session bean are written between the last field row
        // and the table's closing tag, so they must supply markup that fits inside a table.
        if (_jspx_meth_utilities_005fincludeJSPs_005f0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("               \n");
        out.write("    </table>\n");
        out.write("    <br /><br />\n");
        out.write("    ");
        // The capabilities table sits outside the field table but still inside the form, so its
        // checkboxes are posted with the form.
        if (_jspx_meth_cues_005ftable_005f0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    <br /><br />\n");
        out.write("    ");
        // The hidden submitType field is written last in the form body; OnAddGroup sets it to ADD
        // before submitting.
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag closes the form; SKIP_PAGE here stops the rest of the page after the form.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Marks the group ID row as required by setting required to "true"; that matches the blank check
   * the script makes for groupId.
   */
  private boolean _jspx_meth_cues_005frequiredfield_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    RequiredFieldTag _jspx_th_cues_requiredfield_0 = (RequiredFieldTag) _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.get(RequiredFieldTag.class);
    _jspx_th_cues_requiredfield_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_requiredfield_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_cues_requiredfield_0.setRequired("true");
    int _jspx_eval_cues_requiredfield_0 = _jspx_th_cues_requiredfield_0.doStartTag();
    if (_jspx_th_cues_requiredfield_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_0);
    return false;
  }

  /**
   * Writes the LBL_PROGRPPOPGROUPID label for the group ID row, nested in the form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("LBL_PROGRPPOPGROUPID");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the group ID input bound to the form property groupId. Both onchange and onkeyup call
   * GuideNamesGroupID, so full name and description follow every keystroke.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setOnchange("javascript:GuideNamesGroupID();");
    // The maxlength of 31 limits typing in the browser only; the size of 40 is the display width.
    _jspx_th_html_text_0.setMaxlength("31");
    _jspx_th_html_text_0.setSize("40");
    _jspx_th_html_text_0.setProperty("groupId");
    _jspx_th_html_text_0.setOnkeyup("javascript:GuideNamesGroupID();");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Marks the full name row as required, matching the script's blank check on object.fullName.
   */
  private boolean _jspx_meth_cues_005frequiredfield_005f1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    RequiredFieldTag _jspx_th_cues_requiredfield_1 = (RequiredFieldTag) _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.get(RequiredFieldTag.class);
    _jspx_th_cues_requiredfield_1.setPageContext(_jspx_page_context);
    _jspx_th_cues_requiredfield_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_cues_requiredfield_1.setRequired("true");
    int _jspx_eval_cues_requiredfield_1 = _jspx_th_cues_requiredfield_1.doStartTag();
    if (_jspx_th_cues_requiredfield_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_1);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_1);
    return false;
  }

  /**
   * Writes the group.fullname label for the full name row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("group.fullname");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the full name input bound to object.fullName, at most 59 characters; edits call
   * setPageDirty on change and keyup.
   */
  private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setOnchange("javascript:setPageDirty();");
    _jspx_th_html_text_1.setMaxlength("59");
    _jspx_th_html_text_1.setSize("40");
    _jspx_th_html_text_1.setProperty("object.fullName");
    _jspx_th_html_text_1.setOnkeyup("javascript:setPageDirty();");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Marks the description row with required set to "false"; the script does not test description
   * for blank.
   */
  private boolean _jspx_meth_cues_005frequiredfield_005f2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    RequiredFieldTag _jspx_th_cues_requiredfield_2 = (RequiredFieldTag) _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.get(RequiredFieldTag.class);
    _jspx_th_cues_requiredfield_2.setPageContext(_jspx_page_context);
    _jspx_th_cues_requiredfield_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_cues_requiredfield_2.setRequired("false");
    int _jspx_eval_cues_requiredfield_2 = _jspx_th_cues_requiredfield_2.doStartTag();
    if (_jspx_th_cues_requiredfield_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_2);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_2);
    return false;
  }

  /**
   * Writes the LBL_PROGRPPOPDESCRIPTION label for the description row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("LBL_PROGRPPOPDESCRIPTION");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the description input bound to object.description, at most 59 characters;
   * GuideNamesGroupID also writes this field whenever the group ID changes.
   */
  private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setOnchange("javascript:setPageDirty();");
    _jspx_th_html_text_2.setMaxlength("59");
    _jspx_th_html_text_2.setSize("40");
    _jspx_th_html_text_2.setProperty("object.description");
    _jspx_th_html_text_2.setOnkeyup("javascript:setPageDirty();");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Marks the primary extension row as optional, matching the script's skip of the grammar check
   * when the value is empty.
   */
  private boolean _jspx_meth_cues_005frequiredfield_005f3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    RequiredFieldTag _jspx_th_cues_requiredfield_3 = (RequiredFieldTag) _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.get(RequiredFieldTag.class);
    _jspx_th_cues_requiredfield_3.setPageContext(_jspx_page_context);
    _jspx_th_cues_requiredfield_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_cues_requiredfield_3.setRequired("false");
    int _jspx_eval_cues_requiredfield_3 = _jspx_th_cues_requiredfield_3.doStartTag();
    if (_jspx_th_cues_requiredfield_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_3);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_3);
    return false;
  }

  /**
   * Writes the primary.extension label for the primary extension row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("primary.extension");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the primary extension input bound to object.primaryExtension, at most 15 characters;
   * change and keyup pass the field itself to onEditNumber.
   */
  private boolean _jspx_meth_html_005ftext_005f3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setOnchange("javascript:onEditNumber(this);");
    _jspx_th_html_text_3.setMaxlength("15");
    _jspx_th_html_text_3.setSize("40");
    _jspx_th_html_text_3.setProperty("object.primaryExtension");
    _jspx_th_html_text_3.setOnkeyup("javascript:onEditNumber(this);");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Marks the primary E.164 number row as optional.
   */
  private boolean _jspx_meth_cues_005frequiredfield_005f4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    RequiredFieldTag _jspx_th_cues_requiredfield_4 = (RequiredFieldTag) _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.get(RequiredFieldTag.class);
    _jspx_th_cues_requiredfield_4.setPageContext(_jspx_page_context);
    _jspx_th_cues_requiredfield_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_cues_requiredfield_4.setRequired("false");
    int _jspx_eval_cues_requiredfield_4 = _jspx_th_cues_requiredfield_4.doStartTag();
    if (_jspx_th_cues_requiredfield_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_4);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_4);
    return false;
  }

  /**
   * Writes the primary.e164Number label for the primary E.164 number row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("primary.e164Number");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the primary E.164 number input bound to object.primaryE164Number, at most 15
   * characters, with onEditNumber on change and keyup.
   */
  private boolean _jspx_meth_html_005ftext_005f4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_4.setOnchange("javascript:onEditNumber(this);");
    _jspx_th_html_text_4.setMaxlength("15");
    _jspx_th_html_text_4.setSize("40");
    _jspx_th_html_text_4.setProperty("object.primaryE164Number");
    _jspx_th_html_text_4.setOnkeyup("javascript:onEditNumber(this);");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Marks the fax number row as optional.
   */
  private boolean _jspx_meth_cues_005frequiredfield_005f5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    RequiredFieldTag _jspx_th_cues_requiredfield_5 = (RequiredFieldTag) _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.get(RequiredFieldTag.class);
    _jspx_th_cues_requiredfield_5.setPageContext(_jspx_page_context);
    _jspx_th_cues_requiredfield_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_cues_requiredfield_5.setRequired("false");
    int _jspx_eval_cues_requiredfield_5 = _jspx_th_cues_requiredfield_5.doStartTag();
    if (_jspx_th_cues_requiredfield_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_5);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005frequiredfield_0026_005frequired_005fnobody.reuse(_jspx_th_cues_requiredfield_5);
    return false;
  }

  /**
   * Writes the user.extension.fax label for the fax number row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("user.extension.fax");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the fax number input bound to object.faxNumber, at most 15 characters, with
   * onEditNumber on change and keyup; ValidateProfilePageForm does not look at this field.
   */
  private boolean _jspx_meth_html_005ftext_005f5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_5 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.get(TextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_5.setOnchange("javascript:onEditNumber(this);");
    _jspx_th_html_text_5.setMaxlength("15");
    _jspx_th_html_text_5.setSize("40");
    _jspx_th_html_text_5.setProperty("object.faxNumber");
    _jspx_th_html_text_5.setOnkeyup("javascript:onEditNumber(this);");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Writes the pages listed in the includePages property of the session-scoped GroupProfileForm
   * bean, inside the field table within the form.
   */
  private boolean _jspx_meth_utilities_005fincludeJSPs_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:includeJSPs
    IncludeJSPsTag _jspx_th_utilities_includeJSPs_0 = (IncludeJSPsTag) _005fjspx_005ftagPool_005futilities_005fincludeJSPs_0026_005fscope_005fproperty_005fname_005fnobody.get(IncludeJSPsTag.class);
    _jspx_th_utilities_includeJSPs_0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_includeJSPs_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_utilities_includeJSPs_0.setScope("session");
    _jspx_th_utilities_includeJSPs_0.setProperty("includePages");
    _jspx_th_utilities_includeJSPs_0.setName("GroupProfileForm");
    int _jspx_eval_utilities_includeJSPs_0 = _jspx_th_utilities_includeJSPs_0.doStartTag();
    if (_jspx_th_utilities_includeJSPs_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005futilities_005fincludeJSPs_0026_005fscope_005fproperty_005fname_005fnobody.reuse(_jspx_th_utilities_includeJSPs_0);
      return true;
    }
    _005fjspx_005ftagPool_005futilities_005fincludeJSPs_0026_005fscope_005fproperty_005fname_005fnobody.reuse(_jspx_th_utilities_includeJSPs_0);
    return false;
  }

  /**
   * Writes the capabilities table, passing group.capabilities as the title with titleaskey set to
   * "true" and the ApplicationResources bundle. Its body holds a single tablecontent tag.
   */
  private boolean _jspx_meth_cues_005ftable_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:table
    TableTag _jspx_th_cues_table_0 = (TableTag) _005fjspx_005ftagPool_005fcues_005ftable_0026_005ftitleaskey_005ftitle_005fbundle.get(TableTag.class);
    _jspx_th_cues_table_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_table_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_cues_table_0.setTitle("group.capabilities");
    _jspx_th_cues_table_0.setTitleaskey("true");
    _jspx_th_cues_table_0.setBundle("ApplicationResources");
    int _jspx_eval_cues_table_0 = _jspx_th_cues_table_0.doStartTag();
    // The body, and with it the table content, is written only if doStartTag does not return
    // SKIP_BODY.
    if (_jspx_eval_cues_table_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_cues_005ftablecontent_005f0(_jspx_th_cues_table_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_cues_table_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_table_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftable_0026_005ftitleaskey_005ftitle_005fbundle.reuse(_jspx_th_cues_table_0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftable_0026_005ftitleaskey_005ftitle_005fbundle.reuse(_jspx_th_cues_table_0);
    return false;
  }

  /**
   * Wraps the table data tag; its body is repeated only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_cues_005ftablecontent_005f0(JspTag _jspx_th_cues_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:tablecontent
    TableContentTag _jspx_th_cues_tablecontent_0 = (TableContentTag) _005fjspx_005ftagPool_005fcues_005ftablecontent.get(TableContentTag.class);
    _jspx_th_cues_tablecontent_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_tablecontent_0.setParent((Tag) _jspx_th_cues_table_0);
    int _jspx_eval_cues_tablecontent_0 = _jspx_th_cues_tablecontent_0.doStartTag();
    if (_jspx_eval_cues_tablecontent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_cues_005ftabledata_005f0(_jspx_th_cues_tablecontent_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_cues_tablecontent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_tablecontent_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftablecontent.reuse(_jspx_th_cues_tablecontent_0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftablecontent.reuse(_jspx_th_cues_tablecontent_0);
    return false;
  }

  /**
   * Writes the rows from the privileges property of the GroupProfileForm bean. The row body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN, so the tag controls how many rows appear.
   */
  private boolean _jspx_meth_cues_005ftabledata_005f0(JspTag _jspx_th_cues_tablecontent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:tabledata
    TableDataTag _jspx_th_cues_tabledata_0 = (TableDataTag) _005fjspx_005ftagPool_005fcues_005ftabledata_0026_005fpropertyid_005fbeanid.get(TableDataTag.class);
    _jspx_th_cues_tabledata_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_tabledata_0.setParent((Tag) _jspx_th_cues_tablecontent_0);
    _jspx_th_cues_tabledata_0.setBeanid("GroupProfileForm");
    _jspx_th_cues_tabledata_0.setPropertyid("privileges");
    int _jspx_eval_cues_tabledata_0 = _jspx_th_cues_tabledata_0.doStartTag();
    if (_jspx_eval_cues_tabledata_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered, so a BodyContent is pushed and handed to the tag before the first pass.
      if (_jspx_eval_cues_tabledata_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, getOut on the page context returns the BodyContent, so the nested row
        // helpers, which each call getOut, write into the tag's buffer and not straight to the
        // page.
        out = _jspx_page_context.pushBody();
        _jspx_th_cues_tabledata_0.setBodyContent((BodyContent) out);
        _jspx_th_cues_tabledata_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                ");
        if (_jspx_meth_cues_005ftr_005f0(_jspx_th_cues_tabledata_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_cues_tabledata_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer only when a body was pushed above, keeping pushes
      // and pops paired for a normal run.
      if (_jspx_eval_cues_tabledata_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_cues_tabledata_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftabledata_0026_005fpropertyid_005fbeanid.reuse(_jspx_th_cues_tabledata_0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftabledata_0026_005fpropertyid_005fbeanid.reuse(_jspx_th_cues_tabledata_0);
    return false;
  }

  /**
   * Writes one table row: the tabledata bean's name in the first cell and a checkbox in the
   * second. The checked and disabled attributes are written inside the open input element before
   * the closing bracket.
   */
  private boolean _jspx_meth_cues_005ftr_005f0(JspTag _jspx_th_cues_tabledata_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:tr
    TableRowTag _jspx_th_cues_tr_0 = (TableRowTag) _005fjspx_005ftagPool_005fcues_005ftr.get(TableRowTag.class);
    _jspx_th_cues_tr_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_tr_0.setParent((Tag) _jspx_th_cues_tabledata_0);
    int _jspx_eval_cues_tr_0 = _jspx_th_cues_tr_0.doStartTag();
    if (_jspx_eval_cues_tr_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                    <td>");
        if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_cues_tr_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                    <td>\n");
        // The checkbox name is check followed by the row's name, so the row named Admin gives
        // checkAdmin and each row's box posts under its own name.
        out.write("                        <input type='checkbox' name='check");
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_cues_tr_0, _jspx_page_context))
          return true;
        out.write("'\n");
        out.write("                            onchange='javascript:setPageDirty();'\n");
        out.write("                        ");
        if (_jspx_meth_logic_005fequal_005f0(_jspx_th_cues_tr_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                        ");
        if (_jspx_meth_logic_005fequal_005f1(_jspx_th_cues_tr_0, _jspx_page_context))
          return true;
        // The closing bracket comes after both logic:equal helpers so any checked or disabled text
        // they write lands inside the input element.
        out.write(">\n");
        out.write("                    </td>\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_cues_tr_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_tr_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftr.reuse(_jspx_th_cues_tr_0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftr.reuse(_jspx_th_cues_tr_0);
    return false;
  }

  /**
   * Prints the name property of the bean named tabledata as the row's visible label; that bean
   * must be in scope while the row renders.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_cues_tr_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_cues_tr_0);
    _jspx_th_bean_write_0.setName("tabledata");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Prints the same tabledata name property a second time, this time as the suffix of the checkbox
   * name.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_cues_tr_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_cues_tr_0);
    _jspx_th_bean_write_1.setName("tabledata");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Adds checked to the checkbox when the tabledata bean's customizable property equals "true".
   * For example, a row whose customizable is true and whose name is Admin gives name='checkAdmin'
   * followed by checked.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_cues_tr_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_cues_tr_0);
    _jspx_th_logic_equal_0.setValue("true");
    _jspx_th_logic_equal_0.setProperty("customizable");
    _jspx_th_logic_equal_0.setName("tabledata");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write(" checked");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Adds disabled to every checkbox when the GroupProfileForm bean's showPrivileges property
   * equals "false"; the test reads the form bean, not the row bean, so it gives the same result
   * for every row.
   */
  private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_cues_tr_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_cues_tr_0);
    _jspx_th_logic_equal_1.setValue("false");
    _jspx_th_logic_equal_1.setProperty("showPrivileges");
    _jspx_th_logic_equal_1.setName("GroupProfileForm");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write(" disabled");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the hidden submitType field with an empty value, so the form always starts without a
   * submit type until OnAddGroup sets it to ADD.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.setProperty("submitType");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the scripts listed in the includeScripts property of the session-scoped
   * GroupProfileForm bean into the closing script block, ahead of the closewindow check.
   */
  private boolean _jspx_meth_utilities_005fincludeJSPs_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:includeJSPs
    IncludeJSPsTag _jspx_th_utilities_includeJSPs_1 = (IncludeJSPsTag) _005fjspx_005ftagPool_005futilities_005fincludeJSPs_0026_005fscope_005fproperty_005fname_005fnobody.get(IncludeJSPsTag.class);
    _jspx_th_utilities_includeJSPs_1.setPageContext(_jspx_page_context);
    _jspx_th_utilities_includeJSPs_1.setParent(null);
    _jspx_th_utilities_includeJSPs_1.setScope("session");
    _jspx_th_utilities_includeJSPs_1.setProperty("includeScripts");
    _jspx_th_utilities_includeJSPs_1.setName("GroupProfileForm");
    int _jspx_eval_utilities_includeJSPs_1 = _jspx_th_utilities_includeJSPs_1.doStartTag();
    if (_jspx_th_utilities_includeJSPs_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005futilities_005fincludeJSPs_0026_005fscope_005fproperty_005fname_005fnobody.reuse(_jspx_th_utilities_includeJSPs_1);
      return true;
    }
    _005fjspx_005ftagPool_005futilities_005fincludeJSPs_0026_005fscope_005fproperty_005fname_005fnobody.reuse(_jspx_th_utilities_includeJSPs_1);
    return false;
  }

  /**
   * Writes window.close() only when the request scope holds an attribute named closewindow. It
   * runs after the included scripts, so those have already run by the time the window closes.
   */
  private boolean _jspx_meth_logic_005fpresent_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_1 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(null);
    _jspx_th_logic_present_1.setScope("request");
    _jspx_th_logic_present_1.setName("closewindow");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    window.close();\n");
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_1);
    return false;
  }
}
