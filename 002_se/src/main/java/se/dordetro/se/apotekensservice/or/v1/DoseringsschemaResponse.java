package se.dordetro.se.apotekensservice.or.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with the list written before periodlangd, as in DoseringsschemaRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoseringsschemaResponse", propOrder = {
    "intagstillfalle",
    "periodlangd"
})
public class DoseringsschemaResponse {

    // Required, yet an empty list marshals to nothing. The mark is only checked under schema
    // validation.
    @XmlElement(required = true)
    protected List<IntagstillfalleResponse> intagstillfalle;
    // A primitive int: absent reads as 0.
    protected int periodlangd;

    /**
     * Gets the value of the intagstillfalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intagstillfalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntagstillfalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntagstillfalleResponse }
     * 
     * 
     * @return
     *     The value of the intagstillfalle property.
     */
    public List<IntagstillfalleResponse> getIntagstillfalle() {
        // Creates an empty list on first call, so callers never see null. Changes to the returned
        // list are changes to this object.
        if (intagstillfalle == null) {
            intagstillfalle = new ArrayList<IntagstillfalleResponse>();
        }
        return this.intagstillfalle;
    }

    /**
     * Gets the value of the periodlangd property.
     * 
     */
    public int getPeriodlangd() {
        return periodlangd;
    }

    /**
     * Sets the value of the periodlangd property.
     * 
     */
    public void setPeriodlangd(int value) {
        this.periodlangd = value;
    }

}
