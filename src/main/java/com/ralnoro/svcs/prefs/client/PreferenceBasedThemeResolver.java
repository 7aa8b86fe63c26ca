/*
 * Picks the current theme name. When the optional theme service reports exactly one theme, that
 * theme wins; otherwise the name comes from the user's preferences. The theme list is fetched from
 * the service once and cached in themeNames, so later changes to the service's theme set are not
 * seen by this instance.
 */
package com.ralnoro.svcs.prefs.client;

import com.ralnoro.framework.commons.resolvers.ThemeResolverInterface;
import com.ralnoro.framework.themes.client.ThemeServiceInterface;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class PreferenceBasedThemeResolver implements ThemeResolverInterface {
    SASPreferences preferences;
    ThemeServiceInterface themeService;
    List<String> themeNames;
    
    /**
     * Optional: without a theme service the theme list is never loaded, so every lookup falls back
     * to the preference value.
     */
    @Autowired( required = false )
    public void setThemeService(ThemeServiceInterface themeService) {
        this.themeService = themeService;
    }   
    
    @Autowired
    public void setPreferences(SASPreferences preferences) {
        this.preferences = preferences;
    }

    public String getCurrentThemeName() {
        
        if ( isSingleTheme() ) {
            return themeNames.get( 0 );
        }
        
        return preferences.getThemeName();
    }


    /**
     * Synchronized so the first fetch and caching of the list happen under one lock. A null result
     * from the service leaves the cache empty, so the fetch is tried again on the next call. Zero
     * names, or two or more, both give false.
     */
    private synchronized boolean isSingleTheme() {
        
        if ( null == themeNames && null != themeService )
            themeNames = themeService.getThemeNames();

        return null != themeNames && themeNames.size() == 1;
    }
}
