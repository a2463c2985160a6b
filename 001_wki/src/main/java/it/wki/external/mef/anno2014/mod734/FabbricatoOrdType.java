package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. Renaming a field without updating propOrder breaks the JAXB context when
 * it is built.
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
    "opzioneCedolare",
    "casellaCasiPartImu"
})
public class FabbricatoOrdType {

    // Rendita is optional even though it comes first in propOrder, while Utilizzo, the second
    // element, is the only required one in this type.
    @XmlElement(name = "Rendita")
    protected String rendita;
    // required = true is read when a schema is generated or validation is switched on. A plain
    // marshal with utilizzo still null just leaves Utilizzo out, and the output then fails the
    // schema.
    @XmlElement(name = "Utilizzo", required = true)
    protected String utilizzo;
    // Amounts, days and percentages are all kept as Strings, so formatting and validation are left
    // to the schema or the caller. A value such as "365" is stored verbatim.
    @XmlElement(name = "GiorniPossesso")
    protected String giorniPossesso;
    // Kept as text like the other amounts, so a share such as "50" goes out exactly as set.
    // Nothing here checks its range or format.
    @XmlElement(name = "PercPossesso")
    protected String percPossesso;
    @XmlElement(name = "CodiceCanone")
    protected String codiceCanone;
    // CanoneLocazione is an amount held in a String and is written right after CodiceCanone. Each
    // of the two is optional on its own.
    @XmlElement(name = "CanoneLocazione")
    protected String canoneLocazione;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    // The checkbox-style fields are Byte wrappers. Null omits the element, while 0 still writes it
    // out.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    // CodiceComune sits between two Byte flags. Output order follows propOrder, not the order of
    // these declarations, so moving a field here changes nothing unless propOrder moves too.
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    // OpzioneCedolare is written straight after CodiceComune when CasellaContinuazione is null. A
    // missing element leaves no gap in the sequence.
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;
    // Unlike the other casella fields, this one is a String rather than a Byte.
    @XmlElement(name = "CasellaCasiPartImu")
    protected String casellaCasiPartImu;

    /**
     * Recupera il valore della proprietà rendita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRendita() {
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
        // Setting null removes Rendita from the next marshal, and the remaining elements close up
        // behind it.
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
        // Passing null removes Utilizzo on the next marshal even though the element is required.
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
        // Stores the wrapper as given, so Byte.valueOf((byte) 0) still produces a
        // CasellaContinuazione element.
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
        // Takes any text. Unlike the Byte flags, a value here is not limited to -128..127.
        this.casellaCasiPartImu = value;
    }

}
