package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Artikelinformation.</p>
 *
 * <p>Java class for ArtikelinformationResponse complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtikelinformationResponse", propOrder = {
    "nplId",
    "nplPackId",
    "utbyttArtikel",
    "varunr"
})
public class ArtikelinformationResponse {

    // This class has the same four fields as ArtikelinformationRequest, but the two classes are
    // unrelated types, so values must be copied field by field. All fields are optional, and null
    // means the element is omitted.
    protected String nplId;
    protected String nplPackId;
    protected Boolean utbyttArtikel;
    protected String varunr;

    /**
     * <p>Gets the value of the nplId property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNplId() {
        return nplId;
    }

    /**
     * <p>Sets the value of the nplId property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNplId(String value) {
        this.nplId = value;
    }

    /**
     * <p>Gets the value of the nplPackId property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNplPackId() {
        return nplPackId;
    }

    /**
     * <p>Sets the value of the nplPackId property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNplPackId(String value) {
        this.nplPackId = value;
    }

    /**
     * <p>Gets the value of the utbyttArtikel property.</p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUtbyttArtikel() {
        // The getter returns null when the element was absent, so unboxing it without a check
        // throws NullPointerException.
        return utbyttArtikel;
    }

    /**
     * <p>Sets the value of the utbyttArtikel property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUtbyttArtikel(Boolean value) {
        this.utbyttArtikel = value;
    }

    /**
     * <p>Gets the value of the varunr property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarunr() {
        return varunr;
    }

    /**
     * <p>Sets the value of the varunr property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarunr(String value) {
        this.varunr = value;
    }

}
