/*
 * Works the privilege list through the main page: content(main) is fetched again after each click,
 * since the click loads a new page there and the earlier one no longer shows. Two tests create
 * privileges by opening the add action's URL with submitType=SAVE and remove them in a finally
 * block through deleteRows, which checks rows by name prefix and clicks Delete.
 */
package com.cisco.aesop.gui.sa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import com.cisco.aesop.gui.ConsoleTestSupport;
import com.gargoylesoftware.htmlunit.CollectingAlertHandler;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * The privilege list (the start page's content) and its add and edit view. Every privilege a test
 * adds is deleted again, so the seed data stays as it was.
 */
public class PrivilegeListIT extends ConsoleTestSupport {

    @Test
    public void deleteWithNothingCheckedAlerts() throws Exception {
        List alerts = new ArrayList();
        client.setAlertHandler(new CollectingAlertHandler(alerts));
        HtmlPage list = content(signIn());
        list.getAnchorByText("Delete").click();
        // The list's string form must be exactly one alert with this text.
        assertEquals("[Select at least one privilege first.]", alerts.toString());
    }

    @Test
    public void addEditAndDelete() throws Exception {
        HtmlPage main = signIn();
        content(main).getAnchorByText("Add").click();
        HtmlPage view = content(main);
        HtmlForm form = view.getForms().get(0);
        // superuser is already a privilege, so the save fails and the view shows the error.
        form.getInputByName("name").type("superuser");
        view.getAnchorByText("Save").click();
        view = content(main);
        assertTrue(view.asNormalizedText().contains("A privilege named superuser already exists."));

        form = view.getForms().get(0);
        // setValueAttribute replaces the name typed above; typing again would append to it.
        form.getInputByName("name").setValueAttribute("itprivilege");
        form.getInputByName("description").type("Added by a test");
        view.getAnchorByText("Save").click();
        HtmlPage list = content(main);
        assertTrue(list.asNormalizedText().contains("Added by a test"));

        list.getAnchorByText("itprivilege").click();
        view = content(main);
        HtmlInput description = view.getForms().get(0).getInputByName("description");
        // The field is emptied first because type adds to the current value.
        description.setValueAttribute("");
        description.type("Changed by a test");
        assertEquals(Boolean.TRUE, view.executeJavaScript("isPageDirty()").getJavaScriptResult());
        view.getAnchorByText("Save").click();
        list = content(main);
        assertTrue(list.asNormalizedText().contains("Changed by a test"));

        deleteRows(list, "itprivilege");
        assertFalse(content(main).asNormalizedText().contains("itprivilege"));
    }

    @Test
    public void singleRowPageKeepsCustomizableBoxEnabled() throws Exception {
        signIn();
        int rows = open("sa/PrivilegeList.do?tablePageSize=50").getElementsByName("rowsCheck").size();
        // Adds 1 to 5 privileges named to sort last, so that a last page of 5 holds one of them alone.
        int added = 5 - (rows + 4) % 5;
        try {
            for (int i = 1; i <= added; i++) {
                open("sa/PrivilegeAdd.do?submitType=SAVE&name=zzsingle" + i + "&description=x");
            }
            // Page 99 is past the end; the test expects the table to show its last page for it.
            List boxes = open("sa/PrivilegeList.do?tablePageSize=5&tablePage=99").getElementsByName("rowsCheck");
            assertEquals(1, boxes.size());
            assertFalse(((HtmlCheckBoxInput) boxes.get(0)).isDisabled());
        } finally {
            // Runs after a failed assertion too, so the zzsingle rows are removed either way.
            deleteRows(open("sa/PrivilegeList.do?tablePageSize=50"), "zzsingle");
        }
    }

    @Test
    public void aNameWithQuotesAndAnAmpersandOpensItsOwnEditView() throws Exception {
        signIn();
        String name = "itquote \"R&D\" lab";
        // URLEncoder turns the quotes, ampersand and spaces into escapes, so the whole name
        // reaches the add action as one parameter.
        open("sa/PrivilegeAdd.do?submitType=SAVE&description=x&name=" + URLEncoder.encode(name, "UTF-8"));
        try {
            HtmlPage main = open("base/Main.do");
            content(main).getAnchorByText(name).click();
            // The edit view's name field must hold the exact name, quotes and ampersand included.
            assertEquals(name, content(main).getForms().get(0).getInputByName("name").getValueAttribute());
        } finally {
            deleteRows(open("sa/PrivilegeList.do?tablePageSize=50"), "itquote");
        }
    }

    /** Checks the boxes of the rows whose name starts with prefix, and deletes them. */
    private void deleteRows(HtmlPage list, String prefix) throws Exception {
        // Selects the checkbox of each row whose link text starts with prefix; the prefix sits
        // inside single quotes in the XPath, so it must not contain one.
        List boxes = list.getByXPath("//tr[td/a[starts-with(text(), '" + prefix + "')]]//input[@name='rowsCheck']");
        for (Iterator i = boxes.iterator(); i.hasNext();) {
            ((HtmlCheckBoxInput) i.next()).setChecked(true);
        }
        list.getAnchorByText("Delete").click();
        // Waits up to one second for scripts started by Delete before the caller reads the list.
        client.waitForBackgroundJavaScript(1000);
    }
}
