// Scripts shared by the console's pages: navigation, unsaved changes, popups and session timers.

// This page's unsaved-changes flag.
var guiPageDirty = false;
// The popups this page opened, closed by ForceDownPopup.
var guiPopups = [];
// The unsaved-changes prompt this page has open, or null.
var guiPrompt = null;

function setPageDirty() {
    guiPageDirty = true;
}

function isPageDirty() {
    return guiPageDirty;
}

// The main window: the one that defines gui_master_window, found by walking up parents and openers;
// without one (the main page's head, before it defines it), the last window reached.
function GetTopWindow() {
    var wind = window;
    for (var i = 0; i < 20 && typeof wind.gui_master_window == 'undefined'; i++) {
        var next = (wind.parent != wind) ? wind.parent : wind.opener;
        try {
            if (!next || next.closed || !next.document) {
                break;
            }
        } catch (e) {
            break;
        }
        wind = next;
    }
    return wind;
}

// Opens the context-relative link in the main window's content frame. When the page shown there
// has unsaved changes, the unsaved-changes prompt asks first.
function jumpMenu(link) {
    var url = gui_contextPath + link;
    var page = GetTopWindow().frames['contentiframe'];
    if (page.isPageDirty && page.isPageDirty()) {
        askBeforeLeaving(page, url);
    } else {
        showInContentFrame(url);
    }
}

function showInContentFrame(url) {
    setCookie(gui_cookie_contentareaurl, url, gui_contextPath || '/');
    GetTopWindow().frames['contentiframe'].location.href = url;
}

// Opens the prompt as a popup. Its buttons set its window.returnValue and close it; the value is
// read when the popup unloads (or, if it has not unloaded yet, when it is seen closed) and acted
// on once it is closed: "save" submits the dirty page, "discard" goes on to url, anything else stays.
function askBeforeLeaving(page, url) {
    if (guiPrompt && !guiPrompt.closed) {
        guiPrompt.focus();
        return;
    }
    var popup = window.open(gui_contextPath + '/base/ConfirmPrompt.do', 'guiConfirmPrompt',
        'width=420,height=220,resizable=yes');
    var answer = null;
    var hooked = false;
    var remember = function () {
        answer = popup.returnValue;
    };
    guiPrompt = popup;
    var timer = setInterval(function () {
        if (popup.closed) {
            clearInterval(timer);
            guiPrompt = null;
            if (!answer) {
                try {
                    remember();
                } catch (e) {
                }
            }
            if (answer == 'save') {
                page.document.forms[0].submit();
            } else if (answer == 'discard') {
                showInContentFrame(url);
            }
        } else if (!hooked && String(popup.location.href).indexOf('/base/ConfirmPrompt.do') >= 0) {
            hooked = true;
            popup.addEventListener('pagehide', remember, false);
            popup.addEventListener('unload', remember, false);
        }
    }, 100);
}

// Reloads the page shown in the main window's content frame.
function refreshMain() {
    var page = GetTopWindow().frames['contentiframe'];
    page.location.replace(page.location.href);
}

// Rebuilds the main page's drawers: the main page is loaded again and reopens its content page.
function onReconfigure() {
    var main = GetTopWindow();
    main.location.replace(main.location.href);
}

function doSubmit(i) {
    document.forms[i].submit();
}

// How many of the boxes are checked; boxes may be undefined, one box or a list of them.
function getMultiboxSelectedCount(boxes) {
    if (!boxes) {
        return 0;
    }
    if (boxes.length == undefined) {
        return boxes.checked ? 1 : 0;
    }
    var count = 0;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            count++;
        }
    }
    return count;
}

function openPopup(url, name, width, height) {
    var popup = window.open(url, name,
        'width=' + width + ',height=' + height + ',resizable=yes,scrollbars=yes');
    guiPopups.push(popup);
    popup.focus();
}

// A popup sized by the url's WIDE and HIGH parameters.
function PopupSizedWindow(url) {
    var wide = /[?&]WIDE=(\d+)/.exec(url);
    var high = /[?&]HIGH=(\d+)/.exec(url);
    openPopup(url, 'guiSizedWindow', wide ? wide[1] : 500, high ? high[1] : 400);
}

function PopupFindWindow(url) {
    openPopup(url, 'guiFindWindow', 640, 520);
}

// A help page; a url naming the help folder only opens its index.html.
function popupHelpWindow(url) {
    if (url.charAt(url.length - 1) == '/') {
        url += 'index.html';
    }
    openPopup(url, 'guiHelpWindow', 600, 500);
}

// window.onsubmit: closes the popups this page opened.
function ForceDownPopup() {
    for (var i = 0; i < guiPopups.length; i++) {
        if (!guiPopups[i].closed) {
            guiPopups[i].close();
        }
    }
    guiPopups = [];
}

// Restarts the session timers (StartTimer, on the functions page) held by the main window.
function RestartTimer() {
    var wind = GetTopWindow();
    wind.clearTimeout(wind.TagID);
    wind.clearTimeout(wind.TimeID);
    StartTimer();
}

function ImpendingTimeout() {
    alert('Your session ends in 30 seconds. Open or submit a page to keep it.');
}

function Logout() {
    GetTopWindow().location.href = gui_contextPath + '/base/Logout.do';
}

function StringTrim(s) {
    return s.replace(/^\s+|\s+$/g, '');
}

// Keeps only what a phone number may hold (digits and a leading '+') and marks the page dirty.
function onEditNumber(field) {
    var value = field.value.replace(/[^0-9+]/g, '');
    value = value.charAt(0) + value.substring(1).replace(/\+/g, '');
    if (value != field.value) {
        field.value = value;
    }
    setPageDirty();
}
