package com.ralnoro.framework.themes.client;

import java.util.List;

/**
 * Client of the theme service: the themes that are installed.
 */
public interface ThemeServiceInterface {
    /**
     * May return null; the tested resolver then asks again on its next call.
     */
    public List<String> getThemeNames();
}
