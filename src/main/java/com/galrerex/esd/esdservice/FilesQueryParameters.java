package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilesQueryParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilesQueryParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchBy" type="{http://esdservice.esd.galrerex.com}FilesSearchQueryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesQueryParameters", propOrder = {
    "searchBy"
})
public class FilesQueryParameters {

    // Optional. When null, the SearchBy element is left out, and a request read without it leaves
    // this null, so check before use.
    @XmlElement(name = "SearchBy")
    protected FilesSearchQueryType searchBy;

    /**
     * Gets the value of the searchBy property.
     * 
     * @return
     *     possible object is
     *     {@link FilesSearchQueryType }
     *     
     */
    public FilesSearchQueryType getSearchBy() {
        // Returns the held object itself, so changes to it show up in this request.
        return searchBy;
    }

    /**
     * Sets the value of the searchBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesSearchQueryType }
     *     
     */
    public void setSearchBy(FilesSearchQueryType value) {
        this.searchBy = value;
    }

}
