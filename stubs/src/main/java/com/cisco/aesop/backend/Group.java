package com.cisco.aesop.backend;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a group of the system server: its profile fields and the
 * names of its privileges.
 */
public class Group implements java.io.Serializable {

    private String id;
    private String fullName;
    private String description;
    private String primaryExtension;
    private String primaryE164Number;
    private String faxNumber;
    private List privileges = new ArrayList();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrimaryExtension() {
        return primaryExtension;
    }

    public void setPrimaryExtension(String primaryExtension) {
        this.primaryExtension = primaryExtension;
    }

    public String getPrimaryE164Number() {
        return primaryE164Number;
    }

    public void setPrimaryE164Number(String primaryE164Number) {
        this.primaryE164Number = primaryE164Number;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    /** List of String: privilege names. */
    public List getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List privileges) {
        this.privileges = privileges;
    }
}
