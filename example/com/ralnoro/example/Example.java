package com.ralnoro.example;

import com.ralnoro.framework.themes.client.ThemeServiceInterface;
import com.ralnoro.stubs.PreferenceServiceStub;
import com.ralnoro.stubs.ThemeServiceStub;
import com.ralnoro.svcs.prefs.client.PreferenceBasedThemeResolver;
import com.ralnoro.svcs.userinfo.client.UserDetails;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Usage: Example [THEME,THEME...] [NAME=VALUE...]
 * An argument without '=' lists the installed themes; each NAME=VALUE is a preference of the
 * current user. With no theme list, no theme service is registered.
 */
public class Example {

    public static void main(String[] args) {
        ThemeServiceInterface themeService = null;
        HashMap<String, String> preferences = new HashMap<>();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (equals < 0) {
                // Every argument without '=' replaces the theme service, so only the last list
                // counts; "Blue,Green" installs two themes.
                themeService = new ThemeServiceStub(List.of(arg.split(",")));
            } else {
                // Only the first '=' splits, so "a=b=c" sets a to "b=c"; a repeated name keeps its
                // last value.
                preferences.put(arg.substring(0, equals), arg.substring(equals + 1));
            }
        }
        try (AnnotationConfigApplicationContext context = context(themeService, preferences)) {
            System.out.println("theme: " + context.getBean(PreferenceBasedThemeResolver.class).getCurrentThemeName());
        }
        UserDetails user = new UserDetails("example");
        user.setPreferences(preferences);
        System.out.println("alerts: " + user.getAlertNotificationType());
        System.out.println("email: " + user.getEmailNotificationType());
    }

    /**
     * A refreshed context holding the preference service, the theme service when one is given, and
     * the resolver that Spring wires to them.
     */
    public static AnnotationConfigApplicationContext context(ThemeServiceInterface themeService,
            Map<String, String> preferences) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(PreferenceServiceStub.class, () -> new PreferenceServiceStub(preferences));
        // With no theme bean the resolver still starts; the tests expect it to fall back to the
        // preference then.
        if (null != themeService) {
            context.registerBean(ThemeServiceInterface.class, () -> themeService);
        }
        context.register(PreferenceBasedThemeResolver.class);
        // Refresh creates the beans, so every registration must come first; this context cannot be
        // refreshed twice.
        context.refresh();
        return context;
    }
}
