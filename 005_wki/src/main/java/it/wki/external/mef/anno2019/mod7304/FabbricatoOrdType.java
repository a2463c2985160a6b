/*
 * Maps one Fabbricato_Ord_Type XML element onto twelve fields that JAXB fills and reads directly
 * under field access. The accessors are plain pass-throughs that neither check nor convert
 * anything. Most values are kept as String, so any parsing, range check or formatting has to
 * happen in the code that sets or reads them, and three values are boxed Byte.
 */
package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Ord_Type", propOrder = {"rendita", "utilizzo", "giorniPossesso", "percPossesso", "codiceCanone", "canoneLocazione", "casiParticolari", "casellaContinuazione", "codiceComune", "opzioneCedolare", "casellaCasiPartImu", "statoEmergenza"})
public class FabbricatoOrdType {

    @XmlElement(name = "Rendita")
    protected String rendita;
    // Utilizzo is the only element here marked required. This affects generated schemas and
    // validation but not plain unmarshalling, which leaves the field null when the element is
    // missing.
    @XmlElement(name = "Utilizzo", required = true)
    protected String utilizzo;
    @XmlElement(name = "GiorniPossesso")
    protected String giorniPossesso;
    @XmlElement(name = "PercPossesso")
    protected String percPossesso;
    @XmlElement(name = "CodiceCanone")
    protected String codiceCanone;
    @XmlElement(name = "CanoneLocazione")
    protected String canoneLocazione;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    // CasellaContinuazione, OpzioneCedolare and StatoEmergenza are boxed Byte. Null means the
    // element was absent, and none of them can hold a value outside -128 to 127.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;
    // Unlike the Byte fields around it, this value is kept as text, so it is written out exactly
    // as set.
    @XmlElement(name = "CasellaCasiPartImu")
    protected String casellaCasiPartImu;
    @XmlElement(name = "StatoEmergenza")
    protected Byte statoEmergenza;

    public String getRendita() {
        return rendita;
    }

    public void setRendita(String value) {
        this.rendita = value;
    }

    public String getUtilizzo() {
        return utilizzo;
    }

    public void setUtilizzo(String value) {
        this.utilizzo = value;
    }

    public String getGiorniPossesso() {
        return giorniPossesso;
    }

    public void setGiorniPossesso(String value) {
        this.giorniPossesso = value;
    }

    public String getPercPossesso() {
        return percPossesso;
    }

    public void setPercPossesso(String value) {
        this.percPossesso = value;
    }

    public String getCodiceCanone() {
        return codiceCanone;
    }

    public void setCodiceCanone(String value) {
        this.codiceCanone = value;
    }

    public String getCanoneLocazione() {
        return canoneLocazione;
    }

    public void setCanoneLocazione(String value) {
        this.canoneLocazione = value;
    }

    public String getCasiParticolari() {
        return casiParticolari;
    }

    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    public Byte getCasellaContinuazione() {
        return casellaContinuazione;
    }

    public void setCasellaContinuazione(Byte value) {
        this.casellaContinuazione = value;
    }

    public String getCodiceComune() {
        return codiceComune;
    }

    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    public Byte getOpzioneCedolare() {
        return opzioneCedolare;
    }

    public void setOpzioneCedolare(Byte value) {
        this.opzioneCedolare = value;
    }

    public String getCasellaCasiPartImu() {
        return casellaCasiPartImu;
    }

    public void setCasellaCasiPartImu(String value) {
        this.casellaCasiPartImu = value;
    }

    public Byte getStatoEmergenza() {
        return statoEmergenza;
    }

    public void setStatoEmergenza(Byte value) {
        this.statoEmergenza = value;
    }

}
