package com.cisco.aesop.gui.sa;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cisco.aesop.gui.ConsoleTestSupport;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * The about box: branding from the settings file, this machine's facts, installed languages.
 */
public class HelpAboutIT extends ConsoleTestSupport {

    @Test
    public void theAboutBoxShowsBrandingHardwareAndLanguages() throws Exception {
        signIn();

        // Non-breaking spaces become plain ones and each whitespace run one space, so a label and
        // value in separate cells read as, for example, Processors: 8.
        String text = open("SA/HelpAbout.do?WIDE=400&HIGH=500").asNormalizedText()
                .replace('\u00a0', ' ').replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Example Admin Console"));
        assertTrue(text, text.contains("Auto Attendant 1.0"));
        assertTrue(text, text.contains("Voice Messaging 1.0"));
        assertTrue(text, text.contains("1.0.0"));
        // Compared with this JVM's processor count, so it holds only when the console runs on the
        // test's machine.
        assertTrue(text, text.contains("Processors: " + Runtime.getRuntime().availableProcessors()));
        String[] languages = {"en_US", "fr_FR", "de_DE", "es_ES", "it_IT", "ja_JP"};
        for (int i = 0; i < languages.length; i++) {
            assertTrue(text, text.contains(languages[i]));
        }
        assertTrue(text, text.contains("Copyright"));
    }
}
