/*
 * Holds two optional text elements, SogliaEsenzione and EsenzioneTotale, bound field by field by
 * JAXB; both stay raw Strings.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soglie_Esenzione_Type", propOrder = {
    "sogliaEsenzione",
    "esenzioneTotale"
})
public class SoglieEsenzioneType {

    @XmlElement(name = "SogliaEsenzione")
    protected String sogliaEsenzione;
    // Nothing ties this value to the threshold above. A caller may set either, both or neither,
    // and null fields are left out when marshalling.
    @XmlElement(name = "EsenzioneTotale")
    protected String esenzioneTotale;
    public String getSogliaEsenzione() {
        return sogliaEsenzione;
    }
    public void setSogliaEsenzione(String sogliaEsenzione) {
        this.sogliaEsenzione = sogliaEsenzione;
    }
    public String getEsenzioneTotale() {
        return esenzioneTotale;
    }
    public void setEsenzioneTotale(String esenzioneTotale) {
        this.esenzioneTotale = esenzioneTotale;
    }
}
