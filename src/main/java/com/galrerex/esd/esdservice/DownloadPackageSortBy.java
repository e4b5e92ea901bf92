package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadPackageSortBy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;complexType name="DownloadPackageSortBy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SortKey" type="{http://esdservice.esd.galrerex.com}DownloadPackageSortKey"/>
 *         &lt;element name="Ascending" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadPackageSortBy", propOrder = { "sortKey", "ascending" })
public class DownloadPackageSortBy {

	// Required by the schema. A null sortKey is omitted when marshalling, with no error raised
	// here.
	@XmlElement(name = "SortKey", required = true)
	protected DownloadPackageSortKey	sortKey;
	// A primitive cannot be null, so Ascending is always marshalled. It starts at the schema
	// default true, which an absent element leaves in place.
	@XmlElement(name = "Ascending", defaultValue = "true")
	protected boolean									ascending = true;

	/**
	 * Gets the value of the sortKey property.
	 * 
	 * @return possible object is {@link DownloadPackageSortKey }
	 * 
	 */
	public DownloadPackageSortKey getSortKey() {
		return sortKey;
	}

	/**
	 * Sets the value of the sortKey property.
	 * 
	 * @param value
	 *            allowed object is {@link DownloadPackageSortKey }
	 * 
	 */
	public void setSortKey(DownloadPackageSortKey value) {
		this.sortKey = value;
	}

	/**
	 * Gets the value of the ascending property.
	 * 
	 */
	public boolean isAscending() {
		return ascending;
	}

	/**
	 * Sets the value of the ascending property.
	 * 
	 */
	public void setAscending(boolean value) {
		this.ascending = value;
	}

}
