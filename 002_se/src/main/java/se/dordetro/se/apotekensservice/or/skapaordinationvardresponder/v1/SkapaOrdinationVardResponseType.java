/*
 * Holds the SkapaOrdinationVard response body as a JAXB bean. The result element is required,
 * while the status, created id and version are optional wrappers that are left out of the XML when
 * null. Child elements follow the propOrder sequence, then any extra elements.
 */
package se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.AFFResultatResponse;
import riv.se_apotekensservice.or._1.OrdinationsstatusResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaOrdinationVardResponseType", propOrder = {
    "affResultat",
    "ordinationsstatus",
    "skapatOrdinationsId",
    "underlagsversion",
    "any"
})
public class SkapaOrdinationVardResponseType {

    // Marked required in the schema, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    protected OrdinationsstatusResponse ordinationsstatus;
    protected Long skapatOrdinationsId;
    protected Integer underlagsversion;
    // With lax set, unknown elements are kept as DOM elements, and elements whose names the JAXB
    // context knows become their bound objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public AFFResultatResponse getAffResultat() {
        return affResultat;
    }

    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    public OrdinationsstatusResponse getOrdinationsstatus() {
        return ordinationsstatus;
    }

    public void setOrdinationsstatus(OrdinationsstatusResponse value) {
        this.ordinationsstatus = value;
    }

    public Long getSkapatOrdinationsId() {
        return skapatOrdinationsId;
    }

    public void setSkapatOrdinationsId(Long value) {
        this.skapatOrdinationsId = value;
    }

    public Integer getUnderlagsversion() {
        return underlagsversion;
    }

    public void setUnderlagsversion(Integer value) {
        this.underlagsversion = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
