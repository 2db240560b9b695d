package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillToDateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillToDateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{Aclara:UFx:BillModel}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="Bill" type="{Aclara:UFx:BillModel}Bill" minOccurs="0"/>
 *         &lt;element name="BillToDateSettings" type="{Aclara:UFx:BillModel}BillToDateSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToDateRequest", propOrder = {
    "bill",
    "billToDateSettings"
})
public class BillToDateRequest
    extends BaseRequest
{

    // Elements inherited from BaseRequest are written before Bill, and Bill before
    // BillToDateSettings, following propOrder and the schema sequence. A null field leaves the
    // element out. The element name written comes from the JAXBElement's QName, so build it as
    // Bill in the Aclara:UFx:BillModel namespace.
    @XmlElementRef(name = "Bill", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Bill> bill;
    @XmlElementRef(name = "BillToDateSettings", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<BillToDateSettings> billToDateSettings;

    /**
     * Gets the value of the bill property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Bill }{@code >}
     *     
     */
    public JAXBElement<Bill> getBill() {
        return bill;
    }

    /**
     * Sets the value of the bill property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Bill }{@code >}
     *     
     */
    public void setBill(JAXBElement<Bill> value) {
        // Fields are bound directly, so unmarshalling fills bill without calling this setter.
        // Checks added here would not run on parsed input.
        this.bill = ((JAXBElement<Bill> ) value);
    }

    /**
     * Gets the value of the billToDateSettings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillToDateSettings }{@code >}
     *     
     */
    public JAXBElement<BillToDateSettings> getBillToDateSettings() {
        return billToDateSettings;
    }

    /**
     * Sets the value of the billToDateSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillToDateSettings }{@code >}
     *     
     */
    public void setBillToDateSettings(JAXBElement<BillToDateSettings> value) {
        this.billToDateSettings = ((JAXBElement<BillToDateSettings> ) value);
    }

}
