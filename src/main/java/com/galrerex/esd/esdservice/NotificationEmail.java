package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class reveals the content of an email notification previously sent to the authorized contacts.
 * 
 * <p>Java class for NotificationEmail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationEmail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://esdservice.esd.galrerex.com}EmailReference">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendDateTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TextContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HTMLContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationEmail", propOrder = {
    "subject",
    "sendDateTime",
    "textContent",
    "htmlContent"
})
public class NotificationEmail
    extends EmailReference
{

    // All four elements are optional, so each getter can return null. An email may carry text
    // content, HTML content, both or neither.
    @XmlElement(name = "Subject")
    protected String subject;
    // Although the element is named SendDateTime, its schema type is xs:date. A value set here
    // should therefore carry a date with no time of day.
    @XmlElement(name = "SendDateTime")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sendDateTime;
    @XmlElement(name = "TextContent")
    protected String textContent;
    // The field is htmlContent while the accessors are getHTMLContent and setHTMLContent. With
    // FIELD access, the element name comes from this annotation and not from the accessor names.
    @XmlElement(name = "HTMLContent")
    protected String htmlContent;

    /**
     * The topic of the email
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * The date the email was sent
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this email.
        return sendDateTime;
    }

    /**
     * Sets the value of the sendDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDateTime(XMLGregorianCalendar value) {
        this.sendDateTime = value;
    }

    /**
     * The content of the email in plain text
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextContent() {
        return textContent;
    }

    /**
     * Sets the value of the textContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextContent(String value) {
        this.textContent = value;
    }

    /**
     * The content of the email in HTML
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTMLContent() {
        return htmlContent;
    }

    /**
     * Sets the value of the htmlContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTMLContent(String value) {
        this.htmlContent = value;
    }

}
