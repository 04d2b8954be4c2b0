/*
 * Describes the ordinator in a request, as a JAXB-bound set of mostly String codes plus a nested
 * contact element. Three elements are required (arbetsplatskod, forskrivarkod and kontaktuppgift)
 * and the rest are optional. OrdinatorResponse has the same fields plus utfardarkategori, but
 * there kontaktuppgift is a KontaktuppgiftResponse, so converting between the two needs the nested
 * object mapped separately.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder must list every bound field. Renaming one, such as fornamn, without updating this
 * list makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinatorRequest", propOrder = {
    "arbetsplatskod",
    "befattningskod",
    "efternamn",
    "fornamn",
    "forskrivarkod",
    "kontaktuppgift",
    "legitimationskod",
    "yrkeskod"
})
public class OrdinatorRequest {

    @XmlElement(required = true)
    protected String arbetsplatskod;
    // Optional codes and names like this one are omitted from the XML when null. Their format is
    // not checked here.
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    @XmlElement(required = true)
    protected String forskrivarkod;
    // A nested KontaktuppgiftRequest serialized as a child element. It is required in the mapping,
    // but setKontaktuppgift accepts null.
    @XmlElement(required = true)
    protected KontaktuppgiftRequest kontaktuppgift;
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

    public KontaktuppgiftRequest getKontaktuppgift() {
        return kontaktuppgift;
    }

    public void setKontaktuppgift(KontaktuppgiftRequest value) {
        this.kontaktuppgift = value;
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
