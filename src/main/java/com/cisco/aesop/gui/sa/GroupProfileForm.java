/*
 * Holds the group screens' state between requests: the add popup's id, Group and privilege list,
 * the owners and members page's rows, and flags the pages read. It adds these to the tabs, groups,
 * submit type and finder results kept by MembershipForm.
 */
package com.cisco.aesop.gui.sa;

import java.util.ArrayList;
import java.util.List;

import com.cisco.aesop.backend.Group;

/**
 * The session form of the group screens: adding a group, its owners and members, and the
 * groups it belongs to.
 */
public class GroupProfileForm extends MembershipForm {

    private String groupId;
    /**
     * Starts as an empty Group, so getObject is non-null even before the add popup resets the
     * form.
     */
    private Group object = new Group();
    private List privileges = new ArrayList();
    private String showPrivileges = "true";
    private List includePages = new ArrayList();
    /**
     * Holds page paths for the view to include. GroupProfileAddAction empties it on each request
     * and adds the alert script here when an add is refused.
     */
    private List includeScripts = new ArrayList();
    private List groupOwners = new ArrayList();
    /**
     * GroupProfileMembersAction sets this back to "multiple" on every load.
     */
    private String selectionType = "multiple";

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Group getObject() {
        return object;
    }

    public void setObject(Group object) {
        this.object = object;
    }

    public List getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List privileges) {
        this.privileges = privileges;
    }

    public String getShowPrivileges() {
        return showPrivileges;
    }

    public void setShowPrivileges(String showPrivileges) {
        this.showPrivileges = showPrivileges;
    }

    public List getIncludePages() {
        return includePages;
    }

    public void setIncludePages(List includePages) {
        this.includePages = includePages;
    }

    public List getIncludeScripts() {
        return includeScripts;
    }

    public void setIncludeScripts(List includeScripts) {
        this.includeScripts = includeScripts;
    }

    public List getGroupOwners() {
        return groupOwners;
    }

    public void setGroupOwners(List groupOwners) {
        this.groupOwners = groupOwners;
    }

    /**
     * Exposes the owner row count as a bean property. A null list passed to setGroupOwners would
     * make this throw.
     */
    public int getGroupOwnersCount() {
        return groupOwners.size();
    }

    public String getSelectionType() {
        return selectionType;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }
}
