/*
 * Groups the meters of one metered service with its fuel and its premise and service identifiers
 * for JAXB binding. Meters nest as this object, then a JAXBElement holding a MeterList, then its
 * list of Meter, so reaching a meter takes a null check on the wrapper and on its value before
 * calling getMeter().
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "MeteredService", propOrder = {
    "fuel",
    "meters",
    "premiseID",
    "serviceID"
})
public class MeteredService {

    // A plain element: null omits Fuel rather than sending it as nil.
    @XmlElement(name = "Fuel")
    protected FuelType fuel;

    // Null means no Meters element; a JAXBElement with a null value means one sent as nil. Unwrap
    // with getValue() before listing meters.
    @XmlElementRef(name = "Meters", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<MeterList> meters;

    @XmlElementRef(name = "PremiseID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> premiseID;

    @XmlElementRef(name = "ServiceID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceID;

    public FuelType getFuel() {
        return fuel;
    }

    public void setFuel(FuelType value) {
        this.fuel = value;
    }

    public JAXBElement<MeterList> getMeters() {
        return meters;
    }

    public void setMeters(JAXBElement<MeterList> value) {
        this.meters = value;
    }

    public JAXBElement<String> getPremiseID() {
        return premiseID;
    }

    public void setPremiseID(JAXBElement<String> value) {
        this.premiseID = value;
    }

    public JAXBElement<String> getServiceID() {
        return serviceID;
    }

    public void setServiceID(JAXBElement<String> value) {
        this.serviceID = value;
    }

}
