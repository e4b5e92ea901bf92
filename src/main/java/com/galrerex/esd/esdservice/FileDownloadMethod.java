package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileDownloadMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileDownloadMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HTTP"/>
 *     &lt;enumeration value="FTP"/>
 *     &lt;enumeration value="Akamai"/>
 *     &lt;enumeration value="FlexeraDLM"/>
 *     &lt;enumeration value="AkamaiDLM"/>
 *     &lt;enumeration value="AkamaiDLM3"/>
 *     &lt;enumeration value="Aspera"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileDownloadMethod")
@XmlEnum
public enum FileDownloadMethod {

    HTTP("HTTP"),
    FTP("FTP"),
    /**
     * XmlEnumValue is needed wherever the constant name differs from the XML text. HTTP and FTP
     * match their names and need none.
     */
    @XmlEnumValue("Akamai")
    AKAMAI("Akamai"),
    @XmlEnumValue("FlexeraDLM")
    FLEXERA_DLM("FlexeraDLM"),
    @XmlEnumValue("AkamaiDLM")
    AKAMAI_DLM("AkamaiDLM"),
    @XmlEnumValue("AkamaiDLM3")
    AKAMAI_DLM_3("AkamaiDLM3"),
    @XmlEnumValue("Aspera")
    ASPERA("Aspera");
    /**
     * Holds the XML text for each constant, e.g. AKAMAI_DLM_3 is written as "AkamaiDLM3".
     */
    private final String value;

    FileDownloadMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and with case, not the constant name: "Akamai" resolves, but
     * "AKAMAI" throws IllegalArgumentException carrying the input. Null also throws it.
     */
    public static FileDownloadMethod fromValue(String v) {
        for (FileDownloadMethod c: FileDownloadMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
