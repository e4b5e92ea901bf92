package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivationId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="OrganizationCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationRegionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "activationId",
    "organizationCountryName",
    "organizationRegionName"
})
@XmlRootElement(name = "getDownloadPackageNameRequest")
public class GetDownloadPackageNameRequest {

    // The schema requires at least one ActivationId. Entries are written one element each, in list
    // order, duplicates included.
    @XmlElement(name = "ActivationId", required = true)
    protected List<String> activationId;
    // Country and region are both optional and independent of each other; either may be null.
    @XmlElement(name = "OrganizationCountryName")
    protected String organizationCountryName;
    @XmlElement(name = "OrganizationRegionName")
    protected String organizationRegionName;

    /**
     * Gets the value of the activationId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activationId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActivationId() {
        // Created on demand. With no setter, callers add to the returned live list.
        if (activationId == null) {
            activationId = new ArrayList<String>();
        }
        return this.activationId;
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

}
