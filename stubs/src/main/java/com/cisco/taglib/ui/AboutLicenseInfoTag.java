/* Stands in for the CUES UI library: the license and system section of the about box. */
package com.cisco.taglib.ui;

public class AboutLicenseInfoTag extends WrapTag {

    public AboutLicenseInfoTag() {
        super("<div class=\"cuesAboutLicenseInfo\">", "</div>");
    }
}
