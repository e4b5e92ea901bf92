package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchResultsOrderBy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SearchResultsOrderBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eff_date"/>
 *     &lt;enumeration value="relevance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchResultsOrderBy")
@XmlEnum
public enum SearchResultsOrderBy {

	/**
	 * The XML values are lowercase and differ from the constant names. Convert text with value()
	 * and fromValue, not name() and valueOf.
	 */
	@XmlEnumValue("eff_date")
	EFF_DATE("eff_date"), @XmlEnumValue("relevance")
	RELEVANCE("relevance");
	private final String value;

	SearchResultsOrderBy(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Unknown text, or null, reaches the throw as
	 * IllegalArgumentException.
	 */
	public static SearchResultsOrderBy fromValue(String v) {
		for (SearchResultsOrderBy c : SearchResultsOrderBy.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
