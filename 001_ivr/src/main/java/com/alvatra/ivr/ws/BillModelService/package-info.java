/**
 * Gives the JAXB classes in this package one default XML namespace, with their elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "Aclara:UFx:BillModel", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
