/*
 * JAXB binding for the cariche-cessate XML type: with field access, unmarshalling fills prCa
 * directly from the single child element PrCa, and the accessors only expose that field.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cariche-cessate", propOrder = {
    "prCa"
})
public class CaricheCessate {

    @XmlElement(name = "PrCa")
    protected ProtocolliCariche prCa;

    public ProtocolliCariche getPrCa() {
        return this.prCa;
    }

    public void setPrCa(ProtocolliCariche value) {
        this.prCa = value;
    }

}
