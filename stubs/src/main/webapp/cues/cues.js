/*
 * Stands in for the CUES UI library's script: window-height layout helpers, the navigation
 * drawers (open, close, active item) and the resizable navigation pane. Plain ES5.
 */

/* The id of the active drawer item, kept in a cookie across reloads of the page; null when none. */
var drawerActiveItemId = cuesReadCookie("cuesDrawerActiveItem");

/* Smallest item-area height per drawers container, as last given to cuesTileDrawers. */
var cuesTileMin = {};

/* The navigation pane being resized, while the user drags its handle. */
var cuesDrag = null;

function cuesReadCookie(name) {
    var parts = document.cookie ? document.cookie.split(";") : [];
    for (var i = 0; i < parts.length; i++) {
        var part = parts[i].replace(/^\s+/, "");
        if (part.indexOf(name + "=") == 0) {
            return decodeURIComponent(part.substring(name.length + 1));
        }
    }
    return null;
}

function cuesHasClass(el, cls) {
    return (" " + el.className + " ").indexOf(" " + cls + " ") >= 0;
}

function cuesAddClass(el, cls) {
    if (!cuesHasClass(el, cls)) {
        el.className = el.className ? el.className + " " + cls : cls;
    }
}

function cuesRemoveClass(el, cls) {
    el.className = (" " + el.className + " ").replace(" " + cls + " ", " ").replace(/^\s+|\s+$/g, "");
}

/* The element children of el that have class cls. */
function cuesChildren(el, cls) {
    var found = [];
    for (var node = el.firstChild; node; node = node.nextSibling) {
        if (node.nodeType == 1 && cuesHasClass(node, cls)) {
            found.push(node);
        }
    }
    return found;
}

function cuesContains(outer, el) {
    for (; el; el = el.parentNode) {
        if (el == outer) {
            return true;
        }
    }
    return false;
}

function cuesWindowHeight() {
    return window.innerHeight || document.documentElement.clientHeight || document.body.clientHeight;
}

function cuesPageTop(el) {
    var top = 0;
    for (; el; el = el.offsetParent) {
        top += el.offsetTop;
    }
    return top;
}

/* The element fills the window height below its top, leaving room for the layout's footer. */
function cuesExpandHeight(id) {
    var el = document.getElementById(id);
    if (!el) {
        return;
    }
    var footer = document.getElementById("cuesLayoutFooter");
    var below = footer && !cuesContains(el, footer) ? footer.offsetHeight : 0;
    var height = cuesWindowHeight() - cuesPageTop(el) - below;
    if (height > 0) {
        el.style.height = height + "px";
    }
}

/* The element fills its parent's height. */
function cuesFillHeight(id) {
    var el = document.getElementById(id);
    if (!el || !el.parentNode) {
        return;
    }
    el.style.height = "0px";
    var height = el.parentNode.clientHeight;
    el.style.height = height > 0 ? height + "px" : "";
}

/* Lays out the drawers of container id so that the open ones share the room the title bars leave (at least n pixels each). */
function cuesTileDrawers(id, n) {
    var container = document.getElementById(id);
    if (!container) {
        return;
    }
    cuesTileMin[id] = n;
    var drawers = cuesChildren(container, "cuesDrawer");
    var open = [];
    var used = 0;
    for (var i = 0; i < drawers.length; i++) {
        var body = cuesChildren(drawers[i], "cuesDrawerBody")[0];
        used += drawers[i].offsetHeight;
        if (cuesHasClass(drawers[i], "cuesOpen")) {
            used -= body.offsetHeight;
            open.push(body);
        }
    }
    if (open.length == 0) {
        return;
    }
    var height = Math.floor((container.clientHeight - used) / open.length);
    if (height < n) {
        height = n;
    }
    for (var j = 0; j < open.length; j++) {
        open[j].style.height = height + "px";
    }
}

/* Opens or closes a drawer; in a single-mode container opening one closes the others. */
function cuesToggleDrawer(id) {
    var drawer = document.getElementById(id);
    var container = drawer.parentNode;
    if (cuesHasClass(drawer, "cuesOpen")) {
        cuesRemoveClass(drawer, "cuesOpen");
    } else {
        if (cuesHasClass(container, "cuesDrawersSingle")) {
            var drawers = cuesChildren(container, "cuesDrawer");
            for (var i = 0; i < drawers.length; i++) {
                cuesRemoveClass(drawers[i], "cuesOpen");
            }
        }
        cuesAddClass(drawer, "cuesOpen");
    }
    if (typeof cuesTileMin[container.id] == "number") {
        cuesTileDrawers(container.id, cuesTileMin[container.id]);
    }
}

/* Marks a drawer item (or link drawer) active and remembers it across reloads. */
function cuesSelectDrawerItem(id) {
    var old = drawerActiveItemId == null ? null : document.getElementById(drawerActiveItemId);
    if (old) {
        cuesRemoveClass(old, "cuesActive");
    }
    var el = document.getElementById(id);
    if (el) {
        cuesAddClass(el, "cuesActive");
    }
    drawerActiveItemId = id;
    document.cookie = "cuesDrawerActiveItem=" + encodeURIComponent(id);
}

/* Sets up the drawers containers written so far: marks the active item and opens its drawer, or the first drawer with items. */
function cuesInitDrawers() {
    var divs = document.getElementsByTagName("div");
    for (var i = 0; i < divs.length; i++) {
        var container = divs[i];
        if (!cuesHasClass(container, "cuesDrawers") || cuesHasClass(container, "cuesReady")) {
            continue;
        }
        cuesAddClass(container, "cuesReady");
        var open = null;
        var active = drawerActiveItemId == null ? null : document.getElementById(drawerActiveItemId);
        if (active && cuesContains(container, active)) {
            cuesAddClass(active, "cuesActive");
            open = active;
            while (open && !cuesHasClass(open, "cuesDrawer")) {
                open = open.parentNode;
            }
        }
        if (!open || cuesHasClass(open, "cuesDrawerLink")) {
            open = null;
            var drawers = cuesChildren(container, "cuesDrawer");
            for (var j = 0; j < drawers.length && !open; j++) {
                if (!cuesHasClass(drawers[j], "cuesDrawerLink")) {
                    open = drawers[j];
                }
            }
        }
        if (open) {
            cuesAddClass(open, "cuesOpen");
        }
    }
}

/* Starts dragging the handle beside a resizable navigation pane. */
function cuesStartResize(e, handle) {
    var nav = handle.previousSibling;
    while (nav && nav.nodeType != 1) {
        nav = nav.previousSibling;
    }
    if (!nav) {
        return true;
    }
    e = e || window.event;
    cuesDrag = { nav: nav, x: e.clientX, width: nav.offsetWidth };
    cuesAddClass(document.body, "cuesResizing");
    document.onmousemove = cuesMoveResize;
    document.onmouseup = cuesEndResize;
    return false;
}

function cuesMoveResize(e) {
    e = e || window.event;
    if (cuesDrag) {
        var width = cuesDrag.width + e.clientX - cuesDrag.x;
        cuesDrag.nav.style.width = (width < 60 ? 60 : width) + "px";
    }
    return false;
}

function cuesEndResize() {
    cuesDrag = null;
    cuesRemoveClass(document.body, "cuesResizing");
    document.onmousemove = null;
    document.onmouseup = null;
}
