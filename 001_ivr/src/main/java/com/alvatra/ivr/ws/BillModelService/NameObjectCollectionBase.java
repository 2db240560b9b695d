package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for NameObjectCollectionBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameObjectCollectionBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FactoryType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameObjectCollectionBase", namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Specialized", propOrder = {
    "any"
})
@XmlSeeAlso({
    // Listing NameValueCollection here lets the JAXB context unmarshal an element typed by
    // xsi:type as the subclass instead of this base class.
    NameValueCollection.class
})
public class NameObjectCollectionBase {

    // Child elements from other namespaces are kept as raw DOM elements, in document order,
    // because no typed property covers them.
    @XmlAnyElement
    protected List<Element> any;
    // A QName attribute's prefix must resolve to a namespace declared in scope when the document
    // is written or read.
    @XmlAttribute(name = "FactoryType")
    protected QName factoryType;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // A null field means no elements were read or added, so this getter never returns null and
        // an empty list marshals nothing.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the factoryType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFactoryType() {
        return factoryType;
    }

    /**
     * Sets the value of the factoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFactoryType(QName value) {
        this.factoryType = value;
    }

}
