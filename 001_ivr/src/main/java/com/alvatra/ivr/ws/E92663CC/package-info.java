/**
 * Maps this package's types and elements to the response namespace, with local elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://ns.provider.example/OpEx/CC/eServices/ReconnectAmount/Response/E92663CC/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92663CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
