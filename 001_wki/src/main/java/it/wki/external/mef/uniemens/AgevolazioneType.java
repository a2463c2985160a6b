/*
 * Named XML type AgevolazioneType holding a required Codice and a required ImportoAgevolato. It
 * has no XmlRootElement, so marshalling it alone needs a JAXBElement wrapper.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgevolazioneType", propOrder = {
    "codice",
    "importoAgevolato"
})
public class AgevolazioneType {

    @XmlElement(name = "Codice", required = true)
    protected String codice;
    // Unlike the string amounts in classes such as AltreACredito, this amount is a BigInteger, so
    // only whole numbers fit.
    @XmlElement(name = "ImportoAgevolato", required = true)
    protected BigInteger importoAgevolato;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public BigInteger getImportoAgevolato() {
        return importoAgevolato;
    }

    public void setImportoAgevolato(BigInteger value) {
        this.importoAgevolato = value;
    }

}
