package com.cisco.aesop.gui.sa;

/**
 * The session form of a user's screen: the groups the user belongs to.
 */
public class UserProfileForm extends MembershipForm {

    private String userId;
    private String displayName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
