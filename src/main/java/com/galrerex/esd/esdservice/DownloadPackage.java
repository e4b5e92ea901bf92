package com.galrerex.esd.esdservice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DownloadPackage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;complexType name="DownloadPackage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}DownloadPackageReference">
 *       &lt;sequence>
 *         &lt;element name="ProductLineId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCurrentVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PartnerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtendedDescr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DownloadableFileReferences" type="{http://esdservice.esd.galrerex.com}DownloadableFileReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DownloadableFileCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="ManufacturerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isExpired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isRestricted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DownloadInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadPackage", propOrder = { "productLineId", "description", "effectiveDate", "version", "isCurrentVersion", "partnerCode", "extendedDescr",
                                                "downloadableFileReferences", "downloadableFileCount", "manufacturerId", "statusCode", "isExpired", "isRestricted",
                                                "downloadInstructions" })
public class DownloadPackage extends DownloadPackageReference {

	// JAXB writes the inherited Id and SystemId before every element declared here. All elements
	// added by this class are optional, so a package needs only what its reference part requires.
	@XmlElement(name = "ProductLineId")
	protected String							productLineId;
	@XmlElement(name = "Description")
	protected String							description;
	// Typed as xs:date in the schema. A null value leaves the element out.
	@XmlElement(name = "EffectiveDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	effectiveDate;
	@XmlElement(name = "Version")
	protected String							version;
	// This field has no XmlElement annotation, so field access names the element after the field,
	// isCurrentVersion, which matches the schema. Renaming the field renames the element on the
	// wire. Boolean rather than boolean lets an absent element read as null, distinct from false.
	protected Boolean							isCurrentVersion;
	@XmlElement(name = "PartnerCode")
	protected String							partnerCode;
	@XmlElement(name = "ExtendedDescr")
	protected String							extendedDescr;
	// Each reference is written as its own DownloadableFileReferences element. The plural name
	// repeats per item; it is not a wrapper around them.
	@XmlElement(name = "DownloadableFileReferences")
	protected List<DownloadableFileReference>	downloadableFileReferences;
	// positiveInteger allows only 1 or more, but the setter accepts zero, negative values and
	// null. Null omits the element. Nothing keeps this count equal to the size of
	// downloadableFileReferences.
	@XmlElement(name = "DownloadableFileCount")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger					downloadableFileCount;
	@XmlElement(name = "ManufacturerId")
	protected String							manufacturerId;
	@XmlElement(name = "StatusCode")
	protected String							statusCode;
	// Like isCurrentVersion, isExpired and isRestricted take their element names from the field
	// names. Renaming them changes the XML.
	protected Boolean							isExpired;
	protected Boolean							isRestricted;
	@XmlElement(name = "DownloadInstructions")
	protected String							downloadInstructions;

	/**
	 * Gets the value of the productLineId property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductLineId() {
		return productLineId;
	}

	/**
	 * Sets the value of the productLineId property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setProductLineId(String value) {
		this.productLineId = value;
	}

	/**
	 * Gets the value of the description property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the effectiveDate property. <p>
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the version property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the isCurrentVersion property. <p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsCurrentVersion() {
		// May return null when the element was absent. Unboxing it straight into a boolean throws
		// NullPointerException. Getter names do not affect the XML, because binding uses the
		// fields.
		return isCurrentVersion;
	}

	/**
	 * Sets the value of the isCurrentVersion property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCurrentVersion(Boolean value) {
		this.isCurrentVersion = value;
	}

	/**
	 * Gets the value of the partnerCode property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerCode() {
		return partnerCode;
	}

	/**
	 * Sets the value of the partnerCode property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setPartnerCode(String value) {
		this.partnerCode = value;
	}

	/**
	 * Gets the value of the extendedDescr property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtendedDescr() {
		return extendedDescr;
	}

	/**
	 * Sets the value of the extendedDescr property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setExtendedDescr(String value) {
		this.extendedDescr = value;
	}

	/**
	 * Gets the value of the downloadableFileReferences property. <p> This
	 * accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the downloadableFileReferences property. <p> For example, to add a new
	 * item, do as follows:
	 * 
	 * <pre>
	 * getDownloadableFileReferences().add(newItem);
	 * </pre>
	 * 
	 *   <p> Objects of the following type(s) are allowed in the list
	 * {@link DownloadableFileReference }
	 * 
	 * 
	 */
	public List<DownloadableFileReference> getDownloadableFileReferences() {
		// The first call creates and stores an empty list, and every later call returns that same
		// instance. Unmarshalling fills the field directly.
		if (downloadableFileReferences == null) {
			downloadableFileReferences = new ArrayList<DownloadableFileReference>();
		}
		return this.downloadableFileReferences;
	}

	/**
	 * Gets the value of the downloadableFileCount property. <p>
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDownloadableFileCount() {
		return downloadableFileCount;
	}

	/**
	 * Sets the value of the downloadableFileCount property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link BigInteger }
	 * 
	 */
	public void setDownloadableFileCount(BigInteger value) {
		// No range check: a value below 1 marshals as-is even though the schema forbids it.
		this.downloadableFileCount = value;
	}

	/**
	 * Gets the value of the manufacturerId property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Sets the value of the manufacturerId property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setManufacturerId(String value) {
		this.manufacturerId = value;
	}

	/**
	 * Gets the value of the statusCode property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the isExpired property. <p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsExpired() {
		// Null means the element was absent, which is not the same as false. Check for null before
		// unboxing.
		return isExpired;
	}

	/**
	 * Sets the value of the isExpired property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setIsExpired(Boolean value) {
		this.isExpired = value;
	}

	/**
	 * Gets the value of the isRestricted property. <p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsRestricted() {
		// Same null rule as getIsExpired.
		return isRestricted;
	}

	/**
	 * Sets the value of the isRestricted property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRestricted(Boolean value) {
		this.isRestricted = value;
	}

	/**
	 * Gets the value of the downloadInstructions property. <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDownloadInstructions() {
		return downloadInstructions;
	}

	/**
	 * Sets the value of the downloadInstructions property. <p>
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDownloadInstructions(String value) {
		this.downloadInstructions = value;
	}

}
