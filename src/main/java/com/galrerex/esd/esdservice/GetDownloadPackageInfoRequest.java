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
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="DownloadPackageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VersionType" type="{http://esdservice.esd.galrerex.com}VersionType" minOccurs="0"/>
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
    "organizationId",
    "downloadPackageId",
    "versionType"
})
@XmlRootElement(name = "getDownloadPackageInfoRequest")
public class GetDownloadPackageInfoRequest {

    // The schema needs at least one OrganizationId. Each list entry becomes its own element, so an
    // empty list writes none and yields a request the schema rejects.
    @XmlElement(name = "OrganizationId", required = true)
    protected List<String> organizationId;
    @XmlElement(name = "DownloadPackageId", required = true)
    protected String downloadPackageId;
    // Null unless set or sent. The "Current" default is not applied to a new instance, so callers
    // must decide what a null here means.
    @XmlElement(name = "VersionType", defaultValue = "Current")
    protected VersionType versionType;

    /**
     * Gets the value of the organizationId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganizationId() {
        // Lazy creation keeps the getter from ever returning null. There is no setter, so fill the
        // returned list instead.
        if (organizationId == null) {
            organizationId = new ArrayList<String>();
        }
        return this.organizationId;
    }

    /**
     * Gets the value of the downloadPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadPackageId() {
        return downloadPackageId;
    }

    /**
     * Sets the value of the downloadPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadPackageId(String value) {
        this.downloadPackageId = value;
    }

    /**
     * Gets the value of the versionType property.
     * 
     * @return
     *     possible object is
     *     {@link VersionType }
     *     
     */
    public VersionType getVersionType() {
        return versionType;
    }

    /**
     * Sets the value of the versionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *     
     */
    public void setVersionType(VersionType value) {
        this.versionType = value;
    }

}
