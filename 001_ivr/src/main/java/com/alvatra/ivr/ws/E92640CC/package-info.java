/**
 * Gives this package's JAXB mappings the request namespace by default, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CareFunctions/Request/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92640CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
