/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with element names
 * qualified by it.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
