/*
 * Reads one attribute from a parsed DOM document and builds small XML reply strings by joining
 * text, and also escapes reserved XML characters.
 */
package com.alvatra.ivr.util;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SCGXMLUtil {
	public String getNodeAttributeValue(Document xmlDoc,String element,String attribute)
	{
	    Element rootElement = xmlDoc.getDocumentElement();
	    // getElementsByTagName searches below the root, and only the first match in document order
	    // is read. If no element or no attribute matches, the calls that follow throw
	    // NullPointerException.
	    NodeList elementNode = rootElement.getElementsByTagName(element);
	    Node nodeItem = elementNode.item(0);
	    NamedNodeMap attributes = nodeItem.getAttributes();
	    Node attrNode = attributes.getNamedItem(attribute);
	    String nodeValue = attrNode.getNodeValue();
	    return nodeValue;
	}
	
	public Boolean doesNodeAttributeExist(Document xmlDoc,String element,String attribute)
	{
	    Element rootElement = xmlDoc.getDocumentElement();
	    NodeList elementNode = rootElement.getElementsByTagName(element);
	    Node nodeItem = elementNode.item(0);
	    NamedNodeMap attributes = nodeItem.getAttributes();
	    Node attrNode = attributes.getNamedItem(attribute);
	    // Returns false only when the element exists without the attribute; a missing element
	    // still throws as above.
	    if (attrNode == null)
	    	return new Boolean("False");
	    else
	    	return new Boolean("True");
	}
	
	
	public String buildXMLErrReturnString(String Msg)
	{
		String rtnPage = "<?xml version=\"1.0\" ?> ";
		
		rtnPage = rtnPage.concat("<ReturnCode>");
		// Msg is inserted as given, without escaping: "E1" gives `<?xml version="1.0" ?>
		// <ReturnCode>E1</ReturnCode>`.
		rtnPage = rtnPage.concat(Msg);
		rtnPage = rtnPage.concat("</ReturnCode>");
	  
		return rtnPage;
	}

	
	
	
	public String buildXMLReturnString(String RtnCode,String data,int numOfItems)
	{
	  String lineOfData = " ";
	  String tmpstr = " ";
	  int endloc    = 0;
	  int tmploc    = 0;
	  String rtnPage = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	  rtnPage = rtnPage.concat("<ReturnMessage>");
	  rtnPage = rtnPage.concat("<ReturnCode>");
	  rtnPage = rtnPage.concat(RtnCode);
	  rtnPage = rtnPage.concat("</ReturnCode>");
	  rtnPage = rtnPage.concat("<ReturnData>");
	
	  // Each pass moves the text up to and including the next closing tag from data into
	  // lineOfData. For example, data "<a>1</a><b>2</b><c>3</c>" with numOfItems 2 yields "
	  // <a>1</a><b>2</b>", where the leading space comes from the initial value. Once data is
	  // empty, further passes add nothing.
	  for (int i=0; i<numOfItems; i++)
	  {
	     tmploc  = data.indexOf("</");
	     endloc  = data.indexOf(">",tmploc);
	     lineOfData  = lineOfData.concat(data.substring(0,endloc+1));
	     tmpstr = data.substring(endloc+1);
	     data = tmpstr;
	  }
	 
	  rtnPage = rtnPage.concat (lineOfData);
	  rtnPage = rtnPage.concat("</ReturnData>");
	  rtnPage = rtnPage.concat("</ReturnMessage>");
		
	  return rtnPage;
	}
	
	
	/**
	 * Escapes &, <, > and double quote but not the apostrophe. Null is returned as null, and the
	 * result is trimmed: " a<b " gives "a&lt;b".
	 */
	public static String convertReservedXMLChars( String in )
	{ 
		if( in == null )
			return in;
	
		StringBuffer out = new StringBuffer(in.length() + 512);  
	
		for( int i = 0; i < in.length(); i++ )
		{    
			switch( in.charAt( i ) )
			{
				case '&':
				  out.append( "&amp;" );
				  break;
				case '<':
				  out.append( "&lt;" );
				  break;
				case '>':
				  out.append( "&gt;" );
				  break;
				case '"':
				  out.append( "&quot;" );
				  break;
				default:
				  out.append( in.charAt( i ) );
				  break;
			}
		}
		String rtnstr = new String(out);
		return rtnstr.trim();
	}
}
