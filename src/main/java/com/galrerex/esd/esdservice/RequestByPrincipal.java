package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestByPrincipal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestByPrincipal">
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}RequestByUser">
 *       &lt;sequence>
 *         &lt;element name="EntitlementId" type="{http://esdservice.esd.galrerex.com}PK" minOccurs="0"/>
 *         &lt;element name="ActivationId" type="{http://esdservice.esd.galrerex.com}PK" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestByPrincipal", propOrder = {
		"entitlementId", "activationId" })
@XmlSeeAlso({ GetDownloadLogRequest.class,
		GetDownloadableFilesRequest.class, GetFileDownloadsRequest.class,
		GetProductProductLineRequest.class,
		GetEntitledOrganizationsRequest.class,
		GetDownloadPackagesRequest.class,
		GetRecentDownloadPackagesRequest.class,
		GetManufacturerProductLineRequest.class,
		GetDownloadedFilesLogRequest.class,
		SearchDownloadableFilesRequest.class,
		GetRecentNotificationsRequest.class, GetNotDownloadedFilesRequest.class,
		GetAllFilesForPackageRequest.class,
		GetDownloadPackageNotificationsRequest.class,
		GetRecentUploadedFilesRequest.class,
		SearchDownloadPackagesRequest.class,
		GetDownloadPackageNoticeDetailsRequest.class })
public class RequestByPrincipal extends RequestByUser {

	// The XmlSeeAlso list above makes a JAXB context built from this class also bind every listed
	// request subclass. A new subclass must be added there to be known through this type. In the
	// XML, Member from RequestByUser comes first, then EntitlementId and ActivationId, then the
	// subclass elements.
	@XmlElement(name = "EntitlementId")
	protected String entitlementId;
	// ActivationId always follows EntitlementId, as propOrder fixes. Both are optional, and a null
	// value leaves the element out.
	@XmlElement(name = "ActivationId")
	protected String activationId;

	/**
	 * Gets the value of the entitlementId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Sets the value of the entitlementId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntitlementId(String value) {
		this.entitlementId = value;
	}

	/**
	 * Gets the value of the activationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivationId() {
		return activationId;
	}

	/**
	 * Sets the value of the activationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivationId(String value) {
		this.activationId = value;
	}

}
