/*
 * Abstract JAXB type with no fields, whose @XmlSeeAlso makes JAXB also bind ProductLines and
 * Manufacturers whenever this type is bound.
 */
package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductChartLevel")
@XmlSeeAlso({
    ProductLines.class,
    Manufacturers.class
})
public abstract class ProductChartLevel {


}
