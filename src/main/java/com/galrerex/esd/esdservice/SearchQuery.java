package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StartOffset" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="ResultSetSize" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchQuery", propOrder = { "query",
		"organizationId", "startOffset", "resultSetSize" })
public class SearchQuery {

	// Query and OrganizationId are both required by the schema, but the setters accept null
	// without any check.
	@XmlElement(name = "Query", required = true)
	protected String query;
	@XmlElement(name = "OrganizationId", required = true)
	protected String organizationId;
	// StartOffset and ResultSetSize are Integer rather than int, so an absent element leaves them
	// null. The schema defaults of 0 and 1 apply only when the element is present but empty.
	@XmlElement(name = "StartOffset", defaultValue = "0")
	protected Integer startOffset;
	@XmlElement(name = "ResultSetSize", defaultValue = "1")
	protected Integer resultSetSize;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuery(String value) {
		this.query = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationId(String value) {
		this.organizationId = value;
	}

	/**
	 * Gets the value of the startOffset property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStartOffset() {
		// May return null when StartOffset was absent. Unboxing the result to int would then throw
		// NullPointerException.
		return startOffset;
	}

	/**
	 * Sets the value of the startOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStartOffset(Integer value) {
		this.startOffset = value;
	}

	/**
	 * Gets the value of the resultSetSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getResultSetSize() {
		// May return null rather than the schema default of 1, so unboxing without a null check
		// throws NullPointerException.
		return resultSetSize;
	}

	/**
	 * Sets the value of the resultSetSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setResultSetSize(Integer value) {
		this.resultSetSize = value;
	}

}
