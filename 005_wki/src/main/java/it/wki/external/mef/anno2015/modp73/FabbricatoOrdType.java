package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FabbricatoOrd_Type complex type.
 * 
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

    // The amounts, days and percentages are all strings, so a value such as "100" for PercPossesso
    // is written as given, with no numeric check.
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
    // CasellaContinuazione and OpzioneCedolare are Byte, so null leaves them out, but any byte
    // value is accepted.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;
    // CasellaCasiPartImu is a String, unlike the other check boxes, which are Byte; it is kept as
    // text.
    @XmlElement(name = "CasellaCasiPartImu")
    protected String casellaCasiPartImu;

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

}
