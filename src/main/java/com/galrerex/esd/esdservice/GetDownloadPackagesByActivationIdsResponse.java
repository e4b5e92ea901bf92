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
 * TotalCount is written first, then every current package, then every archived one, following
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "totalCount", "currentDownloadPackage", "archivedDownloadPackage" })
@XmlRootElement(name = "getDownloadPackagesByActivationIdsResponse")
public class GetDownloadPackagesByActivationIdsResponse {

    // This is optional and stays null when the response carries no TotalCount element.
    @XmlElement(name = "TotalCount")
    protected BigInteger totalCount;
    @XmlElement(name = "CurrentDownloadPackage")
    protected List<DownloadPackage> currentDownloadPackage;
    @XmlElement(name = "ArchivedDownloadPackage")
    protected List<DownloadPackage> archivedDownloadPackage;

    /**
     * Gets the value of the totalCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the currentDownloadPackage property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * currentDownloadPackage property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCurrentDownloadPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link DownloadPackage }
     * 
     * 
     */
    public List<DownloadPackage> getCurrentDownloadPackage() {
        // This never returns null. A response without CurrentDownloadPackage elements yields an
        // empty list.
        if (currentDownloadPackage == null) {
            currentDownloadPackage = new ArrayList<DownloadPackage>();
        }
        return this.currentDownloadPackage;
    }

    /**
     * Gets the value of the archivedDownloadPackage property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * archivedDownloadPackage property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getArchivedDownloadPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link DownloadPackage }
     * 
     * 
     */
    public List<DownloadPackage> getArchivedDownloadPackage() {
        // The same rule applies to archived packages. The two lists are independent and filled
        // separately.
        if (archivedDownloadPackage == null) {
            archivedDownloadPackage = new ArrayList<DownloadPackage>();
        }
        return this.archivedDownloadPackage;
    }

}
