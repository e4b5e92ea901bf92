package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnknownIdError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnknownIdError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownIdError", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listing each subtype here puts it in the same JAXB context. A new subclass of UnknownIdError
    // must be added here, or a fault naming it by xsi:type cannot be read.
    com.galrerex.esd.esdservice.UnknownPrincipalError.class,
    com.galrerex.esd.esdservice.UnknownProductLineError.class,
    com.galrerex.esd.esdservice.UnknownOrganizationError.class,
    com.galrerex.esd.esdservice.UnknownEmailError.class,
    com.galrerex.esd.esdservice.UnknownActivationIdError.class,
    com.galrerex.esd.esdservice.UnknownDownloadPackageError.class,
    com.galrerex.esd.esdservice.UnknownFileError.class,
    com.galrerex.esd.esdservice.UnknownDownloadLogError.class
})
public class UnknownIdError {

    // The schema requires at least one Id, but nothing here enforces that. An empty list simply
    // writes no Id element.
    @XmlElement(name = "Id", required = true)
    protected List<String> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // Created lazily so callers never see null. A fault with no Id reads as an empty list.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
