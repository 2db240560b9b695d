/**
 * Gives this package's JAXB types a default namespace and namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustReadFunctions/Request/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92650CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
