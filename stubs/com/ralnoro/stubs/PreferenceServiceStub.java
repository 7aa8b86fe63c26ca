/*
 * Keeps preferences in a private copy of the constructor's map, so later changes to the caller's
 * map go unseen. Defaults apply only to keys absent from that copy, and reset removes the named
 * keys.
 */
package com.ralnoro.stubs;

import com.ralnoro.svcs.prefs.client.SASPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the remote user-preference service: the preferences of the one current caller, held
 * in memory. The theme is the preference "theme", the locale the preference "locale" as a language tag.
 */
public class PreferenceServiceStub implements SASPreferences {
    private final Map<String, String> preferences;

    public PreferenceServiceStub(Map<String, String> preferences) {
        this.preferences = new HashMap<>(preferences);
    }

    @Deprecated
    public Map<String, String> getPreferences(Set<String> prefNames) {
        return getPreferences(prefNames, Map.of());
    }

    public Map<String, String> getPreferences(Set<String> keys, Map<String, String> defaults) {
        Map<String, String> found = new HashMap<>();
        keys.forEach(key -> found.put(key, getPreference(key, defaults.get(key))));
        return found;
    }

    public void setPreferences(Map<String, String> props) {
        preferences.putAll(props);
    }

    @Deprecated
    public String getPreference(String name) {
        return preferences.get(name);
    }

    public String getPreference(String name, String defaultValue) {
        return preferences.getOrDefault(name, defaultValue);
    }

    public String getPreferenceForManagement(String name) {
        return preferences.get(name);
    }

    public void setPreference(String name, String value) {
        preferences.put(name, value);
    }

    public void reset(List<String> names) {
        preferences.keySet().removeAll(names);
    }

    @Deprecated
    public Locale getLocale() {
        return getLocale(null);
    }

    public Locale getLocale(Locale defaultLocale) {
        String tag = preferences.get("locale");
        return null == tag ? defaultLocale : Locale.forLanguageTag(tag);
    }

    @Deprecated
    public String getThemeName() {
        return preferences.get("theme");
    }

    public String getThemeName(String defaultThemeName) {
        return getPreference("theme", defaultThemeName);
    }
}
