package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadPackageQueryParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;complexType name="DownloadPackageQueryParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchBy" type="{http://esdservice.esd.galrerex.com}SimpleSearchQueryType" minOccurs="0"/>
 *         &lt;element name="Availability" type="{http://esdservice.esd.galrerex.com}AvailabilityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadPackageQueryParameters", propOrder = { "searchBy", "availability" })
public class DownloadPackageQueryParameters {

	// Both criteria are optional, and a null field omits its element. With both null, the instance
	// marshals as an empty element.
	@XmlElement(name = "SearchBy")
	protected SimpleSearchQueryType	searchBy;
	// AvailabilityType has the single constant CURRENT, so this field holds either null or
	// CURRENT.
	@XmlElement(name = "Availability")
	protected AvailabilityType			availability;

	/**
	 * Gets the value of the searchBy property.
	 * 
	 * @return possible object is {@link SimpleSearchQueryType }
	 * 
	 */
	public SimpleSearchQueryType getSearchBy() {
		return searchBy;
	}

	/**
	 * Sets the value of the searchBy property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleSearchQueryType }
	 * 
	 */
	public void setSearchBy(SimpleSearchQueryType value) {
		this.searchBy = value;
	}

	/**
	 * Gets the value of the availability property.
	 * 
	 * @return possible object is {@link AvailabilityType }
	 * 
	 */
	public AvailabilityType getAvailability() {
		return availability;
	}

	/**
	 * Sets the value of the availability property.
	 * 
	 * @param value
	 *            allowed object is {@link AvailabilityType }
	 * 
	 */
	public void setAvailability(AvailabilityType value) {
		this.availability = value;
	}

}
