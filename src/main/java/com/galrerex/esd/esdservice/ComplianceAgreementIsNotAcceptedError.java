package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComplianceAgreementIsNotAcceptedError complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;complexType name="ComplianceAgreementIsNotAcceptedError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownloadPackage" type="{http://esdservice.esd.galrerex.com}DownloadPackageReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceAgreementIsNotAcceptedError", propOrder = { "downloadPackage" })
public class ComplianceAgreementIsNotAcceptedError {

	// The field is typed as the reference, but a DownloadPackage placed here still marshals with
	// its extra elements. It is tagged by xsi:type because DownloadPackageReference lists it in
	// XmlSeeAlso.
	@XmlElement(name = "DownloadPackage", required = true)
	protected DownloadPackageReference	downloadPackage;

	/**
	 * Gets the value of the downloadPackage property. <p>
	 * 
	 * @return possible object is {@link DownloadPackageReference }
	 * 
	 */
	public DownloadPackageReference getDownloadPackage() {
		return downloadPackage;
	}

	/**
	 * Sets the value of the downloadPackage property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link DownloadPackageReference }
	 * 
	 */
	public void setDownloadPackage(DownloadPackageReference value) {
		this.downloadPackage = value;
	}

}
