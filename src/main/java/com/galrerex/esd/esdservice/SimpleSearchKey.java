package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SimpleSearchKey.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SimpleSearchKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOWNLOADPACKAGE_ID"/>
 *     &lt;enumeration value="DOWNLOADPACKAGE_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SimpleSearchKey")
@XmlEnum
public enum SimpleSearchKey {

	/**
	 * The constant names equal the XML values, so no XmlEnumValue is needed.
	 */
	DOWNLOADPACKAGE_ID, DOWNLOADPACKAGE_NAME;

	public String value() {
		return name();
	}

	/**
	 * valueOf needs an exact, case-sensitive match. It throws IllegalArgumentException for unknown
	 * text and NullPointerException for null.
	 */
	public static SimpleSearchKey fromValue(String v) {
		return valueOf(v);
	}

}
