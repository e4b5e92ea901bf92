package com.galrerex.esd.esdservice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DownloadableFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadableFile", propOrder = {
    "fileName",
    "description",
    "hasDownloadsRemaining",
    "hasCompressedContent",
    "isFileSynced",
    "statusCode",
    "compressedSize",
    "extendedDescription",
    "massDownloadURL",
    "downloadURL",
    "externalURL",
    "executeUponDownload",
    "advancedDownloadProperties",
    "downloadMethod",
    "nonDownloadableReason",
    "cdRequestLink",
    "productLineReference",
    "downloadPackageReference",
    "md5CheckSum",
    "sha256CheckSum",
    "userDefinedFields",
    "downloadImageUpdateDate",
    "completedDownloadCount",
    "orderCDDownloadCount"
})
public class DownloadableFile
    extends DownloadableFileReference
{

    // Fields are bound directly (FIELD access), so XML element names come from these annotations,
    // not from getter names such as getCDRequestLink. Elements are written in propOrder sequence,
    // after the inherited FileId and SystemFileId. Renaming a field without updating propOrder
    // makes JAXBContext creation fail. FileName is required by the schema, yet the setter accepts
    // null.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // Required like FileName; a null value leaves out an element the schema expects.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Boolean wrappers here and below keep three states: null omits the element, so absent stays
    // distinct from false.
    @XmlElement(name = "HasDownloadsRemaining")
    protected Boolean hasDownloadsRemaining;
    @XmlElement(name = "HasCompressedContent")
    protected Boolean hasCompressedContent;
    @XmlElement(name = "IsFileSynced")
    protected Boolean isFileSynced;
    @XmlElement(name = "StatusCode")
    protected FileStatusCode statusCode;
    // Schema type positiveInteger allows only values of 1 or more. The setter checks nothing, so
    // zero or a negative BigInteger is passed through to the XML as is.
    @XmlElement(name = "CompressedSize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger compressedSize;
    @XmlElement(name = "ExtendedDescription")
    protected String extendedDescription;
    @XmlElement(name = "MassDownloadURL")
    protected String massDownloadURL;
    @XmlElement(name = "DownloadURL")
    protected String downloadURL;
    @XmlElement(name = "ExternalURL")
    protected String externalURL;
    @XmlElement(name = "ExecuteUponDownload")
    protected Boolean executeUponDownload;
    @XmlElement(name = "AdvancedDownloadProperties")
    protected String advancedDownloadProperties;
    // Required element, unlike the optional enums StatusCode and NonDownloadableReason; a null
    // here omits an element the schema insists on.
    @XmlElement(name = "DownloadMethod", required = true)
    protected FileDownloadMethod downloadMethod;
    @XmlElement(name = "NonDownloadableReason")
    protected NonDownloadableReason nonDownloadableReason;
    // Element CDRequestLink maps to field cdRequestLink. The accessors use the capitalised CD
    // form, which does not affect binding because fields are used.
    @XmlElement(name = "CDRequestLink")
    protected String cdRequestLink;
    @XmlElement(name = "ProductLineReference")
    protected String productLineReference;
    // The nested object is stored as given, so later changes to it show up in this file's output.
    @XmlElement(name = "DownloadPackageReference")
    protected DownloadPackageReference downloadPackageReference;
    // Checksums here and below are carried as plain strings; no length or hex format check is
    // done.
    @XmlElement(name = "MD5CheckSum")
    protected String md5CheckSum;
    @XmlElement(name = "SHA256CheckSum")
    protected String sha256CheckSum;
    // Left null until getUserDefinedFields is first called. There is no setter, so callers change
    // the list in place.
    @XmlElement(name = "UserDefinedFields")
    protected List<UserDefinedField> userDefinedFields;
    // Mapped to xs:date, so only year, month, day and an optional timezone belong in the value.
    // The getter returns the stored mutable calendar itself, and changes made through it alter
    // this object.
    @XmlElement(name = "DownloadImageUpdateDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar downloadImageUpdateDate;
    // Integer rather than int, so an absent count (null) differs from a count of 0.
    @XmlElement(name = "CompletedDownloadCount")
    protected Integer completedDownloadCount;
    @XmlElement(name = "OrderCDDownloadCount")
    protected Integer orderCDDownloadCount;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hasDownloadsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasDownloadsRemaining() {
        return hasDownloadsRemaining;
    }

    /**
     * Sets the value of the hasDownloadsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDownloadsRemaining(Boolean value) {
        this.hasDownloadsRemaining = value;
    }

    /**
     * Gets the value of the hasCompressedContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasCompressedContent() {
        return hasCompressedContent;
    }

    /**
     * Sets the value of the hasCompressedContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasCompressedContent(Boolean value) {
        this.hasCompressedContent = value;
    }

    /**
     * Gets the value of the isFileSynced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsFileSynced() {
        return isFileSynced;
    }

    /**
     * Sets the value of the isFileSynced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFileSynced(Boolean value) {
        this.isFileSynced = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link FileStatusCode }
     *     
     */
    public FileStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileStatusCode }
     *     
     */
    public void setStatusCode(FileStatusCode value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the compressedSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompressedSize() {
        return compressedSize;
    }

    /**
     * Sets the value of the compressedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompressedSize(BigInteger value) {
        this.compressedSize = value;
    }

    /**
     * Gets the value of the extendedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDescription() {
        return extendedDescription;
    }

    /**
     * Sets the value of the extendedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDescription(String value) {
        this.extendedDescription = value;
    }

    /**
     * Gets the value of the massDownloadURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMassDownloadURL() {
        return massDownloadURL;
    }

    /**
     * Sets the value of the massDownloadURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMassDownloadURL(String value) {
        this.massDownloadURL = value;
    }

    /**
     * Gets the value of the downloadURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadURL() {
        return downloadURL;
    }

    /**
     * Sets the value of the downloadURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

    /**
     * Gets the value of the externalURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalURL() {
        return externalURL;
    }

    /**
     * Sets the value of the externalURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalURL(String value) {
        this.externalURL = value;
    }

    /**
     * Gets the value of the executeUponDownload property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExecuteUponDownload() {
        return executeUponDownload;
    }

    /**
     * Sets the value of the executeUponDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecuteUponDownload(Boolean value) {
        this.executeUponDownload = value;
    }

    /**
     * Gets the value of the advancedDownloadProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvancedDownloadProperties() {
        return advancedDownloadProperties;
    }

    /**
     * Sets the value of the advancedDownloadProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvancedDownloadProperties(String value) {
        this.advancedDownloadProperties = value;
    }

    /**
     * Gets the value of the downloadMethod property.
     * 
     * @return
     *     possible object is
     *     {@link FileDownloadMethod }
     *     
     */
    public FileDownloadMethod getDownloadMethod() {
        return downloadMethod;
    }

    /**
     * Sets the value of the downloadMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDownloadMethod }
     *     
     */
    public void setDownloadMethod(FileDownloadMethod value) {
        this.downloadMethod = value;
    }

    /**
     * Gets the value of the nonDownloadableReason property.
     * 
     * @return
     *     possible object is
     *     {@link NonDownloadableReason }
     *     
     */
    public NonDownloadableReason getNonDownloadableReason() {
        return nonDownloadableReason;
    }

    /**
     * Sets the value of the nonDownloadableReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonDownloadableReason }
     *     
     */
    public void setNonDownloadableReason(NonDownloadableReason value) {
        this.nonDownloadableReason = value;
    }

    /**
     * Gets the value of the cdRequestLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDRequestLink() {
        return cdRequestLink;
    }

    /**
     * Sets the value of the cdRequestLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDRequestLink(String value) {
        this.cdRequestLink = value;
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
     * Gets the value of the md5CheckSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMD5CheckSum() {
        return md5CheckSum;
    }

    /**
     * Sets the value of the md5CheckSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMD5CheckSum(String value) {
        this.md5CheckSum = value;
    }

    /**
     * Gets the value of the sha256CheckSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHA256CheckSum() {
        return sha256CheckSum;
    }

    /**
     * Sets the value of the sha256CheckSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHA256CheckSum(String value) {
        this.sha256CheckSum = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDefinedFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefinedFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDefinedField }
     * 
     * 
     */
    public List<UserDefinedField> getUserDefinedFields() {
        // Lazy creation means this getter never returns null. A new, empty list writes no
        // UserDefinedFields elements, the same as leaving the field null.
        if (userDefinedFields == null) {
            userDefinedFields = new ArrayList<UserDefinedField>();
        }
        // The live list is returned, not a copy: additions and removals change what is marshalled.
        return this.userDefinedFields;
    }

    /**
     * Gets the value of the downloadImageUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDownloadImageUpdateDate() {
        return downloadImageUpdateDate;
    }

    /**
     * Sets the value of the downloadImageUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDownloadImageUpdateDate(XMLGregorianCalendar value) {
        this.downloadImageUpdateDate = value;
    }

    /**
     * Gets the value of the completedDownloadCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompletedDownloadCount() {
        return completedDownloadCount;
    }

    /**
     * Sets the value of the completedDownloadCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompletedDownloadCount(Integer value) {
        this.completedDownloadCount = value;
    }

    /**
     * Gets the value of the orderCDDownloadCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderCDDownloadCount() {
        return orderCDDownloadCount;
    }

    /**
     * Sets the value of the orderCDDownloadCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderCDDownloadCount(Integer value) {
        this.orderCDDownloadCount = value;
    }

}
