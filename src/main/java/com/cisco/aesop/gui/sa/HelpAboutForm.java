/*
 * Holds the two lists the about page reads, both starting as empty lists rather than null until
 * HelpAboutAction replaces them.
 */
package com.cisco.aesop.gui.sa;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The about box: the system's hardware facts (label and value pairs) and installed languages.
 */
public class HelpAboutForm extends ActionForm {

    private List hardwareProperties = new ArrayList();
    private List languages = new ArrayList();

    public List getHardwareProperties() {
        return hardwareProperties;
    }

    public void setHardwareProperties(List hardwareProperties) {
        this.hardwareProperties = hardwareProperties;
    }

    public List getLanguages() {
        return languages;
    }

    public void setLanguages(List languages) {
        this.languages = languages;
    }

    /**
     * Exposes the language count as a bean property. A null list passed to setLanguages would make
     * this throw.
     */
    public int getLanguagesCount() {
        return languages.size();
    }
}
