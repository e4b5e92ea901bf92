package com.galrerex.esd.esdservice;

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
 *         &lt;element name="DownloadPackageReference" type="{http://esdservice.esd.galrerex.com}DownloadPackageReference"/>
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "downloadPackageReference", "organizationId" })
@XmlRootElement(name = "acceptComplianceAgreementRequest")
public class AcceptComplianceAgreementRequest extends RequestByUser {

	// Field access means JAXB reads and writes these fields directly, not the getters and setters.
	// The names in propOrder must match the field names, so renaming a field without updating
	// propOrder makes building the JAXB context fail.
	@XmlElement(name = "DownloadPackageReference", required = true)
	protected DownloadPackageReference downloadPackageReference;
	// The schema marks this element as required, but nothing here rejects null. A null value is
	// just left out of the marshalled XML.
	@XmlElement(name = "OrganizationId", required = true)
	protected String organizationId;

	/**
	 * Gets the value of the downloadPackageReference property.
	 * 
	 * @return possible object is {@link DownloadPackageReference }
	 * 
	 */
	public DownloadPackageReference getDownloadPackageReference() {
		return downloadPackageReference;
	}

	/**
	 * Sets the value of the downloadPackageReference property.
	 * 
	 * @param value
	 *            allowed object is {@link DownloadPackageReference }
	 * 
	 */
	public void setDownloadPackageReference(DownloadPackageReference value) {
		this.downloadPackageReference = value;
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

}
