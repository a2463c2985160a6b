package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Sezione_Produzione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Produzione_Type", propOrder = {
    "deduzioniArt11Comma1LettA",
    "valoreProduzione"
})
@XmlSeeAlso({
    // XmlSeeAlso makes these subclasses known to the JAXB context, so an instance of any of them
    // can be marshalled wherever this base type is declared.
    ProduzioneArt5BisType.class,
    ProduzioneRegimeForfType.class,
    ProduzioneArt5Type.class,
    ProduzioneAttAgricolaType.class,
    ProduzioneArt5Art6Type.class,
    ProduzioneArtiProfessioniType.class
})
public class SezioneProduzioneType {

    // Both elements are optional Strings; subclasses add their own elements after these two, in
    // the order set by propOrder.
    @XmlElement(name = "DeduzioniArt11Comma1LettA")
    protected String deduzioniArt11Comma1LettA;
    // ValoreProduzione is plain text here. SoggettiNonOperativiType binds an element of the same
    // name to a nested ValoreProduzioneNettaType, and the two mappings are independent.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà deduzioniArt11Comma1LettA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioniArt11Comma1LettA() {
        // Null means the element was absent on unmarshal or was never set, so callers must handle
        // it.
        return deduzioniArt11Comma1LettA;
    }

    /**
     * Imposta il valore della proprietà deduzioniArt11Comma1LettA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioniArt11Comma1LettA(String value) {
        // The fields are protected, so subclasses can also assign them directly without this
        // setter.
        this.deduzioniArt11Comma1LettA = value;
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
        this.valoreProduzione = value;
    }

}
