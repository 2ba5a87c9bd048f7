/* Stands in for the CUES UI library: the copyright section of the about box. */
package com.cisco.taglib.ui;

public class AboutCopyrightTag extends WrapTag {

    public AboutCopyrightTag() {
        super("<div class=\"cuesAboutCopyright\">", "</div>");
    }
}
