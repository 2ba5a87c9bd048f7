<%-- Adds a privilege (/sa/PrivilegeAdd: the name is typed) or changes the description of one
     (/sa/PrivilegeEdit: the name is shown). The form always posts submitType SAVE, so that the
     unsaved-changes prompt's Save, which submits the form as it is, saves too. --%>
<%@ page import="org.apache.struts.Globals, org.apache.struts.action.ActionMapping" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="/WEB-INF/tlds/cues.tld" prefix="cues" %>
<%@ taglib uri="/WEB-INF/tlds/aesop.tld" prefix="toolbar" %>
<% ActionMapping mapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY);
   boolean add = "add".equals(mapping.getParameter()); %>
<script>
function onSave() {
    doSubmit(0);
}

function onCancel() {
    location.href = gui_contextPath + '/sa/PrivilegeList.do';
}

helpPage = 'configuring_privileges.html';
</script>
<cues:toolbar>
    <toolbar:addbutton key="save" link="javascript:onSave();"/>
    <toolbar:addbutton key="cancel" link="javascript:onCancel();"/>
</cues:toolbar>
<cues:contenttitle><bean:message key='<%= add ? "privilege.add.title" : "privilege.edit.title" %>'/></cues:contenttitle>
<html:messages id="message">
    <cues:status level="warning"><bean:write name="message"/></cues:status>
</html:messages>
<html:form action="<%= mapping.getPath() %>">
    <table cellpadding="1" cellspacing="0">
        <tr>
            <td nowrap><bean:message key="LBL_GENFNDNAME"/>:</td>
            <td>
<% if (add) { %>
                <html:text property="name" size="40"
                           onchange="javascript:setPageDirty();" onkeyup="javascript:setPageDirty();"/>
<% } else { %>
                <bean:write name="PrivilegeForm" property="name"/><html:hidden property="name"/>
<% } %>
            </td>
        </tr>
        <tr>
            <td nowrap><bean:message key="LBL_DESCRIPTION"/>:</td>
            <td><html:text property="description" size="40"
                           onchange="javascript:setPageDirty();" onkeyup="javascript:setPageDirty();"/></td>
        </tr>
    </table>
    <html:hidden property="submitType" value="SAVE"/>
</html:form>
