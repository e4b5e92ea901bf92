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
 * Query all DownloadPackages that are available for download for the specified Organization.
 * <p>
 * The result includes only packages that were downloadable in the past "X" number of days. X is based on the searchDays parameter, which defaults to 30 if not provided.
 * 
 * <p>Java class for getRecentDownloadPackagesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecentDownloadPackagesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}RequestByPrincipal">
 *       &lt;sequence>
 *         &lt;element name="SearchDays" type="{http://www.w3.org/2001/XMLSchema}int" default="30" minOccurs="0"/>
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrganizationCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationRegionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "localeLanguage"
})
@XmlRootElement(name = "getRecentDownloadPackagesRequest")
public class GetRecentDownloadPackagesRequest
    extends RequestByPrincipal
{

    // SearchDays comes first on the wire because propOrder lists it first; the XML follows
    // propOrder, not the order of the fields. The default of 30 is used only when the element is
    // present but empty. When the element is absent the field stays null, so getSearchDays returns
    // null and a caller wanting the 30-day window must supply 30 itself.
    @XmlElement(name = "SearchDays", defaultValue = "30")
    protected Integer searchDays;
    // The schema makes OrganizationId mandatory, yet this field and its setter accept null without
    // any check.
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    @XmlElement(name = "OrganizationCountryName")
    protected String organizationCountryName;
    @XmlElement(name = "OrganizationRegionName")
    protected String organizationRegionName;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and folds
    // inner whitespace runs into one space, so " en  US " becomes "en US". Marshalling writes the
    // value unchanged.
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
        // With FIELD access JAXB fills the field directly, so logic added to this setter is
        // skipped when a request is unmarshalled. Null leaves the element out of the marshalled
        // XML.
        this.searchDays = value;
    }

    /**
     * The Organization's ID. Used to determine only download packages available to this organizationId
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
