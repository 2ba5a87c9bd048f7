/*
 * Runs the user's member-of page through GroupProfileGroupsAction's helpers with party type USER.
 * It applies any add or remove and clears the form's request fields. It then reloads the display
 * name, the group rows and a single tab.
 */
package com.cisco.aesop.gui.sa;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.backend.Relation;
import com.cisco.aesop.backend.SystemBackend;
import com.cisco.aesop.backend.User;
import com.cisco.aesop.gui.taglibs.Tab;

/**
 * The groups a user belongs to, on the form's user (userId from the drawers or the tab).
 */
public class UserProfileGroupsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        UserProfileForm userForm = (UserProfileForm) form;
        String userId = userForm.getUserId();
        GroupProfileGroupsAction.changeMemberships(Relation.USER, userId, userForm.getSubmitType(),
            userForm.getHdnAddMembers(), request);
        userForm.setSubmitType(null);
        userForm.setHdnAddMembers(null);
        // With no userId, or one the backend doesn't know, the display name falls back to the id
        // itself, which may be null.
        User user = userId == null ? null : SystemBackend.getInstance().getUser(userId);
        userForm.setDisplayName(user == null ? userId : user.getDisplayName());
        userForm.setGroups(GroupProfileGroupsAction.memberships(Relation.USER, userId));
        List tabs = new ArrayList();
        // The only tab links back to this same page for the same user.
        tabs.add(new Tab("LBL_MBRPROGRP", "/SA/UserProfileGroups.do?userId=" + userId));
        userForm.setTabList(tabs);
        return mapping.findForward("success");
    }
}
