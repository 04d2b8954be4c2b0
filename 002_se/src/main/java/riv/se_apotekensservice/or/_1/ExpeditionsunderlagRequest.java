/*
 * Holds the values of one ExpeditionsunderlagRequest XML element so that JAXB can marshal and
 * unmarshal it. Every getter and setter only reads or writes one field, with no checks, defaults
 * or copying. The element has two nested request objects and five simple values.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so logic added to a setter does
 * not run during unmarshalling. propOrder fixes the element order and must name every mapped
 * field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpeditionsunderlagRequest", propOrder = {
    "dispenseratuttag",
    "helforpackningsuttag",
    "ingenDygnsdos",
    "korrigeraDoseringstext",
    "maxDygnsdos",
    "ordinationsId",
    "slutexpedierad"
})
public class ExpeditionsunderlagRequest {

    // The nested objects are marshalled as child elements using their own mappings. A null
    // reference leaves that child out.
    protected DispenseratUttagRequest dispenseratuttag;
    protected HelforpackningsuttagRequest helforpackningsuttag;
    // The boxed Boolean and Double fields may be null, which means the element was absent.
    // Assigning one of them to a boolean or double unboxes it and throws NullPointerException on
    // null.
    protected Boolean ingenDygnsdos;
    protected Boolean korrigeraDoseringstext;
    protected Double maxDygnsdos;
    // This is a primitive long, so it can never be null. It reads 0 when the element is missing
    // and is always written on output.
    protected long ordinationsId;
    protected Boolean slutexpedierad;

    public DispenseratUttagRequest getDispenseratuttag() {
        return dispenseratuttag;
    }

    public void setDispenseratuttag(DispenseratUttagRequest value) {
        this.dispenseratuttag = value;
    }

    public HelforpackningsuttagRequest getHelforpackningsuttag() {
        return helforpackningsuttag;
    }

    public void setHelforpackningsuttag(HelforpackningsuttagRequest value) {
        this.helforpackningsuttag = value;
    }

    public Boolean isIngenDygnsdos() {
        return ingenDygnsdos;
    }

    public void setIngenDygnsdos(Boolean value) {
        this.ingenDygnsdos = value;
    }

    public Boolean isKorrigeraDoseringstext() {
        return korrigeraDoseringstext;
    }

    public void setKorrigeraDoseringstext(Boolean value) {
        this.korrigeraDoseringstext = value;
    }

    public Double getMaxDygnsdos() {
        return maxDygnsdos;
    }

    public void setMaxDygnsdos(Double value) {
        this.maxDygnsdos = value;
    }

    public long getOrdinationsId() {
        return ordinationsId;
    }

    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    public Boolean isSlutexpedierad() {
        return slutexpedierad;
    }

    public void setSlutexpedierad(Boolean value) {
        this.slutexpedierad = value;
    }

}
