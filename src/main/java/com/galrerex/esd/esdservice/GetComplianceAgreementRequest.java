package com.galrerex.esd.esdservice;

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
 *         &lt;element name="DownloadPackageReference" type="{http://esdservice.esd.galrerex.com}DownloadPackageReference"/>
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "downloadPackageReference",
    "organizationId"
})
@XmlRootElement(name = "getComplianceAgreementRequest")
public class GetComplianceAgreementRequest {

    // Anonymous type named by its root element; unlike some other requests here, it does not
    // extend RequestByPrincipal. Both elements are required, but nulls are not rejected and are
    // left out when marshalling.
    @XmlElement(name = "DownloadPackageReference", required = true)
    protected DownloadPackageReference downloadPackageReference;
    // Free text; there is no format or emptiness check here.
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;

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

}
