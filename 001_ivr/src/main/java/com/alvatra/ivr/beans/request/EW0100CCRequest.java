package com.alvatra.ivr.beans.request;

import com.alvatra.ivr.ws.EW0100CC.BillAccountRequest;
import com.alvatra.ivr.ws.EW0100CC.MessageHeaderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the two fields directly, not the getters. Each propOrder entry
 * must name a field, so renaming one without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://RequestEW01", propOrder = {
        "messageHeaderRequest",
        "billAccountRequest"
})
public class EW0100CCRequest {

    // required=true shapes a generated schema, but the marshaller does not enforce it; a null
    // field is simply left out of the XML.
    @XmlElement(name = "MessageHeaderRequest", required = true)
    protected MessageHeaderRequest messageHeaderRequest;
    @XmlElement(name = "BillAccountRequest", required = true)
    protected BillAccountRequest billAccountRequest;

    /**
     * Gets the value of the messageHeaderRequest property.
     *
     * @return possible object is
     * {@link MessageHeaderRequest }
     */
    public MessageHeaderRequest getMessageHeaderRequest() {
        return messageHeaderRequest;
    }

    /**
     * Sets the value of the messageHeaderRequest property.
     *
     * @param value allowed object is
     *              {@link MessageHeaderRequest }
     */
    public void setMessageHeaderRequest(MessageHeaderRequest value) {
        this.messageHeaderRequest = value;
    }

    /**
     * Gets the value of the billAccountRequest property.
     *
     * @return possible object is
     * {@link BillAccountRequest }
     */
    public BillAccountRequest getBillAccountRequest() {
        return billAccountRequest;
    }

    /**
     * Sets the value of the billAccountRequest property.
     *
     * @param value allowed object is
     *              {@link BillAccountRequest }
     */
    public void setBillAccountRequest(BillAccountRequest value) {
        this.billAccountRequest = value;
    }

}
