package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="AvailabilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CURRENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AvailabilityType")
@XmlEnum
public enum AvailabilityType {

	CURRENT;

	public String value() {
		return name();
	}

	/**
	 * This delegates to valueOf, so the text must equal the constant name exactly. Any other
	 * string throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static AvailabilityType fromValue(String v) {
		return valueOf(v);
	}

}
