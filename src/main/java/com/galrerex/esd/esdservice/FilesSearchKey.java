package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilesSearchKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilesSearchKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILE_DESC"/>
 *     &lt;enumeration value="FILE_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilesSearchKey")
@XmlEnum
public enum FilesSearchKey {

    /**
     * The constant names double as the XML text. FILE_NAME also exists in FilesSortKey, but the
     * two enums are separate types.
     */
    FILE_DESC,
    FILE_NAME;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static FilesSearchKey fromValue(String v) {
        return valueOf(v);
    }

}
