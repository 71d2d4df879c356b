/**
 * Places this package's bindings in the message namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/message/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
