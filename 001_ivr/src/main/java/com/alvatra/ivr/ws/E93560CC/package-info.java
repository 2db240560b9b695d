/**
 * By default, elements mapped in this package use the response namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getLinkedAccount/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E93560CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
