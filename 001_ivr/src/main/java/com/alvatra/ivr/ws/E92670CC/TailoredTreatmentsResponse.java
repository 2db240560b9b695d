package com.alvatra.ivr.ws.E92670CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tailoredTreatmentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tailoredTreatmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respOperationCd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="returnCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applErrorCd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="systemErrorCd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="priorityInformation" type="{http://ns.sempra.com/OpEx/CC/eServices/Priorities/Response/1.0}priorityInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tailoredTreatmentsResponse", propOrder = {
    "respOperationCd",
    "returnCd",
    "errorMsg",
    "applErrorCd",
    "systemErrorCd",
    "priorityInformation"
})
public class TailoredTreatmentsResponse {

    // JAXB binds the fields directly, so it never calls these getters and setters. The propOrder
    // list must name every field; renaming one without updating it makes JAXBContext creation
    // fail. A short is always written and reads as 0 when the element is absent, so 0 cannot be
    // told apart from "not sent".
    protected short respOperationCd;
    // required=true only shapes the generated schema. Without schema validation, unmarshalling
    // does not reject a missing element, so this field can still be null.
    @XmlElement(required = true)
    protected String returnCd;
    @XmlElement(required = true)
    protected String errorMsg;
    // Both error codes are primitives, so a missing element reads as 0, the same as a real 0.
    protected int applErrorCd;
    protected int systemErrorCd;
    // No namespace is given, so the element takes the package namespace set in package-info.
    @XmlElement(required = true)
    protected PriorityInformation priorityInformation;

    /**
     * Gets the value of the respOperationCd property.
     * 
     */
    public short getRespOperationCd() {
        return respOperationCd;
    }

    /**
     * Sets the value of the respOperationCd property.
     * 
     */
    public void setRespOperationCd(short value) {
        this.respOperationCd = value;
    }

    /**
     * Gets the value of the returnCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCd() {
        return returnCd;
    }

    /**
     * Sets the value of the returnCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCd(String value) {
        this.returnCd = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the applErrorCd property.
     * 
     */
    public int getApplErrorCd() {
        return applErrorCd;
    }

    /**
     * Sets the value of the applErrorCd property.
     * 
     */
    public void setApplErrorCd(int value) {
        this.applErrorCd = value;
    }

    /**
     * Gets the value of the systemErrorCd property.
     * 
     */
    public int getSystemErrorCd() {
        return systemErrorCd;
    }

    /**
     * Sets the value of the systemErrorCd property.
     * 
     */
    public void setSystemErrorCd(int value) {
        this.systemErrorCd = value;
    }

    /**
     * Gets the value of the priorityInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityInformation }
     *     
     */
    public PriorityInformation getPriorityInformation() {
        return priorityInformation;
    }

    /**
     * Sets the value of the priorityInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityInformation }
     *     
     */
    public void setPriorityInformation(PriorityInformation value) {
        // Stores the reference as given, so later changes to that object show up in this response.
        this.priorityInformation = value;
    }

}
