package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fabbricato_Ord_Type complex type.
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

    // Every field except Utilizzo is optional; a null field is left out of the XML rather than
    // written empty.
    @XmlElement(name = "Rendita")
    protected String rendita;
    // Required by the schema, though nothing here stops it being null before marshalling.
    @XmlElement(name = "Utilizzo", required = true)
    protected String utilizzo;
    // Days and percentage are stored as strings, so no range check or arithmetic happens in this
    // class; callers must format them to the schema's lexical rules.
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
    // The Byte boxes are nullable so an unticked box produces no element; code reading them must
    // check for null before unboxing.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;
    // Unlike the other boxes this one is a String, so it can carry a code rather than just a flag
    // value.
    @XmlElement(name = "CasellaCasiPartImu")
    protected String casellaCasiPartImu;
    // propOrder fixes this as the last element written, whatever order the setters are called in.
    @XmlElement(name = "StatoEmergenza")
    protected Byte statoEmergenza;

    /**
     * Gets the value of the rendita property.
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
     * Sets the value of the rendita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRendita(String value) {
        this.rendita = value;
    }

    /**
     * Gets the value of the utilizzo property.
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
     * Sets the value of the utilizzo property.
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
     * Gets the value of the giorniPossesso property.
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
     * Sets the value of the giorniPossesso property.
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
     * Gets the value of the percPossesso property.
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
     * Sets the value of the percPossesso property.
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
     * Gets the value of the codiceCanone property.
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
     * Sets the value of the codiceCanone property.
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
     * Gets the value of the canoneLocazione property.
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
     * Sets the value of the canoneLocazione property.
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
     * Gets the value of the casiParticolari property.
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
     * Sets the value of the casiParticolari property.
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
     * Gets the value of the casellaContinuazione property.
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
     * Sets the value of the casellaContinuazione property.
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
     * Gets the value of the codiceComune property.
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
     * Sets the value of the codiceComune property.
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
     * Gets the value of the opzioneCedolare property.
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
     * Sets the value of the opzioneCedolare property.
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
     * Gets the value of the casellaCasiPartImu property.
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
     * Sets the value of the casellaCasiPartImu property.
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
     * Gets the value of the statoEmergenza property.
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
     * Sets the value of the statoEmergenza property.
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
