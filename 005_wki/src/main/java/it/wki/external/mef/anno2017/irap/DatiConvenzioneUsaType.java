package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Convenzione_Usa_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Convenzione_Usa_Type", propOrder = {
    "costiLavoroDipendente",
    "interessiPassivi",
    "importoAccreditabile"
})
public class DatiConvenzioneUsaType {

    // The three fields are optional text, written in the order cost, interest, creditable amount.
    // Any field left null is omitted.
    @XmlElement(name = "CostiLavoroDipendente")
    protected String costiLavoroDipendente;
    @XmlElement(name = "InteressiPassivi")
    protected String interessiPassivi;
    // Stored as a string like the inputs. Nothing here derives it from the two values above, so
    // the caller must set it.
    @XmlElement(name = "ImportoAccreditabile")
    protected String importoAccreditabile;

    /**
     * Recupera il valore della proprietà costiLavoroDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostiLavoroDipendente() {
        return costiLavoroDipendente;
    }

    /**
     * Imposta il valore della proprietà costiLavoroDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostiLavoroDipendente(String value) {
        this.costiLavoroDipendente = value;
    }

    /**
     * Recupera il valore della proprietà interessiPassivi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiPassivi() {
        return interessiPassivi;
    }

    /**
     * Imposta il valore della proprietà interessiPassivi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiPassivi(String value) {
        this.interessiPassivi = value;
    }

    /**
     * Recupera il valore della proprietà importoAccreditabile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoAccreditabile() {
        return importoAccreditabile;
    }

    /**
     * Imposta il valore della proprietà importoAccreditabile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoAccreditabile(String value) {
        this.importoAccreditabile = value;
    }

}
