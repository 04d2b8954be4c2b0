package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntagstillfalleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntagstillfalleResponse", propOrder = {
    "dagIPeriod",
    "intagsmangd",
    "intagstillfalle"
})
public class IntagstillfalleResponse {

    // These fields and propOrder mirror IntagstillfalleRequest. The primitive ints read as 0 when
    // absent and are always written.
    protected int dagIPeriod;
    // Nullable. Unboxing a missing intagsmangd throws a NullPointerException.
    protected Double intagsmangd;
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
