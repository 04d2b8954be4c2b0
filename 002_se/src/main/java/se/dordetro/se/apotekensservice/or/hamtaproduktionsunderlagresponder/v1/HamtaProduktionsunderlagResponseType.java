package se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.OrdinationslistaResponse;

/**
 * <p>Java class for HamtaProduktionsunderlagResponseType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaProduktionsunderlagResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ordinationslista" type="{urn:riv:se.apotekensservice:or:1}OrdinationslistaResponse"/&gt;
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
@XmlType(name = "HamtaProduktionsunderlagResponseType", 
propOrder =
{ "ordinationslista", "any" })
public class HamtaProduktionsunderlagResponseType
{

    // Required by the schema, but a null value is simply omitted when marshalling. A response
    // built without calling the setter yields a document missing this element.
    @XmlElement(required = true)
    protected OrdinationslistaResponse ordinationslista;
    // Open extension point after ordinationslista. Lax binding turns known elements into their
    // classes and keeps unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the ordinationslista property.
     * 
     * @return possible object is {@link OrdinationslistaResponse }
     * 
     */
    public OrdinationslistaResponse getOrdinationslista()
    {
        return ordinationslista;
    }

    /**
     * Sets the value of the ordinationslista property.
     * 
     * @param value allowed object is {@link OrdinationslistaResponse }
     * 
     */
    public void setOrdinationslista(OrdinationslistaResponse value)
    {
        this.ordinationslista = value;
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
        // Lazily created so the getter never returns null. There is no setter, so all changes go
        // through this live list.
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
