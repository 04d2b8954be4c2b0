package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Intagstillfället med mängd. Mellanliggande beräkningar hämtas ej
 * 
 * <p>Java class for IntagstillfalleRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntagstillfalleRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dagIPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="intagsmangd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="intagstillfalle" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntagstillfalleRequest", propOrder = { "dagIPeriod", "intagsmangd", "intagstillfalle" })
public class IntagstillfalleRequest {

    // Required int fields are primitive, so an absent element leaves 0, which cannot be told apart
    // from a sent 0. Their order is fixed by propOrder to match the schema sequence.
    protected int dagIPeriod;
    // Boxed because optional: null means no amount was sent, which differs from 0.0.
    protected Double intagsmangd;
    // Has the same 0 default as dagIPeriod when absent.
    protected int intagstillfalle;

    /**
     * Gets the value of the dagIPeriod property.
     * 
     */
    public int getDagIPeriod() {
        return dagIPeriod;
    }

    /**
     * Sets the value of the dagIPeriod property.
     * 
     */
    public void setDagIPeriod(int value) {
        this.dagIPeriod = value;
    }

    /**
     * Gets the value of the intagsmangd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIntagsmangd() {
        // May be null. Unboxing without a check throws NullPointerException.
        return intagsmangd;
    }

    /**
     * Sets the value of the intagsmangd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIntagsmangd(Double value) {
        this.intagsmangd = value;
    }

    /**
     * Gets the value of the intagstillfalle property.
     * 
     */
    public int getIntagstillfalle() {
        return intagstillfalle;
    }

    /**
     * Sets the value of the intagstillfalle property.
     * 
     */
    public void setIntagstillfalle(int value) {
        this.intagstillfalle = value;
    }

}
