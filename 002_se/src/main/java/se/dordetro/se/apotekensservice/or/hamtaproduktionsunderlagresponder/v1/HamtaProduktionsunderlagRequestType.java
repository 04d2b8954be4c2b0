package se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HamtaProduktionsunderlagRequestType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaProduktionsunderlagRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personnummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaProduktionsunderlagRequestType", 
propOrder =
{ "personnummer", "any" })
public class HamtaProduktionsunderlagRequestType
{

    // Required only in the schema sense. Nothing here rejects a null value, and a null field is
    // left out of the marshalled XML.
    @XmlElement(required = true)
    protected String personnummer;
    // Collects the trailing elements the schema leaves open. With lax, elements known to the JAXB
    // context become their bound classes and all others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the personnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonnummer()
    {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonnummer(String value)
    {
        this.personnummer = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny()
    {
        // Created on first access, so callers never get null and can add to the returned live list
        // directly.
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
