package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Inherited RequestByPrincipal content comes first, then these six elements in propOrder order.
 * Renaming a field means updating this list too, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadPackageReference",
    "organizationId",
    "includeRelatedProducts",
    "localeLanguage",
    "organizationCountryName",
    "organizationRegionName"
})
@XmlRootElement(name = "getDownloadPackageNotificationsRequest")
public class GetDownloadPackageNotificationsRequest
    extends RequestByPrincipal
{

    // The two required flags affect only the schema. The setters accept null, and nothing here
    // rejects a request with either field missing.
    @XmlElement(name = "DownloadPackageReference", required = true)
    protected DownloadPackageReference downloadPackageReference;
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    // defaultValue is applied only when the element is present but empty. When it is absent the
    // field stays null, so readers must treat null as false.
    @XmlElement(name = "IncludeRelatedProducts", defaultValue = "false")
    protected Boolean includeRelatedProducts;
    // Whitespace is collapsed only on read. A value set here is sent exactly as given.
    @XmlElement(name = "LocaleLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String localeLanguage;
    // Country and region are optional plain strings with no whitespace handling, unlike
    // localeLanguage.
    @XmlElement(name = "OrganizationCountryName")
    protected String organizationCountryName;
    @XmlElement(name = "OrganizationRegionName")
    protected String organizationRegionName;

    /**
     * Gets the value of the downloadPackageReference property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadPackageReference }
     *     
     */
    public DownloadPackageReference getDownloadPackageReference() {
        return downloadPackageReference;
    }

    /**
     * Sets the value of the downloadPackageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadPackageReference }
     *     
     */
    public void setDownloadPackageReference(DownloadPackageReference value) {
        this.downloadPackageReference = value;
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
     * Gets the value of the includeRelatedProducts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeRelatedProducts() {
        return includeRelatedProducts;
    }

    /**
     * Sets the value of the includeRelatedProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRelatedProducts(Boolean value) {
        this.includeRelatedProducts = value;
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

}
