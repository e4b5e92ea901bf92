package com.galrerex.esd.esdservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadableFilesGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadableFilesGroup", propOrder = {
    "groupId",
    "files"
})
public class DownloadableFilesGroup {

    @XmlElement(name = "GroupId", required = true)
    protected String groupId;
    // Typed as the base reference, so entries may be DownloadableFileReference or DownloadableFile
    // objects. Although marked required, an empty list produces no Files element at all.
    @XmlElement(name = "Files", required = true)
    protected List<DownloadableFileReference> files;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadableFileReference }
     * 
     * 
     */
    public List<DownloadableFileReference> getFiles() {
        // Created on first access so callers can add to it directly. This getter never returns
        // null, and the returned list is the one stored, not a copy.
        if (files == null) {
            files = new ArrayList<DownloadableFileReference>();
        }
        return this.files;
    }

}
