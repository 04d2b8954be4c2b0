/*
 * Holds the values of a ForskrivarinfoResponse XML element: names, a required forskrivarkod, two
 * flags, an optional text and a repeating list of nested entries. The list has no setter and is
 * created on demand by its getter, so callers build it by adding to the returned list.
 */
package riv.se_apotekensservice.or._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForskrivarinfoResponse", propOrder = {
    "efternamn",
    "fornamn",
    "forskrivarkod",
    "giltig",
    "gruppforskrivarkodKlartext",
    "inskrankt",
    "yrkesKodInfoLista"
})
public class ForskrivarinfoResponse {

    protected String efternamn;
    protected String fornamn;
    @XmlElement(required = true)
    protected String forskrivarkod;
    // giltig is a primitive boolean. It is false when the element is absent and always written,
    // unlike inskrankt, which is a Boolean and may be null.
    protected boolean giltig;
    protected String gruppforskrivarkodKlartext;
    protected Boolean inskrankt;
    // Each list entry marshals as one repeated element. A null field and an empty list both
    // produce no elements.
    protected List<YrkesKodInfoResponse> yrkesKodInfoLista;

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

    public boolean isGiltig() {
        return giltig;
    }

    public void setGiltig(boolean value) {
        this.giltig = value;
    }

    public String getGruppforskrivarkodKlartext() {
        return gruppforskrivarkodKlartext;
    }

    public void setGruppforskrivarkodKlartext(String value) {
        this.gruppforskrivarkodKlartext = value;
    }

    public Boolean isInskrankt() {
        return inskrankt;
    }

    public void setInskrankt(Boolean value) {
        this.inskrankt = value;
    }

    // Returns the live list rather than a copy. If the field is null, it is first set to an empty
    // ArrayList, so this method never returns null, and adding to the result changes what is
    // marshalled.
    public List<YrkesKodInfoResponse> getYrkesKodInfoLista() {
        if (yrkesKodInfoLista == null) {
            yrkesKodInfoLista = new ArrayList<>();
        }
        return this.yrkesKodInfoLista;
    }

}
