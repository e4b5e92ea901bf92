package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadedFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadedFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File" type="{http://esdservice.esd.galrerex.com}DownloadableFile"/>
 *         &lt;element name="Critical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PackageVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadedFile", propOrder = {
    "file",
    "critical",
    "packageVersion"
})
public class UploadedFile {

    // File and PackageVersion are required by the schema, but no setter or getter checks this. A
    // null value is just left out when marshalled.
    @XmlElement(name = "File", required = true)
    protected DownloadableFile file;
    // This is a boxed Boolean because Critical may be absent (minOccurs 0). Null means the element
    // was not sent, which differs from false.
    @XmlElement(name = "Critical")
    protected Boolean critical;
    @XmlElement(name = "PackageVersion", required = true)
    protected String packageVersion;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadableFile }
     *     
     */
    public DownloadableFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadableFile }
     *     
     */
    public void setFile(DownloadableFile value) {
        this.file = value;
    }

    /**
     * Gets the value of the critical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCritical() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException
        // when Critical was absent.
        return critical;
    }

    /**
     * Sets the value of the critical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCritical(Boolean value) {
        this.critical = value;
    }

    /**
     * Gets the value of the packageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageVersion() {
        return packageVersion;
    }

    /**
     * Sets the value of the packageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageVersion(String value) {
        this.packageVersion = value;
    }

}
