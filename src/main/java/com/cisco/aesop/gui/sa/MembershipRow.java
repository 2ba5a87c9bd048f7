package com.cisco.aesop.gui.sa;

/**
 * One line of the membership lists: who or which group, user or group, member or owner, its
 * description and extension, and the value its checkbox sends.
 */
public class MembershipRow implements java.io.Serializable {

    private String uniqueId;
    private String relationship;
    private String relationship2;
    private String description;
    private String extensions;
    private String uniqueSelector;

    public MembershipRow(String uniqueId, String relationship, String relationship2,
                         String description, String extensions, String uniqueSelector) {
        this.uniqueId = uniqueId;
        this.relationship = relationship;
        this.relationship2 = relationship2;
        this.description = description;
        this.extensions = extensions;
        this.uniqueSelector = uniqueSelector;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getRelationship2() {
        return relationship2;
    }

    public String getDescription() {
        return description;
    }

    public String getExtensions() {
        return extensions;
    }

    public String getUniqueSelector() {
        return uniqueSelector;
    }
}
