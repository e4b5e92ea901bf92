package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadPackageVersion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;complexType name="DownloadPackageVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DownloadPackages" type="{http://esdservice.esd.galrerex.com}DownloadPackage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadPackageVersion", propOrder = { "versionNumber", "downloadPackages" })
public class DownloadPackageVersion {

	// The schema requires this element. It is kept as plain text and never parsed or compared
	// here. Nothing checks that it equals the version field of the packages listed below.
	@XmlElement(name = "VersionNumber", required = true)
	protected String								versionNumber;
	// Items are full DownloadPackage objects, each written as its own DownloadPackages element.
	// The plural name repeats per item and does not wrap them.
	@XmlElement(name = "DownloadPackages")
	protected List<DownloadPackage>	downloadPackages;

	/**
	 * Gets the value of the versionNumber property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionNumber() {
		return versionNumber;
	}

	/**
	 * Sets the value of the versionNumber property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setVersionNumber(String value) {
		this.versionNumber = value;
	}

	/**
	 * Gets the value of the downloadPackages property. <p> This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the
	 * downloadPackages property. <p> For example, to add a new item, do as
	 * follows:
	 * 
	 * <pre>
	 * getDownloadPackages().add(newItem);
	 * </pre>
	 * 
	 *   <p> Objects of the following type(s) are allowed in the list
	 * {@link DownloadPackage }
	 * 
	 * 
	 */
	public List<DownloadPackage> getDownloadPackages() {
		// The first call creates and stores an empty list. If nothing is added, the version
		// marshals with no packages, which minOccurs zero allows.
		if (downloadPackages == null) {
			downloadPackages = new ArrayList<DownloadPackage>();
		}
		return this.downloadPackages;
	}

}
