/**
 * Sets the default namespace for this package's JAXB-mapped XML, and its qualified form puts local
 * elements such as resp_return_code in a namespace too.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/ScreenPop/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92660CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
