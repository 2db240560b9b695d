/**
 * Binds this package's JAXB classes to the response namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/updateCustomerProfile/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E93515CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
