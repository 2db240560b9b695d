package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * 
 * <p>Held by {@link PremiseSummary} as the Address element. ObjectFactory declares its FirstName,
 * LastName, Address1, Address2, City, State and Zip children, but no caller reads them, so they
 * are not mapped here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address")
public class Address {


}
