/*
 * Carries the string values of a ForskrivareRequest XML element for JAXB. Its fields, their types,
 * their required markings and their order are the same as in ForskrivareResponse and
 * ForandrandeOrdinatorRequest.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB uses the fields rather than the accessors. Every field must appear in
 * propOrder, whose order is the order of the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForskrivareRequest", propOrder = {
    "arbetsplatskod",
    "befattningskod",
    "efternamn",
    "fornamn",
    "forskrivarkod",
    "legitimationskod",
    "yrkeskod"
})
public class ForskrivareRequest {

    // Only arbetsplatskod and forskrivarkod are required by the schema. The setters accept null
    // for all fields alike.
    @XmlElement(required = true)
    protected String arbetsplatskod;
    // Optional strings. Null means the element is absent on input and left out on output.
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
