package se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import riv.se_apotekensservice.or._1.DoseringsschemaRequest;
import riv.se_apotekensservice.or._1.ForandringRequest;
import riv.se_apotekensservice.or._1.IntervallRequest;

/**
 * <p>Java class for KorrigeraOrdinationVardRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KorrigeraOrdinationVardRequestType", propOrder = {
    "adress1",
    "adress2",
    "akut",
    "andamalKlartext",
    "behandlingsslut",
    "behandlingsstart",
    "doseringsschema",
    "doseringstext1",
    "doseringstext2",
    "ejTillatenSubstitution",
    "forandring",
    "forman",
    "forskrivarensKommentar",
    "forstaUttagFore",
    "ingenDygnsdos",
    "insattningstidpunkt",
    "intervall",
    "maxDygnsdos",
    "maxVeckodos",
    "notatOrdination",
    "ordinationsid",
    "postnummer",
    "postort",
    "sprakkod",
    "startforpackning",
    "telefonnummer1",
    "telefonnummer2",
    "underlagsversion",
    "any"
})
public class KorrigeraOrdinationVardRequestType {

    // Fields are bound directly, so each field name is its XML element name and must match its
    // entry in propOrder. A propOrder entry with no matching field makes the JAXB context fail to
    // build. Boxed fields such as this String stay null when their element is absent, and a null
    // field is left out when marshalling.
    protected String adress1;
    protected String adress2;
    // Null means the element was absent, which is different from false. Unboxing the result of
    // isAkut() into a boolean throws NullPointerException when the element was missing.
    protected Boolean akut;
    // Marked required, but JAXB does not enforce this by itself. A null is simply omitted unless a
    // schema is set for validation on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String andamalKlartext;
    // Declared as xsd:dateTime. Null leaves the element out. Nothing here checks that the end
    // comes after behandlingsstart.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar behandlingsslut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar behandlingsstart;
    protected DoseringsschemaRequest doseringsschema;
    // Required in the same way as andamalKlartext: a null is omitted, not rejected, unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected String doseringstext1;
    protected String doseringstext2;
    protected Boolean ejTillatenSubstitution;
    protected ForandringRequest forandring;
    // Primitive, so this element is always written. It is false when never set, and also when the
    // element is absent on input, so absent and false cannot be told apart.
    protected boolean forman;
    protected String forskrivarensKommentar;
    // Declared as xsd:dateTime. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forstaUttagFore;
    protected Boolean ingenDygnsdos;
    // Declared as xsd:dateTime. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    protected IntervallRequest intervall;
    // Null means no element is sent. Zero is a real value and is written as such.
    protected Double maxDygnsdos;
    protected Double maxVeckodos;
    protected String notatOrdination;
    // Primitive long, so it is always written. A request built without calling setOrdinationsid
    // sends 0.
    protected long ordinationsid;
    protected String postnummer;
    protected String postort;
    protected String sprakkod;
    protected Boolean startforpackning;
    protected String telefonnummer1;
    protected String telefonnummer2;
    // Primitive int, so it is always written. It is 0 when never set or when absent on input.
    protected int underlagsversion;
    // Collects any trailing elements not declared above. With lax, elements known to the
    // JAXBContext unmarshal into bound objects and the rest stay DOM Elements. It must stay last
    // in propOrder so extensions follow the declared elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the adress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdress1() {
        return adress1;
    }

    /**
     * Sets the value of the adress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdress1(String value) {
        this.adress1 = value;
    }

    /**
     * Gets the value of the adress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdress2() {
        return adress2;
    }

    /**
     * Sets the value of the adress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdress2(String value) {
        this.adress2 = value;
    }

    /**
     * Gets the value of the akut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAkut() {
        // May return null. Check before unboxing.
        return akut;
    }

    /**
     * Sets the value of the akut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAkut(Boolean value) {
        // Passing null removes the element from the marshalled output.
        this.akut = value;
    }

    /**
     * Gets the value of the andamalKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAndamalKlartext() {
        return andamalKlartext;
    }

    /**
     * Sets the value of the andamalKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAndamalKlartext(String value) {
        this.andamalKlartext = value;
    }

    /**
     * Gets the value of the behandlingsslut property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBehandlingsslut() {
        return behandlingsslut;
    }

    /**
     * Sets the value of the behandlingsslut property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBehandlingsslut(XMLGregorianCalendar value) {
        this.behandlingsslut = value;
    }

    /**
     * Gets the value of the behandlingsstart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBehandlingsstart() {
        return behandlingsstart;
    }

    /**
     * Sets the value of the behandlingsstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBehandlingsstart(XMLGregorianCalendar value) {
        this.behandlingsstart = value;
    }

    /**
     * Gets the value of the doseringsschema property.
     * 
     * @return
     *     possible object is
     *     {@link DoseringsschemaRequest }
     *     
     */
    public DoseringsschemaRequest getDoseringsschema() {
        return doseringsschema;
    }

    /**
     * Sets the value of the doseringsschema property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoseringsschemaRequest }
     *     
     */
    public void setDoseringsschema(DoseringsschemaRequest value) {
        this.doseringsschema = value;
    }

    /**
     * Gets the value of the doseringstext1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoseringstext1() {
        return doseringstext1;
    }

    /**
     * Sets the value of the doseringstext1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoseringstext1(String value) {
        this.doseringstext1 = value;
    }

    /**
     * Gets the value of the doseringstext2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoseringstext2() {
        return doseringstext2;
    }

    /**
     * Sets the value of the doseringstext2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoseringstext2(String value) {
        this.doseringstext2 = value;
    }

    /**
     * Gets the value of the ejTillatenSubstitution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEjTillatenSubstitution() {
        // May return null when the element was absent. Check before unboxing.
        return ejTillatenSubstitution;
    }

    /**
     * Sets the value of the ejTillatenSubstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEjTillatenSubstitution(Boolean value) {
        this.ejTillatenSubstitution = value;
    }

    /**
     * Gets the value of the forandring property.
     * 
     * @return
     *     possible object is
     *     {@link ForandringRequest }
     *     
     */
    public ForandringRequest getForandring() {
        return forandring;
    }

    /**
     * Sets the value of the forandring property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForandringRequest }
     *     
     */
    public void setForandring(ForandringRequest value) {
        this.forandring = value;
    }

    /**
     * Gets the value of the forman property.
     * 
     */
    public boolean isForman() {
        // Never null. It returns false both when the element was false and when it was absent.
        return forman;
    }

    /**
     * Sets the value of the forman property.
     * 
     */
    public void setForman(boolean value) {
        this.forman = value;
    }

    /**
     * Gets the value of the forskrivarensKommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForskrivarensKommentar() {
        return forskrivarensKommentar;
    }

    /**
     * Sets the value of the forskrivarensKommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForskrivarensKommentar(String value) {
        this.forskrivarensKommentar = value;
    }

    /**
     * Gets the value of the forstaUttagFore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForstaUttagFore() {
        return forstaUttagFore;
    }

    /**
     * Sets the value of the forstaUttagFore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForstaUttagFore(XMLGregorianCalendar value) {
        this.forstaUttagFore = value;
    }

    /**
     * Gets the value of the ingenDygnsdos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIngenDygnsdos() {
        // May return null when the element was absent. Check before unboxing.
        return ingenDygnsdos;
    }

    /**
     * Sets the value of the ingenDygnsdos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIngenDygnsdos(Boolean value) {
        this.ingenDygnsdos = value;
    }

    /**
     * Gets the value of the insattningstidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsattningstidpunkt() {
        return insattningstidpunkt;
    }

    /**
     * Sets the value of the insattningstidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsattningstidpunkt(XMLGregorianCalendar value) {
        this.insattningstidpunkt = value;
    }

    /**
     * Gets the value of the intervall property.
     * 
     * @return
     *     possible object is
     *     {@link IntervallRequest }
     *     
     */
    public IntervallRequest getIntervall() {
        return intervall;
    }

    /**
     * Sets the value of the intervall property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervallRequest }
     *     
     */
    public void setIntervall(IntervallRequest value) {
        this.intervall = value;
    }

    /**
     * Gets the value of the maxDygnsdos property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxDygnsdos() {
        return maxDygnsdos;
    }

    /**
     * Sets the value of the maxDygnsdos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxDygnsdos(Double value) {
        this.maxDygnsdos = value;
    }

    /**
     * Gets the value of the maxVeckodos property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxVeckodos() {
        return maxVeckodos;
    }

    /**
     * Sets the value of the maxVeckodos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxVeckodos(Double value) {
        this.maxVeckodos = value;
    }

    /**
     * Gets the value of the notatOrdination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotatOrdination() {
        return notatOrdination;
    }

    /**
     * Sets the value of the notatOrdination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotatOrdination(String value) {
        this.notatOrdination = value;
    }

    /**
     * Gets the value of the ordinationsid property.
     * 
     */
    public long getOrdinationsid() {
        // Returns 0 when the id was never set or was missing on input.
        return ordinationsid;
    }

    /**
     * Sets the value of the ordinationsid property.
     * 
     */
    public void setOrdinationsid(long value) {
        this.ordinationsid = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the postort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostort() {
        return postort;
    }

    /**
     * Sets the value of the postort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostort(String value) {
        this.postort = value;
    }

    /**
     * Gets the value of the sprakkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprakkod() {
        return sprakkod;
    }

    /**
     * Sets the value of the sprakkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprakkod(String value) {
        this.sprakkod = value;
    }

    /**
     * Gets the value of the startforpackning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartforpackning() {
        // May return null when the element was absent. Check before unboxing.
        return startforpackning;
    }

    /**
     * Sets the value of the startforpackning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartforpackning(Boolean value) {
        this.startforpackning = value;
    }

    /**
     * Gets the value of the telefonnummer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer1() {
        return telefonnummer1;
    }

    /**
     * Sets the value of the telefonnummer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer1(String value) {
        this.telefonnummer1 = value;
    }

    /**
     * Gets the value of the telefonnummer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer2() {
        return telefonnummer2;
    }

    /**
     * Sets the value of the telefonnummer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer2(String value) {
        this.telefonnummer2 = value;
    }

    /**
     * Gets the value of the underlagsversion property.
     * 
     */
    public int getUnderlagsversion() {
        return underlagsversion;
    }

    /**
     * Sets the value of the underlagsversion property.
     * 
     */
    public void setUnderlagsversion(int value) {
        this.underlagsversion = value;
    }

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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so this never returns null. An empty list marshals to no
        // elements, so calling this getter does not change the XML. There is no setter; callers
        // change the content through the returned live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
