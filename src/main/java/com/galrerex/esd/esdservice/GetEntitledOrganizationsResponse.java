package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to an {@link GetEntitledOrganizationsRequest}.
 * 
 * <p>Java class for getEntitledOrganizationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEntitledOrganizationsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationReference" type="OrganizationReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationReference"
})
@XmlRootElement(name = "getEntitledOrganizationsResponse")
public class GetEntitledOrganizationsResponse {

    // When the XML holds no OrganizationReference elements, the field stays null after unmarshal.
    // The getter turns that into an empty list.
    @XmlElement(name = "OrganizationReference")
    protected List<OrganizationReference> organizationReference;

    /**
     * Gets the value of the organizationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationReference }
     * 
     * 
     */
    public List<OrganizationReference> getOrganizationReference() {
        // The list is created lazily, once. References held by callers keep seeing later changes,
        // because every call returns this same list.
        if (organizationReference == null) {
            organizationReference = new ArrayList<OrganizationReference>();
        }
        return this.organizationReference;
    }

}
