package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result returned by {@link GetEULARequest}.
 * 
 * <p>Java class for getEULAResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEULAResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EULA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exportDisclaimer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eula",
    "exportDisclaimer"
})
@XmlRootElement(name = "getEULAResponse")
public class GetEULAResponse {

    // The field is named eula but is bound to the EULA element, and the accessors keep the
    // upper-case spelling as getEULA and setEULA. Null means the element was absent, which the
    // schema allows.
    @XmlElement(name = "EULA")
    protected String eula;
    // This field has no @XmlElement, so it maps to an element named exactly exportDisclaimer.
    // Renaming the field renames the XML element. It is optional and may be null.
    protected String exportDisclaimer;

    /**
     * Gets the value of the eula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEULA() {
        return eula;
    }

    /**
     * Sets the value of the eula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEULA(String value) {
        this.eula = value;
    }

    /**
     * Gets the value of the exportDisclaimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportDisclaimer() {
        return exportDisclaimer;
    }

    /**
     * Sets the value of the exportDisclaimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportDisclaimer(String value) {
        this.exportDisclaimer = value;
    }

}
