package com.galrerex.esd.esdservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemEmailId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailReference", propOrder = {
    "systemEmailId"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // NotificationEmail, so a subclass instance can be marshalled where an EmailReference is
    // expected.
    NotificationEmail.class
})
public class EmailReference {

    // The schema requires a positive integer, but nothing here checks the sign or null. A null
    // value is left out when marshalling.
    @XmlElement(name = "SystemEmailId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger systemEmailId;

    /**
     * Gets the value of the systemEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSystemEmailId() {
        return systemEmailId;
    }

    /**
     * Sets the value of the systemEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSystemEmailId(BigInteger value) {
        this.systemEmailId = value;
    }

}
