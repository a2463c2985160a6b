package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order in the output; it must name every bound field, and
 * reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FabbricatoOrd_Type", propOrder = {
        "rendita",
        "utilizzo",
        "giorniPossesso",
        "percPossesso",
        "codiceCanone",
        "canoneLocazione",
        "casiParticolari",
        "casellaContinuazione",
        "codiceComune",
        "iciDovuta",
        "opzioneCedolare"
})
public class FabbricatoOrdType {

    // Only Utilizzo, GiorniPossesso and PercPossesso are required; Rendita and the other elements
    // may be null and are then left out. Amounts such as Rendita, CanoneLocazione and IciDovuta
    // are written exactly as set, so the decimal separator and scale come from the caller.
    @XmlElement(name = "Rendita")
    protected String rendita;
    // Strings carry numeric values such as days and percentages unparsed, so no range or format is
    // checked here.
    @XmlElement(name = "Utilizzo", required = true)
    protected String utilizzo;
    // A day count must be set as text, for example "365". An out-of-range value such as "400" is
    // written unchanged.
    @XmlElement(name = "GiorniPossesso", required = true)
    protected String giorniPossesso;
    @XmlElement(name = "PercPossesso", required = true)
    protected String percPossesso;
    @XmlElement(name = "CodiceCanone")
    protected String codiceCanone;
    @XmlElement(name = "CanoneLocazione")
    protected String canoneLocazione;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    // Boxed Byte fields are optional: null omits the element rather than writing zero.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    // This CodiceComune does not name the common namespace used by the address types, so it is a
    // different element from theirs.
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "IciDovuta")
    protected String iciDovuta;
    // Last in propOrder, so OpzioneCedolare always follows IciDovuta when both are present.
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;

    /**
     * @return the rendita
     */
    public String getRendita() {
        return rendita;
    }

    /**
     * @param rendita the rendita to set
     */
    public void setRendita(String rendita) {
        // Parameters shadow the fields throughout this class; removing "this." would make each
        // setter a no-op.
        this.rendita = rendita;
    }

    /**
     * @return the utilizzo
     */
    public String getUtilizzo() {
        return utilizzo;
    }

    /**
     * @param utilizzo the utilizzo to set
     */
    public void setUtilizzo(String utilizzo) {
        this.utilizzo = utilizzo;
    }

    /**
     * @return the giorniPossesso
     */
    public String getGiorniPossesso() {
        return giorniPossesso;
    }

    /**
     * @param giorniPossesso the giorniPossesso to set
     */
    public void setGiorniPossesso(String giorniPossesso) {
        this.giorniPossesso = giorniPossesso;
    }

    /**
     * @return the percPossesso
     */
    public String getPercPossesso() {
        return percPossesso;
    }

    /**
     * @param percPossesso the percPossesso to set
     */
    public void setPercPossesso(String percPossesso) {
        this.percPossesso = percPossesso;
    }

    /**
     * @return the codiceCanone
     */
    public String getCodiceCanone() {
        return codiceCanone;
    }

    /**
     * @param codiceCanone the codiceCanone to set
     */
    public void setCodiceCanone(String codiceCanone) {
        this.codiceCanone = codiceCanone;
    }

    /**
     * @return the canoneLocazione
     */
    public String getCanoneLocazione() {
        return canoneLocazione;
    }

    /**
     * @param canoneLocazione the canoneLocazione to set
     */
    public void setCanoneLocazione(String canoneLocazione) {
        this.canoneLocazione = canoneLocazione;
    }

    /**
     * @return the casiParticolari
     */
    public String getCasiParticolari() {
        return casiParticolari;
    }

    /**
     * @param casiParticolari the casiParticolari to set
     */
    public void setCasiParticolari(String casiParticolari) {
        this.casiParticolari = casiParticolari;
    }

    /**
     * @return the casellaContinuazione
     */
    public Byte getCasellaContinuazione() {
        return casellaContinuazione;
    }

    /**
     * @param casellaContinuazione the casellaContinuazione to set
     */
    public void setCasellaContinuazione(Byte casellaContinuazione) {
        // A cast from int wraps: (byte) 200 gives -56, which is then written as -56.
        this.casellaContinuazione = casellaContinuazione;
    }

    /**
     * @return the codiceComune
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * @param codiceComune the codiceComune to set
     */
    public void setCodiceComune(String codiceComune) {
        this.codiceComune = codiceComune;
    }

    /**
     * @return the iciDovuta
     */
    public String getIciDovuta() {
        return iciDovuta;
    }

    /**
     * @param iciDovuta the iciDovuta to set
     */
    public void setIciDovuta(String iciDovuta) {
        this.iciDovuta = iciDovuta;
    }

    /**
     * @return the opzioneCedolare
     */
    public Byte getOpzioneCedolare() {
        return opzioneCedolare;
    }

    /**
     * @param opzioneCedolare the opzioneCedolare to set
     */
    public void setOpzioneCedolare(Byte opzioneCedolare) {
        this.opzioneCedolare = opzioneCedolare;
    }
}
