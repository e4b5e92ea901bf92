package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestByUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestByUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Member" type="{http://esdservice.esd.galrerex.com}PK" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestByUser", propOrder = { "member" })
@XmlSeeAlso({AcceptEULARequest.class, GetFilesByDownloadPackagesRequest.class, AcceptComplianceAgreementRequest.class, RequestByPrincipal.class, CheckDownloadPackagesRequest.class})
public class RequestByUser {

	// Member is optional, and a null value is left out of the XML. It is written ahead of every
	// subclass element. Each direct subclass must be named in the XmlSeeAlso list above for JAXB
	// to bind it from this type.
	@XmlElement(name = "Member")
	protected String member;

	/**
	 * Gets the value of the member property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMember() {
		return member;
	}

	/**
	 * Sets the value of the member property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMember(String value) {
		this.member = value;
	}

}
