/**
 * Sets the default XML namespace for this package's JAXB types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/Priorities/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92670CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
