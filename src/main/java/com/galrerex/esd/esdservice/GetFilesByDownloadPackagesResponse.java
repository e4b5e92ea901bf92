package com.galrerex.esd.esdservice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to {@link GetFilesByDownloadPackagesRequest} which contains a list of downloadable files.
 * 
 * <p>Java class for getFilesByDownloadPackagesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFilesByDownloadPackagesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="DownloadPackage" type="DownloadPackage"/&gt;
 *         &lt;element name="DownloadableFileList" type="DownloadableFile" maxOccurs="unbounded"/&gt;
 *         &lt;element name="OrderBy" type="DownloadableFileOrderBy"/&gt;
 *         &lt;element name="Ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="FileGroups" type="DownloadableFilesGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="emailNoticeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MediaAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalCount",
    "downloadPackage",
    "downloadableFileList",
    "orderBy",
    "ascending",
    "fileGroups",
    "emailNoticeId",
    "mediaAvailable"
})
@XmlRootElement(name = "getFilesByDownloadPackagesResponse")
public class GetFilesByDownloadPackagesResponse {

    // Optional, so null means no TotalCount element was present. It is set separately from
    // downloadableFileList, and nothing keeps the two in step.
    @XmlElement(name = "TotalCount")
    protected BigInteger totalCount;
    // Required only in the schema. A null package is omitted on marshal.
    @XmlElement(name = "DownloadPackage", required = true)
    protected DownloadPackage downloadPackage;
    // The schema requires at least one DownloadableFileList element, but an empty list writes
    // none. Fill the list before marshalling if the output must satisfy the schema.
    @XmlElement(name = "DownloadableFileList", required = true)
    protected List<DownloadableFile> downloadableFileList;
    @XmlElement(name = "OrderBy", required = true)
    protected DownloadableFileOrderBy orderBy;
    // A primitive, so it defaults to false and is always written. An absent element also reads
    // back as false.
    @XmlElement(name = "Ascending")
    protected boolean ascending;
    // Optional, with zero or more FileGroups elements. The getter creates the list on demand.
    @XmlElement(name = "FileGroups")
    protected List<DownloadableFilesGroup> fileGroups;
    // This field has no annotation, so the element name emailNoticeId comes from the field.
    // Renaming the field changes the XML.
    protected String emailNoticeId;
    // The same primitive rule applies as for ascending: the value is false if never set or if the
    // element is absent.
    @XmlElement(name = "MediaAvailable")
    protected boolean mediaAvailable;

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the downloadPackage property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadPackage }
     *     
     */
    public DownloadPackage getDownloadPackage() {
        return downloadPackage;
    }

    /**
     * Sets the value of the downloadPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadPackage }
     *     
     */
    public void setDownloadPackage(DownloadPackage value) {
        this.downloadPackage = value;
    }

    /**
     * Gets the value of the downloadableFileList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downloadableFileList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDownloadableFileList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DownloadableFile }
     * 
     * 
     */
    public List<DownloadableFile> getDownloadableFileList() {
        // This getter never returns null. The same list instance is returned on every call, and
        // there is no setter to replace it.
        if (downloadableFileList == null) {
            downloadableFileList = new ArrayList<DownloadableFile>();
        }
        return this.downloadableFileList;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadableFileOrderBy }
     *     
     */
    public DownloadableFileOrderBy getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadableFileOrderBy }
     *     
     */
    public void setOrderBy(DownloadableFileOrderBy value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the fileGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DownloadableFilesGroup }
     * 
     * 
     */
    public List<DownloadableFilesGroup> getFileGroups() {
        // The list is created once. An empty list writes no FileGroups elements, which the schema
        // allows.
        if (fileGroups == null) {
            fileGroups = new ArrayList<DownloadableFilesGroup>();
        }
        return this.fileGroups;
    }

    /**
     * Gets the value of the emailNoticeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailNoticeId() {
        return emailNoticeId;
    }

    /**
     * Sets the value of the emailNoticeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailNoticeId(String value) {
        this.emailNoticeId = value;
    }

    /**
     * Gets the value of the mediaAvailable property.
     * 
     */
    public boolean isMediaAvailable() {
        return mediaAvailable;
    }

    /**
     * Sets the value of the mediaAvailable property.
     * 
     */
    public void setMediaAvailable(boolean value) {
        this.mediaAvailable = value;
    }

}
