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
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}RequestByPrincipal">
 *       &lt;sequence>
 *         &lt;element name="DownloadPackageReference" type="{http://esdservice.esd.galrerex.com}DownloadPackageReference"/>
 *         &lt;element name="NetStorageLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UdfFilters" type="{http://esdservice.esd.galrerex.com}UserDefinedField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadPackageReference",
    "netStorageLocation",
    "ipAddress",
    "udfFilters"
})
@XmlRootElement(name = "getAllFilesForPackageRequest")
public class GetAllFilesForPackageRequest
    extends RequestByPrincipal
{

    // Anonymous schema type, named only by its root element. Because the schema extends
    // RequestByPrincipal, the inherited elements come before this sequence.
    @XmlElement(name = "DownloadPackageReference", required = true)
    protected DownloadPackageReference downloadPackageReference;
    @XmlElement(name = "NetStorageLocation")
    protected String netStorageLocation;
    // There is no XmlElement here, so the name defaults to the field name, lower-case ipAddress as
    // in the schema, unlike its capitalised siblings. Renaming the field changes the wire name.
    protected String ipAddress;
    // Optional and repeatable. Each entry becomes its own UdfFilters element, with no wrapper
    // element.
    @XmlElement(name = "UdfFilters")
    protected List<UserDefinedField> udfFilters;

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
     * Gets the value of the udfFilters property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first access, so the getter never returns null. An empty list writes no
        // UdfFilters elements at all.
        if (udfFilters == null) {
            udfFilters = new ArrayList<UserDefinedField>();
        }
        // Live list with no setter; callers fill it through this reference.
        return this.udfFilters;
    }

}
