/**
 * Puts the package's classes in the components namespace, and the QUALIFIED form makes nested
 * local elements belong to that namespace too.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/components/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
