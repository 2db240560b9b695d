/**
 * Makes the Response namespace this package's default and namespace-qualifies element names.
 */
@XmlSchema(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getBillAcctInfo/Response/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.E93570CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
