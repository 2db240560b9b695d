/**
 * Binds this package's elements to the RequestEW03 namespace, qualified.
 */
@XmlSchema(namespace = "http://RequestEW03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvatra.ivr.ws.EW0300CC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
