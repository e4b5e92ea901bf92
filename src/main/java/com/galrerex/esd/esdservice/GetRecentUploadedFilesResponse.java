package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecentUploadedFilesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecentUploadedFilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriticalUdfName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UploadedFile" type="{http://esdservice.esd.galrerex.com}UploadedFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criticalUdfName",
    "uploadedFile"
})
@XmlRootElement(name = "getRecentUploadedFilesResponse")
public class GetRecentUploadedFilesResponse {

    // CriticalUdfName precedes the UploadedFile entries in propOrder. It is optional, so it is
    // null when the response omits it.
    @XmlElement(name = "CriticalUdfName")
    protected String criticalUdfName;
    // This stays null until it is first read through getUploadedFile or filled by JAXB during
    // unmarshalling.
    @XmlElement(name = "UploadedFile")
    protected List<UploadedFile> uploadedFile;

    /**
     * Gets the value of the criticalUdfName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriticalUdfName() {
        return criticalUdfName;
    }

    /**
     * Sets the value of the criticalUdfName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriticalUdfName(String value) {
        this.criticalUdfName = value;
    }

    /**
     * Gets the value of the uploadedFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadedFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUploadedFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UploadedFile }
     * 
     * 
     */
    public List<UploadedFile> getUploadedFile() {
        // Creating the list on first use means callers never see null, and a response with no
        // UploadedFile elements produces an empty list. The returned list is the live field, so
        // edits show up when the response is marshalled.
        if (uploadedFile == null) {
            uploadedFile = new ArrayList<UploadedFile>();
        }
        return this.uploadedFile;
    }

}
