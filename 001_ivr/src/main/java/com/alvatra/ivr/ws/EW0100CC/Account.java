package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 * 
 * <p>Held by {@link User}. No caller reads its content, so no child elements are mapped and any
 * received are ignored when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
public class Account {


}
