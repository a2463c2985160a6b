package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Esenzione_Bonus_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Bonus_Type", propOrder = {
    "tipologiaEsenzione",
    "parteRedditoEsente"
})
public class EsenzioneBonusType {

    // JAXB reads and writes these fields directly, not through the getters and setters. Any logic
    // added to the setters is therefore skipped during unmarshalling.
    @XmlElement(name = "TipologiaEsenzione", required = true)
    protected String tipologiaEsenzione;
    // This element is marked required, but nothing in this class keeps the field non-null. The
    // value is held as text exactly as read.
    @XmlElement(name = "ParteRedditoEsente", required = true)
    protected String parteRedditoEsente;

    /**
     * Recupera il valore della proprietà tipologiaEsenzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaEsenzione() {
        return tipologiaEsenzione;
    }

    /**
     * Imposta il valore della proprietà tipologiaEsenzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaEsenzione(String value) {
        this.tipologiaEsenzione = value;
    }

    /**
     * Recupera il valore della proprietà parteRedditoEsente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParteRedditoEsente() {
        return parteRedditoEsente;
    }

    /**
     * Imposta il valore della proprietà parteRedditoEsente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParteRedditoEsente(String value) {
        this.parteRedditoEsente = value;
    }

}
