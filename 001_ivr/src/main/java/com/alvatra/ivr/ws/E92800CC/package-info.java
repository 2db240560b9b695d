/**
 * Puts every JAXB element in this package into one XML namespace, so each element name must be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/PaymentExtensionResponse/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
