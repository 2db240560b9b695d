package com.alvatra.ivr.parser;

import com.alvatra.ivr.util.SCGMainWSConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * This class reads the ws properties from the config xml, populating a WSConfig object for each configured web service
 * with the corresponding WSConfig beans, and this individual beans are all put into a static HashMap, thereby build a map of properties
 * for all the configured web services
 */

/*
 * to read through the Xml by navigating through the DOM structures using the tag names
 */

public class WSPropertiesParser {
	private static Logger			logger		= LogManager.getLogger(WSPropertiesParser.class);
	/**
	 * Keyed by each service element's name attribute and assigned only by loadProperties.
	 */
	public static HashMap<String, WSConfig>	WSProperties;

	static {
		// Runs once when the class is first used. Errors are logged rather than thrown, so callers
		// must expect WSProperties to be null.
		loadProperties();
	}

	/*
	 * Here the XML file to be parsed is located and read, and corresponding contents are returned as FileInputStream object
	 */

	public static void loadProperties() {
		FileInputStream propertiesFileStream = null;
		logger.debug("In load properties");
		boolean parseFile = true;
		try {
			// The file is resolved relative to where this class was loaded from: beside the jar
			// when packaged, inside the class directory otherwise.
			final URL baseUrl = WSPropertiesParser.class.getProtectionDomain().getCodeSource().getLocation();
			URL transUrl = new URL(baseUrl, SCGMainWSConstants.WSPROPERTIES_FILE);
			propertiesFileStream = new FileInputStream(new File(transUrl.toURI()));
		}
		catch (Exception e) {
			logger.error("SCG_Transactions.xml File not found " + e.getMessage());
			parseFile = false;
		}

		try {
			if (parseFile) {
				// WSProperties is assigned only after a successful parse. A missing file or any
				// parse error leaves its previous value, which is null on the first load.
				WSProperties = parseWSProperties(propertiesFileStream);
			}
		}
		catch (Exception e) {
			logger.error("Error in parsing WS Config File:" + e.getMessage());
		}
		finally {
			/* closing the input stream */
			try {
				// The stream is null when opening failed. It is closed here even if parsing threw.
				if (propertiesFileStream != null) {
					propertiesFileStream.close();
				}
			}
			catch (IOException e) {
				logger.error("Error in parsing WS Config File:" + e.getMessage());

			}
		}

	}

	/*
	 * Here the contents of the fileInputStream is parsed as a XML Document, and the tag-wise details of each web service element
	 * is extracted into the corresponding WSConfig bean, parsed for each web service, and WSConfig beans of all services are
	 * returned as a map.
	 */

