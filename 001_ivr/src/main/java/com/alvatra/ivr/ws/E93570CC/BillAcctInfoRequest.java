/*
 * Holds the five text fields of a bill-account lookup request, which the port interface sends as
 * its SOAP body. JAXB writes them as XML elements in the fixed propOrder sequence.
 */
package com.alvatra.ivr.ws.E93570CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the package sets elementFormDefault to QUALIFIED, each child element takes the Request
 * namespace named here. Field access means JAXB reads the annotated fields directly rather than
 * the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillAcctInfoRequest", namespace = "http://ns.sempra.com/OpEx/CC/eServices/getBillAcctInfo/Request/1.0", propOrder = 
       { "processCode", "db2CollName", "cisVersion", "accountNumber", "userID" })
public class BillAcctInfoRequest
{
   // required=true only shapes the schema. The setters still accept null, and a null field is left
   // out when the object is marshalled.
   @XmlElement(required=true)
   protected String processCode;
   
   @XmlElement(required=true)
   protected String db2CollName;
   
   @XmlElement(required=true)
   protected String cisVersion;
   
   @XmlElement(required=true)
   protected String accountNumber;
   
   @XmlElement(required=true)
   protected String userID;
   
   public String getProcessCode()
   {
     return this.processCode;
   }
   
   public void setProcessCode(String value)
   {
     this.processCode = value;
   }
   
   public String getDb2CollName()
   {
     return this.db2CollName;
   }
   
   public void setDb2CollName(String value)
   {
     this.db2CollName = value;
   }
   
   public String getCisVersion()
   {
     return this.cisVersion;
   }
   
   public void setCisVersion(String value)
   {
     this.cisVersion = value;
   }
   
   public String getAccountNumber()
   {
     return this.accountNumber;
   }
   
   public void setAccountNumber(String value)
   {
     this.accountNumber = value;
   }
   
   public String getUserID()
   {
     return this.userID;
   }
   
   public void setUserID(String value)
   {
     this.userID = value;
   }
 }
