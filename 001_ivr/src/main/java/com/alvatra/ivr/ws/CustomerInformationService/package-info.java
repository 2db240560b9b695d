/**
 * Sets the default XML namespace for this package's bound elements and makes those elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.CustomerInformationService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
