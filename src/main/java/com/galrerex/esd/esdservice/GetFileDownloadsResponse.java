package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Response to {@link GetFileDownloadsRequest}.
 * 
 * <p>Java class for getFileDownloadsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileDownloadsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DownloadableFile" type="DownloadableFile"/&gt;
 *         &lt;element name="FileDownloadLog" type="FileDownloadLog" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TotalResults" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadableFile",
    "fileDownloadLog",
    "totalResults"
})
@XmlRootElement(name = "getFileDownloadsResponse")
public class GetFileDownloadsResponse {

    // Required only in the schema. A null file is omitted on marshal.
    @XmlElement(name = "DownloadableFile", required = true)
    protected DownloadableFile downloadableFile;
    // Optional and unbounded. The getter creates the list on demand, so callers never see null.
    @XmlElement(name = "FileDownloadLog")
    protected List<FileDownloadLog> fileDownloadLog;
    // This is a primitive, so it defaults to 0 and is always written, even when never set. A
    // missing TotalResults element also reads back as 0, indistinguishable from a real zero.
    // Nothing here keeps it in step with the size of fileDownloadLog.
    @XmlElement(name = "TotalResults")
    protected int totalResults;

    /**
     * Gets the value of the downloadableFile property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadableFile }
     *     
     */
    public DownloadableFile getDownloadableFile() {
        return downloadableFile;
    }

    /**
     * Sets the value of the downloadableFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadableFile }
     *     
     */
    public void setDownloadableFile(DownloadableFile value) {
        this.downloadableFile = value;
    }

    /**
     * Gets the value of the fileDownloadLog property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileDownloadLog property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileDownloadLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileDownloadLog }
     * 
     * 
     */
    public List<FileDownloadLog> getFileDownloadLog() {
        // The list is created once and the same instance is returned afterwards. An empty list
        // writes no FileDownloadLog elements.
        if (fileDownloadLog == null) {
            fileDownloadLog = new ArrayList<FileDownloadLog>();
        }
        return this.fileDownloadLog;
    }

    /**
     * Gets the value of the totalResults property.
     * 
     */
    public int getTotalResults() {
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     * 
     */
    public void setTotalResults(int value) {
        this.totalResults = value;
    }

}
