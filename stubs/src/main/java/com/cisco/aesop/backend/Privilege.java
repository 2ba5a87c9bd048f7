package com.cisco.aesop.backend;

/**
 * Stand-in for a privilege of the system server. The system's own privileges
 * are not customizable; the ones added by an administrator are.
 */
public class Privilege implements java.io.Serializable {

    private String name;
    private String description;
    private boolean customizable;

    Privilege(String name, String description, boolean customizable) {
        this.name = name;
        this.description = description;
        this.customizable = customizable;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isCustomizable() {
        return customizable;
    }
}
