/*
 * Reads the product name, version, comma-separated add-on packages and help page path from the
 * given settings once, at construction, and keeps them for the getters. The add-on list is split
 * on commas and trimmed, then stored with the name and version in a Branding value that callers
 * reach through getBranding.
 */
package com.cisco.aesop.gui.subsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The console's application-wide data, read once at start-up from its settings file and kept
 * in the application under this class's name.
 */
public class GUIApplicationData {

    private Branding branding;
    private String helpPagePath;

    public GUIApplicationData(Properties settings) {
        Collection addOns = new ArrayList();
        // A missing product.addOnPackages key defaults to "", which yields no tokens and an empty
        // add-on list. StringTokenizer skips empty pieces, so "a,,b" gives two entries. Trimming
        // turns " a , b" into "a" and "b".
        StringTokenizer tokens = new StringTokenizer(settings.getProperty("product.addOnPackages", ""), ",");
        while (tokens.hasMoreTokens()) {
            addOns.add(tokens.nextToken().trim());
        }
        // Name and version have no defaults, so each is null when its key is absent.
        branding = new Branding(settings.getProperty("product.name"),
                settings.getProperty("product.version"), addOns);
        helpPagePath = settings.getProperty("help.pagePath", "");
    }

    public Branding getBranding() {
        return branding;
    }

    public String getHelpPagePath() {
        return helpPagePath;
    }

    /**
     * The product's name, version and installed add-on packages.
     */
    public static class Branding {

        private String productName;
        private String productVersion;
        private Collection productAddOnPackages;

        Branding(String productName, String productVersion, Collection productAddOnPackages) {
            this.productName = productName;
            this.productVersion = productVersion;
            this.productAddOnPackages = productAddOnPackages;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductVersion() {
            return productVersion;
        }

        public Collection getProductAddOnPackages() {
            return productAddOnPackages;
        }
    }
}
