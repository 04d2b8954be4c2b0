/*
 * Groups the string values of a ForandrandeOrdinatorRequest XML element for JAXB. Each accessor
 * only reads or writes one field and performs no trimming or validation.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder lists all seven fields in alphabetical order,
 * and any new field must be added to it as well, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForandrandeOrdinatorRequest", propOrder = {
    "arbetsplatskod",
    "befattningskod",
    "efternamn",
    "fornamn",
    "forskrivarkod",
    "legitimationskod",
    "yrkeskod"
})
public class ForandrandeOrdinatorRequest {

    // arbetsplatskod and forskrivarkod are the only elements marked required. The schema demands
    // them, yet their setters still accept null.
    @XmlElement(required = true)
    protected String arbetsplatskod;
    // The remaining strings are optional. A null leaves the element out on output and stays null
    // when the element is absent on input.
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    @XmlElement(required = true)
    protected String forskrivarkod;
    protected String legitimationskod;
    protected String yrkeskod;

    public String getArbetsplatskod() {
        return arbetsplatskod;
    }

    public void setArbetsplatskod(String value) {
        this.arbetsplatskod = value;
    }

    public String getBefattningskod() {
        return befattningskod;
    }

    public void setBefattningskod(String value) {
        this.befattningskod = value;
    }

    public String getEfternamn() {
        return efternamn;
    }

    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    public String getFornamn() {
        return fornamn;
    }

    public void setFornamn(String value) {
        this.fornamn = value;
    }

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

    public String getYrkeskod() {
        return yrkeskod;
    }

    public void setYrkeskod(String value) {
        this.yrkeskod = value;
    }

}
