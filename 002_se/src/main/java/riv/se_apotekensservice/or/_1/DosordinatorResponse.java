/*
 * JAXB-bound response describing a dosordinator: the same seven strings as DosordinatorRequest
 * plus a required tidpunkt timestamp. All are bound by field access and written in propOrder
 * order, with tidpunkt placed between legitimationskod and yrkeskod.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DosordinatorResponse",
    propOrder = {
        "arbetsplatskod",
        "befattningskod",
        "efternamn",
        "fornamn",
        "forskrivarkod",
        "legitimationskod",
        "tidpunkt",
        "yrkeskod"
    }
)
public class DosordinatorResponse {

    // arbetsplatskod, forskrivarkod and tidpunkt are the required elements. Nothing in this class
    // enforces that, so code reading an unvalidated message may still see null.
    @XmlElement(required = true)
    protected String arbetsplatskod;
    protected String befattningskod;
    // Optional name fields; a null value omits the element.
    protected String efternamn;
    protected String fornamn;
    @XmlElement(required = true)
    protected String forskrivarkod;
    protected String legitimationskod;
    // Written as xs:dateTime. The calendar object is shared with the caller rather than copied, so
    // editing it afterwards changes this response.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;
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

    // May be null if the incoming XML lacked the element and was not validated against the schema.
    public XMLGregorianCalendar getTidpunkt() {
        return tidpunkt;
    }

    public void setTidpunkt(XMLGregorianCalendar value) {
        this.tidpunkt = value;
    }

    public String getYrkeskod() {
        return yrkeskod;
    }

    public void setYrkeskod(String value) {
        this.yrkeskod = value;
    }

}
