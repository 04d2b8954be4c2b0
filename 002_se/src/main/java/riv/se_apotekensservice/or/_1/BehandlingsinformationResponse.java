package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Behandlingsinformation.</p>
 *
 * <p>Java class for BehandlingsinformationResponse complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingsinformationResponse", propOrder = {
    "andamalKlartext",
    "behandlingsslut",
    "behandlingsstart",
    "doseringstext1",
    "doseringstext2",
    "sprakkod"
})
public class BehandlingsinformationResponse {

    // This class has the same layout as BehandlingsinformationRequest, but the types are
    // unrelated, so values must be copied field by field. Every field is optional, and null leaves
    // its element out. The alphabetical propOrder puts behandlingsslut before behandlingsstart in
    // the XML.
    protected String andamalKlartext;
    // Both bounds are xs:dateTime, so they carry a time of day and an optional offset. No ordering
    // between start and end is enforced here, and either bound may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar behandlingsslut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar behandlingsstart;
    // The two dosage text elements are independent, and either may be absent.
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
        // The getter returns the stored calendar itself. Changes made to it show up in this
        // response.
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
