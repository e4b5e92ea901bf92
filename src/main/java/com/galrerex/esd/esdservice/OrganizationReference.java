/*
 * Holds an organization's id and name as two strings that JAXB binds directly through the fields,
 * writing OrgId before OrgName. Both elements are marked required, but the setters accept any
 * value, including null.
 */
package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationReference", propOrder = {
    "orgId",
    "orgName"
})
public class OrganizationReference {

    @XmlElement(name = "OrgId", required = true)
    protected String orgId;
    @XmlElement(name = "OrgName", required = true)
    protected String orgName;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

}
