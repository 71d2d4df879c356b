/**
 * Sets the response namespace as the default for this package and qualifies local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/response/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
