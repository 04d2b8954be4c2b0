/*
 * JAXB-bound response with the same two optional text elements as DoseringRequest, in the same
 * order and with the same field-access binding.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DoseringResponse",
    propOrder = {
        "doseringstext1",
        "doseringstext2"
    }
)
public class DoseringResponse {

    // Both fields are optional: null omits the element, and a missing element unmarshals to null.
    protected String doseringstext1;
    protected String doseringstext2;

    public String getDoseringstext1() {
        return doseringstext1;
    }

    public void setDoseringstext1(String value) {
        this.doseringstext1 = value;
    }

    public String getDoseringstext2() {
        return doseringstext2;
    }

    public void setDoseringstext2(String value) {
        this.doseringstext2 = value;
    }

}
