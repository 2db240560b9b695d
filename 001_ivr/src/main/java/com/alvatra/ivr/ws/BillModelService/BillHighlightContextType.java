package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillHighlightContextType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillHighlightContextType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unspecified"/>
 *     &lt;enumeration value="Bill"/>
 *     &lt;enumeration value="Fuel"/>
 *     &lt;enumeration value="Meter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillHighlightContextType")
@XmlEnum
public enum BillHighlightContextType{
	
	/**
	 * Each constant's string must equal its XmlEnumValue text, because fromValue matches on the
	 * string while JAXB matches on the annotation.
	 */
	@XmlEnumValue("Unspecified")
	UNSPECIFIED("Unspecified"),
	@XmlEnumValue("Bill")
	BILL("Bill"),
	@XmlEnumValue("Fuel")
	FUEL("Fuel"),
	@XmlEnumValue("Meter")
	METER("Meter");
	
	private final String value;
	
	BillHighlightContextType(String v){
		
		value = v;
	}
	
	public String value(){
		
		return value;
	}
	
	/**
	 * The match is exact and case-sensitive, so "Bill" gives BILL but "bill" throws
	 * IllegalArgumentException, as do null and unknown text.
	 */
	public static BillHighlightContextType fromValue(String v){
		
		for (BillHighlightContextType c: BillHighlightContextType.values()){
			if (c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
	
}
