package se.dordetro.se.apotekensservice.or.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; the list elements are written before periodlangd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoseringsschemaRequest", propOrder = {
    "intagstillfalle",
    "periodlangd"
})
public class DoseringsschemaRequest {

    // Marked required, but an empty list writes no elements. The requirement is not checked when
    // marshalling or when unmarshalling without a Schema.
    @XmlElement(required = true)
    protected List<IntagstillfalleRequest> intagstillfalle;
    // A primitive int: it is 0 when missing and always written.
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
     * {@link IntagstillfalleRequest }
     * 
     * 
     * @return
     *     The value of the intagstillfalle property.
     */
    public List<IntagstillfalleRequest> getIntagstillfalle() {
        // Creates the list on first access, so this getter never returns null, and calling it
        // changes the object. There is no setter, so callers add to the returned list.
        if (intagstillfalle == null) {
            intagstillfalle = new ArrayList<IntagstillfalleRequest>();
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
