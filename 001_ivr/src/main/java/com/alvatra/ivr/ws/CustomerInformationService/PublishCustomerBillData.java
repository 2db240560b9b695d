/*
 * The root request element of the customer bill data publish operation, marshalled and
 * unmarshalled by JAXB straight from its fields. Six caller and request identifiers are written as
 * unqualified string child elements, followed by one namespaced BillAccount element. The accessors
 * only read and assign the fields.
 */
package com.alvatra.ivr.ws.CustomerInformationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * propOrder names fields rather than XML tags and fixes the order of child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appID",
    "appUserName",
    "referrerID",
    "guid",
    "reqProcessCode",
    "reqDb2Collection",
    "billAccount"
})
@XmlRootElement(name = "PublishCustomerBillData", namespace = "http://ns.energy-co.example/scg/ws/CustomerManagement/Billing/CustomerInformationService")
public class PublishCustomerBillData {

    // An empty namespace leaves these children unqualified, even though the root element sits in
    // the service namespace. required=true only marks the element as mandatory in the schema.
    @XmlElement(name = "AppID", namespace = "", required = true)
    protected String appID;
    @XmlElement(name = "AppUserName", namespace = "", required = true)
    protected String appUserName;
    @XmlElement(name = "ReferrerID", namespace = "", required = true)
    protected String referrerID;
    // The field is guid, the XML tag is GUID, and the accessors are getGUID and setGUID; propOrder
    // must use the field name.
    @XmlElement(name = "GUID", namespace = "", required = true)
    protected String guid;
    @XmlElement(name = "ReqProcessCode", namespace = "", required = true)
    protected String reqProcessCode;
    @XmlElement(name = "ReqDb2Collection", namespace = "", required = true)
    protected String reqDb2Collection;
    // Unlike the string fields, this child is qualified in the BillAccountV1 namespace, the same
    // name ObjectFactory declares for the global BillAccount element.
    @XmlElement(name = "BillAccount", namespace = "http://ns.energy-co.example/scg/im/CustomerManagement/CustomerAccountManagement/BillAccountV1", required = true)
    protected BillAccountType billAccount;

    public String getAppID() {
        return appID;
    }

    public void setAppID(String value) {
        this.appID = value;
    }

    public String getAppUserName() {
        return appUserName;
    }

    public void setAppUserName(String value) {
        this.appUserName = value;
    }

    public String getReferrerID() {
        return referrerID;
    }

    public void setReferrerID(String value) {
        this.referrerID = value;
    }

    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public String getReqProcessCode() {
        return reqProcessCode;
    }

    public void setReqProcessCode(String value) {
        this.reqProcessCode = value;
    }

    public String getReqDb2Collection() {
        return reqDb2Collection;
    }

    public void setReqDb2Collection(String value) {
        this.reqDb2Collection = value;
    }

    public BillAccountType getBillAccount() {
        return billAccount;
    }

    // The setter keeps the caller's object by reference, so later changes to it show up when this
    // request is marshalled.
    public void setBillAccount(BillAccountType value) {
        this.billAccount = value;
    }

}
