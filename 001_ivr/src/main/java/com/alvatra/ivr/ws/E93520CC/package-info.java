/**
 * Binds this package's types to the eligibility response namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://ns.utility.example/OpEx/CC/eServices/getPaperlessPromoElig/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E93520CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
