package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All CurrentDownloadPackage entries come before all ArchivedDownloadPackage entries in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentDownloadPackage",
    "archivedDownloadPackage"
})
@XmlRootElement(name = "getDownloadPackagesResponse")
public class GetDownloadPackagesResponse {

    @XmlElement(name = "CurrentDownloadPackage")
    protected List<DownloadPackage> currentDownloadPackage;
    @XmlElement(name = "ArchivedDownloadPackage")
    protected List<DownloadPackage> archivedDownloadPackage;

    /**
     * Gets the value of the currentDownloadPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentDownloadPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentDownloadPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadPackage }
     * 
     * 
     */
    public List<DownloadPackage> getCurrentDownloadPackage() {
        // The list is created on first access, so an absent element and an empty list read the
        // same: empty, never null.
        if (currentDownloadPackage == null) {
            currentDownloadPackage = new ArrayList<DownloadPackage>();
        }
        return this.currentDownloadPackage;
    }

    /**
     * Gets the value of the archivedDownloadPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivedDownloadPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchivedDownloadPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadPackage }
     * 
     * 
     */
    public List<DownloadPackage> getArchivedDownloadPackage() {
        // The same rule applies here. Modifying the returned list changes what this object
        // marshals.
        if (archivedDownloadPackage == null) {
            archivedDownloadPackage = new ArrayList<DownloadPackage>();
        }
        return this.archivedDownloadPackage;
    }

}
