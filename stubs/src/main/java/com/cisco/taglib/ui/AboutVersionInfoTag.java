/* Stands in for the CUES UI library: the version section of the about box. */
package com.cisco.taglib.ui;

public class AboutVersionInfoTag extends WrapTag {

    public AboutVersionInfoTag() {
        super("<div class=\"cuesAboutVersionInfo\">", "</div>");
    }
}
