package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name has its own namespace, unlike RESPONSE. The message header is always written
 * before the bill account. Changing either changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://RequestEW01", propOrder = {
    "messageHeaderRequest",
    "billAccountRequest"
})
public class REQUEST {

    // Both children are marked required, but a request whose setters were never called is still
    // marshalled, with the missing element left out.
    @XmlElement(name = "MessageHeaderRequest", required = true)
    protected MessageHeaderRequest messageHeaderRequest;
    @XmlElement(name = "BillAccountRequest", required = true)
    protected BillAccountRequest billAccountRequest;

    /**
     * Obtiene el valor de la propiedad messageHeaderRequest.
     *
     * @return possible object is {@link MessageHeaderRequest }
     *
     */
    public MessageHeaderRequest getMessageHeaderRequest() {
        return messageHeaderRequest;
    }

    /**
     * Define el valor de la propiedad messageHeaderRequest.
     *
     * @param value allowed object is {@link MessageHeaderRequest }
     *
     */
    public void setMessageHeaderRequest(MessageHeaderRequest value) {
        this.messageHeaderRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad billAccountRequest.
     *
     * @return possible object is {@link BillAccountRequest }
     *
     */
    public BillAccountRequest getBillAccountRequest() {
        return billAccountRequest;
    }

    /**
     * Define el valor de la propiedad billAccountRequest.
     *
     * @param value allowed object is {@link BillAccountRequest }
     *
     */
    public void setBillAccountRequest(BillAccountRequest value) {
        this.billAccountRequest = value;
    }

}
