package com.cisco.aesop.gui.base;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.backend.SystemBackend;

/**
 * The user and group finder popup: lists every group, and for entityType USERGROUP every user
 * too. Its OK button hands the opener's findUserGroupCallback the chosen ones as one string,
 * "user:ID;group:ID;...", which parse reads back.
 */
public class FindUserGroupAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        SystemBackend backend = SystemBackend.getInstance();
        if ("USERGROUP".equals(request.getParameter("entityType"))) {
            request.setAttribute("users", backend.getUsers());
        }
        request.setAttribute("groups", backend.getGroups());
        return mapping.findForward("success");
    }

    /** The finder's results as a List of String[2] {kind, id}, kind "user" or "group". */
    public static List parse(String results) {
        List choices = new ArrayList();
        if (results == null) {
            return choices;
        }
        String[] items = results.split(";");
        for (int i = 0; i < items.length; i++) {
            int colon = items[i].indexOf(':');
            if (colon > 0) {
                choices.add(new String[] {items[i].substring(0, colon), items[i].substring(colon + 1)});
            }
        }
        return choices;
    }
}
