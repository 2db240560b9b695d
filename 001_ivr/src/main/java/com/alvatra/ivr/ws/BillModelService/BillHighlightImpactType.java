package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillHighlightImpactType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillHighlightImpactType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unspecified"/>
 *     &lt;enumeration value="Higher"/>
 *     &lt;enumeration value="Lower"/>
 *     &lt;enumeration value="NonQuantitative"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillHighlightImpactType")
@XmlEnum
public enum BillHighlightImpactType{
	
	/**
	 * The value strings must stay identical to their XmlEnumValue text. "NonQuantitative" maps to
	 * NON_QUANTITATIVE, so constant names cannot be used to look up the XML form.
	 */
	@XmlEnumValue("Unspecified")
	UNSPECIFIED("Unspecified"),
	@XmlEnumValue("Higher")
	HIGHER("Higher"),
	@XmlEnumValue("Lower")
	LOWER("Lower"),
	@XmlEnumValue("NonQuantitative")
	NON_QUANTITATIVE("NonQuantitative");
	
	private final String value;
	
	BillHighlightImpactType(String v){
		
		value = v;
	}
	
	public String value(){
		
		return value;
	}
	
	/**
	 * The match is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
	 * instead of falling back to UNSPECIFIED.
	 */
	public static BillHighlightImpactType fromValue(String v){
		
		for (BillHighlightImpactType c: BillHighlightImpactType.values()){
			if (c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
	
}
