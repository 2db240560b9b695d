package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillHighlightReadingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillHighlightReadingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unspecified"/>
 *     &lt;enumeration value="Adjusted"/>
 *     &lt;enumeration value="Estimated"/>
 *     &lt;enumeration value="TrueUp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillHighlightReadingType")
@XmlEnum
public enum BillHighlightReadingType{
	
	@XmlEnumValue("Unspecified")
	UNSPECIFIED("Unspecified"),
	@XmlEnumValue("Adjusted")
	ADJUSTED("Adjusted"),
	@XmlEnumValue("Estimated")
	ESTIMATED("Estimated"),
	/**
	 * "TrueUp" maps to TRUE_UP, so valueOf("TrueUp") would fail. Use fromValue for XML text.
	 */
	@XmlEnumValue("TrueUp")
	TRUE_UP("TrueUp");
	
	private final String value;
	
	BillHighlightReadingType(String v){
		
		value = v;
	}
	
	public String value(){
		
		return value;
	}
	
	/**
	 * The lookup scans values() with an exact, case-sensitive match. Null or unrecognised text
	 * throws IllegalArgumentException and never yields UNSPECIFIED.
	 */
	public static BillHighlightReadingType fromValue(String v){
		
		for (BillHighlightReadingType c: BillHighlightReadingType.values()){
			if (c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
	
}
