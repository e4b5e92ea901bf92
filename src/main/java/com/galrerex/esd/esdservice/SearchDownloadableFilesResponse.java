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
 *         &lt;element name="File" type="{http://esdservice.esd.galrerex.com}DownloadableFile" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "file",
		"totalMatches" })
@XmlRootElement(name = "searchDownloadableFilesResponse")
public class SearchDownloadableFilesResponse {

	// File may occur zero or more times. A null or empty list produces no File elements.
	@XmlElement(name = "File")
	protected List<DownloadableFile> file;
	// TotalMatches is a primitive int, so it is always marshalled and defaults to 0. It is held
	// separately from the file list and not checked against its size.
	@XmlElement(name = "TotalMatches")
	protected int totalMatches;

	/**
	 * Gets the value of the file property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the file property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DownloadableFile }
	 * 
	 * 
	 */
	public List<DownloadableFile> getFile() {
		// The list is created lazily so the getter never returns null. Changes to the returned
		// list change this response directly.
		if (file == null) {
			file = new ArrayList<DownloadableFile>();
		}
		return this.file;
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
