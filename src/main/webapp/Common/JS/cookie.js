// Cookies of the console's pages.

// The cookie that keeps the address of the page shown in the main page's content frame.
var gui_cookie_contentareaurl = 'gui_contentareaurl';

// The value of the cookie name, or "" when there is none.
function getCookie(name) {
    var cookies = document.cookie.split(';');
    for (var i = 0; i < cookies.length; i++) {
        var cookie = cookies[i].replace(/^\s+/, '');
        if (cookie.indexOf(name + '=') == 0) {
            return decodeURIComponent(cookie.substring(name.length + 1));
        }
    }
    return '';
}

// Sets a cookie for the browser session, seen by the pages under path.
function setCookie(name, value, path) {
    document.cookie = name + '=' + encodeURIComponent(value) + '; path=' + path;
}
