/**
 * Sets the Response namespace as this package's default and namespace-qualifies elements declared
 * under it.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/BillingFunctions/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92600CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
