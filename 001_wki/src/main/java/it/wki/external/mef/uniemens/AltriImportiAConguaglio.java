/*
 * Root element AltriImportiAConguaglio pairing a required TipologiaConguaglio string with a
 * required ImportoConguagliato string, written in that order.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipologiaConguaglio",
    "importoConguagliato"
})
@XmlRootElement(name = "AltriImportiAConguaglio")
public class AltriImportiAConguaglio {

    // Nothing here restricts the type to a fixed set of values, so any string is accepted.
    @XmlElement(name = "TipologiaConguaglio", required = true)
    protected String tipologiaConguaglio;
    // Held as text rather than a number, so values are neither parsed nor range-checked during
    // marshalling or unmarshalling.
    @XmlElement(name = "ImportoConguagliato", required = true)
    protected String importoConguagliato;

    public String getTipologiaConguaglio() {
        return tipologiaConguaglio;
    }

    public void setTipologiaConguaglio(String value) {
        this.tipologiaConguaglio = value;
    }

    public String getImportoConguagliato() {
        return importoConguagliato;
    }

    public void setImportoConguagliato(String value) {
        this.importoConguagliato = value;
    }

}
