package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to the {@link GetNotDownloadedFilesRequest}
 * 
 * <p>Java class for getNotDownloadedFilesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNotDownloadedFilesResponse"&gt;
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
@XmlRootElement(name = "getNotDownloadedFilesResponse")
public class GetNotDownloadedFilesResponse {

    // The same binding as GetManufacturerProductLineResponse uses. The element is required only in
    // the schema, and null is dropped on marshal.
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
        // The reference is kept as is, so later changes to the chart show in this response.
        this.productChart = value;
    }

}
