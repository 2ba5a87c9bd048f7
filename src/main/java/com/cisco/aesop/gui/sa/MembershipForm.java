package com.cisco.aesop.gui.sa;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * What the group and user session forms share: their tabs, the groups they belong to, and the
 * request the page sends (its submit type and the finder's choices).
 */
public abstract class MembershipForm extends ActionForm {

    private List tabList = new ArrayList();
    private List groups = new ArrayList();
    private String submitType;
    private String hdnAddMembers;

    public List getTabList() {
        return tabList;
    }

    public void setTabList(List tabList) {
        this.tabList = tabList;
    }

    public List getGroups() {
        return groups;
    }

    public void setGroups(List groups) {
        this.groups = groups;
    }

    public int getGroupsCount() {
        return groups.size();
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getHdnAddMembers() {
        return hdnAddMembers;
    }

    public void setHdnAddMembers(String hdnAddMembers) {
        this.hdnAddMembers = hdnAddMembers;
    }
}
