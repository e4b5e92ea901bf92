package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request used to fetch all the downloadable files that have not been downloaded for an organization.
 * 
 * <p>Java class for getNotDownloadedFilesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNotDownloadedFilesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RequestByPrincipal"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationId"
})
@XmlRootElement(name = "getNotDownloadedFilesRequest")
public class GetNotDownloadedFilesRequest
    extends RequestByPrincipal
{

    // This is the only element of its own, and it follows the inherited RequestByPrincipal
    // elements. It is required in the schema, but a null value is simply left out on marshal.
    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;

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
        // Stored as given, with no trimming and no check for an empty string.
        this.organizationId = value;
    }

}
