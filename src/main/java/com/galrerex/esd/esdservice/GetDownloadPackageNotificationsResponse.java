package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The repeated NotificationEmail element has no setter. Callers read and fill it through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationEmail"
})
@XmlRootElement(name = "getDownloadPackageNotificationsResponse")
public class GetDownloadPackageNotificationsResponse {

    @XmlElement(name = "NotificationEmail")
    protected List<NotificationEmail> notificationEmail;

    /**
     * Gets the value of the notificationEmail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationEmail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationEmail }
     * 
     * 
     */
    public List<NotificationEmail> getNotificationEmail() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no NotificationEmail elements, the same as null. Under FIELD access,
        // unmarshalling fills the field directly.
        if (notificationEmail == null) {
            notificationEmail = new ArrayList<NotificationEmail>();
        }
        return this.notificationEmail;
    }

}
