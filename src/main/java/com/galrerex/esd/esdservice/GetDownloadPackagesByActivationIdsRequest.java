package com.galrerex.esd.esdservice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other requests here, this class extends nothing. Only these nine elements are
 * written, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activationId", "organizationId", "organizationCountryName", "organizationRegionName", "downloadPackageQueryParameters",
        "pageNumber", "batchSize", "isCountQuery", "sortBy" })
@XmlRootElement(name = "getDownloadPackagesByActivationIdsRequest")
public class GetDownloadPackagesByActivationIdsRequest {

    // The schema requires at least one ActivationId, but an empty list is not rejected here. It
    // simply produces no ActivationId elements.
    @XmlElement(name = "ActivationId", required = true)
    protected List<String> activationId;
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    @XmlElement(name = "OrganizationCountryName")
    protected String organizationCountryName;
    @XmlElement(name = "OrganizationRegionName")
    protected String organizationRegionName;
    // The schema requires this, but nothing here checks that it is set.
    @XmlElement(name = "DownloadPackageQueryParameters", required = true)
    protected DownloadPackageQueryParameters downloadPackageQueryParameters;
    // The paging values are unbounded BigIntegers. No sign, zero or range check is made here, so
    // any limits rest with the receiver.
    @XmlElement(name = "PageNumber")
    protected BigInteger pageNumber;
    @XmlElement(name = "BatchSize")
    protected BigInteger batchSize;
    // With no name given, the element takes the field name, isCountQuery, with a lowercase first
    // letter unlike its siblings. The false default applies only to an empty element; an absent
    // one leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean isCountQuery;
    @XmlElement(name = "SortBy")
    protected DownloadPackageSortBy sortBy;

    /**
     * Gets the value of the activationId property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the activationId property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getActivationId().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getActivationId() {
        // Lazy creation means the getter never returns null. Adding to the returned list changes
        // this request directly.
        if (activationId == null) {
            activationId = new ArrayList<String>();
        }
        return this.activationId;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the organizationCountryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationCountryName() {
        return organizationCountryName;
    }

    /**
     * Sets the value of the organizationCountryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationCountryName(String value) {
        this.organizationCountryName = value;
    }

    /**
     * Gets the value of the organizationRegionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationRegionName() {
        return organizationRegionName;
    }

    /**
     * Sets the value of the organizationRegionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationRegionName(String value) {
        this.organizationRegionName = value;
    }

    /**
     * Gets the value of the downloadPackageQueryParameters property.
     * 
     * @return possible object is {@link DownloadPackageQueryParameters }
     * 
     */
    public DownloadPackageQueryParameters getDownloadPackageQueryParameters() {
        return downloadPackageQueryParameters;
    }

    /**
     * Sets the value of the downloadPackageQueryParameters property.
     * 
     * @param value
     *            allowed object is {@link DownloadPackageQueryParameters }
     * 
     */
    public void setDownloadPackageQueryParameters(DownloadPackageQueryParameters value) {
        this.downloadPackageQueryParameters = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPageNumber(BigInteger value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the batchSize property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setBatchSize(BigInteger value) {
        this.batchSize = value;
    }

    /**
     * Gets the value of the isCountQuery property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsCountQuery() {
        return isCountQuery;
    }

    /**
     * Sets the value of the isCountQuery property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsCountQuery(Boolean value) {
        this.isCountQuery = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return possible object is {@link DownloadPackageSortBy }
     * 
     */
    public DownloadPackageSortBy getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *            allowed object is {@link DownloadPackageSortBy }
     * 
     */
    public void setSortBy(DownloadPackageSortBy value) {
        this.sortBy = value;
    }

}
