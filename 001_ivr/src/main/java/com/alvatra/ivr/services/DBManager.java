package com.alvatra.ivr.services;

import com.alvatra.ivr.util.LoggerUtils;
import com.alvatra.ivr.util.SCGXMLUtil;

import java.io.StringReader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jdbc.OracleTypes;
import oracle.jdbc.pool.OracleDataSource;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * DBManager is used to create a connection to the database and execute a stored procedure.
 */
public class DBManager {
	
    private static Logger logger = LogManager.getLogger(DBManager.class);

    private static DBManager dmMgrInstance = null;

    // Oracle object name: dotted plain or quoted identifiers, optionally followed by a database link
    private static final Pattern PROCEDURE_NAME_PATTERN = Pattern.compile(
            "(?:[A-Za-z][A-Za-z0-9_$#]*|\"[^\"\\x00]+\")"
            + "(?:\\.(?:[A-Za-z][A-Za-z0-9_$#]*|\"[^\"\\x00]+\"))*"
            + "(?:@[A-Za-z][A-Za-z0-9_$#.]*)?");


    protected DBManager(){
    }
    

    public static DBManager getdmMgrInstance(){
        if(dmMgrInstance==null){
            dmMgrInstance = new DBManager();
        }
        return dmMgrInstance;
    }

    
    /**
     * Executes the stored procedure described by the xml request and collects its output values.
     *
     * @param xmlRequestString the request as xml.
     * @param requestInput the number of input parameters.
     * @param requestOutput the number of output values.
     * @return the xml response string mapped to the list of values returned from the database.
     */
   
