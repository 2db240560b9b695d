/**
 * Sets the package's default XML namespace to the MemoPost Response one, with qualified elements,
 * so types naming no namespace of their own, such as RESPONSE, bind there.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E92680CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
