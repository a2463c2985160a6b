/*
 * Carries a declaration's signature block as a JAXB field-bound bean. NumeroModelli is a required
 * text element and comes first in propOrder, followed by three optional Byte flags; the accessors
 * only read or replace the fields.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Dichiarazione_Type", propOrder = {
    "numeroModelli",
    "firmaDichiarazione",
    "opzioneInformativa",
    "soggettoFiscalmenteCarico"
})
public class FirmaDichiarazioneType {

    // Stored as a String, so the count is not checked here to be numeric or positive.
    @XmlElement(name = "NumeroModelli", required = true)
    protected String numeroModelli;
    // A null flag is omitted from the output, and a set value must fit in a byte.
    @XmlElement(name = "FirmaDichiarazione")
    protected Byte firmaDichiarazione;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;
    @XmlElement(name = "SoggettoFiscalmenteCarico")
    protected Byte soggettoFiscalmenteCarico;

    public String getNumeroModelli() {
	return numeroModelli;
    }

    public void setNumeroModelli(String value) {
	this.numeroModelli = value;
    }

    public Byte getFirmaDichiarazione() {
	return firmaDichiarazione;
    }

    public void setFirmaDichiarazione(Byte value) {
	this.firmaDichiarazione = value;
    }

    public Byte getOpzioneInformativa() {
	return opzioneInformativa;
    }

    public void setOpzioneInformativa(Byte value) {
	this.opzioneInformativa = value;
    }

    public Byte getSoggettoFiscalmenteCarico() {
	return soggettoFiscalmenteCarico;
    }

    public void setSoggettoFiscalmenteCarico(Byte value) {
	this.soggettoFiscalmenteCarico = value;
    }

}
