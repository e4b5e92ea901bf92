/*
 * JAXB enum of the two orderings a notifications request accepts; each XML value equals its
 * constant name.
 */
package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationsOrderBy.
 */
@XmlType(name = "NotificationsOrderBy")
@XmlEnum
public enum NotificationsOrderBy {

    SUBJECT,
    SENTDATE;

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup; any other string throws IllegalArgumentException.
     */
    public static NotificationsOrderBy fromValue(String v) {
        return valueOf(v);
    }

}
