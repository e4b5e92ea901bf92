package com.galrerex.esd.esdservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadPackageReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;complexType name="DownloadPackageReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadPackageReference", propOrder = { "id", "systemId" })
@XmlSeeAlso({ DownloadPackage.class })
public class DownloadPackageReference {

	// XmlSeeAlso puts DownloadPackage into any JAXB context that includes this class. That lets a
	// DownloadPackage held in a field of this type keep its extra elements through marshalling. Id
	// is optional and may be null.
	@XmlElement(name = "Id")
	protected String			id;
	// This is the only required element here. BigInteger accepts any size, matching xs:integer,
	// but a null value is still omitted rather than rejected.
	@XmlElement(name = "SystemId", required = true)
	protected BigInteger	systemId;

	/**
	 * Gets the value of the id property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the systemId property. <p>
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSystemId() {
		return systemId;
	}

	/**
	 * Sets the value of the systemId property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link BigInteger }
	 * 
	 */
	public void setSystemId(BigInteger value) {
		this.systemId = value;
	}

}
