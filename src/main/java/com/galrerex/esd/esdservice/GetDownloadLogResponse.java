package com.galrerex.esd.esdservice;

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
 *         &lt;element name="DownloadableFile" type="{http://esdservice.esd.galrerex.com}DownloadableFile"/>
 *         &lt;element name="FileDownloadLog" type="{http://esdservice.esd.galrerex.com}FileDownloadLog" minOccurs="0"/>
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
    "downloadableFile",
    "fileDownloadLog"
})
@XmlRootElement(name = "getDownloadLogResponse")
public class GetDownloadLogResponse {

    // Required. The file is returned even when no log entry comes with it.
    @XmlElement(name = "DownloadableFile", required = true)
    protected DownloadableFile downloadableFile;
    // Optional; this is null when the response has no FileDownloadLog, so check before reading its
    // fields.
    @XmlElement(name = "FileDownloadLog")
    protected FileDownloadLog fileDownloadLog;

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
     * @return
     *     possible object is
     *     {@link FileDownloadLog }
     *     
     */
    public FileDownloadLog getFileDownloadLog() {
        return fileDownloadLog;
    }

    /**
     * Sets the value of the fileDownloadLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDownloadLog }
     *     
     */
    public void setFileDownloadLog(FileDownloadLog value) {
        this.fileDownloadLog = value;
    }

}
