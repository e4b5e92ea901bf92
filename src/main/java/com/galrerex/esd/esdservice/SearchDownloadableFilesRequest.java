package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}RequestByPrincipal">
 *       &lt;sequence>
 *         &lt;element name="Query" type="{http://esdservice.esd.galrerex.com}SearchQuery"/>
 *         &lt;element name="OrganizationCountryName" type="{http://esdservice.esd.galrerex.com}name" minOccurs="0"/>
 *         &lt;element name="OrganizationRegionName" type="{http://esdservice.esd.galrerex.com}name" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://esdservice.esd.galrerex.com}SearchResultsOrderBy" minOccurs="0"/>
 *         &lt;element name="LocaleLanguage" type="{http://esdservice.esd.galrerex.com}LocaleLanguage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "query",
		"organizationCountryName", "organizationRegionName", "orderBy",
		"localeLanguage" })
@XmlRootElement(name = "searchDownloadableFilesRequest")
public class SearchDownloadableFilesRequest extends RequestByPrincipal {

	// Query is the only required element, and the others may be null and are then omitted. The
	// root element name is lowercase while child names are capitalised, and they must match the
	// schema exactly. Inherited Member, EntitlementId and ActivationId are written first.
	@XmlElement(name = "Query", required = true)
	protected SearchQuery query;
	// Both organisation name filters are optional. Null omits the element instead of sending an
	// empty one.
	@XmlElement(name = "OrganizationCountryName")
	protected String organizationCountryName;
	@XmlElement(name = "OrganizationRegionName")
	protected String organizationRegionName;
	// Only the two SearchResultsOrderBy values are accepted, and null leaves OrderBy out.
	@XmlElement(name = "OrderBy")
	protected SearchResultsOrderBy orderBy;
	// On unmarshalling, CollapsedStringAdapter trims the ends and reduces inner whitespace runs to
	// one space, so " en  US " becomes "en US". The declared schema type is xs:language.
	@XmlElement(name = "LocaleLanguage")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String localeLanguage;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link SearchQuery }
	 * 
	 */
	public SearchQuery getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchQuery }
	 * 
	 */
	public void setQuery(SearchQuery value) {
		this.query = value;
	}

	/**
	 * Gets the value of the organizationCountryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationCountryName() {
		return organizationCountryName;
	}

	/**
	 * Sets the value of the organizationCountryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationCountryName(String value) {
		this.organizationCountryName = value;
	}

	/**
	 * Gets the value of the organizationRegionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationRegionName() {
		return organizationRegionName;
	}

	/**
	 * Sets the value of the organizationRegionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationRegionName(String value) {
		this.organizationRegionName = value;
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return possible object is {@link SearchResultsOrderBy }
	 * 
	 */
	public SearchResultsOrderBy getOrderBy() {
		return orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchResultsOrderBy }
	 * 
	 */
	public void setOrderBy(SearchResultsOrderBy value) {
		this.orderBy = value;
	}

	/**
	 * Gets the value of the localeLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocaleLanguage() {
		return localeLanguage;
	}

	/**
	 * Sets the value of the localeLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocaleLanguage(String value) {
		// The value is kept as given, because the adapter collapses whitespace only when XML is
		// read, not when it is written.
		this.localeLanguage = value;
	}

}
