/*
 * JAXB-bound response grouping a DosordinatorResponse, a DosunderlagsstatusResponse, an optional
 * GodkannandeFarmaceutResponse, a dosproducent string and an int dosunderlagsversion. It is bound
 * by field access and written in propOrder order.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DosunderlagResponse",
    propOrder = {
        "dosordinator",
        "dosproducent",
        "dosunderlagsstatus",
        "dosunderlagsversion",
        "godkannandeFarmaceut"
    }
)
public class DosunderlagResponse {

    // Required nested element; leaving it null yields XML without the element, which fails schema
    // validation.
    @XmlElement(required = true)
    protected DosordinatorResponse dosordinator;
    protected String dosproducent;
    @XmlElement(required = true)
    protected DosunderlagsstatusResponse dosunderlagsstatus;
    // Primitive int, so a missing element reads as 0 and 0 is written when unset.
    protected int dosunderlagsversion;
    // Optional; null leaves the element out.
    protected GodkannandeFarmaceutResponse godkannandeFarmaceut;

    public DosordinatorResponse getDosordinator() {
        return dosordinator;
    }

    public void setDosordinator(DosordinatorResponse value) {
        this.dosordinator = value;
    }

    public String getDosproducent() {
        return dosproducent;
    }

    public void setDosproducent(String value) {
        this.dosproducent = value;
    }

    // Returns the stored status object itself, so changes made through it alter this response.
    public DosunderlagsstatusResponse getDosunderlagsstatus() {
        return dosunderlagsstatus;
    }

    public void setDosunderlagsstatus(DosunderlagsstatusResponse value) {
        this.dosunderlagsstatus = value;
    }

    public int getDosunderlagsversion() {
        return dosunderlagsversion;
    }

    public void setDosunderlagsversion(int value) {
        this.dosunderlagsversion = value;
    }

    public GodkannandeFarmaceutResponse getGodkannandeFarmaceut() {
        return godkannandeFarmaceut;
    }

    public void setGodkannandeFarmaceut(GodkannandeFarmaceutResponse value) {
        this.godkannandeFarmaceut = value;
    }

}
