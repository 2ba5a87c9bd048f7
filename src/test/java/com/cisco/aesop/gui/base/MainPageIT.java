package com.cisco.aesop.gui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cisco.aesop.gui.ConsoleTestSupport;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * The start: sign-in, the main page with its drawers and home page, and log-out.
 */
public class MainPageIT extends ConsoleTestSupport {

    @Test
    public void signedInTheConsoleOpensWithItsFrameAndHomePage() throws Exception {
        HtmlPage main = signIn();

        assertEquals("Example Admin Console", main.getTitleText());
        String text = main.asNormalizedText();
        assertTrue(text, text.contains("admin"));
        assertTrue(text, text.contains("Copyright"));
        assertNotNull(main.getAnchorByText("Privileges"));
        // The content frame opens on the privilege list.
        assertTrue(content(main).getUrl().toString().endsWith("/sa/PrivilegeList.do"));
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        HtmlPage page = signIn("admin", "wrong");

        assertTrue(page.asNormalizedText().contains("Sign-in failed"));
        assertNotNull(page.getElementByName("j_username"));
    }

    @Test
    public void logOutAsksForSignInAgain() throws Exception {
        HtmlPage main = signIn();

        HtmlPage page = main.getAnchorByText("Log out").click();
        assertNotNull(page.getElementByName("j_username"));
        // Requesting base/Main.do directly after log-out shows the sign-in form again, so the
        // signed-in session no longer applies.
        assertNotNull(open("base/Main.do").getElementByName("j_username"));
    }

    @Test
    public void aHeaderWithMoreChildrenThanItsDrawerShowsEveryOne() throws Exception {
        HtmlPage main = signIn();

        // The Groups header holds ten or more groups, its drawer four items; Users follows.
        HtmlElement groups = (HtmlElement) main.getFirstByXPath(
                "//div[span='Groups']/div[@class='cuesDrawerSubItems']");
        // The drawer's sub-item container must hold at least ten elements. The anchors that follow
        // are looked up by text anywhere on the main page.
        assertTrue(groups.getChildElementCount() >= 10);
        assertNotNull(main.getAnchorByText("support"));
        assertNotNull(main.getAnchorByText("ijones"));
        assertNotNull(main.getAnchorByText("About"));
    }
}
