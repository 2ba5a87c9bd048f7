/*
 * Applies the page's requested change first, then rebuilds the rows from the backend so the list
 * shows the result. Additions go through GroupProfileGroupsAction.addRelation, which swallows
 * refusals, so a refused choice simply doesn't appear. Each relation of the group becomes a
 * MembershipRow with the party's id, kind and role, plus a description and extension read from the
 * user or group record. The row's checkbox value is the one REMOVEMEMBER splits again.
 */
package com.cisco.aesop.gui.sa;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.backend.Group;
import com.cisco.aesop.backend.Relation;
import com.cisco.aesop.backend.SystemBackend;
import com.cisco.aesop.backend.User;
import com.cisco.aesop.gui.base.FindUserGroupAction;

/**
 * The owners and members of the form's group (groupId from the drawers, a tab or the page's hidden
 * field): ADDOWNER or ADDMEMBER makes each user and group chosen in the finder an owner or member,
 * REMOVEMEMBER ends the checked rows' relations (checkbox value "KIND:ID:ROLE").
 */
public class GroupProfileMembersAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        GroupProfileForm groupForm = (GroupProfileForm) form;
        SystemBackend backend = SystemBackend.getInstance();
        String groupId = groupForm.getGroupId();
        // ADDOWNER yields the owner role and ADDMEMBER the member role. Any other submitType
        // yields null, which sends control on to the remove test.
        String role = GroupProfileGroupsAction.addedRole(groupForm.getSubmitType());
        if (role != null) {
            for (Iterator i = FindUserGroupAction.parse(groupForm.getHdnAddMembers()).iterator(); i.hasNext();) {
                String[] choice = (String[]) i.next();
                // choice[0], the finder's kind, is passed straight through as the party type. For
                // example, "user:u1;group:g1" adds two relations to this group, both with the same
                // role.
                GroupProfileGroupsAction.addRelation(groupId, choice[0], choice[1], role);
            }
        } else if ("REMOVEMEMBER".equals(groupForm.getSubmitType())) {
            String[] checked = request.getParameterValues("rowsCheck");
            for (int i = 0; checked != null && i < checked.length; i++) {
                // The kind ends at the first colon and the role starts after the last one, so an
                // id that contains colons survives. For example, "user:a:b:MEMBER" splits into
                // user, a:b and MEMBER.
                int first = checked[i].indexOf(':');
                int last = checked[i].lastIndexOf(':');
                backend.removeRelation(groupId, checked[i].substring(0, first), checked[i].substring(first + 1, last),
                    checked[i].substring(last + 1));
            }
        }
        // Cleared after use so the form doesn't replay this change on its next request.
        groupForm.setSubmitType(null);
        groupForm.setHdnAddMembers(null);

        List rows = new ArrayList();
        for (Iterator i = backend.getGroupParties(groupId).iterator(); i.hasNext();) {
            Relation r = (Relation) i.next();
            String description;
            String extension;
            // Any party type other than USER is read as a group.
            if (Relation.USER.equals(r.getPartyType())) {
                User u = backend.getUser(r.getPartyId());
                description = u.getDisplayName();
                extension = u.getExtension();
            } else {
                Group g = backend.getGroup(r.getPartyId());
                description = g.getDescription();
                extension = g.getPrimaryExtension();
            }
            rows.add(new MembershipRow(r.getPartyId(), r.getPartyType(), r.getRole(), description, extension,
                r.getPartyType() + ":" + r.getPartyId() + ":" + r.getRole()));
        }
        groupForm.setGroupOwners(rows);
        groupForm.setSelectionType("multiple");
        groupForm.setTabList(GroupProfileGroupsAction.groupTabs(groupId));
        request.setAttribute("editmembers", "true");
        return mapping.findForward("success");
    }
}
