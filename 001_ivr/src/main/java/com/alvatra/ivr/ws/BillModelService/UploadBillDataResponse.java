package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the getter and setter play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadBillDataResult"
})
@XmlRootElement(name = "UploadBillDataResponse")
public class UploadBillDataResponse {

    // A null field omits the element, while a JAXBElement with a null value marshals as xsi:nil.
    // Creating one needs an element declaration for this exact name and namespace known to the
    // JAXBContext.
    @XmlElementRef(name = "UploadBillDataResult", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<BillDataStatus> uploadBillDataResult;

    /**
     * Gets the value of the uploadBillDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillDataStatus }{@code >}
     *     
     */
    public JAXBElement<BillDataStatus> getUploadBillDataResult() {
        return uploadBillDataResult;
    }

    /**
     * Sets the value of the uploadBillDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillDataStatus }{@code >}
     *     
     */
    public void setUploadBillDataResult(JAXBElement<BillDataStatus> value) {
        this.uploadBillDataResult = value;
    }

}
