/*
 * JAXB-bound request describing a dosordinator as seven string elements, bound by field access and
 * emitted in propOrder order, with plain accessors.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DosordinatorRequest",
    propOrder = {
        "arbetsplatskod",
        "befattningskod",
        "efternamn",
        "fornamn",
        "forskrivarkod",
        "legitimationskod",
        "yrkeskod"
    }
)
public class DosordinatorRequest {

    // Only arbetsplatskod and forskrivarkod are marked required by the schema. The other five
    // strings may be null, which drops their elements.
    @XmlElement(required = true)
    protected String arbetsplatskod;
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    @XmlElement(required = true)
    protected String forskrivarkod;
    protected String legitimationskod;
    protected String yrkeskod;

    // Returns the stored reference, which may be null for a request built without it despite the
    // required marking.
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

    // No format check is made on the code; whatever string is set is stored and written as given.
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
