package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDefinedField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TagName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TagDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Content" type="{http://esdservice.esd.galrerex.com}UDFvalue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedField", propOrder = {
    "tagName",
    "tagDescription",
    "content"
})
public class UserDefinedField {

    // TagName and TagDescription are required by the schema. Setting either to null drops the
    // element on output rather than failing here.
    @XmlElement(name = "TagName", required = true)
    protected String tagName;
    @XmlElement(name = "TagDescription", required = true)
    protected String tagDescription;
    // Content may appear zero or more times. Each list entry becomes one Content element, written
    // in list order.
    @XmlElement(name = "Content")
    protected List<UdfValue> content;

    /**
     * Gets the value of the tagName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagName() {
        return tagName;
    }

    /**
     * Sets the value of the tagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagName(String value) {
        this.tagName = value;
    }

    /**
     * Gets the value of the tagDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagDescription() {
        return tagDescription;
    }

    /**
     * Sets the value of the tagDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagDescription(String value) {
        this.tagDescription = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UdfValue }
     * 
     * 
     */
    public List<UdfValue> getContent() {
        // Created lazily so callers never see null. A missing Content element and an empty list
        // marshal alike, so the two cannot be told apart after a round trip.
        if (content == null) {
            content = new ArrayList<UdfValue>();
        }
        return this.content;
    }

}
