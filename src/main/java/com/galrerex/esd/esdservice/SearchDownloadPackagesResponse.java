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
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownloadPackage" type="{http://esdservice.esd.galrerex.com}DownloadPackage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalMatches" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "downloadPackage",
		"totalMatches" })
@XmlRootElement(name = "searchDownloadPackagesResponse")
public class SearchDownloadPackagesResponse {

	// Zero or more packages are allowed. A null or empty list writes no DownloadPackage elements
	// at all.
	@XmlElement(name = "DownloadPackage")
	protected List<DownloadPackage> downloadPackage;
	// TotalMatches is a primitive int, so it is always written and is 0 when never set. Nothing
	// here checks it against the size of the package list.
	@XmlElement(name = "TotalMatches")
	protected int totalMatches;

	/**
	 * Gets the value of the downloadPackage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the downloadPackage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDownloadPackage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DownloadPackage }
	 * 
	 * 
	 */
	public List<DownloadPackage> getDownloadPackage() {
		// The list is created on first access so callers can iterate without a null check. With no
		// setter, the returned list is the only way to fill the response.
		if (downloadPackage == null) {
			downloadPackage = new ArrayList<DownloadPackage>();
		}
		return this.downloadPackage;
	}

	/**
	 * Gets the value of the totalMatches property.
	 * 
	 */
	public int getTotalMatches() {
		return totalMatches;
	}

	/**
	 * Sets the value of the totalMatches property.
	 * 
	 */
	public void setTotalMatches(int value) {
		this.totalMatches = value;
	}

}
