package se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.UttagResponse;

/**
 * <p>Java class for KontrolleraUttagResponseType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontrolleraUttagResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uttagslista" type="{urn:riv:se.apotekensservice:or:1}UttagResponse" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "KontrolleraUttagResponseType", 
propOrder =
{ "uttagslista", "any" })
public class KontrolleraUttagResponseType
{

    // The schema demands at least one uttagslista entry, but nothing here enforces it. A response
    // with an empty list marshals without any uttagslista element.
    @XmlElement(required = true)
    protected List<UttagResponse> uttagslista;
    // Lax wildcard after uttagslista. Known elements bind to their classes, and unknown ones
    // remain DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the uttagslista property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the uttagslista property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUttagslista().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UttagResponse }
     * 
     * 
     */
    public List<UttagResponse> getUttagslista()
    {
        // Never returns null. There is no setter, so entries are added through this live list, in
        // the order they will be marshalled.
        if (uttagslista == null)
        {
            uttagslista = new ArrayList<UttagResponse>();
        }
        return this.uttagslista;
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
        // Lazily created, like uttagslista, so callers can add without a null check.
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
