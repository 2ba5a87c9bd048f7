/* Stands in for the CUES UI library: the product name section of the about box. */
package com.cisco.taglib.ui;

public class AboutProductNameTag extends WrapTag {

    public AboutProductNameTag() {
        super("<div class=\"cuesAboutProductName\">", "</div>");
    }
}
