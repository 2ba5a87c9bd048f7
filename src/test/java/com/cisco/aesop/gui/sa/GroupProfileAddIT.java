/*
 * Adds groups through the console. One test uses the Add group popup from the main page and checks
 * that the popup closes, the reloaded main page links the new group and the group's members page
 * names it. Two tests open the add page directly and expect exactly one alert for an empty ID and
 * for an existing one.
 */
package com.cisco.aesop.gui.sa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.cisco.aesop.gui.ConsoleTestSupport;
import com.gargoylesoftware.htmlunit.CollectingAlertHandler;
import com.gargoylesoftware.htmlunit.WebWindow;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;

/**
 * Adding a group through the Add group popup of the main page.
 */
public class GroupProfileAddIT extends ConsoleTestSupport {

    /**
     * Collects the texts of alerts raised by the page scripts. The handler is installed only in
     * openAddPage.
     */
    private List alerts = new ArrayList();

    private HtmlPage openAddPage() throws Exception {
        client.setAlertHandler(new CollectingAlertHandler(alerts));
        signIn();
        // Signs in first, then opens the add page with submitType=RECONFIGURE directly in the
        // browser's current window.
        return open("SA/GroupProfileAdd.do?submitType=RECONFIGURE");
    }

    @Test
    public void aGroupAddedInThePopupShowsInTheDrawers() throws Exception {
        HtmlPage main = signIn();
        main.getAnchorByText("Add group").click();
        WebWindow popup = client.getCurrentWindow();
        assertTrue(popup.getName().startsWith("GroupProfileAdd"));
        HtmlPage add = (HtmlPage) popup.getEnclosedPage();

        // The ID comes from the clock modulo 100000, e.g. "qa4321", so repeated runs likely avoid
        // an existing group.
        String id = "qa" + System.currentTimeMillis() % 100000;
        ((HtmlTextInput) add.getElementByName("groupId")).type(id);
        // Typing the ID also fills the full name field with the same text.
        assertEquals(id, ((HtmlTextInput) add.getElementByName("object.fullName")).getValueAttribute());
        ((HtmlTextInput) add.getElementByName("object.primaryExtension")).type("4321");
        ((HtmlCheckBoxInput) add.getElementByName("checkviewreports")).setChecked(true);
        add.getAnchorByText("Add").click();
        client.waitForBackgroundJavaScript(2000);

        // The popup's window is gone once the add has completed.
        assertFalse(client.getWebWindows().contains(popup));
        // Reads the main window's page again, because the old page object does not show the
        // reload.
        HtmlPage reloaded = (HtmlPage) main.getEnclosingWindow().getEnclosedPage();
        assertNotNull(reloaded.getAnchorByText(id));
        String members = open("SA/GroupProfileMembers.do?groupId=" + id).asNormalizedText();
        assertTrue(members, members.contains(id));
    }

    @Test
    public void anEmptyIdIsStoppedInThePage() throws Exception {
        HtmlPage add = openAddPage();

        HtmlPage after = add.getAnchorByText("Add").click();

        assertEquals(1, alerts.size());
        assertTrue((String) alerts.get(0), ((String) alerts.get(0)).contains("Enter a group ID."));
        // Getting back the same page object shows that the click submitted nothing.
        assertTrue(after == add);
    }

    @Test
    public void anExistingIdIsRefusedWithItsMessage() throws Exception {
        HtmlPage add = openAddPage();
        ((HtmlTextInput) add.getElementByName("groupId")).type("sales");

        HtmlPage after = add.getAnchorByText("Add").click();

        assertEquals(1, alerts.size());
        assertTrue((String) alerts.get(0), ((String) alerts.get(0)).contains("sales"));
        // The refused form comes back with the typed ID still in place.
        assertEquals("sales", ((HtmlTextInput) after.getElementByName("groupId")).getValueAttribute());
    }
}
