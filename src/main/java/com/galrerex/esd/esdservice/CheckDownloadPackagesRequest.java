package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}RequestByUser">
 *       &lt;sequence>
 *         &lt;element name="ActivationId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="OrganizationCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationRegionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activationId", "organizationCountryName", "organizationRegionName" })
@XmlRootElement(name = "checkDownloadPackagesRequest")
public class CheckDownloadPackagesRequest extends RequestByUser {

	// The schema demands at least one ActivationId. An empty or never-touched list still marshals
	// without error and produces no elements at all.
	@XmlElement(name = "ActivationId", required = true)
	protected List<String>	activationId;
	// Optional. A null value omits the element.
	@XmlElement(name = "OrganizationCountryName")
	protected String				organizationCountryName;
	// Optional and independent of the country name. Nothing here requires one when the other is
	// set.
	@XmlElement(name = "OrganizationRegionName")
	protected String				organizationRegionName;

	/**
	 * Gets the value of the activationId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the activationId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivationId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getActivationId() {
		// The first call creates and keeps the list, so later calls share the same instance.
		// Unmarshalling fills the field directly and never runs this check.
		if (activationId == null) {
			activationId = new ArrayList<String>();
		}
		return this.activationId;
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

}
