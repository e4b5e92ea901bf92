package com.galrerex.esd.esdservice;

import java.math.BigInteger;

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
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}RequestByPrincipal">
 *       &lt;sequence>
 *         &lt;element name="FileReference" type="{http://esdservice.esd.galrerex.com}DownloadableFileReference"/>
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileDownloadLogId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileReference",
    "organizationId",
    "fileDownloadLogId"
})
@XmlRootElement(name = "getDownloadLogRequest")
public class GetDownloadLogRequest
    extends RequestByPrincipal
{

    // Because the schema extends RequestByPrincipal, the inherited elements come before these. All
    // three fields are required, but nothing here checks them.
    @XmlElement(name = "FileReference", required = true)
    protected DownloadableFileReference fileReference;
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    // xs:integer, so any BigInteger fits, including zero and negatives, unlike the positiveInteger
    // id in EmailReference. It pairs with FileDownloadLog's FileDownloadLogId, which is also
    // xs:integer.
    @XmlElement(name = "FileDownloadLogId", required = true)
    protected BigInteger fileDownloadLogId;

    /**
     * Gets the value of the fileReference property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadableFileReference }
     *     
     */
    public DownloadableFileReference getFileReference() {
        return fileReference;
    }

    /**
     * Sets the value of the fileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadableFileReference }
     *     
     */
    public void setFileReference(DownloadableFileReference value) {
        this.fileReference = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the fileDownloadLogId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileDownloadLogId() {
        // Null if never set or left out of the input.
        return fileDownloadLogId;
    }

    /**
     * Sets the value of the fileDownloadLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileDownloadLogId(BigInteger value) {
        this.fileDownloadLogId = value;
    }

}
