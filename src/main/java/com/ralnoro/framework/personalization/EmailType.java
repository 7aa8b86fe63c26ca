/*
 * Defines the two email formats. OPTIONS lists both for lookup by name through
 * AbstractEnum.getInstance, which returns null for any other name.
 */
package com.ralnoro.framework.personalization;

import com.ralnoro.framework.commons.AbstractEnum;

/**
 * The format of a notification email.
 */
public class EmailType extends AbstractEnum {
    private static final long serialVersionUID = 1L;

    public static final EmailType TEXT = new EmailType("TEXT");
    public static final EmailType HTML = new EmailType("HTML");
    public static final EmailType[] OPTIONS = { TEXT, HTML };

    private EmailType(String name) {
        super(name);
    }
}
