/**
 * Qualifies elements of this package's classes with the logging namespace unless a field names
 * another.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/logging/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
