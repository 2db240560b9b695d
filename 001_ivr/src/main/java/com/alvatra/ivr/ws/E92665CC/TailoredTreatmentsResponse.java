package com.alvatra.ivr.ws.E92665CC;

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
 *         &lt;element name="respBaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="billingInformation" type="billingInformation"/>
 *         &lt;element name="programsEnrolled" type="programsEnrolled"/>
 *         &lt;element name="serviceOrders" type="serviceOrders"/>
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
    "respBaId",
    "billingInformation",
    "programsEnrolled",
    "serviceOrders"
})
public class TailoredTreatmentsResponse {

    // @XmlType has no namespace, so this type and its elements use the package's Response
    // namespace. That differs from the request type. Field order must follow propOrder.
    protected short respOperationCd;
    // returnCd and errorMsg are plain strings. The setters accept null, and nothing here links
    // them to the numeric error codes.
    @XmlElement(required = true)
    protected String returnCd;
    @XmlElement(required = true)
    protected String errorMsg;
    // applErrorCd and systemErrorCd are primitive ints. An absent element reads as 0, the same as
    // a sent zero.
    protected int applErrorCd;
    protected int systemErrorCd;
    // Nothing here copies reqBaId from the request or checks this value against it.
    protected long respBaId;
    // These nested objects can be null after unmarshalling when an element is missing. Check each
    // level before descending, for example before calling getServiceOrders().getSeasonalOrders().
    @XmlElement(required = true)
    protected BillingInformation billingInformation;
    @XmlElement(required = true)
    protected ProgramsEnrolled programsEnrolled;
    @XmlElement(required = true)
    protected ServiceOrders serviceOrders;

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
     * Gets the value of the respBaId property.
     * 
     */
    public long getRespBaId() {
        return respBaId;
    }

    /**
     * Sets the value of the respBaId property.
     * 
     */
    public void setRespBaId(long value) {
        this.respBaId = value;
    }

    /**
     * Gets the value of the billingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BillingInformation }
     *     
     */
    public BillingInformation getBillingInformation() {
        return billingInformation;
    }

    /**
     * Sets the value of the billingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingInformation }
     *     
     */
    public void setBillingInformation(BillingInformation value) {
        this.billingInformation = value;
    }

    /**
     * Gets the value of the programsEnrolled property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramsEnrolled }
     *     
     */
    public ProgramsEnrolled getProgramsEnrolled() {
        return programsEnrolled;
    }

    /**
     * Sets the value of the programsEnrolled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramsEnrolled }
     *     
     */
    public void setProgramsEnrolled(ProgramsEnrolled value) {
        this.programsEnrolled = value;
    }

    /**
     * Gets the value of the serviceOrders property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrders }
     *     
     */
    public ServiceOrders getServiceOrders() {
        // Null when the element is absent. The empty-list defaults inside ServiceOrders apply only
        // once this object exists.
        return serviceOrders;
    }

    /**
     * Sets the value of the serviceOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrders }
     *     
     */
    public void setServiceOrders(ServiceOrders value) {
        this.serviceOrders = value;
    }

}
