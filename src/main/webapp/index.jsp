<%-- The start: the main page, behind the sign-in. --%>
<% response.sendRedirect(request.getContextPath() + "/base/Main.do"); %>
