package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, not field order; adding a field means adding its name
 * to propOrder too, or JAXB fails when the context is built.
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

    // Amounts, days and percentages are all Strings, so formatting and any decimal separator must
    // already match the schema when set.
    @XmlElement(name = "Rendita")
    protected String rendita;
    // The only required element of this type; a null still marshals without error but gives
    // invalid output.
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
    // Boxed Byte: null omits the element, while any set value, even zero, is written.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    // Same rule as the other Byte flags: leave null rather than zero to omit the element.
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;
    // Unlike the other flags this one is a String, so values are not limited to a byte range here.
    @XmlElement(name = "CasellaCasiPartImu")
    protected String casellaCasiPartImu;

    /**
     * Recupera il valore della propriet√† rendita.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRendita() {
        return rendita;
    }

    /**
     * Imposta il valore della propriet√† rendita.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRendita(String value) {
        this.rendita = value;
    }

    /**
     * Recupera il valore della propriet√† utilizzo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUtilizzo() {
        return utilizzo;
    }

    /**
     * Imposta il valore della propriet√† utilizzo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUtilizzo(String value) {
        this.utilizzo = value;
    }

    /**
     * Recupera il valore della propriet√† giorniPossesso.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGiorniPossesso() {
        return giorniPossesso;
    }

    /**
     * Imposta il valore della propriet√† giorniPossesso.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGiorniPossesso(String value) {
        this.giorniPossesso = value;
    }

    /**
     * Recupera il valore della propriet√† percPossesso.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPercPossesso() {
        return percPossesso;
    }

    /**
     * Imposta il valore della propriet√† percPossesso.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPercPossesso(String value) {
        this.percPossesso = value;
    }

    /**
     * Recupera il valore della propriet√† codiceCanone.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceCanone() {
        return codiceCanone;
    }

    /**
     * Imposta il valore della propriet√† codiceCanone.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceCanone(String value) {
        this.codiceCanone = value;
    }

    /**
     * Recupera il valore della propriet√† canoneLocazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCanoneLocazione() {
        return canoneLocazione;
    }

    /**
     * Imposta il valore della propriet√† canoneLocazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCanoneLocazione(String value) {
        this.canoneLocazione = value;
    }

    /**
     * Recupera il valore della propriet√† casiParticolari.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCasiParticolari() {
        return casiParticolari;
    }

    /**
     * Imposta il valore della propriet√† casiParticolari.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    /**
     * Recupera il valore della propriet√† casellaContinuazione.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getCasellaContinuazione() {
        return casellaContinuazione;
    }

    /**
     * Imposta il valore della propriet√† casellaContinuazione.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setCasellaContinuazione(Byte value) {
        this.casellaContinuazione = value;
    }

    /**
     * Recupera il valore della propriet√† codiceComune.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Imposta il valore della propriet√† codiceComune.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Recupera il valore della propriet√† opzioneCedolare.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getOpzioneCedolare() {
        return opzioneCedolare;
    }

    /**
     * Imposta il valore della propriet√† opzioneCedolare.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setOpzioneCedolare(Byte value) {
        this.opzioneCedolare = value;
    }

    /**
     * Recupera il valore della propriet√† casellaCasiPartImu.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCasellaCasiPartImu() {
        return casellaCasiPartImu;
    }

    /**
     * Imposta il valore della propriet√† casellaCasiPartImu.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCasellaCasiPartImu(String value) {
        this.casellaCasiPartImu = value;
    }

}
