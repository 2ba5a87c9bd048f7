/*
 * Drives the groups tab of the user profile for ijones with the finder and Remove helpers of
 * GroupProfileOwnersIT, replacing page with the page each action returns. Rows here are keyed
 * group:role, while the finder's boxes carry group:id.
 */
package com.cisco.aesop.gui.sa;

import static com.cisco.aesop.gui.sa.GroupProfileOwnersIT.addThroughFinder;
import static com.cisco.aesop.gui.sa.GroupProfileOwnersIT.box;
import static com.cisco.aesop.gui.sa.GroupProfileOwnersIT.remove;
import static com.cisco.aesop.gui.sa.GroupProfileOwnersIT.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * The groups a user belongs to: adding through the finder, removing, and the alert of Remove with
 * nothing checked. Works on the user ijones and leaves the user as seeded.
 */
public class UserProfileMemberOfGroupsIT extends ConsoleTestSupport {

    @Test
    public void addsThroughTheFinderAndRemoves() throws Exception {
        signIn();
        HtmlPage page = open("SA/UserProfileGroups.do?userId=ijones");
        // The heading names the user by full name, showing the userId reached the right profile.
        assertTrue(page.asNormalizedText().contains("User profile - Irene Jones"));
        page = addThroughFinder(client, page, "Add as member", "group:facilities", "group:reception");
        // Facilities, already added as member, is added as owner too, so it shows as two rows.
        page = addThroughFinder(client, page, "Add as owner", "group:facilities");
        assertTrue(row(page, "facilities:member").contains("Member"));
        assertTrue(row(page, "reception:member").contains("Member"));
        assertTrue(row(page, "facilities:owner").contains("Owner"));

        // Removing the three added rows returns ijones to the seeded groups.
        page = remove(page, "facilities:member", "reception:member", "facilities:owner");
        assertNull(box(page, "facilities:member"));
        assertNull(box(page, "reception:member"));
        assertNull(box(page, "facilities:owner"));
        // engineering:owner was not checked, so it must survive the Remove; this shows that only
        // checked rows go.
        assertNotNull(box(page, "engineering:owner"));
    }

    @Test
    public void removeWithNothingCheckedAlerts() throws Exception {
        List alerts = new ArrayList();
        client.setAlertHandler(new CollectingAlertHandler(alerts));
        signIn();
        open("SA/UserProfileGroups.do?userId=ijones").getAnchorByText("Remove").click();
        // Exactly one alert, with this text, is expected.
        assertEquals(Collections.singletonList("Select the groups to remove."), alerts);
    }
}
