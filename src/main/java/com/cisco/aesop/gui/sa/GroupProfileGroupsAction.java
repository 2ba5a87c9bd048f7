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

import com.cisco.aesop.backend.BackendException;
import com.cisco.aesop.backend.Group;
import com.cisco.aesop.backend.Relation;
import com.cisco.aesop.backend.SystemBackend;
import com.cisco.aesop.gui.base.FindUserGroupAction;
import com.cisco.aesop.gui.taglibs.Tab;

/**
 * The groups a group belongs to, on the form's group (groupId from the drawers, a tab or the
 * page's hidden field). Also holds what the user's member-of page and the owners page share.
 */
public class GroupProfileGroupsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        GroupProfileForm groupForm = (GroupProfileForm) form;
        String groupId = groupForm.getGroupId();
        changeMemberships(Relation.GROUP, groupId, groupForm.getSubmitType(), groupForm.getHdnAddMembers(), request);
        groupForm.setSubmitType(null);
        groupForm.setHdnAddMembers(null);
        groupForm.setGroups(memberships(Relation.GROUP, groupId));
        groupForm.setTabList(groupTabs(groupId));
        return mapping.findForward("success");
    }

    /** The two tabs of a group's pages. */
    static List groupTabs(String groupId) {
        List tabs = new ArrayList();
        tabs.add(new Tab("group.owners", "/SA/GroupProfileMembers.do?groupId=" + groupId));
        tabs.add(new Tab("LBL_PROGRPPOPTABMEMBEROF", "/SA/GroupProfileGroups.do?groupId=" + groupId));
        return tabs;
    }

    /** The role that submitType ADDOWNER or ADDMEMBER adds; null for any other submitType. */
    static String addedRole(String submitType) {
        if ("ADDOWNER".equals(submitType)) {
            return Relation.OWNER;
        }
        return "ADDMEMBER".equals(submitType) ? Relation.MEMBER : null;
    }

    /** Adds a relation; one the backend refuses (a group in itself) is left out of the list shown next. */
    static void addRelation(String groupId, String partyType, String partyId, String role) {
        try {
            SystemBackend.getInstance().addRelation(groupId, partyType, partyId, role);
        } catch (BackendException e) {
            // nothing added
        }
    }

    /**
     * A member-of page's changes for the party: ADDOWNER or ADDMEMBER makes it owner or member of
     * each group chosen in the finder, REMOVEMEMBER ends the checked rows' relations.
     */
    static void changeMemberships(String partyType, String partyId, String submitType, String results,
                                  HttpServletRequest request) {
        String role = addedRole(submitType);
        if (role != null) {
            for (Iterator i = FindUserGroupAction.parse(results).iterator(); i.hasNext();) {
                String[] choice = (String[]) i.next();
                addRelation(choice[1], partyType, partyId, role);
            }
        } else if ("REMOVEMEMBER".equals(submitType)) {
            String[] checked = request.getParameterValues("rowsCheck");
            for (int i = 0; checked != null && i < checked.length; i++) {
                int colon = checked[i].lastIndexOf(':');
                SystemBackend.getInstance().removeRelation(checked[i].substring(0, colon), partyType, partyId,
                    checked[i].substring(colon + 1));
            }
        }
    }

    /** The rows of a member-of page: the groups the party belongs to, checkbox value "GROUPID:ROLE". */
    static List memberships(String partyType, String partyId) {
        SystemBackend backend = SystemBackend.getInstance();
        List rows = new ArrayList();
        for (Iterator i = backend.getMemberships(partyType, partyId).iterator(); i.hasNext();) {
            Relation r = (Relation) i.next();
            Group g = backend.getGroup(r.getGroupId());
            rows.add(new MembershipRow(g.getId(), r.getRole(), null, g.getDescription(), g.getPrimaryExtension(),
                g.getId() + ":" + r.getRole()));
        }
        return rows;
    }
}
