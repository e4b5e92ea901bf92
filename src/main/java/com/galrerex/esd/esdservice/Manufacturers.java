package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Manufacturers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Manufacturers">
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}ProductChartLevel">
 *       &lt;sequence>
 *         &lt;element name="Manufacturers" type="{http://esdservice.esd.galrerex.com}Manufacturer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manufacturers", propOrder = {
    "manufacturers"
})
public class Manufacturers
    extends ProductChartLevel
{

    // Each entry is one Manufacturer. The schema requires at least one, but this field and its
    // getter do not enforce that.
    @XmlElement(name = "Manufacturers", required = true)
    protected List<Manufacturer> manufacturers;

    /**
     * Gets the value of the manufacturers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manufacturer }
     * 
     * 
     */
    public List<Manufacturer> getManufacturers() {
        // This creates the list once and returns the same instance afterwards, so additions go
        // straight into this object.
        if (manufacturers == null) {
            manufacturers = new ArrayList<Manufacturer>();
        }
        return this.manufacturers;
    }

}
