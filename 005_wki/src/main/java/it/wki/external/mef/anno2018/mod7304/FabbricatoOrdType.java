package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Fabbricato_Ord_Type complex type.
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
    "casellaCasiPartImu",
    "statoEmergenza"
})
public class FabbricatoOrdType {

    // Elements are written in propOrder sequence. A mapped field missing from propOrder, or a name
    // there with no matching field, makes JAXBContext creation fail.
    @XmlElement(name = "Rendita")
    protected String rendita;
    // Only Utilizzo is marked required. Every other element here may be absent, leaving its field
    // null.
    @XmlElement(name = "Utilizzo", required = true)
    protected String utilizzo;
    // GiorniPossesso and PercPossesso are kept as strings, so the XML text passes through
    // unchanged and is never parsed into numbers here.
    @XmlElement(name = "GiorniPossesso")
    protected String giorniPossesso;
    @XmlElement(name = "PercPossesso")
    protected String percPossesso;
    // CodiceCanone and CanoneLocazione are independent fields. Nothing here requires one when the
    // other is set.
    @XmlElement(name = "CodiceCanone")
    protected String codiceCanone;
    // CanoneLocazione is text as well. Its format is whatever the XML supplies, with no rounding
    // or parsing in this class.
    @XmlElement(name = "CanoneLocazione")
    protected String canoneLocazione;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    // CasellaContinuazione, OpzioneCedolare and StatoEmergenza use the Byte wrapper, so null marks
    // an absent element, separate from a present value of zero.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;
    // Unlike CasellaContinuazione, CasellaCasiPartImu is a String, so its setter takes text rather
    // than a Byte.
    @XmlElement(name = "CasellaCasiPartImu")
    protected String casellaCasiPartImu;
    // Last in propOrder, so it is written after CasellaCasiPartImu wherever it sits among the
    // fields.
    @XmlElement(name = "StatoEmergenza")
    protected Byte statoEmergenza;

    /**
     * Recupera il valore della proprietà rendita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRendita() {
        // Getters return the stored reference as is. A null result means the element was absent or
        // never set.
        return rendita;
    }

    /**
     * Imposta il valore della proprietà rendita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRendita(String value) {
        // Setters do no validation. With XmlAccessType.FIELD, JAXB writes the fields directly, so
        // setter logic would not run on unmarshalling.
        this.rendita = value;
    }

    /**
     * Recupera il valore della proprietà utilizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizzo() {
        return utilizzo;
    }

    /**
     * Imposta il valore della proprietà utilizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizzo(String value) {
        this.utilizzo = value;
    }

    /**
     * Recupera il valore della proprietà giorniPossesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiorniPossesso() {
        return giorniPossesso;
    }

    /**
     * Imposta il valore della proprietà giorniPossesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiorniPossesso(String value) {
        this.giorniPossesso = value;
    }

    /**
     * Recupera il valore della proprietà percPossesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercPossesso() {
        return percPossesso;
    }

    /**
     * Imposta il valore della proprietà percPossesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercPossesso(String value) {
        this.percPossesso = value;
    }

    /**
     * Recupera il valore della proprietà codiceCanone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCanone() {
        return codiceCanone;
    }

    /**
     * Imposta il valore della proprietà codiceCanone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCanone(String value) {
        this.codiceCanone = value;
    }

    /**
     * Recupera il valore della proprietà canoneLocazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanoneLocazione() {
        return canoneLocazione;
    }

    /**
     * Imposta il valore della proprietà canoneLocazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanoneLocazione(String value) {
        this.canoneLocazione = value;
    }

    /**
     * Recupera il valore della proprietà casiParticolari.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasiParticolari() {
        return casiParticolari;
    }

    /**
     * Imposta il valore della proprietà casiParticolari.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    /**
     * Recupera il valore della proprietà casellaContinuazione.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaContinuazione() {
        return casellaContinuazione;
    }

    /**
     * Imposta il valore della proprietà casellaContinuazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaContinuazione(Byte value) {
        this.casellaContinuazione = value;
    }

    /**
     * Recupera il valore della proprietà codiceComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Imposta il valore della proprietà codiceComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Recupera il valore della proprietà opzioneCedolare.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getOpzioneCedolare() {
        return opzioneCedolare;
    }

    /**
     * Imposta il valore della proprietà opzioneCedolare.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setOpzioneCedolare(Byte value) {
        this.opzioneCedolare = value;
    }

    /**
     * Recupera il valore della proprietà casellaCasiPartImu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasellaCasiPartImu() {
        return casellaCasiPartImu;
    }

    /**
     * Imposta il valore della proprietà casellaCasiPartImu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasellaCasiPartImu(String value) {
        this.casellaCasiPartImu = value;
    }

    /**
     * Recupera il valore della proprietà statoEmergenza.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStatoEmergenza() {
        return statoEmergenza;
    }

    /**
     * Imposta il valore della proprietà statoEmergenza.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStatoEmergenza(Byte value) {
        this.statoEmergenza = value;
    }

}
