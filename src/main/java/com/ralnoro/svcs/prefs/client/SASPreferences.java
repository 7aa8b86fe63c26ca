/*
 * Contract for reading and writing the current caller's preferences by name. It also offers typed
 * lookups of the locale and theme name, and a reset of a list of named entries.
 */
package com.ralnoro.svcs.prefs.client;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public interface SASPreferences{
    /**
     * The deprecated getters take no default and sit beside replacement forms that take a default
     * value or a defaults map.
     */
    @Deprecated
	public Map<String, String> getPreferences( Set<String> prefNames );
	public Map<String, String> getPreferences(Set<String> keys, Map<String,String> defaults);
	public void setPreferences(Map<String,String> props);
	@Deprecated
	public String getPreference(String name);
    public String getPreference(String name, String defaultValue);
    /**
     * Used by management callers.
     */
    public String getPreferenceForManagement(String name);
    public void setPreference(String name, String value);
    public void reset(List<String> preferences);
    @Deprecated
    public Locale getLocale();
    public Locale getLocale(Locale defaultLocale);
    @Deprecated
    public String getThemeName();
    public String getThemeName(String defaultThemeName);
}
