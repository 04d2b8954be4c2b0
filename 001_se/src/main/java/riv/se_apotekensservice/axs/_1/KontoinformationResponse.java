package riv.se_apotekensservice.axs._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r KontoinformationResponse complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="KontoinformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anslutStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="barnkonton" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="foregPeriod" type="{urn:riv:se.apotekensservice:axs:1}PeriodResponse" minOccurs="0"/>
 *         &lt;element name="formansniva" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="huvudPersNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="innevPeriod" type="{urn:riv:se.apotekensservice:axs:1}PeriodResponse" minOccurs="0"/>
 *         &lt;element name="kvarTillFrikort" type="{urn:riv:se.apotekensservice:axs:1}BalansResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoinformationResponse", propOrder = {
    "anslutStatus",
    "barnkonton",
    "foregPeriod",
    "formansniva",
    "huvudPersNr",
    "innevPeriod",
    "kvarTillFrikort"
})
public class KontoinformationResponse {

    // Primitive, so a missing anslutStatus element reads back as false.
    protected boolean anslutStatus;
    // There is no setter. The list is filled through getBarnkonton(), or by JAXB directly through
    // this field, with one entry per repeated barnkonton element.
    protected List<String> barnkonton;
    // foregPeriod and innevPeriod share PeriodResponse. Its balans and start are required there,
    // yet these outer fields are null whenever the element is absent.
    protected PeriodResponse foregPeriod;
    // Integer so that an absent formansniva stays null. As xs:int it ranges from -2147483648 to
    // 2147483647.
    protected Integer formansniva;
    @XmlElement(required = true)
    protected String huvudPersNr;
    protected PeriodResponse innevPeriod;
    // Reuses BalansResponse, whose brutto and netto are themselves optional, so both this object
    // and its values may be null.
    protected BalansResponse kvarTillFrikort;

    /**
     * H√§mtar v√§rdet av anslutStatus-egenskapen.
     * 
     */
    public boolean isAnslutStatus() {
        return anslutStatus;
    }

    /**
     * St√§ller in v√§rdet av anslutStatus-egenskapen.
     * 
     */
    public void setAnslutStatus(boolean value) {
        this.anslutStatus = value;
    }

    /**
     * Gets the value of the barnkonton property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the barnkonton property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBarnkonton().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBarnkonton() {
        // Lazy creation means this getter never returns null. An empty list and a null field both
        // marshal to zero barnkonton elements, so the two are indistinguishable on the wire.
        if (barnkonton == null) {
            barnkonton = new ArrayList<String>();
        }
        // The live list is returned, so changes made by callers show up in the next marshal.
        return this.barnkonton;
    }

    /**
     * H√§mtar v√§rdet av foregPeriod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link PeriodResponse }
     *     
     */
    public PeriodResponse getForegPeriod() {
        return foregPeriod;
    }

    /**
     * St√§ller in v√§rdet av foregPeriod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodResponse }
     *     
     */
    public void setForegPeriod(PeriodResponse value) {
        this.foregPeriod = value;
    }

    /**
     * H√§mtar v√§rdet av formansniva-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormansniva() {
        // Null when formansniva was absent; unboxing it to int throws NullPointerException.
        return formansniva;
    }

    /**
     * St√§ller in v√§rdet av formansniva-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormansniva(Integer value) {
        this.formansniva = value;
    }

    /**
     * H√§mtar v√§rdet av huvudPersNr-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHuvudPersNr() {
        return huvudPersNr;
    }

    /**
     * St√§ller in v√§rdet av huvudPersNr-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHuvudPersNr(String value) {
        this.huvudPersNr = value;
    }

    /**
     * H√§mtar v√§rdet av innevPeriod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link PeriodResponse }
     *     
     */
    public PeriodResponse getInnevPeriod() {
        return innevPeriod;
    }

    /**
     * St√§ller in v√§rdet av innevPeriod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodResponse }
     *     
     */
    public void setInnevPeriod(PeriodResponse value) {
        this.innevPeriod = value;
    }

    /**
     * H√§mtar v√§rdet av kvarTillFrikort-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BalansResponse }
     *     
     */
    public BalansResponse getKvarTillFrikort() {
        return kvarTillFrikort;
    }

    /**
     * St√§ller in v√§rdet av kvarTillFrikort-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BalansResponse }
     *     
     */
    public void setKvarTillFrikort(BalansResponse value) {
        this.kvarTillFrikort = value;
    }

}
