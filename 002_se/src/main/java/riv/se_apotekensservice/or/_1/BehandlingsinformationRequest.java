package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Behandlingsinformation.</p>
 *
 * <p>Java class for BehandlingsinformationRequest complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingsinformationRequest", propOrder = {
    "andamalKlartext",
    "behandlingsslut",
    "behandlingsstart",
    "doseringstext1",
    "doseringstext2",
    "sprakkod"
})
public class BehandlingsinformationRequest {

    // All six fields are optional, and a null field omits its element. The XML order follows
    // propOrder, which is alphabetical here, so behandlingsslut is written before
    // behandlingsstart. Keep that list in step with the fields, or building the JAXB context
    // fails.
    protected String andamalKlartext;
    // Both period bounds are xs:dateTime values that include a time of day. Nothing in this class
    // checks that behandlingsstart precedes behandlingsslut, or that either bound is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar behandlingsslut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar behandlingsstart;
    // The two dosage texts are separate elements. This class neither joins them nor derives one
    // from the other.
    protected String doseringstext1;
    protected String doseringstext2;
    protected String sprakkod;

    /**
     * <p>Gets the value of the andamalKlartext property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAndamalKlartext() {
        return andamalKlartext;
    }

    /**
     * <p>Sets the value of the andamalKlartext property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAndamalKlartext(String value) {
        this.andamalKlartext = value;
    }

    /**
     * <p>Gets the value of the behandlingsslut property.</p>
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBehandlingsslut() {
        // The getter returns the stored calendar instance, not a copy, so mutating it alters this
        // request.
        return behandlingsslut;
    }

    /**
     * <p>Sets the value of the behandlingsslut property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBehandlingsslut(XMLGregorianCalendar value) {
        this.behandlingsslut = value;
    }

    /**
     * <p>Gets the value of the behandlingsstart property.</p>
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBehandlingsstart() {
        return behandlingsstart;
    }

    /**
     * <p>Sets the value of the behandlingsstart property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBehandlingsstart(XMLGregorianCalendar value) {
        this.behandlingsstart = value;
    }

    /**
     * <p>Gets the value of the doseringstext1 property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoseringstext1() {
        return doseringstext1;
    }

    /**
     * <p>Sets the value of the doseringstext1 property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoseringstext1(String value) {
        this.doseringstext1 = value;
    }

    /**
     * <p>Gets the value of the doseringstext2 property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoseringstext2() {
        return doseringstext2;
    }

    /**
     * <p>Sets the value of the doseringstext2 property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoseringstext2(String value) {
        this.doseringstext2 = value;
    }

    /**
     * <p>Gets the value of the sprakkod property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSprakkod() {
        return sprakkod;
    }

    /**
     * <p>Sets the value of the sprakkod property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSprakkod(String value) {
        this.sprakkod = value;
    }

}
