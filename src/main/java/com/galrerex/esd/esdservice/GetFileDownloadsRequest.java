package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request used to fetch the download log for all files identified by the given reference.
 * 
 * <p>Java class for getFileDownloadsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileDownloadsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RequestByPrincipal"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileReference" type="DownloadableFileReference"/&gt;
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StartOffset" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="ResultSetSize" type="{http://www.w3.org/2001/XMLSchema}int" default="200" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileReference",
    "organizationId",
    "startOffset",
    "resultSetSize"
})
@XmlRootElement(name = "getFileDownloadsRequest")
public class GetFileDownloadsRequest
    extends RequestByPrincipal
{

    // FileReference and OrganizationId are required only in the schema. Setting either to null
    // makes its element vanish from the XML rather than fail.
    @XmlElement(name = "FileReference", required = true)
    protected DownloadableFileReference fileReference;
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    // Null means the element is absent. JAXB applies defaultValue only when the element is present
    // but empty, so a caller reading null must treat it as 0 itself.
    @XmlElement(name = "StartOffset", defaultValue = "0")
    protected Integer startOffset;
    // The same rule applies as for startOffset: an absent element gives null, not 200, so whoever
    // reads the request must apply 200. Integer rather than int lets an absent value be told apart
    // from an explicit one.
    @XmlElement(name = "ResultSetSize", defaultValue = "200")
    protected Integer resultSetSize;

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
     * Gets the value of the startOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartOffset() {
        return startOffset;
    }

    /**
     * Sets the value of the startOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartOffset(Integer value) {
        this.startOffset = value;
    }

    /**
     * Gets the value of the resultSetSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultSetSize() {
        return resultSetSize;
    }

    /**
     * Sets the value of the resultSetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultSetSize(Integer value) {
        this.resultSetSize = value;
    }

}
