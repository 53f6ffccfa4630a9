/**
 * Places the XML elements of this package, local child elements included, in its own qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/ClienteBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.clientebo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
