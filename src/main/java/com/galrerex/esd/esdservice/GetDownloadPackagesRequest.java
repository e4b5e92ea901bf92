package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Inherited RequestByPrincipal content is written first, then these seven elements in propOrder
 * order. Keep this list in step with the field names, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationId",
    "organizationCountryName",
    "organizationRegionName",
    "productLineReference",
    "versionType",
    "orderBy",
    "localeLanguage"
})
@XmlRootElement(name = "getDownloadPackagesRequest")
public class GetDownloadPackagesRequest
    extends RequestByPrincipal
{

    // Unlike the other requests here, OrganizationId is an optional list. Zero, one or many
    // identifiers may be sent, and an empty list writes no element.
    @XmlElement(name = "OrganizationId")
    protected List<String> organizationId;
    @XmlElement(name = "OrganizationCountryName")
    protected String organizationCountryName;
    @XmlElement(name = "OrganizationRegionName")
    protected String organizationRegionName;
    // ProductLineReference is a plain string here, not a reference object.
    @XmlElement(name = "ProductLineReference")
    protected String productLineReference;
    // "Current" is filled in only when the element is present but empty. If it is absent this
    // stays null, and readers must treat null as Current.
    @XmlElement(name = "VersionType", defaultValue = "Current")
    protected VersionType versionType;
    @XmlElement(name = "OrderBy")
    protected DownloadPackageOrderBy orderBy;
    // Whitespace is collapsed only on unmarshal. Values set here go out unchanged.
    @XmlElement(name = "LocaleLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String localeLanguage;

    /**
     * Gets the value of the organizationId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // This never returns null, and repeated calls return the same list.
        if (organizationId == null) {
            organizationId = new ArrayList<String>();
        }
        return this.organizationId;
    }

    /**
     * Gets the value of the organizationCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationCountryName() {
        return organizationCountryName;
    }

    /**
     * Sets the value of the organizationCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationCountryName(String value) {
        this.organizationCountryName = value;
    }

    /**
     * Gets the value of the organizationRegionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationRegionName() {
        return organizationRegionName;
    }

    /**
     * Sets the value of the organizationRegionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationRegionName(String value) {
        this.organizationRegionName = value;
    }

    /**
     * Gets the value of the productLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductLineReference() {
        return productLineReference;
    }

    /**
     * Sets the value of the productLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductLineReference(String value) {
        this.productLineReference = value;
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

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadPackageOrderBy }
     *     
     */
    public DownloadPackageOrderBy getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadPackageOrderBy }
     *     
     */
    public void setOrderBy(DownloadPackageOrderBy value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the localeLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleLanguage() {
        return localeLanguage;
    }

    /**
     * Sets the value of the localeLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleLanguage(String value) {
        this.localeLanguage = value;
    }

}
