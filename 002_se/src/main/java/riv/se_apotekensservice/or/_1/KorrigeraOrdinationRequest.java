package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KorrigeraOrdinationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KorrigeraOrdinationRequest", propOrder = {
    "adress1",
    "adress2",
    "akut",
    "andamalKlartext",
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
    "ordinationsid",
    "postnummer",
    "postort",
    "sprakkod",
    "startforpackning",
    "telefonnummer1",
    "telefonnummer2",
    "underlagsversion"
})
public class KorrigeraOrdinationRequest {

    // The contact fields are flat on this request, not nested like KontaktuppgiftRequest. They are
    // optional Strings, and null ones are omitted.
    protected String adress1;
    protected String adress2;
    // A Boolean wrapper, so isAkut() can return null. Writing if (req.isAkut()) throws a
    // NullPointerException when the element was absent. The same holds for every Boolean field
    // here.
    protected Boolean akut;
    // Mandatory in the schema, but not checked by JAXB on unmarshal unless validation is on.
    @XmlElement(required = true)
    protected String andamalKlartext;
    protected DoseringsschemaRequest doseringsschema;
    // doseringstext1 is mandatory in the schema. doseringstext2 below is optional and may be null
    // on its own.
    @XmlElement(required = true)
    protected String doseringstext1;
    protected String doseringstext2;
    protected Boolean ejTillatenSubstitution;
    protected ForandringRequest forandring;
    // Unlike the other flags, forman is a primitive boolean. It reads as false when absent and is
    // always marshalled, even if never set.
    protected boolean forman;
    protected String forskrivarensKommentar;
    // These dateTimes are optional. When null, the element is omitted. Any value keeps its
    // timezone as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forstaUttagFore;
    protected Boolean ingenDygnsdos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    // A nested optional object. When null, no intervall element is sent, which differs from an
    // IntervallRequest whose expeditionsintervall is 0.
    protected IntervallRequest intervall;
    // The dose limits are nullable Doubles. Null means no limit was sent, and it is not the same
    // as 0.0.
    protected Double maxDygnsdos;
    protected Double maxVeckodos;
    // Spelled ordinationsid with a lowercase i, matching propOrder. Renaming only one of the two
    // breaks binding. As a primitive long, it is sent as 0 when never set.
    protected long ordinationsid;
    protected String postnummer;
    protected String postort;
    protected String sprakkod;
    // Here startforpackning is a Boolean, but HelforpackningsuttagResponse holds it as a boolean.
    // Copying between them needs a null rule.
    protected Boolean startforpackning;
    protected String telefonnummer1;
    protected String telefonnummer2;
    // A primitive int, so it is always sent. An object that was never set sends underlagsversion
    // 0.
    protected int underlagsversion;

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
        // May return null. Unboxing it directly throws a NullPointerException when akut was
        // absent.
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
        // Returns the stored calendar, not a copy. Mutating it changes this request.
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
     * Gets the value of the ordinationsid property.
     * 
     */
    public long getOrdinationsid() {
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
        // May return null, unlike the boolean getter of the same name in
        // HelforpackningsuttagResponse.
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

}
