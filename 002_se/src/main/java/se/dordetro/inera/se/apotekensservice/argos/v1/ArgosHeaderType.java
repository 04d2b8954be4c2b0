/*
 * Holds the Argos SOAP header that goes with each call of the responder interface in this
 * document. It carries the prescriber's identity, workplace and contact fields, a request id, a
 * role and a directory/HSA id, the organisation number, and the calling system's name, version and
 * IP. Every field is an optional String with a plain getter and setter, and no value is checked.
 * XML elements the declared fields don't match are kept in a trailing open list, so newer header
 * content still unmarshals.
 */
package se.dordetro.inera.se.apotekensservice.argos.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and propOrder fixes the element order on the wire. If
 * you add a field, list it here, before "any", or binding the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgosHeaderType", propOrder = {
    "forskrivarkod",
    "legitimationskod",
    "fornamn",
    "efternamn",
    "yrkesgrupp",
    "befattningskod",
    "arbetsplatskod",
    "arbetsplatsnamn",
    "postort",
    "postadress",
    "postnummer",
    "telefonnummer",
    "requestId",
    "rollnamn",
    "directoryID",
    "hsaID",
    "katalog",
    "organisationsnummer",
    "systemnamn",
    "systemversion",
    "systemIp",
    "any"
})
public class ArgosHeaderType {

    protected String forskrivarkod;
    protected String legitimationskod;
    protected String fornamn;
    protected String efternamn;
    protected String yrkesgrupp;
    protected String befattningskod;
    protected String arbetsplatskod;
    protected String arbetsplatsnamn;
    protected String postort;
    protected String postadress;
    protected String postnummer;
    protected String telefonnummer;
    protected String requestId;
    protected String rollnamn;
    protected String directoryID;
    protected String hsaID;
    protected String katalog;
    protected String organisationsnummer;
    protected String systemnamn;
    protected String systemversion;
    protected String systemIp;
    // Collects every child element not matched by a named field. With lax set, an element JAXB
    // knows as a root element becomes a bound object, and any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getForskrivarkod() {
        return forskrivarkod;
    }

    public void setForskrivarkod(String value) {
        this.forskrivarkod = value;
    }

    public String getLegitimationskod() {
        return legitimationskod;
    }

    public void setLegitimationskod(String value) {
        this.legitimationskod = value;
    }

    public String getFornamn() {
        return fornamn;
    }

    public void setFornamn(String value) {
        this.fornamn = value;
    }

    public String getEfternamn() {
        return efternamn;
    }

    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    public String getYrkesgrupp() {
        return yrkesgrupp;
    }

    public void setYrkesgrupp(String value) {
        this.yrkesgrupp = value;
    }

    public String getBefattningskod() {
        return befattningskod;
    }

    public void setBefattningskod(String value) {
        this.befattningskod = value;
    }

    public String getArbetsplatskod() {
        return arbetsplatskod;
    }

    public void setArbetsplatskod(String value) {
        this.arbetsplatskod = value;
    }

    public String getArbetsplatsnamn() {
        return arbetsplatsnamn;
    }

    public void setArbetsplatsnamn(String value) {
        this.arbetsplatsnamn = value;
    }

    public String getPostort() {
        return postort;
    }

    public void setPostort(String value) {
        this.postort = value;
    }

    public String getPostadress() {
        return postadress;
    }

    public void setPostadress(String value) {
        this.postadress = value;
    }

    public String getPostnummer() {
        return postnummer;
    }

    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    public String getTelefonnummer() {
        return telefonnummer;
    }

    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getRollnamn() {
        return rollnamn;
    }

    public void setRollnamn(String value) {
        this.rollnamn = value;
    }

    public String getDirectoryID() {
        return directoryID;
    }

    public void setDirectoryID(String value) {
        this.directoryID = value;
    }

    public String getHsaID() {
        return hsaID;
    }

    public void setHsaID(String value) {
        this.hsaID = value;
    }

    public String getKatalog() {
        return katalog;
    }

    public void setKatalog(String value) {
        this.katalog = value;
    }

    public String getOrganisationsnummer() {
        return organisationsnummer;
    }

    public void setOrganisationsnummer(String value) {
        this.organisationsnummer = value;
    }

    public String getSystemnamn() {
        return systemnamn;
    }

    public void setSystemnamn(String value) {
        this.systemnamn = value;
    }

    public String getSystemversion() {
        return systemversion;
    }

    public void setSystemversion(String value) {
        this.systemversion = value;
    }

    public String getSystemIp() {
        return systemIp;
    }

    public void setSystemIp(String value) {
        this.systemIp = value;
    }

    // Creates the list on first use, so it is never null. It has no setter: callers add extra
    // header elements to the returned list, which is the object's own field.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
