package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadPackageOrderBy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="DownloadPackageOrderBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Version"/>
 *     &lt;enumeration value="EffectiveDate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DownloadPackageOrderBy")
@XmlEnum
public enum DownloadPackageOrderBy {

	/**
	 * The XML literals are mixed case, unlike the constant names, so value() and name() differ.
	 * For example, VERSION.value() is "Version" while name() is "VERSION".
	 */
	@XmlEnumValue("Version")
	VERSION("Version"), @XmlEnumValue("EffectiveDate")
	EFFECTIVE_DATE("EffectiveDate");
	private final String value;

	DownloadPackageOrderBy(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "version" or null matches no constant and throws
	 * IllegalArgumentException with that value as the message.
	 */
	public static DownloadPackageOrderBy fromValue(String v) {
		for (DownloadPackageOrderBy c : DownloadPackageOrderBy.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
