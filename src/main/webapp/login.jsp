<%-- Sign-in form of the console (the host's FORM login). --%>
<%@ page contentType="text/html" %>
<html>
<head><title>Sign in</title></head>
<body style="font-family: Arial, sans-serif; font-size: 13px;">
<h3>Sign in</h3>
<%= request.getAttribute("loginFailed") != null ? "<p style='color: #c00'>Sign-in failed: wrong user name or password.</p>" : "" %>
<form method="post" action="j_security_check">
    <table>
        <tr><td>User name:</td><td><input type="text" name="j_username" size="25"></td></tr>
        <tr><td>Password:</td><td><input type="password" name="j_password" size="25"></td></tr>
        <tr><td></td><td><input type="submit" value="Sign in"></td></tr>
    </table>
</form>
</body>
</html>
