/**
 * Gives every class in this package the enrollment response namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://ns.utility.example/OpEx/CC/eServices/updatePaperlessPromoEnroll/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E93540CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
