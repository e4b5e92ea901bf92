package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecentDownloadPackagesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecentDownloadPackagesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownloadPackage" type="{http://esdservice.esd.galrerex.com}DownloadPackage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadPackage"
})
@XmlRootElement(name = "getRecentDownloadPackagesResponse")
public class GetRecentDownloadPackagesResponse {

    // This stays null until getDownloadPackage is first called or JAXB fills it during
    // unmarshalling.
    @XmlElement(name = "DownloadPackage")
    protected List<DownloadPackage> downloadPackage;

    /**
     * Gets the value of the downloadPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downloadPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDownloadPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadPackage }
     * 
     * 
     */
    public List<DownloadPackage> getDownloadPackage() {
        // Creating the list on first use means the getter never returns null. A response with no
        // DownloadPackage elements yields an empty list. The returned list is the stored one, so
        // clearing it empties the response.
        if (downloadPackage == null) {
            downloadPackage = new ArrayList<DownloadPackage>();
        }
        return this.downloadPackage;
    }

}
