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
 * <p>Java class for getRecentUploadedFilesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecentUploadedFilesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}RequestByPrincipal">
 *       &lt;sequence>
 *         &lt;element name="SearchDays" type="{http://www.w3.org/2001/XMLSchema}int" default="30" minOccurs="0"/>
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrganizationCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationRegionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includePkgVersions" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="includeCriticalUdf" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="LocaleLanguage" type="{http://esdservice.esd.galrerex.com}locale" minOccurs="0"/>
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
    "searchDays",
    "organizationId",
    "organizationCountryName",
    "organizationRegionName",
    "includePkgVersions",
    "includeCriticalUdf",
    "localeLanguage"
})
@XmlRootElement(name = "getRecentUploadedFilesRequest")
public class GetRecentUploadedFilesRequest
    extends RequestByPrincipal
{

    // As in the other requests, the default of 30 only applies to a present but empty element. An
    // absent SearchDays leaves the field null, and getSearchDays does not substitute 30.
    @XmlElement(name = "SearchDays", defaultValue = "30")
    protected Integer searchDays;
    // The schema makes this element mandatory, but neither the field nor the setter rejects null.
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    @XmlElement(name = "OrganizationCountryName")
    protected String organizationCountryName;
    @XmlElement(name = "OrganizationRegionName")
    protected String organizationRegionName;
    // With no explicit name, the element takes the field name. It is therefore written as
    // lowercase includePkgVersions, while its neighbours are capitalised. Renaming the field
    // changes the XML element name and breaks the match with the schema.
    @XmlElement(defaultValue = "false")
    protected Boolean includePkgVersions;
    // The same naming rule applies as for includePkgVersions. When the element is absent the field
    // is null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean includeCriticalUdf;
    // Whitespace is collapsed on unmarshalling, so " de " arrives as "de".
    @XmlElement(name = "LocaleLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String localeLanguage;

    /**
     * Gets the value of the searchDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSearchDays() {
        return searchDays;
    }

    /**
     * Sets the value of the searchDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSearchDays(Integer value) {
        this.searchDays = value;
    }

    /**
     * The Organization's ID. Used to determine all ESD UploadedFiles to this organizationId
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
     * The Country where the organization is located.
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
     * The region within the country where the organization is located.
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
     * Gets the value of the includePkgVersions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludePkgVersions() {
        return includePkgVersions;
    }

    /**
     * Sets the value of the includePkgVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePkgVersions(Boolean value) {
        this.includePkgVersions = value;
    }

    /**
     * Gets the value of the includeCriticalUdf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeCriticalUdf() {
        // Unboxing the result directly, as in if (getIncludeCriticalUdf()), throws
        // NullPointerException when the element was not sent. Boolean.TRUE.equals(...) avoids
        // that.
        return includeCriticalUdf;
    }

    /**
     * Sets the value of the includeCriticalUdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCriticalUdf(Boolean value) {
        this.includeCriticalUdf = value;
    }

    /**
     * The language to return with the message.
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
