package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The download package for which EULA has not been accepted.
 *       
 * 
 * <p>Java class for EULAIsNotAcceptedError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EULAIsNotAcceptedError"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DownloadPackage" type="{http://esdservice.esd.galrerex.com}DownloadPackageReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EULAIsNotAcceptedError", propOrder = {
    "downloadPackage"
})
public class EULAIsNotAcceptedError {

    // With FIELD access, JAXB reads and writes this field directly, so logic added to the getter
    // or setter would not run during marshalling. Marking the element required shapes the schema,
    // but a fault can still carry a null here, because the setter accepts null.
    @XmlElement(name = "DownloadPackage", required = true)
    protected DownloadPackageReference downloadPackage;

    /**
     * Gets the value of the downloadPackage property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadPackageReference }
     *     
     */
    public DownloadPackageReference getDownloadPackage() {
        return downloadPackage;
    }

    /**
     * Sets the value of the downloadPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadPackageReference }
     *     
     */
    public void setDownloadPackage(DownloadPackageReference value) {
        this.downloadPackage = value;
    }

}
