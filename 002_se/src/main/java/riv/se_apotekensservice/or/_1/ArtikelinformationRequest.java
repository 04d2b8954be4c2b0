package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Artikelinformation.</p>
 *
 * <p>Java class for ArtikelinformationRequest complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtikelinformationRequest", propOrder = {
    "nplId",
    "nplPackId",
    "utbyttArtikel",
    "varunr"
})
public class ArtikelinformationRequest {

    // This class has the same four fields as ArtikelinformationResponse, but the two classes share
    // no supertype. Moving values between a request and a response means copying each field. Every
    // field is optional, and a null field leaves its element out of the XML.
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
        // The getter returns null when utbyttArtikel was not sent, which is different from false,
        // so check it before unboxing.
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
