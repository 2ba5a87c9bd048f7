<%-- The page around every fragment screen: the action's forward names the screen in "screen". --%>
<%@ page contentType="text/html" %>
<%@ page import="com.cisco.aesop.gui.subsystem.GUIApplicationData" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="/WEB-INF/tlds/cues.tld" prefix="cues" %>
<% GUIApplicationData gad = (GUIApplicationData) application.getAttribute(GUIApplicationData.class.getName()); %>
<html:html locale="true">
    <head>
        <title><%= gad.getBranding().getProductName() %></title>
        <cues:supportfiles menu="false" tree="false"/>
        <jsp:include page="/WEB-INF/screens/common/functions.jsp"/>
    </head>
    <body>
        <cues:background/>
        <jsp:include page='<%= request.getParameter("screen") %>'/>
    </body>
</html:html>
