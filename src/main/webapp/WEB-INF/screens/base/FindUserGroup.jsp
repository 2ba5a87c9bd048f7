<%-- The user and group finder popup: a box per user and group. OK hands the chosen ones to the
     opener's findUserGroupCallback as one string, "user:ID;group:ID;...", and closes; Cancel closes. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html locale="true">
<head>
<title><bean:message key="finder.title"/></title>
<script>
function OnOK() {
    var boxes = document.getElementsByName('choice');
    var results = [];
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            results.push(boxes[i].value);
        }
    }
    if (results.length > 0 && window.opener && !window.opener.closed) {
        window.opener.findUserGroupCallback(results.join(';'));
    }
    window.close();
}
</script>
</head>
<body>
<form action="#" onsubmit="OnOK(); return false;">
<logic:present name="users">
<h3><bean:message key="finder.users"/></h3>
<table>
<logic:iterate id="user" name="users">
<tr>
<td><label><input type="checkbox" name="choice" value="user:<bean:write name="user" property="id"/>"> <bean:write name="user" property="id"/></label></td>
<td><bean:write name="user" property="displayName"/></td>
<td><bean:write name="user" property="extension"/></td>
</tr>
</logic:iterate>
</table>
</logic:present>
<h3><bean:message key="finder.groups"/></h3>
<table>
<logic:iterate id="group" name="groups">
<tr>
<td><label><input type="checkbox" name="choice" value="group:<bean:write name="group" property="id"/>"> <bean:write name="group" property="id"/></label></td>
<td><bean:write name="group" property="description"/></td>
<td><bean:write name="group" property="primaryExtension"/></td>
</tr>
</logic:iterate>
</table>
<p>
<input type="button" value="<bean:message key="finder.ok"/>" onclick="OnOK()">
<input type="button" value="<bean:message key="finder.cancel"/>" onclick="window.close()">
</p>
</form>
</body>
</html:html>
