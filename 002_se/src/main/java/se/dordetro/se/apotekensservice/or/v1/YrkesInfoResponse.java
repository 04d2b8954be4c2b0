/*
 * Pairs a code string with its plain-text form for JAXB binding, both marked required and emitted
 * in the listed order.
 */
package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YrkesInfoResponse", propOrder = {
    "yrkesKod",
    "yrkesKodKlartext"
})
public class YrkesInfoResponse {

    // Both strings start null until set by a caller or by unmarshalling; the required flag shapes
    // the schema and is not checked by these accessors.
    @XmlElement(required = true)
    protected String yrkesKod;
    @XmlElement(required = true)
    protected String yrkesKodKlartext;

    public String getYrkesKod() {
        return yrkesKod;
    }

    public void setYrkesKod(String value) {
        this.yrkesKod = value;
    }

    public String getYrkesKodKlartext() {
        return yrkesKodKlartext;
    }

    public void setYrkesKodKlartext(String value) {
        this.yrkesKodKlartext = value;
    }

}
