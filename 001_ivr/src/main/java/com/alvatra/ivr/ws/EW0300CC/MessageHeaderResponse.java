package com.alvatra.ivr.ws.EW0300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageHeaderResponse complex type.
 * 
 * <p>Only the header fields a caller reads back are mapped: the transaction id and timestamp of
 * the request being answered. Any other child elements received are ignored when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderResponse", propOrder = {
    "transactionID",
    "timestamp"
})
public class MessageHeaderResponse {

    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "Timestamp")
    protected String timestamp;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
