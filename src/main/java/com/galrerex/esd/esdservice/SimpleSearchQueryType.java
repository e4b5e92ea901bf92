package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SimpleSearchQueryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleSearchQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchKey" type="{http://esdservice.esd.galrerex.com}SimpleSearchKey"/>
 *         &lt;element name="searchValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSearchQueryType", propOrder = {
		"searchKey", "searchValue" })
public class SimpleSearchQueryType {

	// No name is given, so the elements are written as searchKey and searchValue in lowercase,
	// unlike the capitalised names used elsewhere in this namespace. Both are required by the
	// schema.
	@XmlElement(required = true)
	protected SimpleSearchKey searchKey;
	// A required plain string. The setter stores null without complaint, and nothing here rejects
	// it.
	@XmlElement(required = true)
	protected String searchValue;

	/**
	 * Gets the value of the searchKey property.
	 * 
	 * @return possible object is {@link SimpleSearchKey }
	 * 
	 */
	public SimpleSearchKey getSearchKey() {
		return searchKey;
	}

	/**
	 * Sets the value of the searchKey property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleSearchKey }
	 * 
	 */
	public void setSearchKey(SimpleSearchKey value) {
		// Only DOWNLOADPACKAGE_ID or DOWNLOADPACKAGE_NAME can be stored, because the field is
		// typed by the enum.
		this.searchKey = value;
	}

	/**
	 * Gets the value of the searchValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchValue() {
		return searchValue;
	}

	/**
	 * Sets the value of the searchValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchValue(String value) {
		this.searchValue = value;
	}

}
