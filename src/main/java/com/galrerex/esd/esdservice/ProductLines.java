package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductLines complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductLines">
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}ProductChartLevel">
 *       &lt;sequence>
 *         &lt;element name="ProductLines" type="{http://esdservice.esd.galrerex.com}ProductLine" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLines", propOrder = { "productLines" })
public class ProductLines extends ProductChartLevel {

	// The schema gives no minOccurs, so at least one ProductLines element is expected. This class
	// does not reject an empty list.
	@XmlElement(name = "ProductLines", required = true)
	protected List<ProductLine> productLines;

	/**
	 * Gets the value of the productLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductLine }
	 * 
	 * 
	 */
	public List<ProductLine> getProductLines() {
		// The list is created lazily so the getter never returns null. Field access means a list
		// that was never touched stays null, and then no element is written.
		if (productLines == null) {
			productLines = new ArrayList<ProductLine>();
		}
		return this.productLines;
	}

}
