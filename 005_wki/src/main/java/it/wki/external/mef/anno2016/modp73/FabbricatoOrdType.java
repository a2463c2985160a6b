/*
 * Maps one XML complex type of eleven optional elements onto plain fields for JAXB, with one
 * getter and setter pair per field. JAXB binds through the fields, so the accessors are never
 * called during marshalling or unmarshalling and cannot validate or transform values on that path.
 * No element is marked required, so an instance with every field null is a legitimate state.
 */
package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the element sequence on output. Keep it in step with the field names: a
 * name here with no matching field, or a mapped field missing from here, stops the JAXB context
 * from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Ord_Type", propOrder = {
    "rendita",
    "utilizzo",
    "giorniPossesso",
    "percPossesso",
    "codiceCanone",
    "canoneLocazione",
    "casiParticolari",
    "casellaContinuazione",
    "codiceComune",
    "opzioneCedolare",
    "casellaCasiPartImu"
})
public class FabbricatoOrdType {

    // Values like this one are held as String, so the text set is written exactly as given.
    // Nothing here parses it or checks that it is numeric.
    @XmlElement(name = "Rendita")
    protected String rendita;
    @XmlElement(name = "Utilizzo")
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
    // Two fields use the Byte wrapper. Null means the element is absent, while any set value, 0
    // included, is written out.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;
    @XmlElement(name = "CasellaCasiPartImu")
    protected String casellaCasiPartImu;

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

}
