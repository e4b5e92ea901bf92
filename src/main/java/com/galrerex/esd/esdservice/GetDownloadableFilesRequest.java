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
 * Inherited RequestByPrincipal content is written first, then these fifteen elements in propOrder
 * order. Every field, including the two unannotated ones, must appear in that list or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadPackageReference",
    "organizationId",
    "organizationCountryName",
    "organizationRegionName",
    "netStorageLocation",
    "fileReference",
    "includeDownloadedFiles",
    "includeExternalFiles",
    "orderBy",
    "ascending",
    "emailNoticeId",
    "ipAddress",
    "eulaRequired",
    "udfFilters",
    "localeLanguage"
})
@XmlRootElement(name = "getDownloadableFilesRequest")
public class GetDownloadableFilesRequest
    extends RequestByPrincipal
{

    // Both required flags affect only the schema. The setters take null without complaint, and
    // nothing here checks them before sending.
    @XmlElement(name = "DownloadPackageReference", required = true)
    protected DownloadPackageReference downloadPackageReference;
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    @XmlElement(name = "OrganizationCountryName")
    protected String organizationCountryName;
    @XmlElement(name = "OrganizationRegionName")
    protected String organizationRegionName;
    // NetStorageLocation is an optional plain string and gets no whitespace handling.
    @XmlElement(name = "NetStorageLocation")
    protected String netStorageLocation;
    // This is an optional repeated element. An empty list sends no FileReference and reads back
    // the same as an absent one.
    @XmlElement(name = "FileReference")
    protected List<DownloadableFileReference> fileReference;
    // The three defaults (true, false, true) apply only to elements that are present but empty.
    // Absent elements leave null, so readers must treat a null includeDownloadedFiles or
    // eulaRequired as true and a null includeExternalFiles as false.
    @XmlElement(name = "IncludeDownloadedFiles", defaultValue = "true")
    protected Boolean includeDownloadedFiles;
    @XmlElement(name = "IncludeExternalFiles", defaultValue = "false")
    protected Boolean includeExternalFiles;
    // OrderBy is optional and stays null when absent. No ordering is assumed here.
    @XmlElement(name = "OrderBy")
    protected DownloadableFileOrderBy orderBy;
    // No default is declared, so null only means the element was absent. It does not imply either
    // direction.
    @XmlElement(name = "Ascending")
    protected Boolean ascending;
    // These two have no annotation but are still bound under FIELD access. Their elements are
    // named emailNoticeId and ipAddress, with lowercase first letters unlike the rest.
    protected String emailNoticeId;
    protected String ipAddress;
    // The element is EULARequired while the field is eulaRequired. The accessors follow the
    // element's capitals: getEULARequired and setEULARequired.
    @XmlElement(name = "EULARequired", defaultValue = "true")
    protected Boolean eulaRequired;
    // This optional list holds UserDefinedField filters. An empty list writes no UdfFilters
    // element.
    @XmlElement(name = "UdfFilters")
    protected List<UserDefinedField> udfFilters;
    // Whitespace is collapsed only on read, so "  en   US  " becomes "en US". The setter stores
    // the value as given.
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
     * Gets the value of the netStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetStorageLocation() {
        return netStorageLocation;
    }

    /**
     * Sets the value of the netStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetStorageLocation(String value) {
        this.netStorageLocation = value;
    }

    /**
     * Gets the value of the fileReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadableFileReference }
     * 
     * 
     */
    public List<DownloadableFileReference> getFileReference() {
        // This never returns null. The first call stores the new list, so later additions go into
        // this request.
        if (fileReference == null) {
            fileReference = new ArrayList<DownloadableFileReference>();
        }
        return this.fileReference;
    }

    /**
     * Gets the value of the includeDownloadedFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeDownloadedFiles() {
        return includeDownloadedFiles;
    }

    /**
     * Sets the value of the includeDownloadedFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDownloadedFiles(Boolean value) {
        this.includeDownloadedFiles = value;
    }

    /**
     * Gets the value of the includeExternalFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeExternalFiles() {
        return includeExternalFiles;
    }

    /**
     * Sets the value of the includeExternalFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeExternalFiles(Boolean value) {
        this.includeExternalFiles = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadableFileOrderBy }
     *     
     */
    public DownloadableFileOrderBy getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadableFileOrderBy }
     *     
     */
    public void setOrderBy(DownloadableFileOrderBy value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAscending(Boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the emailNoticeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailNoticeId() {
        return emailNoticeId;
    }

    /**
     * Sets the value of the emailNoticeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailNoticeId(String value) {
        this.emailNoticeId = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the eulaRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEULARequired() {
        return eulaRequired;
    }

    /**
     * Sets the value of the eulaRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEULARequired(Boolean value) {
        this.eulaRequired = value;
    }

    /**
     * Gets the value of the udfFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udfFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdfFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDefinedField }
     * 
     * 
     */
    public List<UserDefinedField> getUdfFilters() {
        // This uses the same lazy creation as fileReference, so it never returns null.
        if (udfFilters == null) {
            udfFilters = new ArrayList<UserDefinedField>();
        }
        return this.udfFilters;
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
