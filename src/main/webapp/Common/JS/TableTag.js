// Helper object for the paging tables; the functions page creates one per page as tableTagJS.
function TableTagJS() {
}

// A sort, page or page-size link of a table: sends the form holding the table to the link's URL,
// so that the list drawn is that of the page's own fields. A table outside a form follows the link.
TableTagJS.prototype.followLink = function(link) {
    var form = link.parentNode;
    while (form && form.tagName != 'FORM') {
        form = form.parentNode;
    }
    if (!form) {
        return true;
    }
    form.action = link.href;
    form.submit();
    return false;
};
