package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountIndicator complex type.
 * 
 * <p>Held as a repeated element by {@link User}. A complex type, not an enum: ObjectFactory creates
 * instances of it. No caller reads its content, so no child elements are mapped.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIndicator")
public class AccountIndicator {


}
