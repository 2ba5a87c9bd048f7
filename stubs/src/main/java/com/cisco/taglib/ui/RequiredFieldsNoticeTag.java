/* Stands in for the CUES UI library: the legend that explains the required-field marker. */
package com.cisco.taglib.ui;

public class RequiredFieldsNoticeTag extends WrapTag {

    public RequiredFieldsNoticeTag() {
        super("<div class=\"cuesRequiredNotice\"><span class=\"cuesRequired\">*</span> Required field</div>", "");
    }
}
