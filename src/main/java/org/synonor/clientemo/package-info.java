/**
 * Puts this package's JAXB elements in the ClienteMO namespace, namespace-qualified, unless an
 * element names its own namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/ClienteMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
