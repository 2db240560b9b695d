/**
 * Gives every JAXB-mapped class in this package one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
