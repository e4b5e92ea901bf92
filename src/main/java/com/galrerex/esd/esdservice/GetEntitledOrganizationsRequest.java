package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request is used to query a list of OrganizationReferences for the organizations the
 * current user is entitled to.
 * 
 * <p>Java class for getEntitledOrganizationsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEntitledOrganizationsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RequestByPrincipal"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationReference" type="OrganizationReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationReference"
})
@XmlRootElement(name = "getEntitledOrganizationsRequest")
public class GetEntitledOrganizationsRequest
    extends RequestByPrincipal
{

    // Each entry is written as one OrganizationReference element, in list order, after the
    // inherited RequestByPrincipal elements. Zero entries is valid in the schema and writes
    // nothing.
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
        // This getter never returns null. The list is created on first access and the same
        // instance is returned afterwards, so callers edit it in place rather than replacing it.
        if (organizationReference == null) {
            organizationReference = new ArrayList<OrganizationReference>();
        }
        return this.organizationReference;
    }

}
