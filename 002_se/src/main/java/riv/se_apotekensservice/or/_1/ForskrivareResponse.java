/*
 * Carries the string values of a ForskrivareResponse XML element. It matches ForskrivareRequest
 * field for field, but as a separate class, so values must be copied across one at a time.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, bypassing the setters. propOrder must list all seven
 * fields, and it sets the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForskrivareResponse", propOrder = {
    "arbetsplatskod",
    "befattningskod",
    "efternamn",
    "fornamn",
    "forskrivarkod",
    "legitimationskod",
    "yrkeskod"
})
public class ForskrivareResponse {

    // arbetsplatskod and forskrivarkod are the required elements. Nothing in this class blocks a
    // null value for either one.
    @XmlElement(required = true)
    protected String arbetsplatskod;
    // Optional strings. A null leaves its element out.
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