	public static HashMap<String, WSConfig> parseWSProperties(FileInputStream propertiesFileStream) throws Exception {
		// Throws on unreadable XML or a bad number rather than returning a partial map, leaving
		// the logging to the caller.
		HashMap<String, WSConfig> hmConfigServices = null;
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// no external entities are resolved from the config file
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbFactory.setExpandEntityReferences(false);
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document document = dBuilder.parse(propertiesFileStream);
		// The document's root element is used, so comments, processing instructions or a
		// doctype before it are skipped.
		Node rootNode = document.getDocumentElement();
		NodeList nodeList = rootNode.getChildNodes();

		// A root with no service elements gives an empty map rather than null.
		if (nodeList != null) {

			hmConfigServices = new HashMap<String, WSConfig>();
			WSConfig wsBean = null;
			/*
			 * root node being an element, and this element having list of child nodes, each call of WSConfig bean shall
			 * be populated with the contents of each child node in that configuration file, say a web service element
			 */
			for (int index = 0; index < nodeList.getLength(); index++) {

				// A bean is created for every child node, text nodes included. Those that are not
				// elements are dropped.
				wsBean = new WSConfig();
				/*
				 * only element nodes are processed, as each such element represents a web service
				 */
				if (nodeList.item(index).getNodeType() == Node.ELEMENT_NODE) {
					
					// A repeated name attribute replaces the earlier bean in the map. The bean is
					// stored before its fields are set, which works because the map holds the same
					// object the setters fill.
					Element element = (Element) nodeList.item(index);
					/*
					 * setting the value of the name attibute of element to be a key for this web service bean object
					 */
					hmConfigServices.put(element.getAttribute("name"), wsBean);
					wsBean.setName(element.getAttribute("name"));

					NodeList childList = element.getChildNodes();
					// separate sets of tags for E9/EW/Customer, BILL and all other (OWFM) services
					if (element.getAttribute("name").startsWith("E9") || element.getAttribute("name").startsWith("EW") || element.getAttribute("name").startsWith("Customer")) {
						// Tags are matched ignoring case. Unknown tags and whitespace text nodes
						// fall through, and a repeated tag overwrites the earlier value.
						for (int childIndex = 0; childIndex < childList.getLength(); childIndex++) {
							/*
							 * checking individual tag values and processing them for corresponding properties, adding all
							 * these into the respective fields of WSConfig bean of the configured ws element
							 */
							Node childNode = childList.item(childIndex);
							if ("WSDLURL".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setUrl(childNode.getTextContent().trim());
							}
							else if ("SOAPuid".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setUser(childNode.getTextContent().trim());
							}
							else if ("SOAPpwd".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setPassword(childNode.getTextContent().trim());
							}
							else if ("DBName".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setDBName(childNode.getTextContent().trim());
							}
							else if ("timeout".equalsIgnoreCase(childNode.getNodeName())) {
								// A non-numeric timeout throws NumberFormatException, which ends
								// the whole parse. loadProperties only logs it, so WSProperties is
								// not assigned.
								wsBean.setTimeout(Integer.parseInt(childNode.getTextContent().trim()));
							}
							else if ("LogFile".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setLogFile(childNode.getTextContent().trim());
							}
							else if ("LogFileSize".equalsIgnoreCase(childNode.getNodeName())) {
								// The unit is taken from the last two characters only when the
								// text contains an uppercase B, and the rest must be digits. A
								// lone B or a lowercase unit therefore throws and aborts the whole
								// parse. Without a B the number counts as megabytes: 5 gives 5 *
								// 1024 * 1024 = 5242880 bytes.
								String strLogSize = childNode.getTextContent().trim();
								Long lFileSize = null;
								if (strLogSize.contains("B")) {
									String strValue = strLogSize.substring(0, strLogSize.length() - 2);
									String strSizeType = strLogSize.substring(strLogSize.length() - 2);
									if (strSizeType.equalsIgnoreCase(SCGMainWSConstants.sizeinKB)) {
										lFileSize = (Long.parseLong(strValue)) * 1024L;
									}
									else if (strSizeType.equalsIgnoreCase(SCGMainWSConstants.sizeinGB)) {
										// Multiplying as longs keeps larger sizes in range. For
										// example, 2 gives 2147483648 bytes, which would overflow
										// an int.
										lFileSize = (Long.parseLong(strValue)) * 1024L * 1024L * 1024L;
									}
									else {
										// Any two-character unit other than sizeinKB and sizeinGB
										// is read as megabytes.
										lFileSize = (Long.parseLong(strValue)) * 1024L * 1024L;
									}
								}
								else {
									lFileSize = (Long.parseLong(strLogSize)) * 1024L * 1024L;
								}
								wsBean.setLogFileSize(lFileSize);
							}
							else if ("LoggingLevel".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setLogLevel(childNode.getTextContent().trim());
							}
						}
					} else if (element.getAttribute("name").startsWith("BILL")) {
						for (int childIndex = 0; childIndex < childList.getLength(); childIndex++) {
							Node childNode = childList.item(childIndex);
							if ("WSDLURL".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setUrl(childNode.getTextContent().trim());
							}
							else if ("WSDLURL1".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setUrl1(childNode.getTextContent().trim());
							}
							else if ("SOAPuid".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setUser(childNode.getTextContent().trim());
							}
							else if ("SOAPpwd".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setPassword(childNode.getTextContent().trim());
							}
							else if ("DBName".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setDBName(childNode.getTextContent().trim());
							}
							else if ("AccessKey".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setAccessKey(childNode.getTextContent().trim());
							}
							else if ("ReferrerID".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setReferrerID(childNode.getTextContent().trim());
							}
							else if ("timeout".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setTimeout(Integer.parseInt(childNode.getTextContent().trim()));
							}
							else if ("LogFile".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setLogFile(childNode.getTextContent().trim());
							}
							else if ("LogFileSize".equalsIgnoreCase(childNode.getNodeName())) {
								String strLogSize = childNode.getTextContent().trim();
								Long lFileSize = null;
								if (strLogSize.contains("B")) {
									String strValue = strLogSize.substring(0, strLogSize.length() - 2);
									String strSizeType = strLogSize.substring(strLogSize.length() - 2);
									if (strSizeType.equalsIgnoreCase(SCGMainWSConstants.sizeinKB)) {
										lFileSize = (Long.parseLong(strValue)) * 1024L;
									}
									else if (strSizeType.equalsIgnoreCase(SCGMainWSConstants.sizeinGB)) {
										lFileSize = (Long.parseLong(strValue)) * 1024L * 1024L * 1024L;
									}
									else {
										lFileSize = (Long.parseLong(strValue)) * 1024L * 1024L;
									}
								}
								else {
									lFileSize = (Long.parseLong(strLogSize)) * 1024L * 1024L;
								}
								wsBean.setLogFileSize(lFileSize);
							}
							else if ("LoggingLevel".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setLogLevel(childNode.getTextContent().trim());
							}
						}
					} else {
						for (int childIndex = 0; childIndex < childList.getLength(); childIndex++) {
							/*
							 * checking individual tag values and processing them for corresponding properties, adding all
							 * these into the respective fields of WSConfig bean of the configured ws element
							 */
							Node childNode = childList.item(childIndex);
							
							if ("DBServer".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setDBServer(childNode.getTextContent().trim());
							}
							else if ("DBPort".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setDBPort(childNode.getTextContent());
							}
							else if ("DBUid".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setDBUid(childNode.getTextContent().trim());
							}
							else if ("DBPwd".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setDBPwd(childNode.getTextContent().trim());
							}
							else if ("DBName".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setDBName(childNode.getTextContent().trim());
							}
							else if ("Pooling".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setPooling(childNode.getTextContent().trim());
							}
							else if ("DatabaseToPool".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setDatabaseToPool(childNode.getTextContent().trim());
							}
							else if ("CheckTiming".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setCheckTiming(childNode.getTextContent().trim());
							}
							else if ("WaitTime".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setWaitTime(childNode.getTextContent().trim());
							}
							else if ("RETURNCURSOR".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setRETURNCURSOR(childNode.getTextContent().trim());
							}
							else if ("REQUESTINPUT".equalsIgnoreCase(childNode.getNodeName())) {
								// Must be a plain integer; any other text aborts the parse just as
								// a bad timeout does.
								wsBean.setREQUESTINPUT(Integer.parseInt(childNode.getTextContent().trim()));
							}
							else if ("REQUESTOUTPUT".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setREQUESTOUTPUT(Integer.parseInt(childNode.getTextContent().trim()));
							}
							else if ("LogFile".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setLogFile(childNode.getTextContent().trim());
							}
							else if ("LogFileSize".equalsIgnoreCase(childNode.getNodeName())) {
								String strLogSize = childNode.getTextContent().trim();
								Long lFileSize = null;
								if (strLogSize.contains("B")) {
									String strValue = strLogSize.substring(0, strLogSize.length() - 2);
									String strSizeType = strLogSize.substring(strLogSize.length() - 2);
									if (strSizeType.equalsIgnoreCase(SCGMainWSConstants.sizeinKB)) {
										lFileSize = (Long.parseLong(strValue)) * 1024L;
									}
									else if (strSizeType.equalsIgnoreCase(SCGMainWSConstants.sizeinGB)) {
										lFileSize = (Long.parseLong(strValue)) * 1024L * 1024L * 1024L;
									}
									else {
										lFileSize = (Long.parseLong(strValue)) * 1024L * 1024L;
									}
								}
								else {
									lFileSize = (Long.parseLong(strLogSize)) * 1024L * 1024L;
								}
								wsBean.setLogFileSize(lFileSize);
							}
							else if ("LoggingLevel".equalsIgnoreCase(childNode.getNodeName())) {
								wsBean.setLogLevel(childNode.getTextContent().trim());
							}
						}
					}
				}
			}
		}
		// Each bean's toString masks its passwords and access key before the map reaches the log.
		logger.debug(hmConfigServices);
		return hmConfigServices;
	}

	/*
	 * static method to provide the map of Web service properties to the callers
	 */

	public static HashMap<String, WSConfig> parseWSProperties() throws Exception {

		// Returns the map built at class load without rereading the file. It is null if that load
		// failed.
		return WSProperties;
	}

}
