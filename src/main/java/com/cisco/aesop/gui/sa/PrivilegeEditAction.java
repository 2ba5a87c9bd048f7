/*
 * One action serves two mappings, told apart by the mapping parameter. Without SAVE it only
 * prepares the view. For edit it loads the named privilege into the form, or returns to the list
 * when key is missing or unknown; for add it leaves the form untouched. With SAVE it calls
 * addPrivilege or changePrivilege with the form's name and description, going to the list on
 * success and back to the view with an error on refusal.
 */
package com.cisco.aesop.gui.sa;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.cisco.aesop.backend.BackendException;
import com.cisco.aesop.backend.Privilege;
import com.cisco.aesop.backend.SystemBackend;

/**
 * Adds a privilege (mapping parameter "add") or changes the description of the one named by the
 * request parameter key ("edit"). SAVE stores the form and returns to the list; anything else
 * shows the view.
 */
public class PrivilegeEditAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        PrivilegeForm privilegeForm = (PrivilegeForm) form;
        boolean add = "add".equals(mapping.getParameter());
        SystemBackend backend = SystemBackend.getInstance();
        if (!"SAVE".equals(privilegeForm.getSubmitType())) {
            if (!add) {
                String key = request.getParameter("key");
                // A missing key skips the lookup, and the null check below handles both a missing
                // key and an unknown one.
                Privilege privilege = key == null ? null : backend.getPrivilege(key);
                if (privilege == null) {
                    return mapping.findForward("list");
                }
                privilegeForm.setName(privilege.getName());
                privilegeForm.setDescription(privilege.getDescription());
            }
            return mapping.findForward("success");
        }
        try {
            if (add) {
                backend.addPrivilege(privilegeForm.getName(), privilegeForm.getDescription());
            } else {
                // The posted name, not the key parameter, picks the privilege to change.
                backend.changePrivilege(privilegeForm.getName(), privilegeForm.getDescription());
            }
        } catch (BackendException e) {
            ActionMessages errors = new ActionMessages();
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.privilege.refused", e.getMessage()));
            saveErrors(request, errors);
            // Returns to the view, where the form still holds the posted name and description so
            // they can be corrected.
            return mapping.findForward("success");
        }
        return mapping.findForward("list");
    }
}
