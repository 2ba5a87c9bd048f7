/*
 * Reloads the about box's form from the backend on each request, replacing its hardware facts and
 * installed languages, then forwards to success.
 */
package com.cisco.aesop.gui.sa;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.backend.SystemBackend;

/**
 * The about box: fills the form with the system's hardware facts and installed languages.
 */
public class HelpAboutAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The mapping has to bind a HelpAboutForm, because any other form class fails this cast.
        HelpAboutForm aboutForm = (HelpAboutForm) form;
        SystemBackend backend = SystemBackend.getInstance();
        aboutForm.setHardwareProperties(backend.getHardwareFacts());
        aboutForm.setLanguages(backend.getInstalledLanguages());
        return mapping.findForward("success");
    }
}
