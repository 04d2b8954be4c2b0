package se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import riv.se_apotekensservice.or._1.KontrolleraUttagsinformationRequest;

/**
 * <p>Java class for KontrolleraUttagRequestType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontrolleraUttagRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apoteksaktorensExpeditionsId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dosunderlagsversion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="expeditionsId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="expeditionsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="fodelsedatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="kontrolleraUttagsinformation" type="{urn:riv:se.apotekensservice:or:1}KontrolleraUttagsinformationRequest" maxOccurs="unbounded"/&gt;
 *         &lt;element name="orUnderlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="personnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="underlagsversion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlType(name = "KontrolleraUttagRequestType", 
propOrder =
{ "apoteksaktorensExpeditionsId", "dosunderlagsversion", "expeditionsId", "expeditionsdatum", "fodelsedatum", "kontrolleraUttagsinformation", "orUnderlag", "personnummer", "underlagsversion", "any" })
public class KontrolleraUttagRequestType
{

    // Required only in the schema. A null value is not rejected here and is omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String apoteksaktorensExpeditionsId;
    // Integer rather than int because the element is optional. Null means the element is absent,
    // while 0 would be sent as a value.
    protected Integer dosunderlagsversion;
    // Primitive, so it is always marshalled. An unset request sends expeditionsId 0 rather than
    // leaving the element out.
    protected long expeditionsId;
    // Required xs:dateTime. As with the other required references, null is omitted rather than
    // rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expeditionsdatum;
    // Optional xs:dateTime, and null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fodelsedatum;
    // The schema requires at least one entry, since minOccurs is not given. An empty list marshals
    // to no elements at all, and this is not checked here.
    @XmlElement(required = true)
    protected List<KontrolleraUttagsinformationRequest> kontrolleraUttagsinformation;
    // Primitive boolean, so false is sent whenever it was never set. This element cannot be
    // omitted.
    protected boolean orUnderlag;
    // Optional here although it is required in the Hamta request type. Null leaves it out.
    protected String personnummer;
    // Optional version like dosunderlagsversion, and null means absent.
    protected Integer underlagsversion;
    // Stays last in propOrder because the wildcard takes whatever trailing elements follow
    // underlagsversion.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the apoteksaktorensExpeditionsId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApoteksaktorensExpeditionsId()
    {
        return apoteksaktorensExpeditionsId;
    }

    /**
     * Sets the value of the apoteksaktorensExpeditionsId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApoteksaktorensExpeditionsId(String value)
    {
        this.apoteksaktorensExpeditionsId = value;
    }

    /**
     * Gets the value of the dosunderlagsversion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDosunderlagsversion()
    {
        return dosunderlagsversion;
    }

    /**
     * Sets the value of the dosunderlagsversion property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDosunderlagsversion(Integer value)
    {
        this.dosunderlagsversion = value;
    }

    /**
     * Gets the value of the expeditionsId property.
     * 
     */
    public long getExpeditionsId()
    {
        return expeditionsId;
    }

    /**
     * Sets the value of the expeditionsId property.
     * 
     */
    public void setExpeditionsId(long value)
    {
        this.expeditionsId = value;
    }

    /**
     * Gets the value of the expeditionsdatum property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpeditionsdatum()
    {
        return expeditionsdatum;
    }

    /**
     * Sets the value of the expeditionsdatum property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpeditionsdatum(XMLGregorianCalendar value)
    {
        this.expeditionsdatum = value;
    }

    /**
     * Gets the value of the fodelsedatum property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFodelsedatum()
    {
        return fodelsedatum;
    }

    /**
     * Sets the value of the fodelsedatum property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFodelsedatum(XMLGregorianCalendar value)
    {
        this.fodelsedatum = value;
    }

    /**
     * Gets the value of the kontrolleraUttagsinformation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the kontrolleraUttagsinformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKontrolleraUttagsinformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link KontrolleraUttagsinformationRequest }
     * 
     * 
     */
    public List<KontrolleraUttagsinformationRequest> getKontrolleraUttagsinformation()
    {
        // Lazily created and never null. The list order is the order the elements are written.
        if (kontrolleraUttagsinformation == null)
        {
            kontrolleraUttagsinformation = new ArrayList<KontrolleraUttagsinformationRequest>();
        }
        return this.kontrolleraUttagsinformation;
    }

    /**
     * Gets the value of the orUnderlag property.
     * 
     */
    public boolean isOrUnderlag()
    {
        // Named isOrUnderlag per the JavaBeans rule for primitive boolean getters.
        return orUnderlag;
    }

    /**
     * Sets the value of the orUnderlag property.
     * 
     */
    public void setOrUnderlag(boolean value)
    {
        this.orUnderlag = value;
    }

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
     * Gets the value of the underlagsversion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUnderlagsversion()
    {
        return underlagsversion;
    }

    /**
     * Sets the value of the underlagsversion property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setUnderlagsversion(Integer value)
    {
        this.underlagsversion = value;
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
        // Same lazy pattern, so the list stays empty until something is added.
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
