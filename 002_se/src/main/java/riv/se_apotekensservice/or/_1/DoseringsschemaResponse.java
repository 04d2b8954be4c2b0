/*
 * JAXB-bound response with the same layout as DoseringsschemaRequest, holding
 * IntagstillfalleResponse entries and a periodlangd int.
 */
package riv.se_apotekensservice.or._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DoseringsschemaResponse",
    propOrder = {
        "intagstillfalle",
        "periodlangd"
    }
)
public class DoseringsschemaResponse {

    @XmlElement(required = true)
    protected List<IntagstillfalleResponse> intagstillfalle;
    // Primitive int, so it reads 0 when the element is absent.
    protected int periodlangd;

    // Creates the list lazily, so this never returns null. Changes to the returned list change
    // this object, and an empty list writes no intagstillfalle elements.
    public List<IntagstillfalleResponse> getIntagstillfalle() {
        if (intagstillfalle == null) {
            intagstillfalle = new ArrayList<IntagstillfalleResponse>();
        }
        return this.intagstillfalle;
    }

    public int getPeriodlangd() {
        return periodlangd;
    }

    public void setPeriodlangd(int value) {
        this.periodlangd = value;
    }

}
