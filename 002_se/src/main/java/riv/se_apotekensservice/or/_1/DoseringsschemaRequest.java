/*
 * JAXB-bound request for a dosing schedule: a list of IntagstillfalleRequest entries and a
 * periodlangd int, bound by field access and written in propOrder order.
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
    name = "DoseringsschemaRequest",
    propOrder = {
        "intagstillfalle",
        "periodlangd"
    }
)
public class DoseringsschemaRequest {

    @XmlElement(required = true)
    protected List<IntagstillfalleRequest> intagstillfalle;
    protected int periodlangd;

    // Live list with no setter. It is created empty on first access, and callers add entries to
    // the returned list; JAXB fills the field directly when unmarshalling.
    public List<IntagstillfalleRequest> getIntagstillfalle() {
        if (intagstillfalle == null) {
            intagstillfalle = new ArrayList<IntagstillfalleRequest>();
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