    public HashMap<String, ArrayList> fetchValuesFromDB(String  xmlRequestString, Integer requestInput, Integer requestOutput) {     
    	
     	 String storedProcName = ""; // This is also being used as the ID for logging file
     	 
     	 ArrayList responseValuesFromDb = new ArrayList();// Use to store list of values returned from db
    	 
    	 HashMap<String, ArrayList> hmResponseValuesData = new HashMap<String, ArrayList>();// Use to store response values from DB + XML String as HashMap
    	 
    	 hmResponseValuesData.clear();
    	 
    	 String user = "";
         String pwd = "";
         String serverAddr = "";
         String port = "";
         String DBname = "";
         Connection connection = null;
         Boolean pooling = false;
         CallableStatement cstmt = null;          
         long msgTimeStart = 0;
         long msgTimeEnd = 0;
         String xmlResponse = "";
         SCGXMLUtil xmlUtil = new SCGXMLUtil();
         
         String jndi = "";
         String DSName = "";
         String spRtnsCursor = "";
         ResultSet rset = null;

         try {

             DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
             // Do not resolve external entities or DTDs from the request
             factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
             factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
             factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
             DocumentBuilder builder = factory.newDocumentBuilder();

             // Create a Document from the request string
             Document document = builder.parse(new InputSource(new StringReader(xmlRequestString)));

             // Fetch the Database Information related to the stored procedure
            
             if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo", "Name")){
            	 storedProcName=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","Name");
             }else{
                 logger.error("storedProcName Name is empty. Please Check......");

             }

             if (storedProcName != null && !storedProcName.isEmpty()
                     && !PROCEDURE_NAME_PATTERN.matcher(storedProcName).matches()) {
                 storedProcName = ""; // no settings entry to log under: log4j gets the error
                 throw new IllegalArgumentException("Invalid stored procedure name");
             }

             LoggerUtils.debug(storedProcName, DBManager.class,"fetchValuesFromDB","XML Request: "+maskPassword(xmlRequestString));
             
             if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","User"))
             {
             	user=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","User");
             }
             if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","Pwd")){
             pwd=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","Pwd");
             }
             if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","ServerAddr")){
             serverAddr=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","ServerAddr");
             }

             if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","Port")){
             port=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","Port");
             }

             if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","DBName")){
             DBname=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","DBName");
             }
             
             if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","Pooling")){
            	String poolingExists = xmlUtil.getNodeAttributeValue(document, "ProcedureInfo", "Pooling");
            	
            	if(poolingExists.equalsIgnoreCase("true"))
	             {
	             	pooling=true;
	             }
             }
             
             spRtnsCursor=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","SPReturnsCursor");
             if(!(spRtnsCursor.equalsIgnoreCase("yes")))
            	 spRtnsCursor = "no";
             
             String checkTiming="";
             if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","CheckTiming")){
            	 checkTiming=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","CheckTiming");
            	 if(checkTiming==null)
            	 {
            		 checkTiming="false";
            	 }
            }
             else{
            	 checkTiming="false";
             }
             String waitTime="";
             if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","WaitTime")){
            	 waitTime=xmlUtil.getNodeAttributeValue(document, "ProcedureInfo", "WaitTime");
            	 if(waitTime==null)
            	 {
            		 waitTime="100000";
            	 }
            }
             else{
            	 waitTime="100000";
             }
             
             // Check if the DB is pooled; if it is, use its JNDI data source name.
	              if(pooling)
	              {
		          	if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","DBName")){
		          		DBname = xmlUtil.getNodeAttributeValue(document, "ProcedureInfo", "DBName");
		          	if(xmlUtil.doesNodeAttributeExist(document, "ProcedureInfo","DatabaseToPool"))
		          	{
		          		String dbtopool = xmlUtil.getNodeAttributeValue(document, "ProcedureInfo", "DatabaseToPool");
		  				String dbname = DBname.toLowerCase();
		          		if(dbtopool.contains(dbname))
		          		{
		          			jndi="yes";
		          			DSName =  "jdbc/"+DBname;
		          			LoggerUtils.debug(storedProcName,DBManager.class,"fetchValuesFromDB","DSName: "+DSName);
		          		}
		          	}
		          	}
		          }
	             if(jndi.isEmpty()){
	                 user=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","User");
	                 pwd=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","Pwd");
	                 serverAddr=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","ServerAddr");
	                 port=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","Port");
	                 DBname=xmlUtil.getNodeAttributeValue(document,"ProcedureInfo","DBName");
	                 
	             }

					if (!(jndi.isEmpty())) {
						LoggerUtils.debug(storedProcName, DBManager.class,
								"fetchValuesFromDB", "Connecting via JNDI");
						// Get connection from connection pool
						connection = connectToJNDIDB(storedProcName, DSName);

					} else {
						LoggerUtils.debug(storedProcName, DBManager.class,
								"fetchValuesFromDB", "Connecting via DB");
						// Get connection from the database
						connection = connectToDB(storedProcName, serverAddr,
								DBname, user, pwd, port);
					}

					// Connection failed
					if (connection == null) {
						String returnPage = xmlUtil
								.buildXMLErrReturnString("ERROR:Unable to connect to datasource "
										+ DBname + " at " + serverAddr);

						LoggerUtils.error(storedProcName, DBManager.class,
								"fetchValuesFromDB", returnPage);
					
						
						responseValuesFromDb = new ArrayList();
						
						hmResponseValuesData.put(returnPage, responseValuesFromDb);// Sets Response Values From DB + XML string to
																				// HashMap
						return hmResponseValuesData;	
					}
					
					Element rootElement = document.getDocumentElement();
					NodeList inputDataSectionNodeList = rootElement
							.getElementsByTagName("InputData");
					Node inputDataNode = inputDataSectionNodeList.item(0);

					String inputDataFormat = !xmlUtil.doesNodeAttributeExist(document, "InputData", "Format") ? null
							: xmlUtil.getNodeAttributeValue(document, "InputData", "Format");
					
					
					if (inputDataFormat == null) {
						// Xml format is missing
						String returnPage = xmlUtil
								.buildXMLErrReturnString("ERROR:Format attribute is missing");// Builds the XML string for CCE Error Message
						
						LoggerUtils.error(storedProcName, DBManager.class, "fetchValuesFromDB", returnPage);// Logs Error messages to log file
						
						if (connection != null) {
							try {
								connection.close();
							} catch (Exception e) {
							}
						}

						
						responseValuesFromDb = new ArrayList();
		                hmResponseValuesData.put(returnPage, responseValuesFromDb);// Sets Response Values From DB + XML string to HashMap
		                return hmResponseValuesData;	
					}

					if (!inputDataFormat.equalsIgnoreCase("xml")) {
						// Unsupported format
						String returnPage = xmlUtil
								.buildXMLErrReturnString("ERROR:Unsupported input format");
						LoggerUtils.error(storedProcName, DBManager.class,
								"fetchValuesFromDB", returnPage);
						if (connection != null) {
							try {
								connection.close();
							} catch (Exception e) {
							}
						}

						responseValuesFromDb = new ArrayList();
		                hmResponseValuesData.put(returnPage, responseValuesFromDb);// Sets Response Values From DB + XML string to HashMap
		                return hmResponseValuesData;
					}

					Node SPItem = null;
					String itemValue = null;
					NodeList listOfSPInputItems = ((Element) inputDataNode).getElementsByTagName("*"); // parameters: elements only
					int numOfItems = listOfSPInputItems.getLength();

					if (numOfItems < 0) {
						// No input values were found
						String returnPage = xmlUtil
								.buildXMLErrReturnString("ERROR:No input or output elements were found in the request");
						LoggerUtils.error(storedProcName, DBManager.class,
								"fetchValuesFromDB", returnPage);
						if (connection != null) {
							try {
								connection.close();
							} catch (Exception e) {
							}
						}

						responseValuesFromDb = new ArrayList();
		                hmResponseValuesData.put(returnPage, responseValuesFromDb);// Sets Response Values From DB + XML string to HashMap
		                return hmResponseValuesData;
					}


					// Stored Proc which does not return a Cursor
					if (spRtnsCursor.equalsIgnoreCase("no")) {

						// Prepare the stored procedure for execution
						// Part one of this (below) creates the string that
						// looks
						// like ("?,?,?,?,
						// ?,?,?,?,?,?,?,?,?,") - note the trailing comma is
						// removed later on
						String storedProcParamList = null;
						storedProcParamList = "(";
						for (int ii = 0; ii < numOfItems; ii++) {
							if (listOfSPInputItems.item(ii).getNodeType() == Node.ELEMENT_NODE)
								storedProcParamList = storedProcParamList
										.concat("?,");
						}
						// if a stored procedure does not have any parameters,
						// only empty parentheses are passed

						if (storedProcParamList.endsWith(",")) {
							storedProcParamList = storedProcParamList.substring(0,
									storedProcParamList.length() - 1);
						}

						// Any characters between the concatenated items below
						// are invalid sql and will throw an error on the oracle
						// db

						LoggerUtils.debug(storedProcName, DBManager.class,
								"fetchValuesFromDB", "StoredProc call is {call "
										+ storedProcName
										+ storedProcParamList + ")}");
						cstmt = connection.prepareCall("{call "
								+ storedProcName + storedProcParamList + ")}"); 


						int i;

						for (i = 1; i <= listOfSPInputItems.getLength(); i++) {
							SPItem = listOfSPInputItems.item(i - 1);

							itemValue = SPItem.getTextContent();
							LoggerUtils.debug(storedProcName, DBManager.class,
									"fetchValuesFromDB",
									"The item value is " + itemValue);
							LoggerUtils.debug(storedProcName, DBManager.class,
							"fetchValuesFromDB",
									"The column index, column, is " + i);
							// only Input and Output elements are bound
							if (SPItem.getNodeName().equalsIgnoreCase("Input")) {
								cstmt.setString(i, itemValue);
							} else if (SPItem.getNodeName().equalsIgnoreCase(
									"Output")) {
								cstmt.registerOutParameter(i,
										java.sql.Types.VARCHAR);
							}

						}// end for loop

					}// end if sp-returns-Cursor is "no"

					// Stored Proc which returns Cursor should enter
					// this loop
					else {// Begin else for cursor

						String storedProcParamList = null;

						storedProcParamList = "(";
						for (int ij = 0; ij < numOfItems; ij++) {
							if (listOfSPInputItems.item(ij).getNodeType() == Node.ELEMENT_NODE)
								if (listOfSPInputItems.item(ij).getNodeName()
										.equalsIgnoreCase("input"))
									storedProcParamList = storedProcParamList
											.concat("?,");
						}
						if (storedProcParamList.endsWith(",")) {
							storedProcParamList = storedProcParamList.substring(0,
									storedProcParamList.length() - 1);
						}

						// Any characters between the concatenated items below
						// are invalid sql and will throw an error on the oracle
						// db
						LoggerUtils.debug(storedProcName, DBManager.class,
								"fetchValuesFromDB", "StoredProc call is begin ? := "
										+ storedProcName + storedProcParamList
										+ "); end;");
						cstmt = connection.prepareCall("begin ? := "
								+ storedProcName + storedProcParamList
								+ "); end;");

						int p;
						// The procedure's return types and parameters start
						// count from 1
						// Note if the stored procedure returns a cursor, the
						// data type is OracleTypes.CURSOR
						cstmt.registerOutParameter(1, OracleTypes.CURSOR);
						// begin taking the input parameters at index 2 to
						// match the indexes on the query string
						for (p = 2; p < listOfSPInputItems.getLength() + 2; p++) {
							SPItem = listOfSPInputItems.item(p - 2);

							itemValue = SPItem.getTextContent();
							LoggerUtils.debug(storedProcName, DBManager.class,
									"fetchValuesFromDB", "The item value is "
											+ itemValue);
							LoggerUtils.debug(storedProcName, DBManager.class,
							"fetchValuesFromDB",
									"The column index, column, is " + p);

							if (SPItem.getNodeName().equalsIgnoreCase("Input")) {
								cstmt.setString(p, itemValue);
							}

						}// end for loop

					} // end else of if(spRtnsCursor)

					// logging the time before statement is executed
					if (checkTiming.equalsIgnoreCase("true"))
					msgTimeStart = System.nanoTime();
					cstmt.execute(); // Execution of statement in cstmt
					
					// logging the time after statement is executed
					if (checkTiming.equalsIgnoreCase("true"))
					msgTimeEnd = System.nanoTime();

					int returnPage;
					String xmlData = "";
					returnPage = 1;

					// Holds the values returned from the database
					responseValuesFromDb = new ArrayList();
					
					int k;

					// If stored procedure does not returns cursor
					if (spRtnsCursor.equalsIgnoreCase("no")) {
						xmlData = " ";
						xmlData = xmlData.concat("<Row>");
						int m = 0;
						for (k = requestInput + 1; k < requestInput + 1
								+ requestOutput; k++) {
							if (cstmt.getObject(k) == null) {
								xmlData = xmlData.concat("<Data" + (returnPage)
										+ ">"
										+ SCGXMLUtil
												.convertReservedXMLChars("")
										+ "</Data" + returnPage + ">");
								 responseValuesFromDb.add(m, cstmt.getString(k));
								returnPage++;
							} else if ((cstmt.getObject(k)).getClass()
									.toString().contains("String")) {
								xmlData = xmlData.concat("<Data" + (returnPage)
										+ ">"
										+ SCGXMLUtil
												.convertReservedXMLChars(cstmt
														.getString(k))
										+ "</Data" + returnPage + ">");
								 responseValuesFromDb.add(m, cstmt.getString(k));
								returnPage++;
							} else if ((cstmt.getObject(k)).getClass()
									.toString().contains("Integer")) {
								xmlData = xmlData.concat("<Data" + (returnPage)
										+ ">" + +cstmt.getInt(k) + "</Data"
										+ returnPage + ">");
								 responseValuesFromDb.add(m, Integer.toString(cstmt.getInt(k)));
								returnPage++;
							} else if (cstmt.getObject(k).getClass().toString()
									.contains("Long")) {
								xmlData = xmlData.concat("<Data" + (returnPage)
										+ ">" + +cstmt.getLong(k) + "</Data"
										+ returnPage + ">");
								responseValuesFromDb.add(m, Long.toString(cstmt.getLong(k)));
								returnPage++;
							} else if ((cstmt.getObject(k)).getClass()
									.toString().contains("Double")) {
								xmlData = xmlData.concat("<Data" + (returnPage)
										+ ">" + +cstmt.getDouble(k) + "</Data"
										+ returnPage + ">");
								 responseValuesFromDb.add(m, Double.toString(cstmt.getDouble(k)));
								returnPage++;
							} else {
								xmlData = xmlData.concat("<Data" + (returnPage)
										+ "> Unsupported return type "
										+ "</Data" + returnPage + ">");
								LoggerUtils.error(storedProcName, DBManager.class,
										"fetchValuesFromDB",
										"Unsupported return type "
												+ cstmt.getObject(k).getClass()
														.toString()
												+ storedProcName);
							}
							m++;
						}
						xmlData = xmlData.concat("</Row>");
					} else {
						// returning cursor
						int counter = 0;
						returnPage = -1;
						// retrieving the returned value from the stored
						// facility
						rset = (ResultSet) cstmt.getObject(1);

						while (rset.next()) {
							ArrayList<String> responseValuesForCursor = new ArrayList<String>();
							xmlData = xmlData.concat("<Row>");
							int a = 1, b=0;
							while (a <= requestOutput) {
								xmlData = xmlData.concat("<Data" + (a) + ">"
										+ SCGXMLUtil
												.convertReservedXMLChars(rset
														.getString(a))
										+ "</Data" + a + ">");
								 responseValuesForCursor.add(b, rset.getString(a));
								
								returnPage++;
								a++;
								b++;
							}
							xmlData = xmlData.concat("</Row>");
							responseValuesFromDb.add(counter,  responseValuesForCursor);
							returnPage = returnPage + 2;
							counter++;

						} // end of while
						
						
					}

					LoggerUtils.debug(storedProcName, DBManager.class,
							"fetchValuesFromDB", "xmlData = " + xmlData);

					if (checkTiming.equalsIgnoreCase("true")) {
						long timetowait = Long.valueOf(waitTime);
						long elapsedtime = (msgTimeEnd - msgTimeStart) / 1000000;
						LoggerUtils.debug(storedProcName, DBManager.class,
								"fetchValuesFromDB", "timetowait and elapsedtime======>"
										+ timetowait + "::::" + elapsedtime);
						if (elapsedtime >= timetowait) {
							String printmsg = null;
							printmsg = "Response took: "
									+ Long.toString(elapsedtime)
									+ " milliseconds";
							printmsg = printmsg.concat("\n");
							printmsg = printmsg.concat("Request: "
									+ maskPassword(xmlRequestString));
							printmsg = printmsg.concat("\n");
							printmsg = printmsg
									+ "Response: <Data>No rows were returned</Data>";
							printmsg = printmsg.concat("\n");
							LoggerUtils.error(storedProcName, DBManager.class,
									"fetchValuesFromDB", printmsg);

						}

					}
					// If spRtnsCursor. SP is "no" and requestOutput is "0" or
					// returnPage is other than 1
					if (((((spRtnsCursor.equalsIgnoreCase("no")) && (requestOutput == 0) || (((spRtnsCursor.equalsIgnoreCase("no")) && (returnPage != 1))))) || ((((!spRtnsCursor
							.equalsIgnoreCase("no"))) && (returnPage != -1))))) {
						xmlResponse = xmlUtil.buildXMLReturnString("0", xmlData,
								returnPage);

					} else {
						xmlData = "<Data>No rows were returned</Data>";
						xmlResponse = xmlUtil.buildXMLReturnString("1", xmlData,
							1);
						responseValuesFromDb = new ArrayList();

					}
					
					LoggerUtils.debug(storedProcName,DBManager.class,"fetchValuesFromDB",xmlResponse);
					
					// Inserts List values fetched from the Database if any
				    hmResponseValuesData.put(xmlResponse, responseValuesFromDb);// Sets Response Values From DB + XML string to hashmap
					return  hmResponseValuesData;
					
					
					
				} catch (Exception e) {
					LoggerUtils.error(storedProcName, DBManager.class,
							"fetchValuesFromDB", "storedProcName: "
									+ storedProcName + " :Error Msg: "
									+ e.getMessage());
					
					String returnPage = xmlUtil
							.buildXMLErrReturnString("ERROR:" + e.getMessage());
					
					
					responseValuesFromDb = new ArrayList();
	                hmResponseValuesData.put(returnPage, responseValuesFromDb);// Sets Response Values From DB + XML string to hashmap
	                return hmResponseValuesData;

				} finally {
					// Closes what was opened, on success and on error alike
					if (rset != null) {
						try {
							rset.close();
						} catch (Exception e) {
						}
					}

					if (cstmt != null) {
						try {
							cstmt.close();
						} catch (Exception e) {
						}
					}

					if (connection != null) {
						try {
							connection.close();
						} catch (Exception e) {
						}
					}
				}
				

		

	}

    // Hides the Pwd attribute value before the request is written to the log
    private static String maskPassword(String xml) {
        if (xml == null) {
            return null;
        }
        return xml.replaceAll("(Pwd\\s*=\\s*)(\"[^\"]*\"|'[^']*')", "$1\"****\"");
    }

    private Connection connectToDB(String storedProcName, String dbserver, String DBname, String user, String pwd, String port) {
        Connection connection = null;
        try {
            OracleDataSource ods = new OracleDataSource();
            ods.setUser(user);
            ods.setPassword(pwd);
            String url = "jdbc:oracle:thin:@"+dbserver+":"+ port +":"+DBname;
            LoggerUtils.debug(storedProcName,DBManager.class,"connectToDB","The connection url is "+url);
            ods.setURL(url);
            connection = ods.getConnection();
        } catch (Exception ex) {
            LoggerUtils.error(storedProcName,DBManager.class,"connectToDB","Connecting to database - Error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return connection;
    }

  		private Connection connectToJNDIDB(String storedProcName,String dsName) {
 		Connection connection = null;
 		Context envContext = null;
 		try {
 			LoggerUtils.debug(storedProcName,DBManager.class,"connectToJNDIDB","getting initial context");
 			Context initContext = new InitialContext(); // Get the initial context
			LoggerUtils.debug(storedProcName,DBManager.class,"connectToJNDIDB","getting environment context - java:/comp/env");
			envContext = (Context) initContext.lookup("java:/comp/env");// Look up our data source
			LoggerUtils.debug(storedProcName,DBManager.class,"connectToJNDIDB","DSName in lookup is " + dsName);
			DataSource dataSource = (DataSource)envContext.lookup(dsName);
			if (dataSource != null) {
				LoggerUtils.debug(storedProcName,DBManager.class,"connectToJNDIDB","dataSource was found in environment context");// Success! Allocate a connection
				connection = dataSource.getConnection();
				
			} else {
				LoggerUtils.debug(storedProcName,DBManager.class,"connectToJNDIDB","dataSource was NOT found in environment context");
				connection = null;

			}	
 			
 		} 
 		 catch (Exception ex) {
            LoggerUtils.error(storedProcName,DBManager.class,"connectToJNDIDB","Connecting to database - Error: " + ex.getMessage());
            ex.getStackTrace();
			
		}
 		return connection;
 	}



   
}
