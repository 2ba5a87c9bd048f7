/*
 * At module start-up, loads the properties file under WEB-INF into a GUIApplicationData. That
 * object is stored in the servlet context under the class's name. The plug-in then calls
 * SystemBackend.getInstance and discards the result. A missing or unreadable file stops start-up
 * with a ServletException.
 */
package com.cisco.aesop.gui.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ModuleConfig;

import com.cisco.aesop.backend.SystemBackend;
import com.cisco.aesop.gui.subsystem.GUIApplicationData;

/**
 * Runs at start-up: reads the console's settings into the application's GUIApplicationData
 * and opens the system backend.
 */
public class StartupPlugIn implements PlugIn {

    private static final String SETTINGS = "/WEB-INF/application.properties";

    public void init(ActionServlet servlet, ModuleConfig config) throws ServletException {
        ServletContext application = servlet.getServletContext();
        Properties settings = new Properties();
        InputStream in = application.getResourceAsStream(SETTINGS);
        // getResourceAsStream gives null instead of throwing when the file is absent, so this
        // check turns absence into a start-up failure.
        if (in == null) {
            throw new ServletException("Missing settings file " + SETTINGS);
        }
        try {
            settings.load(in);
            in.close();
        } catch (IOException e) {
            throw new ServletException("Cannot read " + SETTINGS, e);
        }
        application.setAttribute(GUIApplicationData.class.getName(), new GUIApplicationData(settings));
        SystemBackend.getInstance();
    }

    public void destroy() {
    }
}
