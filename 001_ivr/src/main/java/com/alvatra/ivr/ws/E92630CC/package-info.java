/**
 * Sets the XML namespace that JAXB uses for this package's types, and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/PaymentFunctions/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92630CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
