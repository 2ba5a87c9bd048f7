/* Stands in for the CUES UI library: the page background element. */
package com.cisco.taglib.ui;

public class BackgroundTag extends WrapTag {

    public BackgroundTag() {
        super("<div class=\"cuesBackground\"></div>", "");
    }
}
