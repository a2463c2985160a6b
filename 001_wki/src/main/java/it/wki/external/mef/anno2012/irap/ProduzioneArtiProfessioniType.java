package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Produzione_Arti_Professioni_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Arti_Professioni_Type", propOrder = {
    "compensiAtt",
    "costiAtt",
    "valoreProduzione"
})
public class ProduzioneArtiProfessioniType {

    // Only three String elements, written in the order compensi, costi, valore. None is computed
    // from the others.
    @XmlElement(name = "CompensiAtt")
    protected String compensiAtt;
    // CostiAtt is written as given, with no format check. A null leaves the element out. An empty
    // string is still written, as an empty element.
    @XmlElement(name = "CostiAtt")
    protected String costiAtt;
    // The production value is stored as given. No subtraction of costs from fees happens here.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà compensiAtt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensiAtt() {
        // Null when CompensiAtt was absent.
        return compensiAtt;
    }

    /**
     * Imposta il valore della proprietà compensiAtt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensiAtt(String value) {
        // Stores the value unchecked. A null here drops CompensiAtt from the output, and no
        // trimming or number format is enforced.
        this.compensiAtt = value;
    }

    /**
     * Recupera il valore della proprietà costiAtt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostiAtt() {
        // Null when CostiAtt was absent. Callers that do arithmetic must handle that themselves.
        return costiAtt;
    }

    /**
     * Imposta il valore della proprietà costiAtt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostiAtt(String value) {
        // Replaces any earlier value. Nothing here recomputes ValoreProduzione when costs change.
        this.costiAtt = value;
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
        // Setting null leaves ValoreProduzione out of the output.
        this.valoreProduzione = value;
    }

}
