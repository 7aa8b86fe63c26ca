/*
 * Serializable holder for one user's id, name, locale and lists of email addresses and phone
 * numbers. The singular setters append to the lists, while the plural setters replace them
 * outright.
 */
package com.ralnoro.svcs.userinfo.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Deprecated
public class UserContactInfo  implements Serializable  {
	
	private static final long serialVersionUID = 2421332837148517819L;
	private String id;
	private String name;
	private List<String> emailAddresses;
	private List<String> phoneNumbers;
	
	private Locale locale;
	
	/**
	 * Only the id is set here; name, locale and both lists start as null.
	 */
	public UserContactInfo(String userid) {
		id = userid;
	}
	
    /**
     * Despite its name, this appends rather than replaces. The list is created on first use, so
     * getEmailAddresses returns null until an address is added or a list is set.
     */
    public void setEmailAddress(String email) {
    	if (null == emailAddresses) {
    		emailAddresses = new ArrayList<String>();
    	}
    	emailAddresses.add(email);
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

	public String getId() {
		return id;
	}
	

	public String getName() {
		return name;
	}

	public List<String> getPhoneNumbers() {
		return phoneNumbers;
	}

	/**
	 * Replaces the whole list, including one built up by setEmailAddress. Later single-address
	 * calls append to the list stored here.
	 */
	public void setEmailAddresses(List<String> emailAddresses) {
		this.emailAddresses = emailAddresses;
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

}
