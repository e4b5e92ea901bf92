package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response elements follow propOrder. Two of the fields are primitive booleans, so they are always
 * written and read as false when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadPackage",
    "downloadableFileList",
    "orderBy",
    "ascending",
    "fileGroups",
    "emailNoticeId",
    "mediaAvailable"
})
@XmlRootElement(name = "getDownloadableFilesResponse")
public class GetDownloadableFilesResponse {

    // The schema marks this required, but a response without the element unmarshals with
    // downloadPackage left null.
    @XmlElement(name = "DownloadPackage", required = true)
    protected DownloadPackage downloadPackage;
    // The schema requires this, yet a missing element just yields an empty list from the getter.
    @XmlElement(name = "DownloadableFileList", required = true)
    protected List<DownloadableFile> downloadableFileList;
    // The schema requires this, but it may still be null after unmarshal if the element is
    // missing.
    @XmlElement(name = "OrderBy", required = true)
    protected DownloadableFileOrderBy orderBy;
    // This is primitive, unlike the request's Boolean ascending. It has no null state: an absent
    // element reads false, and marshalling always writes it.
    @XmlElement(name = "Ascending")
    protected boolean ascending;
    @XmlElement(name = "FileGroups")
    protected List<DownloadableFilesGroup> fileGroups;
    // This has no annotation but is bound under FIELD access, so its element name is
    // emailNoticeId, spelled as the field.
    protected String emailNoticeId;
    // This is primitive too. An absent element reads false, and the value is always written.
    @XmlElement(name = "MediaAvailable")
    protected boolean mediaAvailable;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downloadableFileList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDownloadableFileList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadableFile }
     * 
     * 
     */
    public List<DownloadableFile> getDownloadableFileList() {
        // This never returns null. The list is created lazily and is shared with this object.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadableFilesGroup }
     * 
     * 
     */
    public List<DownloadableFilesGroup> getFileGroups() {
        // FileGroups is optional. An absent element gives an empty list here, not null.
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
