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
 *         &lt;element name="contentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flexeraContent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "contentId",
    "flexeraContent"
})
@XmlRootElement(name = "getContentRequest")
public class GetContentRequest {

    // The element name defaults to the field name, lower-case contentId as in the schema.
    @XmlElement(required = true)
    protected String contentId;
    // Boolean wrapper, so this is null when absent on input or never set, and the "false" default
    // is not applied to a new instance. Unboxing a null value throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean flexeraContent;

    /**
     * Gets the value of the contentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    // Returns null, not the schema default, when unset.
    public Boolean getFlexeraContent() {
        return this.flexeraContent;
    }

    public void setFlexeraContent(Boolean value) {
        this.flexeraContent = value;
    }

}
