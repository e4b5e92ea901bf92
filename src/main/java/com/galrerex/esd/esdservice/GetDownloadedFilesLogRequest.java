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
 * A request used to query the download log for a particular user.
 * 
 * <p>Java class for getDownloadedFilesLogRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDownloadedFilesLogRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RequestByPrincipal"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DownloadPackageReference" type="DownloadPackageReference"/&gt;
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LocaleLanguage" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadPackageReference",
    "organizationId",
    "localeLanguage"
})
@XmlRootElement(name = "getDownloadedFilesLogRequest")
public class GetDownloadedFilesLogRequest
    extends RequestByPrincipal
{

    // Fields are bound directly because of the FIELD accessor type, so JAXB never calls the
    // getters and setters below. The propOrder entries name these Java fields, so renaming a field
    // means renaming it there too. Elements inherited from RequestByPrincipal are written before
    // these three.
    @XmlElement(name = "DownloadPackageReference", required = true)
    protected DownloadPackageReference downloadPackageReference;
    // Only the generated schema marks this as required. A null value is simply left out when
    // marshalled.
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    // Optional. On unmarshal the adapter trims and collapses whitespace, so "  en  " reads back as
    // "en". Values passed to the setter are written unchanged. The language schema type is not
    // checked at runtime.
    @XmlElement(name = "LocaleLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String localeLanguage;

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
