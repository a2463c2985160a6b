/*
 * Maps Conguaglio_Type through JAXB into nine optional child elements. Seven are text amounts or
 * counts and two are small numeric flags. JAXB fills and reads the fields directly, following the
 * field-access setting, and the plain getters and setters exist for Java code that builds or
 * inspects the object. No checks or conversions happen here, so any rule linking the amounts is
 * left to the caller.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name exactly, and this list fixes the element order in
 * marshalled XML. Moving or renaming an entry changes the output or breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conguaglio_Type", propOrder = { "numeroRate", "importoTrattenutoSaldo", "importoTrattenutoAcconto",
        "importoDaVersareF24Saldo", "importoDaVersareF24Acconto", "importoRimborsato", "importoRimborsatoAgenzia",
        "casellaRimbAgenziaCasiPart", "opzioneInformativa" })
public class ConguaglioType {

    // The installment count is kept as a String, so a non-numeric value passes through unchecked.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;
    @XmlElement(name = "ImportoTrattenutoSaldo")
    protected String importoTrattenutoSaldo;
    @XmlElement(name = "ImportoTrattenutoAcconto")
    protected String importoTrattenutoAcconto;
    @XmlElement(name = "ImportoDaVersareF24Saldo")
    protected String importoDaVersareF24Saldo;
    @XmlElement(name = "ImportoDaVersareF24Acconto")
    protected String importoDaVersareF24Acconto;
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;
    // The two trailing flags use Byte rather than String, so JAXB converts their text to a number
    // on unmarshal. Null means the element is absent.
    @XmlElement(name = "CasellaRimbAgenziaCasiPart")
    protected Byte casellaRimbAgenziaCasiPart;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;

    public String getNumeroRate() {
        return numeroRate;
    }

    public void setNumeroRate(String value) {
        this.numeroRate = value;
    }

    public String getImportoTrattenutoSaldo() {
        return importoTrattenutoSaldo;
    }

    public void setImportoTrattenutoSaldo(String value) {
        this.importoTrattenutoSaldo = value;
    }

    public String getImportoTrattenutoAcconto() {
        return importoTrattenutoAcconto;
    }

    public void setImportoTrattenutoAcconto(String value) {
        this.importoTrattenutoAcconto = value;
    }

    public String getImportoDaVersareF24Saldo() {
        return importoDaVersareF24Saldo;
    }

    public void setImportoDaVersareF24Saldo(String value) {
        this.importoDaVersareF24Saldo = value;
    }

    public String getImportoDaVersareF24Acconto() {
        return importoDaVersareF24Acconto;
    }

    public void setImportoDaVersareF24Acconto(String value) {
        this.importoDaVersareF24Acconto = value;
    }

    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    public void setImportoRimborsato(String value) {
        this.importoRimborsato = value;
    }

    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    public void setImportoRimborsatoAgenzia(String value) {
        this.importoRimborsatoAgenzia = value;
    }

    public Byte getCasellaRimbAgenziaCasiPart() {
        return casellaRimbAgenziaCasiPart;
    }

    public void setCasellaRimbAgenziaCasiPart(Byte value) {
        this.casellaRimbAgenziaCasiPart = value;
    }

    public Byte getOpzioneInformativa() {
        return opzioneInformativa;
    }

    // Passing null clears the flag, and the element is then omitted when marshalled.
    public void setOpzioneInformativa(Byte value) {
        this.opzioneInformativa = value;
    }

}
