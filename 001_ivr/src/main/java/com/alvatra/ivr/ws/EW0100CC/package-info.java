/**
 * Places the XML elements of this package's JAXB classes in the response namespace,
 * namespace-qualifying each element, including local ones.
 */
@XmlSchema(namespace = "http://ResponseEW01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
