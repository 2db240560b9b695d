/**
 * Gives this package's JAXB types a default namespace and qualifies their local elements with a
 * namespace.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/AuthenticateAni/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92661CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
