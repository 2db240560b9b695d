package com.alvatra.ivr.ws.E92600CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LPP_AMORTIZATION_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LPP_AMORTIZATION_DATA">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="resp_lpp_new_pymt_amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPP_AMORTIZATION_DATA", propOrder = {
    "respLppNewPymtAmt"
})
public class LPPAMORTIZATIONDATA {

    // required = true only marks the element as mandatory in the schema; JAXB does not enforce it
    // while unmarshalling unless a schema is set, so this can be null when the reply omits it.
    @XmlElement(name = "resp_lpp_new_pymt_amt", required = true)
    protected BigDecimal respLppNewPymtAmt;

    /**
     * Gets the value of the respLppNewPymtAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRespLppNewPymtAmt() {
        // Use compareTo to compare amounts, because BigDecimal equals also compares scale, so 10.0
        // and 10.00 are not equal.
        return respLppNewPymtAmt;
    }

    /**
     * Sets the value of the respLppNewPymtAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRespLppNewPymtAmt(BigDecimal value) {
        this.respLppNewPymtAmt = value;
    }

}
