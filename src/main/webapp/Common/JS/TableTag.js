// Helper object for the paging tables; the functions page creates one per page as tableTagJS.
function TableTagJS() {
}
