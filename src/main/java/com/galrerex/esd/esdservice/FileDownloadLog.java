package com.galrerex.esd.esdservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FileDownloadLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileDownloadLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileDownloadLogId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Member" type="{http://esdservice.esd.galrerex.com}Member"/>
 *         &lt;element name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DownloadMethod" type="{http://esdservice.esd.galrerex.com}FileDownloadMethod" minOccurs="0"/>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDownloadLog", propOrder = {
    "fileDownloadLogId",
    "startDateTime",
    "member",
    "endDateTime",
    "downloadMethod",
    "ipAddress"
})
public class FileDownloadLog {

    // Required by the schema along with StartDateTime and Member, but nulls are not refused here.
    // A null required field is left out when marshalling. The type is plain xs:integer, so zero
    // and negative ids fit, unlike positiveInteger.
    @XmlElement(name = "FileDownloadLogId", required = true)
    protected BigInteger fileDownloadLogId;
    // dateTime maps to XMLGregorianCalendar. The setter stores the caller's object by reference,
    // so later changes to it show up here.
    @XmlElement(name = "StartDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "Member", required = true)
    protected Member member;
    // Optional, so this is null when the element is absent. That can't be told apart from a null
    // that was set explicitly.
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "DownloadMethod")
    protected FileDownloadMethod downloadMethod;
    // The element name is upper-case IPAddress, hence the getIPAddress/setIPAddress names. The
    // field name must stay "ipAddress" to match the propOrder entry.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;

    /**
     * Gets the value of the fileDownloadLogId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileDownloadLogId() {
        return fileDownloadLogId;
    }

    /**
     * Sets the value of the fileDownloadLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileDownloadLogId(BigInteger value) {
        this.fileDownloadLogId = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link Member }
     *     
     */
    public Member getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link Member }
     *     
     */
    public void setMember(Member value) {
        this.member = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the downloadMethod property.
     * 
     * @return
     *     possible object is
     *     {@link FileDownloadMethod }
     *     
     */
    public FileDownloadMethod getDownloadMethod() {
        return downloadMethod;
    }

    /**
     * Sets the value of the downloadMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDownloadMethod }
     *     
     */
    public void setDownloadMethod(FileDownloadMethod value) {
        this.downloadMethod = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

}
