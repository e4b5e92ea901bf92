package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadableFileOrderBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DownloadableFileOrderBy"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Description"/&gt;
 *     &lt;enumeration value="FileName"/&gt;
 *     &lt;enumeration value="FileAdded"/&gt;
 *     &lt;enumeration value="FileSize"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DownloadableFileOrderBy")
@XmlEnum
public enum DownloadableFileOrderBy {

    /**
     * Constant names differ from the XML strings. The XmlEnumValue text, also returned by value(),
     * is what appears in the XML and what fromValue matches.
     */
    @XmlEnumValue("Description")
    DESCRIPTION("Description"),
    @XmlEnumValue("FileName")
    FILE_NAME("FileName"),
    @XmlEnumValue("FileAdded")
    FILE_ADDED("FileAdded"),
    @XmlEnumValue("FileSize")
    FILE_SIZE("FileSize");
    private final String value;

    DownloadableFileOrderBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive, so "filename" fails. An unknown or null input throws
     * IllegalArgumentException rather than returning null.
     */
    public static DownloadableFileOrderBy fromValue(String v) {
        for (DownloadableFileOrderBy c: DownloadableFileOrderBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
