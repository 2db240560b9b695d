/**
 * Places this package's schema elements in the response namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/ViewCancelOrder/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
