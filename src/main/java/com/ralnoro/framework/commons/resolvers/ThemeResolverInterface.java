package com.ralnoro.framework.commons.resolvers;

/**
 * Picks the name of the theme to show.
 */
public interface ThemeResolverInterface {
    public String getCurrentThemeName();
}
