package com.cisco.aesop.backend;

/**
 * Stand-in for a user of the system server: id, display name and extension.
 */
public class User {

    private String id;
    private String displayName;
    private String extension;

    User(String id, String displayName, String extension) {
        this.id = id;
        this.displayName = displayName;
        this.extension = extension;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getExtension() {
        return extension;
    }
}
