/*
 * Links a product id string to its ProductLine object for JAXB, which binds the fields directly
 * and writes ProductId before ProductLine in the order propOrder lists.
 */
package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "productId",
    "productLine"
})
public class Product {

    @XmlElement(name = "ProductId", required = true)
    protected String productId;
    // Required in the XML type, yet null until setProductLine is called; a null value is left out
    // of the marshalled output.
    @XmlElement(name = "ProductLine", required = true)
    protected ProductLine productLine;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public ProductLine getProductLine() {
        return productLine;
    }

    public void setProductLine(ProductLine value) {
        this.productLine = value;
    }

}
