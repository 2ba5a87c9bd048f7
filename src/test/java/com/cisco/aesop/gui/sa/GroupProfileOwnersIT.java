package com.cisco.aesop.gui.sa;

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
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.WebWindow;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * The owners and members of a group: adding users and groups through the finder, removing them,
 * and the alert of Remove with nothing checked. Works on the group facilities and leaves it as seeded.
 */
public class GroupProfileOwnersIT extends ConsoleTestSupport {

    @Test
    public void addsThroughTheFinderAndRemoves() throws Exception {
        signIn();
        HtmlPage page = open("SA/GroupProfileMembers.do?groupId=facilities");
        page = addThroughFinder(client, page, "Add owner", "user:ijones", "group:finance");
        page = addThroughFinder(client, page, "Add member", "user:ghughes");
        assertTrue(row(page, "user:ijones:owner").contains("User Owner"));
        assertTrue(row(page, "group:finance:owner").contains("Group Owner"));
        assertTrue(row(page, "user:ghughes:member").contains("User Member"));

        page = remove(page, "user:ijones:owner", "group:finance:owner", "user:ghughes:member");
        assertNull(box(page, "user:ijones:owner"));
        assertNull(box(page, "group:finance:owner"));
        assertNull(box(page, "user:ghughes:member"));
        assertNotNull(box(page, "user:hingram:owner"));
    }

    @Test
    public void removeWithNothingCheckedAlerts() throws Exception {
        List alerts = new ArrayList();
        client.setAlertHandler(new CollectingAlertHandler(alerts));
        signIn();
        open("SA/GroupProfileMembers.do?groupId=facilities").getAnchorByText("Remove").click();
        assertEquals(Collections.singletonList("Select the owners or members to remove."), alerts);
    }

    /** Clicks the button, checks the finder's boxes of values, clicks OK; returns the page shown then. */
    static HtmlPage addThroughFinder(WebClient client, HtmlPage page, String button, String... values)
            throws Exception {
        WebWindow window = page.getEnclosingWindow();
        page.getAnchorByText(button).click();
        HtmlPage finder = (HtmlPage) client.getWebWindowByName("guiFindWindow").getEnclosedPage();
        for (int i = 0; i < values.length; i++) {
            ((HtmlCheckBoxInput) finder.getFirstByXPath("//input[@value='" + values[i] + "']")).setChecked(true);
        }
        finder.getForms().get(0).getInputByValue("OK").click();
        return (HtmlPage) window.getEnclosedPage();
    }

    /** Checks the rows of values and clicks Remove; returns the page shown then. */
    static HtmlPage remove(HtmlPage page, String... values) throws Exception {
        WebWindow window = page.getEnclosingWindow();
        for (int i = 0; i < values.length; i++) {
            box(page, values[i]).setChecked(true);
        }
        page.getAnchorByText("Remove").click();
        return (HtmlPage) window.getEnclosedPage();
    }

    /** The checkbox of the row whose selection value is value, or null. */
    static HtmlCheckBoxInput box(HtmlPage page, String value) {
        return page.getFirstByXPath("//input[@name='rowsCheck' and @value='" + value + "']");
    }

    /** The text of the row whose selection value is value, its cells joined by single spaces. */
    static String row(HtmlPage page, String value) {
        return box(page, value).getEnclosingElement("tr").asNormalizedText().replaceAll("\\s+", " ");
    }
}
