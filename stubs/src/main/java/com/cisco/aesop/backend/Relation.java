package com.cisco.aesop.backend;

/**
 * Stand-in for a relation held by the system server: a user or a group
 * (the party) is a member or an owner of a group.
 */
public class Relation {

    public static final String USER = "user";
    public static final String GROUP = "group";
    public static final String MEMBER = "member";
    public static final String OWNER = "owner";

    private String groupId;
    private String partyType;
    private String partyId;
    private String role;

    Relation(String groupId, String partyType, String partyId, String role) {
        this.groupId = groupId;
        this.partyType = partyType;
        this.partyId = partyId;
        this.role = role;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getPartyType() {
        return partyType;
    }

    public String getPartyId() {
        return partyId;
    }

    public String getRole() {
        return role;
    }
}
