/**
 * Places the package's JAXB types in the service's XML namespace; local elements such as arg0 stay
 * unqualified because elementFormDefault is left unset.
 */
@XmlSchema(namespace = "http://com.solmevo.aa19b.webservice")
package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlSchema;
