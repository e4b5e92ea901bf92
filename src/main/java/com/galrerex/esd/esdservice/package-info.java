/**
 * Binds this package's JAXB types to the service namespace with qualified elements.
 */
@XmlSchema(namespace = "http://esdservice.esd.galrerex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrerex.esd.esdservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
