package se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1;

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
import riv.se_apotekensservice.or._1.ForandrandeOrdinatorRequest;
import riv.se_apotekensservice.or._1.ForandringRequest;
import riv.se_apotekensservice.or._1.IntervallRequest;

/**
 * <p>Java class for KorrigeraOrdinationApotekRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KorrigeraOrdinationApotekRequestType", propOrder = {
    "adress1",
    "adress2",
    "akut",
    "andamalKlartext",
    "antalForpackningar",
    "apoteketsKommentar",
    "bytesEj",
    "doseringsschema",
    "doseringstext1",
    "doseringstext2",
    "ejTillatenSubstitution",
    "forandrandeOrdinator",
    "forandring",
    "forman",
    "forskrivarensKommentar",
    "forstaUttagFore",
    "ingenDygnsdos",
    "insattningstidpunkt",
    "intervall",
    "maxDygnsdos",
    "maxVeckodos",
    "nplId",
    "nplPackId",
    "ordinationsid",
    "postnummer",
    "postort",
    "resterandeAntalUttag",
    "slutexpedierad",
    "sprakkod",
    "startforpackning",
    "telefonnummer1",
    "telefonnummer2",
    "totalmangdKvar",
    "underlagsversion",
    "varunr",
    "any"
})
public class KorrigeraOrdinationApotekRequestType {

    // JAXB binds these fields directly because of XmlAccessType.FIELD, not through the accessors,
    // so logic added to a getter or setter is bypassed on marshal and unmarshal. Each field name
    // must match an entry in propOrder, and that list fixes element order on the wire: adress1 is
    // written first and any last. Wrapper types such as Boolean, Integer and Double stand for
    // optional elements. Null means the element is absent, and nothing is written for it.
    protected String adress1;
    protected String adress2;
    protected Boolean akut;
    // Marked required in the mapping, but JAXB still marshals a null here by leaving the element
    // out unless a schema is set on the marshaller. Callers must fill it in themselves.
    @XmlElement(required = true)
    protected String andamalKlartext;
    protected Integer antalForpackningar;
    protected String apoteketsKommentar;
    protected String bytesEj;
    protected DoseringsschemaRequest doseringsschema;
    // Required like andamalKlartext. Without schema validation, JAXB does not reject a null value
    // here.
    @XmlElement(required = true)
    protected String doseringstext1;
    protected String doseringstext2;
    protected Boolean ejTillatenSubstitution;
    protected ForandrandeOrdinatorRequest forandrandeOrdinator;
    protected ForandringRequest forandring;
    // This is a primitive, unlike the optional Boolean fields around it. It cannot be null,
    // defaults to false and is always written. An incoming message that lacks the element leaves
    // it false, so absence and an explicit false look the same.
    protected boolean forman;
    protected String forskrivarensKommentar;
    // Mapped to xs:dateTime, so the value is expected to carry both a date and a time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forstaUttagFore;
    protected Boolean ingenDygnsdos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    protected IntervallRequest intervall;
    protected Double maxDygnsdos;
    protected Double maxVeckodos;
    protected String nplId;
    protected String nplPackId;
    // Primitive long that defaults to 0 and is always written. An unset id goes out as 0 rather
    // than being left off.
    protected long ordinationsid;
    protected String postnummer;
    protected String postort;
    protected Integer resterandeAntalUttag;
    protected Boolean slutexpedierad;
    protected String sprakkod;
    protected Boolean startforpackning;
    protected String telefonnummer1;
    protected String telefonnummer2;
    protected Double totalmangdKvar;
    // Primitive int with the same rule as ordinationsid: it defaults to 0 and is always
    // marshalled.
    protected int underlagsversion;
    protected String varunr;
    // Collects any elements that follow varunr and are not mapped above. With lax = true, elements
    // whose names are known to the JAXBContext become their bound Java objects, and the rest are
    // kept as DOM elements. This field must stay last in propOrder.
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
        // Setters store the value as given, with no copy, range check or null check.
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
        // Returns null when the element was absent, and unboxing that result into a boolean throws
        // a NullPointerException. The same holds for every Boolean, Integer and Double getter in
        // this class.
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
     * Gets the value of the antalForpackningar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalForpackningar() {
        return antalForpackningar;
    }

    /**
     * Sets the value of the antalForpackningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalForpackningar(Integer value) {
        this.antalForpackningar = value;
    }

    /**
     * Gets the value of the apoteketsKommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApoteketsKommentar() {
        return apoteketsKommentar;
    }

    /**
     * Sets the value of the apoteketsKommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApoteketsKommentar(String value) {
        this.apoteketsKommentar = value;
    }

    /**
     * Gets the value of the bytesEj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBytesEj() {
        return bytesEj;
    }

    /**
     * Sets the value of the bytesEj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBytesEj(String value) {
        this.bytesEj = value;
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
     * Gets the value of the forandrandeOrdinator property.
     * 
     * @return
     *     possible object is
     *     {@link ForandrandeOrdinatorRequest }
     *     
     */
    public ForandrandeOrdinatorRequest getForandrandeOrdinator() {
        return forandrandeOrdinator;
    }

    /**
     * Sets the value of the forandrandeOrdinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForandrandeOrdinatorRequest }
     *     
     */
    public void setForandrandeOrdinator(ForandrandeOrdinatorRequest value) {
        this.forandrandeOrdinator = value;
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
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. A later change
        // to the caller's object therefore also changes this request.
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
     * Gets the value of the nplId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNplId() {
        return nplId;
    }

    /**
     * Sets the value of the nplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNplId(String value) {
        this.nplId = value;
    }

    /**
     * Gets the value of the nplPackId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNplPackId() {
        return nplPackId;
    }

    /**
     * Sets the value of the nplPackId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNplPackId(String value) {
        this.nplPackId = value;
    }

    /**
     * Gets the value of the ordinationsid property.
     * 
     */
    public long getOrdinationsid() {
        // Returns 0 when the id was never set or the element was missing from input, and that
        // cannot be told apart from a real id of 0.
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
     * Gets the value of the resterandeAntalUttag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResterandeAntalUttag() {
        return resterandeAntalUttag;
    }

    /**
     * Sets the value of the resterandeAntalUttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResterandeAntalUttag(Integer value) {
        this.resterandeAntalUttag = value;
    }

    /**
     * Gets the value of the slutexpedierad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSlutexpedierad() {
        return slutexpedierad;
    }

    /**
     * Sets the value of the slutexpedierad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSlutexpedierad(Boolean value) {
        this.slutexpedierad = value;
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
     * Gets the value of the totalmangdKvar property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalmangdKvar() {
        return totalmangdKvar;
    }

    /**
     * Sets the value of the totalmangdKvar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalmangdKvar(Double value) {
        this.totalmangdKvar = value;
    }

    /**
     * Gets the value of the underlagsversion property.
     * 
     */
    public int getUnderlagsversion() {
        // Same default-0 rule as ordinationsid: an unset version reads and marshals as 0.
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
     * Gets the value of the varunr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarunr() {
        return varunr;
    }

    /**
     * Sets the value of the varunr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarunr(String value) {
        this.varunr = value;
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
        // Created on first access, so this never returns null, even for a new object or one read
        // from XML with no extra elements. An empty list marshals to nothing, so calling this
        // alone does not change the output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
