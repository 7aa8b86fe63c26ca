package com.ralnoro.svcs.userinfo.client;

import java.io.Serializable;

/**
 * This object represents details about some principal id.
 * Principal ids can represents users, groups or roles.  At any given time, this
 * class is meant to represent only one of these.  There is a combination
 * flag of ("group","role") instead of one enum flag.
 * 
 * TODO: re-implement using enumerable type.
 * @deprecated
 */
@Deprecated
public class IdentityDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String displayName;
    /**
     * Both flags false means the principal is a plain user. Only one of group or role is meant to
     * be true at a time, but the constructor does not enforce it.
     */
    private boolean group = false;
    private boolean role = false;
    
    /**
     * Constructor for creating a set of IdentityDetails.
     * @param name Represents some unique ID for the principal.
     * @param displayName This is an optional property.  It indicates what
     *                    text should be displayed to the user.  It may be
     *                    null.
     * @param isGroup You must pass "true" if the principalId represents a
     *                group, or pass "false" if it does not.
     * @param isRole You must pass "true" if the principalId represents a 
     *               role, or pass "false" if it does not.
     */
    public IdentityDetails(String name, String displayName, boolean isGroup, boolean isRole) {
        this.name = name;
        // May be null; callers that display it need a fallback such as the name.
        this.displayName = displayName;
        this.group = isGroup;
        this.role = isRole;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isGroup() {
        return group;
    }

    public boolean isRole() {
        return role;
    }

    @Override public String toString() {
        return "IdentityDetails [name=" + name + ", displayName=" + displayName + ", group=" + group + ", role="
                + role + "]";
    }
}
