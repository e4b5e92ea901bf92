package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownloadableFileList" type="{http://esdservice.esd.galrerex.com}DownloadableFile" maxOccurs="unbounded"/>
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
    "downloadableFileList"
})
@XmlRootElement(name = "getAllFilesForPackageResponse")
public class GetAllFilesForPackageResponse {

    // The schema requires at least one entry, but nothing here enforces that. An empty list writes
    // no DownloadableFileList elements.
    @XmlElement(name = "DownloadableFileList", required = true)
    protected List<DownloadableFile> downloadableFileList;

    /**
     * Gets the value of the downloadableFileList property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Lazy creation means callers get an empty list rather than null when the response carried
        // no entries.
        if (downloadableFileList == null) {
            downloadableFileList = new ArrayList<DownloadableFile>();
        }
        return this.downloadableFileList;
    }

}
