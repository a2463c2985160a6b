/*
 * Pairs an exemption threshold with a total-exemption value as JAXB-mapped text fields, written in
 * the order SogliaEsenzione then EsenzioneTotale.
 */
package it.wki.external.mef.anno2014.mod734;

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

    // Both fields are optional strings kept exactly as given; a null value leaves its element out
    // of the XML.
    @XmlElement(name = "SogliaEsenzione")
    protected String sogliaEsenzione;
    @XmlElement(name = "EsenzioneTotale")
    protected String esenzioneTotale;

    public String getSogliaEsenzione() {
        return sogliaEsenzione;
    }

    public void setSogliaEsenzione(String value) {
        this.sogliaEsenzione = value;
    }

    public String getEsenzioneTotale() {
        return esenzioneTotale;
    }

    public void setEsenzioneTotale(String value) {
        this.esenzioneTotale = value;
    }

}
