package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to the {@link GetManufacturerProductLineRequest} containing
 * the M-PL tree.
 * 
 * <p>Java class for getManufacturerProductLineResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getManufacturerProductLineResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProductChart" type="ProductChartLevel"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productChart"
})
@XmlRootElement(name = "getManufacturerProductLineResponse")
public class GetManufacturerProductLineResponse {

    // Required only in the schema. A null chart is omitted on marshal rather than rejected.
    @XmlElement(name = "ProductChart", required = true)
    protected ProductChartLevel productChart;

    /**
     * Gets the value of the productChart property.
     * 
     * @return
     *     possible object is
     *     {@link ProductChartLevel }
     *     
     */
    public ProductChartLevel getProductChart() {
        return productChart;
    }

    /**
     * Sets the value of the productChart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductChartLevel }
     *     
     */
    public void setProductChart(ProductChartLevel value) {
        // The caller's instance is stored and shared, not copied.
        this.productChart = value;
    }

}
