package com.cisco.aesop.gui;

import org.junit.After;
import org.junit.Before;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.NicelyResynchronizingAjaxController;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * Drives the running console (mvn verify starts it) in an emulated browser, signed in as the
 * administrator.
 */
public abstract class ConsoleTestSupport {

    protected static final String BASE = System.getProperty("gui.url", "http://localhost:8080/gui/");

    protected WebClient client;

    @Before
    public void openBrowser() {
        client = new WebClient(BrowserVersion.CHROME);
        client.setAjaxController(new NicelyResynchronizingAjaxController());
        client.getOptions().setCssEnabled(false);
    }

    @After
    public void closeBrowser() {
        client.close();
    }

    /** Signs in through the login form and returns the page the console shows then. */
    protected HtmlPage signIn(String user, String password) throws Exception {
        HtmlPage login = client.getPage(BASE);
        HtmlForm form = login.getForms().get(0);
        form.getInputByName("j_username").setValueAttribute(user);
        form.getInputByName("j_password").setValueAttribute(password);
        return form.getInputByValue("Sign in").click();
    }

    /** Signs in as the administrator and returns the main page. */
    protected HtmlPage signIn() throws Exception {
        return signIn("admin", "admin");
    }

    /** The page shown in the main page's content frame. */
    protected HtmlPage content(HtmlPage main) {
        client.waitForBackgroundJavaScript(1000);
        return (HtmlPage) main.getFrameByName("contentiframe").getEnclosedPage();
    }

    /** Opens a console URL (relative to the context) in the browser, once signed in. */
    protected HtmlPage open(String path) throws Exception {
        return client.getPage(BASE + path);
    }
}
