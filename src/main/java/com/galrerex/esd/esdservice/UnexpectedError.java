package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnexpectedError complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnexpectedError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://esdservice.esd.galrerex.com}name"/>
 *         &lt;element name="IncidentId" type="{http://esdservice.esd.galrerex.com}PK" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnexpectedError", propOrder = {
		"code", "incidentId" })
public class UnexpectedError {

	// Code is required by the schema. IncidentId is optional and stays null when the fault carries
	// none.
	@XmlElement(name = "Code", required = true)
	protected String code;
	// A null IncidentId leaves the element out of the fault detail entirely.
	@XmlElement(name = "IncidentId")
	protected String incidentId;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the incidentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncidentId() {
		return incidentId;
	}

	/**
	 * Sets the value of the incidentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncidentId(String value) {
		this.incidentId = value;
	}

}
