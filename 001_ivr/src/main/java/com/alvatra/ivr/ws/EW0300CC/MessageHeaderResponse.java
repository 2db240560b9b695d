package com.alvatra.ivr.ws.EW0300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageHeaderResponse complex type.
 * 
 * <p>Only the type is bound here; no caller reads the header fields of a response, so none are
 * mapped and any child elements received are ignored when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderResponse")
public class MessageHeaderResponse {


}
