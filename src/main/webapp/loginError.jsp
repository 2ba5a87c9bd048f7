<%-- Shown by the host after a failed sign-in: the form again, with the reason. --%>
<% request.setAttribute("loginFailed", Boolean.TRUE); %>
<jsp:include page="/login.jsp"/>
