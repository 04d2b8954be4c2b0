/*
 * Describes the ordinator in a response and is bound by JAXB directly through its fields. It has
 * the fields of OrdinatorRequest plus a required utfardarkategori, with kontaktuppgift typed as
 * KontaktuppgiftResponse. Four elements are required (arbetsplatskod, forskrivarkod,
 * kontaktuppgift and utfardarkategori), and none of the setters enforce that.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, so utfardarkategori is written between legitimationskod and
 * yrkeskod. Every bound field must appear here exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinatorResponse", propOrder = {
    "arbetsplatskod",
    "befattningskod",
    "efternamn",
    "fornamn",
    "forskrivarkod",
    "kontaktuppgift",
    "legitimationskod",
    "utfardarkategori",
    "yrkeskod"
})
public class OrdinatorResponse {

    @XmlElement(required = true)
    protected String arbetsplatskod;
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    @XmlElement(required = true)
    protected String forskrivarkod;
    // The nested response contact object becomes a child element. A null value is stored as given
    // by the setter.
    @XmlElement(required = true)
    protected KontaktuppgiftResponse kontaktuppgift;
    protected String legitimationskod;
    // Required here, whereas OrdinatorRequest has no such field. Code copying a request into a
    // response has to supply this value itself.
    @XmlElement(required = true)
    protected String utfardarkategori;
    // Optional in this class, and likewise optional in OrdinatorRequest. Only
    // OrdinationsFoddatumInfoResponse marks a yrkeskod as required.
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

    public KontaktuppgiftResponse getKontaktuppgift() {
        return kontaktuppgift;
    }

    public void setKontaktuppgift(KontaktuppgiftResponse value) {
        this.kontaktuppgift = value;
    }

    public String getLegitimationskod() {
        return legitimationskod;
    }

    public void setLegitimationskod(String value) {
        this.legitimationskod = value;
    }

    public String getUtfardarkategori() {
        return utfardarkategori;
    }

    public void setUtfardarkategori(String value) {
        this.utfardarkategori = value;
    }

    public String getYrkeskod() {
        return yrkeskod;
    }

    public void setYrkeskod(String value) {
        this.yrkeskod = value;
    }

}
