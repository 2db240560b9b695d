/**
 * Qualifies this package's elements by default, using the same namespace as ObjectFactory's
 * RESPONSE element.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getMemoPostr/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92685CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
