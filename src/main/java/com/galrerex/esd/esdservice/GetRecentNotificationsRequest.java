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
 * Query a list of notifications previously sent to the entitled recipients. The list is sorted based on the orderBy parameter, and the result set is "paged" based on the resultSetSize and startOffset parameters.
 * 
 * <p>
 * The result includes only notification emails that were sent in the past "X" number of days. X is based on the searchDays parameter, which defaults to 30 if not provided.
 * 
 * <p>Java class for getRecentNotificationsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecentNotificationsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}RequestByPrincipal">
 *       &lt;sequence>
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SearchDays" type="{http://www.w3.org/2001/XMLSchema}int" default="30" minOccurs="0"/>
 *         &lt;element name="StartOffset" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="ResultSetSize" type="{http://www.w3.org/2001/XMLSchema}int" default="200" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://esdservice.esd.galrerex.com}NotificationsOrderBy" default="SENTDATE" minOccurs="0"/>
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
    "organizationId",
    "searchDays",
    "startOffset",
    "resultSetSize",
    "orderBy",
    "localeLanguage"
})
@XmlRootElement(name = "getRecentNotificationsRequest")
public class GetRecentNotificationsRequest
    extends RequestByPrincipal
{

    // Unlike the download-package and uploaded-file requests, OrganizationId comes first here,
    // before SearchDays. propOrder fixes that order on the wire, so reordering its entries changes
    // the XML produced. The schema requires this element, but null is not rejected here.
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    // Each defaultValue in this class applies only to an element that is present but empty. An
    // absent element leaves its field null, so the getters return null rather than 30, 0, 200 or
    // SENTDATE.
    @XmlElement(name = "SearchDays", defaultValue = "30")
    protected Integer searchDays;
    // The class description says StartOffset and ResultSetSize page the result. No range check is
    // made here, so negative or zero values are sent exactly as set.
    @XmlElement(name = "StartOffset", defaultValue = "0")
    protected Integer startOffset;
    @XmlElement(name = "ResultSetSize", defaultValue = "200")
    protected Integer resultSetSize;
    // The default SENTDATE must match a constant name in NotificationsOrderBy, because the enum
    // maps XML text through its constant names.
    @XmlElement(name = "OrderBy", defaultValue = "SENTDATE")
    protected NotificationsOrderBy orderBy;
    // Whitespace is collapsed on unmarshalling, as in the other requests, so "  fr " arrives as
    // "fr".
    @XmlElement(name = "LocaleLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String localeLanguage;

    /**
     * The Organization's ID. Used to determine all ESD notifications sent to this organizationId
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

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsOrderBy }
     *     
     */
    public NotificationsOrderBy getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsOrderBy }
     *     
     */
    public void setOrderBy(NotificationsOrderBy value) {
        this.orderBy = value;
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
