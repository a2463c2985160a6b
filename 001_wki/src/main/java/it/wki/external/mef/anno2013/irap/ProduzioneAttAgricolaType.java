package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Produzione_Att_Agricola_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Att_Agricola_Type", propOrder = {
    "corrispettivi",
    "acquistiProduzione",
    "valoreProduzione"
})
public class ProduzioneAttAgricolaType {

    // Three String elements written in propOrder sequence. None of them is validated as a number.
    @XmlElement(name = "Corrispettivi")
    protected String corrispettivi;
    // Text only. Null leaves AcquistiProduzione out of the output.
    @XmlElement(name = "AcquistiProduzione")
    protected String acquistiProduzione;
    // The production value is not derived from corrispettivi or acquistiProduzione in this class.
    // The caller supplies it.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà corrispettivi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrispettivi() {
        // Null when Corrispettivi was absent.
        return corrispettivi;
    }

    /**
     * Imposta il valore della proprietà corrispettivi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrispettivi(String value) {
        // Changing this does not update valoreProduzione, which the caller sets separately.
        this.corrispettivi = value;
    }

    /**
     * Recupera il valore della proprietà acquistiProduzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquistiProduzione() {
        // Null when AcquistiProduzione was absent.
        return acquistiProduzione;
    }

    /**
     * Imposta il valore della proprietà acquistiProduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquistiProduzione(String value) {
        // Accepted and written as given, with no numeric or sign check.
        this.acquistiProduzione = value;
    }

    /**
     * Recupera il valore della proprietà valoreProduzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreProduzione() {
        // Returns the stored text unchanged.
        return valoreProduzione;
    }

    /**
     * Imposta il valore della proprietà valoreProduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreProduzione(String value) {
        // Setting null omits ValoreProduzione from the output.
        this.valoreProduzione = value;
    }

}
