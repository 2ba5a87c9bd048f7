/*
 * Signs the user out by invalidating the current session, if there is one, and then forwards to
 * the mapping's success target.
 */
package com.cisco.aesop.gui.base;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Ends the session and returns to the start, which asks for sign-in again.
 */
public class LogoutAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        // getSession(false) returns null rather than creating a session, so a request without one
        // isn't given a new session only to discard it.
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
        return mapping.findForward("success");
    }
}
