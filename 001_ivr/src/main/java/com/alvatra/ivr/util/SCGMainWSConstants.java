package com.alvatra.ivr.util;

/**
 * This is the Main Constants Class for the Main Web Service
 */
public class SCGMainWSConstants {
	
	/**
	 * This is the path to the SCG_Transactions.xml file that holds all the important details.
	 */
	public static String WSPROPERTIES_FILE = "../SCG_Transactions.xml";
	
	/**
	 * This WSDL_URL_LOCATION would be used to load the WSDLs for each of the transaction. 
	 */
	public static String WSDL_URL_LOCATION = "../../META-INF/wsdl/";
	
	
	/**
	 * Unit suffixes for size values.
	 */
	public static String sizeinKB = "KB";				/**< Kilobyte unit */
	public static String sizeinGB = "GB";				/**< Gigabyte unit */
	public static String sizeinMB = "MB";				/**< Megabyte unit */
	
	/**
	 * A lower number means more severe. LoggerUtils writes a message when the configured level's
	 * number is at least the message's number, so DEBUG (4) lets every level through and ERROR (1)
	 * only errors.
	 */
	public static int ERROR = 1;
	public static int WARN = 2;
	public static int INFO = 3;
	public static int DEBUG = 4;
	
	/**
	 * The IVR to UI records would have the requester as IVR
	 */
	public static String REQUESTER = "IVR";
	
	/**
	 * The IVR to UI records would have the serviceName as CustomerInformationService
	 */
	public static String BILLANALYZERSERVICENAME = "CustomerInformationService";
	
	
	/**
	 * The IVR to UI records would have the operationName as PublishCustomerBillData
	 */
	public static String BILLANALYZEROPERNAME = "PublishCustomerBillData";
	
	/**
	 * The IVR to customerContact records would have the serviceName as CustomerContactService
	 */
	public static String CUSTOMERCONTACTSERVICENAME = "CustomerContactService";
	
	
	/**
	 * The IVR to customerContact records would have the operationName as sendEmailOnDemand
	 */
	public static String CUSTOMERCONTACTOPERNAME = "sendEmailOnDemand";
	
	/**
	 * The IVR to UI records would have the sequenceNumber as 0;
	 */
	public static String SEQUENCENUMBER = "0";
	
	/**
	 * The IVR to customerContact records would have the sequenceNumber as 1;
	 */
	public static String CUSTOMERCONTACTSEQUENCENUMBER = "1";
	
	/*
	 * The recordID is passed as zero
	 */
	public static String RECORDID = "0";
	
	/**
	 * This would be used to construct the GUID strings
	 */
	public static String GUIDCHARACTERSEQUENCE = "abcdefghijklmnopqrstuvwxyz1234567890";
	
	/**
	 * The IVR to service Orders records would have the requester as IVR
	 */
	public static String SVOCREQUESTER = "IVR";
	
	/**
	 * The IVR to Service Orders records would have the serviceName as EW0300CCService
	 */
	public static String SVOCSERVICENAME = "EW0300CCService";
	
	/**
	 * The IVR to Service Orders records would have the operationName as eW0300CCOperation
	 */
	public static String SVOCOPERNAME = "eW0300CCOperation";	
}
