/*
 * Exercises the prompt the main page shows when a drawer link is used while the content frame
 * holds typed, unsaved changes, once for each of its three answers. It also checks that Help opens
 * the help page for the screen shown. Each prompt test signs in anew through
 * leaveDirtyPageAnswering and then checks the URL and text of the content frame's page.
 */
package com.cisco.aesop.gui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.Test;

import com.cisco.aesop.gui.ConsoleTestSupport;
import com.gargoylesoftware.htmlunit.WebWindow;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * The page scripts: the unsaved-changes prompt when the drawers leave a dirty page, and help.
 */
public class PageScriptsIT extends ConsoleTestSupport {

    private HtmlPage main;
    /**
     * The suffix is the clock in milliseconds modulo 100000, e.g. a time ending in 12345 gives
     * "prompt12345", so successive runs are likely to add different privileges.
     */
    private String name = "prompt" + System.currentTimeMillis() % 100000;

    /** Types into the privilege add view, leaves it through the drawers and answers the prompt. */
    private HtmlPage leaveDirtyPageAnswering(String answer) throws Exception {
        main = signIn();
        // content is called again after each navigation, because the frame's page object changes.
        content(main).getAnchorByText("Add").click();
        HtmlForm form = content(main).getForms().get(0);
        form.getInputByName("name").type(name);
        form.getInputByName("description").type("Typed before leaving");

        // Using a drawer link while the form is dirty opens the prompt window instead of
        // navigating at once.
        main.getAnchorByText("Privileges").click();
        // The prompt is taken as the first window whose name starts with guiConfirmPrompt. The
        // answer is then the input whose value equals the given label.
        HtmlPage prompt = (HtmlPage) window("guiConfirmPrompt").getEnclosedPage();
        ((HtmlInput) prompt.getFirstByXPath(
                "//input[@value='" + answer + "']")).click();
        // Waits up to 2000 ms for the scripts, so the frame holds the page that follows the
        // answer.
        client.waitForBackgroundJavaScript(2000);
        return content(main);
    }

    private WebWindow window(String name) {
        for (Iterator i = client.getWebWindows().iterator(); i.hasNext();) {
            WebWindow window = (WebWindow) i.next();
            if (window.getName().startsWith(name)) {
                return window;
            }
        }
        // No matching window fails the test with an AssertionError.
        throw new AssertionError("no window " + name);
    }

    @Test
    public void saveSubmitsTheDirtyPage() throws Exception {
        HtmlPage page = leaveDirtyPageAnswering("Save");

        assertTrue(page.getUrl().toString().endsWith("/sa/PrivilegeList.do"));
        // Save stored the privilege, so its name appears in the list. Discard leaves it out, and
        // Cancel keeps the add view with the typed name.
        assertTrue(page.asNormalizedText().contains(name));
    }

    @Test
    public void discardGoesOnWithoutSaving() throws Exception {
        HtmlPage page = leaveDirtyPageAnswering("Discard");

        assertTrue(page.getUrl().toString().endsWith("/sa/PrivilegeList.do"));
        assertFalse(page.asNormalizedText().contains(name));
    }

    @Test
    public void cancelStaysOnTheDirtyPage() throws Exception {
        HtmlPage page = leaveDirtyPageAnswering("Cancel");

        assertTrue(page.getUrl().toString().contains("/sa/PrivilegeAdd.do"));
        assertEquals(name, page.getForms().get(0).getInputByName("name").getValueAttribute());
    }

    @Test
    public void helpOpensThePageOfTheScreenShown() throws Exception {
        HtmlPage main = signIn();
        // Waits for the content frame to load before Help is clicked.
        content(main);

        main.getAnchorByText("Help").click();

        HtmlPage help = (HtmlPage) client.getCurrentWindow().getEnclosedPage();
        // The help URL matches the privilege list shown in the content frame, and it opens in the
        // client's current window.
        assertTrue(help.getUrl().toString().endsWith("/help/en_US/configuring_privileges.html"));
    }
}
