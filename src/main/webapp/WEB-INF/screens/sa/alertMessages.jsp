<%-- Included inside a page's script: an alert for each error message the action saved. --%>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html:messages id="message">
alert('<bean:write name="message"/>');
</html:messages>
