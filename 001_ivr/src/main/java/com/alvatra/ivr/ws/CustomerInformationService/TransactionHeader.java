package com.alvatra.ivr.ws.CustomerInformationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2}EMFHeader"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emfHeader"
})
@XmlRootElement(name = "TransactionHeader", namespace = "http://ns.sempra.com/scg/ws/CustomerManagement/Billing/CustomerInformationService")
public class TransactionHeader {

    // Without an explicit namespace, EMFHeader takes the namespace of the package schema under its
    // qualified form. That matches the element ref in the fragment above.
    @XmlElement(name = "EMFHeader", required = true)
    protected EMFHeaderType emfHeader;

    /**
     * Gets the value of the emfHeader property.
     * 
     * @return
     *     possible object is
     *     {@link EMFHeaderType }
     *     
     */
    public EMFHeaderType getEMFHeader() {
        // Field access binds through the field, so the getter's name does not affect the XML.
        return emfHeader;
    }

    /**
     * Sets the value of the emfHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMFHeaderType }
     *     
     */
    public void setEMFHeader(EMFHeaderType value) {
        this.emfHeader = value;
    }

}
