/*
 * Checks how UserDetails turns raw preference strings into typed notification settings, and how it
 * and UserContactInfo collect contact entries. The helpers build a fresh UserDetails whose
 * preference map holds just one key, or is empty when the value is null, so each assertion sees
 * only that preference.
 */
package com.ralnoro.svcs.userinfo.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ralnoro.framework.personalization.AlertDeliveryType;
import com.ralnoro.framework.personalization.EmailType;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class UserDetailsTest {

    private static UserDetails withPreference(String key, String value) {
        UserDetails details = new UserDetails("u1");
        HashMap<String, String> preferences = new HashMap<>();
        // A null value leaves the map empty, so the getter sees the key as absent rather than
        // mapped to null.
        if (value != null) {
            preferences.put(key, value);
        }
        details.setPreferences(preferences);
        return details;
    }

    private static AlertDeliveryType alerts(String value) {
        return withPreference("Notifications.AlertsType", value).getAlertNotificationType();
    }

    private static EmailType email(String value) {
        return withPreference("Notifications.EmailType", value).getEmailNotificationType();
    }

    @Test
    void alertTypeMapsEachCodeAndDefaultsToPortal() {
        assertEquals(AlertDeliveryType.PORTAL, alerts("64"));
        assertEquals(AlertDeliveryType.EMAIL, alerts("32"));
        // The codes combine: 96 is 32 + 64 (email plus portal) and 192 is 128 + 64 (SMS plus
        // portal), matching the paired types.
        assertEquals(AlertDeliveryType.EMAIL_AND_PORTAL, alerts("96"));
        assertEquals(AlertDeliveryType.SMS, alerts("128"));
        assertEquals(AlertDeliveryType.SMS_AND_PORTAL, alerts("192"));
        // 33 is none of the five codes, and like a missing key it falls back to PORTAL.
        assertEquals(AlertDeliveryType.PORTAL, alerts("33"));
        assertEquals(AlertDeliveryType.PORTAL, alerts(null));
    }

    @Test
    void emailTypeDefaultsToTextAndLooksUpByName() {
        assertEquals(EmailType.TEXT, email(null));
        // An empty string counts as unset and gives TEXT. An unknown name such as PDF gives null
        // rather than the default.
        assertEquals(EmailType.TEXT, email(""));
        assertEquals(EmailType.HTML, email("HTML"));
        assertNull(email("PDF"));
    }

    @Test
    void addersCreateTheListOnFirstUseAndKeepDuplicates() {
        UserDetails details = new UserDetails("u1");
        // All three lists start as null, not empty, until the first add creates them.
        assertNull(details.getEmailAddresses());
        assertNull(details.getSmsAddresses());
        assertNull(details.getPhoneNumbers());
        details.setEmailAddress("a@x");
        // Adding the same address twice stores it twice, and entries keep insertion order.
        details.setEmailAddress("a@x");
        details.setSmsAddress("s1");
        details.setPhoneNumber("p1");
        details.setPhoneNumber("p2");
        assertEquals(List.of("a@x", "a@x"), details.getEmailAddresses());
        assertEquals(List.of("s1"), details.getSmsAddresses());
        assertEquals(List.of("p1", "p2"), details.getPhoneNumbers());

        // UserContactInfo follows the same rules for its email and phone lists.
        UserContactInfo contact = new UserContactInfo("u1");
        assertNull(contact.getEmailAddresses());
        assertNull(contact.getPhoneNumbers());
        contact.setEmailAddress("b@x");
        contact.setEmailAddress("b@x");
        contact.setPhoneNumber("p1");
        assertEquals(List.of("b@x", "b@x"), contact.getEmailAddresses());
        assertEquals(List.of("p1"), contact.getPhoneNumbers());
    }
}
