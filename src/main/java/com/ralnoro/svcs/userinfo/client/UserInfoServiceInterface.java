package com.ralnoro.svcs.userinfo.client;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Exposes static data about users, particularly contract information such as
 * email addresses and phone numbers. This interface also retrieves details
 * abouts groups and roles (as allowed by the implementation and security).
 * 
 * @deprecated
 */
@Deprecated
public interface UserInfoServiceInterface {

    /**
     * returns the UserDetails portion of all user information related to
     * user
     *
     * @param userId
     *            the user id
     * @return the UserDetails for user
     */
    public abstract UserDetails getDetails(String userId);

    /**
     * returns the ContactInfo portion of all user information related to user
     *
     * @param userId
     *            The user id.
     * @return the UserContactInfo for user
     */
    public abstract UserContactInfo getContactInfo(String userId);

    /**
     * Examines the users identified in the input and returns the ones *can*
     * log on to the system.
     * <ul>
     * <li>The Map key is the exact input value that was passed in to this
     * call</li>
     * <li>The Map value is the user's full name</li>
     * </ul>
     *
     * @param users
     *            the ids to check
     * @return Map of Map.Entry with key = value passed in users and value= the
     *         user's full name. If the key isn't in the Map then the user is
     *         not capable of logging into the system (locked, etc.)
     */
    public Map<String, String> getCapableUsers(Collection<String> users);

    /**
     * Examines the roles identified in the input and returns the ones *can* be
     * assigned users
     * <ul>
     * <li>The Map key is the exact input value that was passed in to this
     * call</li>
     * <li>The Map value is the role's full name</li>
     * </ul>
     *
     * @param roles
     *            the ids to check
     * @return Map of Map.Entry with key = value passed in roles and value= the
     *         role's full name. If the key isn't in the Map then the role is
     *         not capable of being assigned a user.
     */
    public Map<String, String> getCapableRoles(Collection<String> roles);

    /**
     * Returns the list of user ids who are members of the group
     *
     * @param groupId
     *            the name group
     * @return List of String
     */
    public List<String> getMembers(String groupId);

    /**
     * Returns the list of UserDetails who are members of the group
     *
     * @param groupId
     *            the name group
     * @return List of UserDetails
     */
    public List<UserDetails> getMembersUserDetails(String groupId);

    /**
     * Returns the list of UserContactInfo who are members of the group
     *
     * @param groupId
     *            the name group
     * @return List of UserContactInfo
     */
    public List<UserContactInfo> getMembersUserContactInfo(String groupId);

    /**
     * Retrieve the users locale preferences..
     *
     * @param userId
     *            user name
     * @return Locale of the user.
     */
    public Locale getPreferredLocale(String userId);

    /**
     * Searches for ANY identity (user, group, or role) which contains one of
     * the keywords passed in. The query style is very similar to a Google
     * search. The search is case insensitive, and results <b>should</b>
     * contain only a granted partial match for a multi-term query. You may
     * extend or modify the request using the following wildcards:
     * <ul>
     * <li>'*' character to search for prefix of a word</li>
     * <li>'-' character to require that the query term is NOT present in the
     * display name</li>
     * </ul>
     * User and Role queries will match on ALL identity fields, including name
     * and the display name.<br/>
     * Group queries will only match on the name field (the fields is typically
     * not human readable.<br/>
     * You can search by cn=, dn= and base64 encoded id strings.
     * <p>
     *
     * @param filter
     *            the value to search for
     * @return Returns the list of IdentityDetails that start with filter or an
     *         empty list.
     */
    public List<IdentityDetails> searchIdentities(String filter);

    /**
     * Searches for ONLY users which contains one of the keywords passed in. The
     * query style is very similar to a Google search. The search is case
     * insensitive, and results <b>should</b> contain only a granted partial
     * match for a multi-term query. You may extend or modify the request using
     * the following wildcards:
     * <ul>
     * <li>'*' character to search for prefix of a word</li>
     * <li>'-' character to require that the query term is NOT present in the
     * display name</li>
     * </ul>
     * User queries will match on ALL identity fields, including name and the
     * display name.<br/>
     * You can search by cn=, dn= and base64 encoded id strings.
     * <p>
     *
     * @param filter
     *            the value to search for
     * @return Returns the list of IdentityDetails that start with filter or an
     *         empty list.
     */
    public List<IdentityDetails> searchUsers(String filter);

    /**
     * Searches for ONLY groups which contains one of the keywords passed in.
     * The query style is very similar to a Google search. The search is case
     * insensitive, and results <b>should</b> contain only a granted partial
     * match for a multi-term query. You may extend or modify the request using
     * the following wildcards:
     * <ul>
     * <li>'*' character to search for prefix of a word</li>
     * <li>'-' character to require that the query term is NOT present in the
     * display name</li>
     * </ul>
     * * Group queries will only match on the name field (the fields is
     * typically not human readable.<br/>
     * You can search by cn=, dn= and base64 encoded id strings.
     * <p>
     *
     * @param filter
     *            the value to search for
     * @return Returns the list of IdentityDetails that start with filter or an
     *         empty list.
     */
    public List<IdentityDetails> searchGroups(String filter);

    /**
     * Searches for ONLY roles which contains one of the keywords passed in. The
     * query style is very similar to a Google search. The search is case
     * insensitive, and results <b>should</b> contain only a granted partial
     * match for a multi-term query. You may extend or modify the request using
     * the following wildcards:
     * <ul>
     * <li>'*' character to search for prefix of a word</li>
     * <li>'-' character to require that the query term is NOT present in the
     * display name</li>
     * </ul>
     * Role queries will match on ALL identity fields, including name and the
     * display name.<br/>
     * You can search by cn=, dn= and base64 encoded id strings.
     * <p>
     *
     * @param filter
     *            the value to search for
     * @return Returns the list of IdentityDetails that start with filter or an
     *         empty list.
     */
    public List<IdentityDetails> searchRoles(String filter);

}
