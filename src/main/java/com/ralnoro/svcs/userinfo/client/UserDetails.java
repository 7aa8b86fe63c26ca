/*
 * Serializable holder for a user's identity and contact data, plus a map of named preferences from
 * which two notification settings are derived. The contact lists are built lazily by the singular
 * setters, while the plural setters replace them wholesale. The notification getters read fixed
 * preference keys through getPreference and translate the stored string into a delivery or email
 * type, falling back to a default.
 */
package com.ralnoro.svcs.userinfo.client;

import com.ralnoro.framework.commons.AbstractEnum;
import com.ralnoro.framework.personalization.AlertDeliveryType;
import com.ralnoro.framework.personalization.EmailType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

@Deprecated
public class UserDetails implements Serializable {

    private static final long serialVersionUID = -1759735117337643830L;
    private String id;
    private String name;
    private List<String> emailAddresses;
    private List<String> phoneNumbers;
    private List<String> smsAddresses;
    private String title;
    private Locale locale;

    /**
     * Declared as HashMap rather than Map, so the accessors expose the concrete type. It stays
     * null until setPreferences is called.
     */
    private HashMap<String, String> preferences;

    public UserDetails(String userid) {
        id = userid;
    }

    /**
     * Appends to the list. The list is created on the first call, so getEmailAddresses returns
     * null before any address is added; the SMS and phone setters below behave the same way.
     */
    public void setEmailAddress(String email) {
        if (null == emailAddresses) {
            emailAddresses = new ArrayList<String>();
        }
        emailAddresses.add(email);
    }
    
    public void setSmsAddress(String sms) {
        if (null == smsAddresses) {
        	smsAddresses = new ArrayList<String>();
        }
        smsAddresses.add(sms);
    }    

    public void setPhoneNumber(String phone) {
        if (null == phoneNumbers) {
            phoneNumbers = new ArrayList<String>();
        }
        phoneNumbers.add(phone);
    }

    public List<String> getEmailAddresses() {
        return emailAddresses;
    }
    
    public List<String> getSmsAddresses() {
    	return smsAddresses;	
    }

    public String getId() {
        return id;
    }


    public String getName() {
        return name;
    }

    public List<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }
    
    public void setSmsAddresses(List<String> smsAddresses) {
    	this.smsAddresses = smsAddresses;    	
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumbers(List<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public HashMap<String, String> getPreferences() {
        return preferences;
    }

    public void setPreferences(HashMap<String, String> preferences) {
        this.preferences = preferences;
    }

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

    /**
     * Requires setPreferences to have been called with a non-null map first; otherwise the lookup
     * throws NullPointerException. A missing key returns null.
     */
    public String getPreference(String key) {
        return preferences.get(key);
    }

    /**
     * @deprecated 
     **/
    @Deprecated
    public AlertDeliveryType getAlertNotificationType() {

        // Matches the stored string exactly, so "64" gives PORTAL and "96" gives EMAIL_AND_PORTAL.
        // A null, empty or unlisted value such as "65" also falls through to PORTAL.
        String type = getPreference("Notifications.AlertsType");

        if ("64".equals(type)) {
            return AlertDeliveryType.PORTAL;
        } else if ("32".equals(type)) {
            return AlertDeliveryType.EMAIL;
        } else if ("96".equals(type)) {
            return AlertDeliveryType.EMAIL_AND_PORTAL;
        } else if ("128".equals(type)) {
            return AlertDeliveryType.SMS;
        } else if ("192".equals(type)) {
            return AlertDeliveryType.SMS_AND_PORTAL;
        }

        return AlertDeliveryType.PORTAL;
    }

    public EmailType getEmailNotificationType() {

        String type = getPreference("Notifications.EmailType");

        // Only a non-empty value is passed to the lookup against EmailType.OPTIONS. A null or ""
        // value yields TEXT without any lookup.
        if (null != type && !"".equals(type)) {
            return (EmailType) AbstractEnum.getInstance(type, EmailType.OPTIONS);
        }

        return EmailType.TEXT;
    }
}
