/**
 * Sets the package's default XML namespace and requires namespace-qualified elements when these
 * types are marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/Eservices/TailoredTreatments/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92665CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
