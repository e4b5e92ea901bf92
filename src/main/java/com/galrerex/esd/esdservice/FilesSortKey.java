package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilesSortKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilesSortKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILE_ADDED"/>
 *     &lt;enumeration value="FILE_NAME"/>
 *     &lt;enumeration value="FILE_SIZE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilesSortKey")
@XmlEnum
public enum FilesSortKey {

    /**
     * The constant names are the XML text, so renaming one breaks matching with the schema values.
     */
    FILE_ADDED,
    FILE_NAME,
    FILE_SIZE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static FilesSortKey fromValue(String v) {
        return valueOf(v);
    }

}
