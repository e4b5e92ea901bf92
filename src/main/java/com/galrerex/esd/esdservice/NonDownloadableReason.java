/*
 * JAXB enum whose XML values are exactly the constant names.
 */
package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonDownloadableReason.
 */
@XmlType(name = "NonDownloadableReason")
@XmlEnum
public enum NonDownloadableReason {

    LIMIT_REACHED,
    NOT_AVAILABLE,
    NOT_ALLOWED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: an unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static NonDownloadableReason fromValue(String v) {
        return valueOf(v);
    }

}
