package com.cisco.aesop.gui.sa;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.backend.BackendException;
import com.cisco.aesop.backend.Privilege;
import com.cisco.aesop.backend.SystemBackend;

/**
 * The privilege list: deletes the checked privileges when asked to, then lists them all.
 */
public class PrivilegeListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        PrivilegeForm privilegeForm = (PrivilegeForm) form;
        SystemBackend backend = SystemBackend.getInstance();
        String[] checked = request.getParameterValues("rowsCheck");
        if ("DELETE".equals(privilegeForm.getSubmitType()) && checked != null) {
            // A box's value is the index of its row in the list the page was drawn from, which is
            // the backend's list in its own order.
            List rows = backend.getPrivileges();
            for (int i = 0; i < checked.length; i++) {
                Privilege privilege = (Privilege) rows.get(Integer.parseInt(checked[i]));
                try {
                    backend.deletePrivilege(privilege.getName());
                } catch (BackendException e) {
                    // a system privilege (its box is disabled) or one already gone: it stays as it is
                }
            }
        }
        privilegeForm.setSelectedRows(backend.getPrivileges());
        return mapping.findForward("success");
    }
}
