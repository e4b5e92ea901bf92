package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileStatusCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileStatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARCHIVE"/>
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="LOADED"/>
 *     &lt;enumeration value="NOT_LOADED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileStatusCode")
@XmlEnum
public enum FileStatusCode {

    /**
     * There is no XmlEnumValue, so the constant names are the XML text. Renaming a constant
     * changes the wire format.
     */
    ARCHIVE,
    DELETED,
    LOADED,
    NOT_LOADED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static FileStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
