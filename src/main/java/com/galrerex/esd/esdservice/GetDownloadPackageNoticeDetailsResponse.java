package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child of this root element is NotificationEmail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationEmail"
})
@XmlRootElement(name = "getDownloadPackageNoticeDetailsResponse")
public class GetDownloadPackageNoticeDetailsResponse {

    // The schema marks this required, but unmarshalling a reply without the element leaves it
    // null, so check before use.
    @XmlElement(name = "NotificationEmail", required = true)
    protected NotificationEmail notificationEmail;

    /**
     * Gets the value of the notificationEmail property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationEmail }
     *     
     */
    public NotificationEmail getNotificationEmail() {
        return notificationEmail;
    }

    /**
     * Sets the value of the notificationEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationEmail }
     *     
     */
    public void setNotificationEmail(NotificationEmail value) {
        this.notificationEmail = value;
    }

}
