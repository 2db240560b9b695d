/**
 * Makes the Response namespace the package default and namespace-qualifies its elements.
 */
@XmlSchema(namespace = "http://ns.provider.example/OpEx/CC/eServices/HighBillInv/E92662CC/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92662CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
