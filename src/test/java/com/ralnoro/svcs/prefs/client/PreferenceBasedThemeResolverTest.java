/*
 * Checks the resolver that Example.context wires up with a stored "theme" preference of Red. One
 * installed theme overrides the preference, while several themes or no theme service leave it in
 * force. The service's list is kept after a fetch only when it is non-null.
 */
package com.ralnoro.svcs.prefs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralnoro.example.Example;
import com.ralnoro.framework.themes.client.ThemeServiceInterface;
import com.ralnoro.stubs.ThemeServiceStub;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class PreferenceBasedThemeResolverTest {

    private static String resolve(ThemeServiceInterface themeService) {
        try (AnnotationConfigApplicationContext context = Example.context(themeService, Map.of("theme", "Red"))) {
            return context.getBean(PreferenceBasedThemeResolver.class).getCurrentThemeName();
        }
    }

    @Test
    void singleInstalledThemeWinsElseThePreference() {
        assertEquals("Blue", resolve(new ThemeServiceStub(List.of("Blue"))));
        assertEquals("Red", resolve(new ThemeServiceStub(List.of("Blue", "Green"))));
        // With no theme service bean registered, the resolver still resolves and falls back to the
        // preference.
        assertEquals("Red", resolve(null));
    }

    @Test
    void themeListIsFetchedOnceButANullListIsAskedForAgain() {
        AtomicInteger calls = new AtomicInteger();
        // Returns null on the first call and Blue, Green afterwards, so the call count shows
        // whether a null result was cached.
        ThemeServiceInterface themeService = () -> calls.incrementAndGet() == 1 ? null : List.of("Blue", "Green");
        try (AnnotationConfigApplicationContext context = Example.context(themeService, Map.of("theme", "Red"))) {
            PreferenceBasedThemeResolver resolver = context.getBean(PreferenceBasedThemeResolver.class);
            assertEquals("Red", resolver.getCurrentThemeName());
            assertEquals(1, calls.get());
            // This call fetches again because the first fetch gave null. The next call uses the
            // kept two-theme list, so the count stays at 2.
            resolver.getCurrentThemeName();
            resolver.getCurrentThemeName();
            assertEquals(2, calls.get());
        }
    }
}
