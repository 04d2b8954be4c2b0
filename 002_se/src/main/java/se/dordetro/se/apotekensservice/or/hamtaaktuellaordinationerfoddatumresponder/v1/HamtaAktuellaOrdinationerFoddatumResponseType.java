/*
 * Holds the reply for the foddatum variant: zero or more ordinationsInfo entries, then any
 * extension elements. Each list is written in that order as repeated elements.
 */
package se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.OrdinationsFoddatumInfoResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaAktuellaOrdinationerFoddatumResponseType", propOrder = {
        "ordinationsInfo",
        "any"
})
public class HamtaAktuellaOrdinationerFoddatumResponseType {

    protected List<OrdinationsFoddatumInfoResponse> ordinationsInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Created on first access and returned live. An empty list writes no elements, so callers fill
    // it rather than replace it.
    public List<OrdinationsFoddatumInfoResponse> getOrdinationsInfo() {
        if (ordinationsInfo == null) {
            ordinationsInfo = new ArrayList<OrdinationsFoddatumInfoResponse>();
        }
        return this.ordinationsInfo;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
