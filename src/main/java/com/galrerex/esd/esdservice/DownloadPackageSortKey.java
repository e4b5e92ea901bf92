package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadPackageSortKey.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="DownloadPackageSortKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOWNLOADPACKAGE_ID"/>
 *     &lt;enumeration value="DOWNLOADPACKAGE_NAME"/>
 *     &lt;enumeration value="PRODUCT_LINE"/>
 *     &lt;enumeration value="DATE_MODIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DownloadPackageSortKey")
@XmlEnum
public enum DownloadPackageSortKey {

	/**
	 * The constant names are the XML literals themselves, so renaming a constant changes the wire
	 * value.
	 */
	DOWNLOADPACKAGE_ID, DOWNLOADPACKAGE_NAME, PRODUCT_LINE, DATE_MODIFIED;

	public String value() {
		return name();
	}

	/**
	 * valueOf requires an exact constant name such as "DATE_MODIFIED". Other text throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static DownloadPackageSortKey fromValue(String v) {
		return valueOf(v);
	}

}
