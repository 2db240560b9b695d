package com.alvatra.ivr.ws.E93560CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkedAcctDetail complex type.
 * 
 * <p>The type is named in the file://target.files namespace, as the LinkedAccountResponse schema
 * fragment gives it. Held as a repeated element by {@link LinkedAccountResponse}. No caller reads
 * its content, so no child elements are mapped and any received are ignored when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedAcctDetail", namespace = "file://target.files")
public class LinkedAcctDetail {


}
