package com.galrerex.esd.esdservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request used to fetch all the downloadable files that satisfy a specified download package reference.
 * 
 * <p>Java class for getFilesByDownloadPackagesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFilesByDownloadPackagesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RequestByUser"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DownloadPackageReference" type="DownloadPackageReference"/&gt;
 *         &lt;element name="FilesQueryParameters" type="FilesQueryParameters"/&gt;
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrganizationCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrganizationRegionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isCountQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="NetStorageLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IncludeDownloadedFiles" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="IncludeExternalFiles" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EULARequired" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="ExportComplianceRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="LocaleLanguage" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/&gt;
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="BatchSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="SortBy" type="FilesSortBy" minOccurs="0"/&gt;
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
    "filesQueryParameters",
    "organizationId",
    "organizationCountryName",
    "organizationRegionName",
    "isCountQuery",
    "netStorageLocation",
    "includeDownloadedFiles",
    "includeExternalFiles",
    "ipAddress",
    "eulaRequired",
    "exportComplianceRequired",
    "localeLanguage",
    "pageNumber",
    "batchSize",
    "sortBy"
})
@XmlRootElement(name = "getFilesByDownloadPackagesRequest")
public class GetFilesByDownloadPackagesRequest
    extends RequestByUser
{

    // This class extends RequestByUser rather than RequestByPrincipal, and its inherited elements
    // are written first, followed by these sixteen in propOrder sequence. Every propOrder entry
    // must match a field name here, or building the JAXB context fails.
    @XmlElement(name = "DownloadPackageReference", required = true)
    protected DownloadPackageReference downloadPackageReference;
    // Required only in the schema, like the reference above and OrganizationId below. A null value
    // is dropped on marshal.
    @XmlElement(name = "FilesQueryParameters", required = true)
    protected FilesQueryParameters filesQueryParameters;
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    // Country and region names are optional free text. Null leaves them out.
    @XmlElement(name = "OrganizationCountryName")
    protected String organizationCountryName;
    @XmlElement(name = "OrganizationRegionName")
    protected String organizationRegionName;
    // No name is given, so the element name comes from the field as isCountQuery, with a
    // lower-case i. Renaming the field changes the wire name. defaultValue only fills in an
    // element that is present and empty, so readers must treat null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean isCountQuery;
    @XmlElement(name = "NetStorageLocation")
    protected String netStorageLocation;
    // Null must be read as true, the schema default. Boolean rather than boolean keeps an absent
    // element apart from an explicit false.
    @XmlElement(name = "IncludeDownloadedFiles", defaultValue = "true")
    protected Boolean includeDownloadedFiles;
    // Null must be read as false here, which is the opposite default from includeDownloadedFiles.
    @XmlElement(name = "IncludeExternalFiles", defaultValue = "false")
    protected Boolean includeExternalFiles;
    // This field has no annotation, so the element is named ipAddress after the field. Renaming
    // the field changes the XML. The value is optional, and nothing here checks its format.
    protected String ipAddress;
    // The field eulaRequired maps to the EULARequired element, with accessors getEULARequired and
    // setEULARequired. Null must be read as true.
    @XmlElement(name = "EULARequired", defaultValue = "true")
    protected Boolean eulaRequired;
    // Null must be read as true, as for eulaRequired.
    @XmlElement(name = "ExportComplianceRequired", defaultValue = "true")
    protected Boolean exportComplianceRequired;
    // Whitespace is trimmed and collapsed only on unmarshal, so " de " reads back as "de". Setter
    // values go out untouched.
    @XmlElement(name = "LocaleLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String localeLanguage;
    // The schema type xs:integer has no bound, hence BigInteger. There is no sign or range check
    // and no default, so null simply leaves the element out.
    @XmlElement(name = "PageNumber")
    protected BigInteger pageNumber;
    // This binds the same way as pageNumber. Unlike ResultSetSize in GetFileDownloadsRequest, it
    // has no schema default.
    @XmlElement(name = "BatchSize")
    protected BigInteger batchSize;
    @XmlElement(name = "SortBy")
    protected FilesSortBy sortBy;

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
     * Gets the value of the filesQueryParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FilesQueryParameters }
     *     
     */
    public FilesQueryParameters getFilesQueryParameters() {
        return filesQueryParameters;
    }

    /**
     * Sets the value of the filesQueryParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesQueryParameters }
     *     
     */
    public void setFilesQueryParameters(FilesQueryParameters value) {
        this.filesQueryParameters = value;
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
     * Gets the value of the isCountQuery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCountQuery() {
        // Returns null, not false, when the element was absent.
        return isCountQuery;
    }

    /**
     * Sets the value of the isCountQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCountQuery(Boolean value) {
        this.isCountQuery = value;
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
     * Gets the value of the includeDownloadedFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeDownloadedFiles() {
        // Returns null when the element was absent, and callers must then assume true.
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
        // Returns null when the element was absent, and callers must then assume true.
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
     * Gets the value of the exportComplianceRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExportComplianceRequired() {
        return exportComplianceRequired;
    }

    /**
     * Sets the value of the exportComplianceRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExportComplianceRequired(Boolean value) {
        this.exportComplianceRequired = value;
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
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageNumber(BigInteger value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the batchSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBatchSize(BigInteger value) {
        this.batchSize = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link FilesSortBy }
     *     
     */
    public FilesSortBy getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesSortBy }
     *     
     */
    public void setSortBy(FilesSortBy value) {
        this.sortBy = value;
    }

}
