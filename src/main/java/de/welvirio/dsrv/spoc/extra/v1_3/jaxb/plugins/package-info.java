/**
 * Gives this package's JAXB types and elements the plugins namespace by default, and writes local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/plugins/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
