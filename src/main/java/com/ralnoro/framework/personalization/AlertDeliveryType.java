/*
 * Defines five fixed alert delivery targets as constants. The private constructor keeps the set
 * closed, so equality is identity (AbstractEnum does not override equals), and each value prints
 * as its name.
 */
package com.ralnoro.framework.personalization;

import com.ralnoro.framework.commons.AbstractEnum;

/**
 * Where alerts are delivered.
 */
public class AlertDeliveryType extends AbstractEnum {
    private static final long serialVersionUID = 1L;

    public static final AlertDeliveryType PORTAL = new AlertDeliveryType("PORTAL");
    public static final AlertDeliveryType EMAIL = new AlertDeliveryType("EMAIL");
    /**
     * The combined targets are separate values, not composed from PORTAL, EMAIL or SMS.
     */
    public static final AlertDeliveryType EMAIL_AND_PORTAL = new AlertDeliveryType("EMAIL_AND_PORTAL");
    public static final AlertDeliveryType SMS = new AlertDeliveryType("SMS");
    public static final AlertDeliveryType SMS_AND_PORTAL = new AlertDeliveryType("SMS_AND_PORTAL");

    private AlertDeliveryType(String name) {
        super(name);
    }
}
