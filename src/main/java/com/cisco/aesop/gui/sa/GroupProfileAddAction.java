/*
 * Runs the add-group popup in two passes over the same form. A request whose submitType is not ADD
 * resets the form: no id, a new Group, the backend's privileges, privileges shown and no included
 * pages. An ADD request copies the id into the form's Group and keeps only the privileges whose
 * check parameter was sent. The backend then adds the group; success sets request flags that
 * refresh the opener and close the popup, while a refusal saves an error and queues the alert
 * script.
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
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.cisco.aesop.backend.BackendException;
import com.cisco.aesop.backend.Group;
import com.cisco.aesop.backend.Privilege;
import com.cisco.aesop.backend.SystemBackend;

/**
 * Adds a group: opened, a fresh form with every privilege; sent with ADD, the group is added
 * with the checked privileges and the popup is told to refresh its opener and close.
 */
public class GroupProfileAddAction extends Action {

    /** Writes an alert for the action's messages inside the page's closing script. */
    private static final String ALERT_SCRIPT = "/WEB-INF/screens/sa/alertMessages.jsp";

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        GroupProfileForm groupForm = (GroupProfileForm) form;
        SystemBackend backend = SystemBackend.getInstance();
        // Reset on every request, so the alert script is included only in the response to a
        // refused add.
        groupForm.setIncludeScripts(new ArrayList());

        if ("ADD".equals(groupForm.getSubmitType())) {
            Group group = groupForm.getObject();
            group.setId(groupForm.getGroupId());
            List checked = new ArrayList();
            // Only privileges in the form's list, loaded when the popup opened, are tested. A
            // privilege named X counts as checked when a parameter checkX is present at all; its
            // value is never read.
            for (Iterator i = groupForm.getPrivileges().iterator(); i.hasNext();) {
                String name = ((Privilege) i.next()).getName();
                if (request.getParameter("check" + name) != null) {
                    checked.add(name);
                }
            }
            group.setPrivileges(checked);
            try {
                backend.addGroup(group);
                request.setAttribute("refreshmainwindow", "true");
                request.setAttribute("closewindow", "true");
            } catch (BackendException e) {
                ActionMessages messages = new ActionMessages();
                messages.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("errors.group.refused", groupForm.getGroupId(), e.getMessage()));
                saveErrors(request, messages);
                groupForm.getIncludeScripts().add(ALERT_SCRIPT);
            }
        } else {
            groupForm.setGroupId(null);
            groupForm.setObject(new Group());
            groupForm.setPrivileges(backend.getPrivileges());
            groupForm.setShowPrivileges("true");
            groupForm.setIncludePages(new ArrayList());
        }
        // Cleared so that a later request which sends no submitType takes the reset branch instead
        // of adding again.
        groupForm.setSubmitType(null);
        return mapping.findForward("success");
    }
}
