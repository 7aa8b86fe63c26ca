/*
 * The same reads and writes as the caller-scoped preference contract, except that each call names
 * the user whose preferences it reads or changes.
 */
package com.ralnoro.svcs.prefs.client;

import java.util.Map;
import java.util.Set;

public interface SASPreferencesAdmin {
    
    public Map<String, String> getPreferences(String userId, Set<String> names, Map<String,String> defaults);
    public String getPreference(String userId, String name, String defalt);
    public void setPreference(String userId, String key, String value);
    public void setPreferences(String userId, Map<String, String> props);
    
}
