package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecentNotificationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecentNotificationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationEmail" type="{http://esdservice.esd.galrerex.com}NotificationEmail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationEmail"
})
@XmlRootElement(name = "getRecentNotificationsResponse")
public class GetRecentNotificationsResponse {

    // This stays null until it is first read through getNotificationEmail or filled by JAXB during
    // unmarshalling.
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
        // Creating the list on demand guarantees a non-null result, and a response with no
        // NotificationEmail elements gives an empty list. Changes to the returned list change this
        // response directly, which is why no setter exists.
        if (notificationEmail == null) {
            notificationEmail = new ArrayList<NotificationEmail>();
        }
        return this.notificationEmail;
    }

}
