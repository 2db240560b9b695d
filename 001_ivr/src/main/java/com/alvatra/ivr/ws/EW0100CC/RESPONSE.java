package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type name has no namespace of its own. propOrder fixes the header before the bill account,
 * matching the order of the incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "messageHeaderResponse",
    "billAccountResponse"
})
public class RESPONSE {

    // Without schema validation, a missing header or bill account element leaves its field null,
    // so check both before reading nested values.
    @XmlElement(name = "MessageHeaderResponse", required = true)
    protected MessageHeaderResponse messageHeaderResponse;
    @XmlElement(name = "BillAccountResponse", required = true)
    protected BillAccountResponse billAccountResponse;

    /**
     * Obtiene el valor de la propiedad messageHeaderResponse.
     *
     * @return possible object is {@link MessageHeaderResponse }
     *
     */
    public MessageHeaderResponse getMessageHeaderResponse() {
        return messageHeaderResponse;
    }

    /**
     * Define el valor de la propiedad messageHeaderResponse.
     *
     * @param value allowed object is {@link MessageHeaderResponse }
     *
     */
    public void setMessageHeaderResponse(MessageHeaderResponse value) {
        this.messageHeaderResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad billAccountResponse.
     *
     * @return possible object is {@link BillAccountResponse }
     *
     */
    public BillAccountResponse getBillAccountResponse() {
        return billAccountResponse;
    }

    /**
     * Define el valor de la propiedad billAccountResponse.
     *
     * @param value allowed object is {@link BillAccountResponse }
     *
     */
    public void setBillAccountResponse(BillAccountResponse value) {
        this.billAccountResponse = value;
    }

}
