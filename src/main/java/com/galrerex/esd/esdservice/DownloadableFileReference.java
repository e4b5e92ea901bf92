package com.galrerex.esd.esdservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadableFileReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadableFileReference", propOrder = {
    "fileId",
    "systemFileId"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this base type also know
    // DownloadableFile, so a list typed as references can hold and marshal full file records.
    DownloadableFile.class
})
public class DownloadableFileReference {

    @XmlElement(name = "FileId")
    protected String fileId;
    // Required by the schema and stored as BigInteger, so values beyond long range are kept. The
    // optional FileId is a separate string and may be null.
    @XmlElement(name = "SystemFileId", required = true)
    protected BigInteger systemFileId;

    /**
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the systemFileId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSystemFileId() {
        return systemFileId;
    }

    /**
     * Sets the value of the systemFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSystemFileId(BigInteger value) {
        this.systemFileId = value;
    }

}
