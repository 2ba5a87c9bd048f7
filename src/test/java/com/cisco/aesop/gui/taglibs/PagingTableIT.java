/*
 * Checks the paging table through the owners and members list of the sales group and the privilege
 * list. ids reads the second cell of each data row and values reads the value of each row
 * checkbox; the tests compare these lists before and after clicks on page-size, page and
 * column-heading links.
 */
package com.cisco.aesop.gui.taglibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import com.cisco.aesop.gui.ConsoleTestSupport;
import com.gargoylesoftware.htmlunit.html.DomNode;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * The rules of the paging table, on the lists of the SA screens.
 */
public class PagingTableIT extends ConsoleTestSupport {

    /** The first column of each line shown (the sales group's owners and members: nine). */
    private List ids(HtmlPage page) {
        List ids = new ArrayList();
        // Only rows holding a cell with an input count, so header and pager rows drop out; td[2]
        // gives the cell whose text the tests count and sort.
        List cells = page.getByXPath("//table[@class='pagingTable']//tr[td/input]/td[2]");
        for (Iterator i = cells.iterator(); i.hasNext();) {
            ids.add(((DomNode) i.next()).asNormalizedText().trim());
        }
        return ids;
    }

    private List values(HtmlPage page) {
        List values = new ArrayList();
        for (Iterator i = page.getElementsByName("rowsCheck").iterator(); i.hasNext();) {
            values.add(((HtmlCheckBoxInput) i.next()).getValueAttribute());
        }
        return values;
    }

    @Test
    public void aLongListPagesAndChangesItsPageSize() throws Exception {
        signIn();
        HtmlPage page = open("SA/GroupProfileMembers.do?groupId=sales");
        assertEquals(9, ids(page).size());

        // Choosing a page size of 5 splits the nine rows into 5 on page 1 and 4 on page 2.
        page = page.getAnchorByText("5").click();
        assertEquals(5, ids(page).size());
        assertTrue(page.asNormalizedText().contains("Page 1 of 2"));
        page = page.getAnchorByText("Next").click();
        assertEquals(4, ids(page).size());
        assertTrue(page.asNormalizedText().contains("Page 2 of 2"));
    }

    @Test
    public void aSortableColumnSortsBothWays() throws Exception {
        signIn();
        HtmlPage page = open("SA/GroupProfileMembers.do?groupId=sales");

        // The first click on the heading must give ascending order and the second descending;
        // ascending is checked against Java's String order.
        page = page.getAnchorByText("User or group ID").click();
        List ascending = ids(page);
        List sorted = new ArrayList(ascending);
        Collections.sort(sorted);
        assertEquals(sorted, ascending);
        page = page.getAnchorByText("User or group ID").click();
        Collections.reverse(sorted);
        assertEquals(sorted, ids(page));
    }

    @Test
    public void aGroupsLinksListItsOwnRowsAfterAnotherScreenChangedTheSessionForm() throws Exception {
        signIn();
        HtmlPage page = open("SA/GroupProfileMembers.do?groupId=sales");
        // The rows in sorted order are what the heading click must still return.
        List sorted = ids(page);
        Collections.sort(sorted);
        // The Add group page shares the group's session form and clears its group.
        client.openWindow(new URL(BASE + "SA/GroupProfileAdd.do"), "addgroup");

        // The heading link must still list sales, not the group the other window cleared.
        page = page.getAnchorByText("User or group ID").click();
        assertTrue(page.asNormalizedText().contains("Group profile - sales"));
        assertEquals(sorted, ids(page));
    }

    @Test
    public void theCheckboxesCarryTheValuesTheActionsRead() throws Exception {
        signIn();
        List owners = values(open("SA/GroupProfileMembers.do?groupId=sales"));
        assertTrue(owners.toString(), owners.contains("user:abaker:owner"));
        assertTrue(owners.toString(), owners.contains("group:sales-east:member"));

        // Without a value property a box carries its row's position in the whole list.
        List privileges = values(open("sa/PrivilegeList.do?tablePageSize=5&tablePage=2"));
        // Positions count from 0 over the whole list, so with 5 rows a page, page 2 starts at
        // position 5.
        assertEquals("5", privileges.get(0));
    }

    @Test
    public void theEmptyTextShowsForAnEmptyList() throws Exception {
        signIn();
        HtmlPage page = open("SA/GroupProfileGroups.do?groupId=engineering");

        assertTrue(page.asNormalizedText().contains("This group belongs to no group."));
        // An empty list shows its empty text and no row checkboxes.
        assertEquals(0, page.getElementsByName("rowsCheck").size());
    }
}
