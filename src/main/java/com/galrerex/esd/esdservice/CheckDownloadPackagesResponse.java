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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivationId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="HasDownloadablePackages" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activationId", "hasDownloadablePackages" })
@XmlRootElement(name = "checkDownloadPackagesResponse")
public class CheckDownloadPackagesResponse {

	// This class does not extend RequestByUser, so unlike the request it carries no user fields.
	@XmlElement(name = "ActivationId", required = true)
	protected List<String>	activationId;
	// type = Boolean.class fixes the item type. Entries may be null, and nothing here ties this
	// list's length to the activation id list.
	@XmlElement(name = "HasDownloadablePackages", type = Boolean.class)
	protected List<Boolean>	hasDownloadablePackages;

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
		if (activationId == null) {
			activationId = new ArrayList<String>();
		}
		return this.activationId;
	}

	/**
	 * Gets the value of the hasDownloadablePackages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the hasDownloadablePackages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHasDownloadablePackages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Boolean }
	 * 
	 * 
	 */
	public List<Boolean> getHasDownloadablePackages() {
		// The list is created lazily, like getActivationId. An empty list marshals no
		// HasDownloadablePackages elements, which minOccurs zero allows.
		if (hasDownloadablePackages == null) {
			hasDownloadablePackages = new ArrayList<Boolean>();
		}
		return this.hasDownloadablePackages;
	}

}
