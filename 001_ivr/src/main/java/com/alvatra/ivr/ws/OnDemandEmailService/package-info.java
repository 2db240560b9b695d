/**
 * Gives this package's JAXB bindings a default XML namespace and marks their local elements as
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
