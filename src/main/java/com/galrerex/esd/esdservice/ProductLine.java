package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductLine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductLineId" type="{http://esdservice.esd.galrerex.com}PK"/>
 *         &lt;element name="ProductLineName" type="{http://esdservice.esd.galrerex.com}name"/>
 *         &lt;element name="ProductLineDescr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrganizationId" type="{http://esdservice.esd.galrerex.com}PK" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DownloadPackageVersions" type="{http://esdservice.esd.galrerex.com}DownloadPackageVersion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLine", propOrder = { "productLineId", "productLineName", "productLineDescr", "organizationId",
		"downloadPackageVersions" })
public class ProductLine {

	// ProductLineId, ProductLineName and ProductLineDescr are required by the schema. The setters
	// still accept null, and nothing in this class checks for it before marshalling.
	@XmlElement(name = "ProductLineId", required = true)
	protected String productLineId;
	@XmlElement(name = "ProductLineName", required = true)
	protected String productLineName;
	@XmlElement(name = "ProductLineDescr", required = true)
	protected String productLineDescr;
	// OrganizationId may occur zero or more times. The field stays null until the first call to
	// getOrganizationId or until XML containing the element is unmarshalled.
	@XmlElement(name = "OrganizationId")
	protected List<String> organizationId;
	// The element name is plural, but each occurrence holds a single DownloadPackageVersion. List
	// order follows element order in the XML.
	@XmlElement(name = "DownloadPackageVersions")
	protected List<DownloadPackageVersion> downloadPackageVersions;

	/**
	 * Gets the value of the productLineId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductLineId() {
		return productLineId;
	}

	/**
	 * Sets the value of the productLineId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductLineId(String value) {
		this.productLineId = value;
	}

	/**
	 * Gets the value of the productLineName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductLineName() {
		return productLineName;
	}

	/**
	 * Sets the value of the productLineName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductLineName(String value) {
		this.productLineName = value;
	}

	/**
	 * Gets the value of the productLineDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductLineDescr() {
		return productLineDescr;
	}

	/**
	 * Sets the value of the productLineDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductLineDescr(String value) {
		this.productLineDescr = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organizationId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOrganizationId() {
		// The list is created on first access, so callers never see null. A missing element and an
		// empty list therefore look the same through this getter.
		if (organizationId == null) {
			organizationId = new ArrayList<String>();
		}
		return this.organizationId;
	}

	/**
	 * Gets the value of the downloadPackageVersions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the downloadPackageVersions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDownloadPackageVersions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DownloadPackageVersion }
	 * 
	 * 
	 */
	public List<DownloadPackageVersion> getDownloadPackageVersions() {
		// The list is created on demand like organizationId. There is no setter, so adding to or
		// removing from the returned list is the only way to change this property.
		if (downloadPackageVersions == null) {
			downloadPackageVersions = new ArrayList<DownloadPackageVersion>();
		}
		return this.downloadPackageVersions;
	}

}
