package com.ralnoro.stubs;

import com.ralnoro.framework.themes.client.ThemeServiceInterface;

import java.util.List;

/**
 * Stand-in for the remote theme service: lists the themes it was given as installed.
 */
public class ThemeServiceStub implements ThemeServiceInterface {
    private final List<String> themeNames;

    public ThemeServiceStub(List<String> themeNames) {
        this.themeNames = themeNames;
    }

    public List<String> getThemeNames() {
        return themeNames;
    }
}
