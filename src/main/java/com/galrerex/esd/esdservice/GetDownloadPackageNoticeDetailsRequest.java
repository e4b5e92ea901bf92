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
 * Fields are bound directly under FIELD access, so unmarshalling never calls the setters.
 * Inherited RequestByPrincipal content is written first, then these three elements in propOrder
 * order. A field left out of propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationId",
    "emailReference",
    "localeLanguage"
})
@XmlRootElement(name = "getDownloadPackageNoticeDetailsRequest")
public class GetDownloadPackageNoticeDetailsRequest
    extends RequestByPrincipal
{

    // Both required flags affect only the schema. The setters accept null, and nothing here checks
    // these fields before sending.
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    @XmlElement(name = "EmailReference", required = true)
    protected EmailReference emailReference;
    // The collapsing adapter trims both ends and squeezes inner whitespace runs on read, so "  en
    // US " becomes "en US". Values set here are written unchanged.
    @XmlElement(name = "LocaleLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String localeLanguage;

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
     * Gets the value of the emailReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmailReference }
     *     
     */
    public EmailReference getEmailReference() {
        return emailReference;
    }

    /**
     * Sets the value of the emailReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailReference }
     *     
     */
    public void setEmailReference(EmailReference value) {
        this.emailReference = value;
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
