/**
 * Uses the request namespace for this package's elements unless a field names another, as the
 * header fields do.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/request/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
