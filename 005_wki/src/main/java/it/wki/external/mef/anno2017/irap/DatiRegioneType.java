package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Regione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Regione_Type", propOrder = {
    "codiceRegione",
    "codiceDeduzione",
    "codiceCreditoImposta",
    "codiceDetrazione",
    "importo"
})
public class DatiRegioneType {

    // required only marks the region code as mandatory in the schema. The annotation does not
    // prevent a null value from being set.
    @XmlElement(name = "CodiceRegione", required = true)
    protected String codiceRegione;
    // The deduction, credit and deduction codes are each optional. Nothing in this class requires
    // exactly one of them, so any combination can be marshalled.
    @XmlElement(name = "CodiceDeduzione")
    protected String codiceDeduzione;
    @XmlElement(name = "CodiceCreditoImposta")
    protected String codiceCreditoImposta;
    @XmlElement(name = "CodiceDetrazione")
    protected String codiceDetrazione;
    // Required in the schema and kept as plain text. It is written after the three codes, per
    // propOrder.
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    /**
     * Recupera il valore della proprietà codiceRegione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRegione() {
        return codiceRegione;
    }

    /**
     * Imposta il valore della proprietà codiceRegione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceRegione(String value) {
        this.codiceRegione = value;
    }

    /**
     * Recupera il valore della proprietà codiceDeduzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDeduzione() {
        return codiceDeduzione;
    }

    /**
     * Imposta il valore della proprietà codiceDeduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceDeduzione(String value) {
        this.codiceDeduzione = value;
    }

    /**
     * Recupera il valore della proprietà codiceCreditoImposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCreditoImposta() {
        return codiceCreditoImposta;
    }

    /**
     * Imposta il valore della proprietà codiceCreditoImposta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCreditoImposta(String value) {
        this.codiceCreditoImposta = value;
    }

    /**
     * Recupera il valore della proprietà codiceDetrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDetrazione() {
        return codiceDetrazione;
    }

    /**
     * Imposta il valore della proprietà codiceDetrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceDetrazione(String value) {
        this.codiceDetrazione = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
