/*
 * Drives the groups tab of the group profile for reception in the headless browser, using the
 * finder and Remove helpers of GroupProfileOwnersIT. Each helper returns the page its window shows
 * after the click, and every later step works on that returned page, so page is reassigned after
 * each action. Rows here are keyed by group and role, as engineering:owner, while the finder's
 * boxes carry the party type first, as group:engineering.
 */
package com.cisco.aesop.gui.sa;

import static com.cisco.aesop.gui.sa.GroupProfileOwnersIT.addThroughFinder;
import static com.cisco.aesop.gui.sa.GroupProfileOwnersIT.box;
import static com.cisco.aesop.gui.sa.GroupProfileOwnersIT.remove;
import static com.cisco.aesop.gui.sa.GroupProfileOwnersIT.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.cisco.aesop.gui.ConsoleTestSupport;
import com.gargoylesoftware.htmlunit.CollectingAlertHandler;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * The groups a group belongs to: adding through the finder, removing, the alert of Remove with
 * nothing checked, and the tab to the owners page. Changes only the group reception and leaves it as
 * seeded.
 */
public class GroupProfileMemberOfGroupsIT extends ConsoleTestSupport {

    @Test
    public void addsThroughTheFinderAndRemoves() throws Exception {
        signIn();
        HtmlPage page = open("SA/GroupProfileGroups.do?groupId=reception");
        page = addThroughFinder(client, page, "Add as owner", "group:engineering");
        // Engineering is added again, now as member, so the same group holds both roles and shows
        // as two rows.
        page = addThroughFinder(client, page, "Add as member", "group:engineering", "group:finance");
        assertTrue(row(page, "engineering:owner").contains("Owner"));
        assertTrue(row(page, "engineering:member").contains("Member"));
        assertTrue(row(page, "finance:member").contains("Member"));

        // Removing all three added rows puts reception back as seeded.
        page = remove(page, "engineering:owner", "engineering:member", "finance:member");
        assertNull(box(page, "engineering:owner"));
        assertNull(box(page, "engineering:member"));
        assertNull(box(page, "finance:member"));

        page = page.getAnchorByText("Owners and members").click();
        assertTrue(page.getUrl().toString().endsWith("/SA/GroupProfileMembers.do?groupId=reception"));
    }

    @Test
    public void removeWithNothingCheckedAlerts() throws Exception {
        List alerts = new ArrayList();
        client.setAlertHandler(new CollectingAlertHandler(alerts));
        signIn();
        open("SA/GroupProfileGroups.do?groupId=sales-west").getAnchorByText("Remove").click();
        // Equality with a one-item list means Remove raised exactly this alert and no other.
        assertEquals(Collections.singletonList("Select the groups to remove."), alerts);
    }
}
