package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta_Altri_Sisma_Abruzzo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Altri_Sisma_Abruzzo_Type", propOrder = {
    "impresaProfessione",
    "creditoImmobileSismaAbruzzo",
    "rateazione"
})
public class CreditiImpostaAltriSismaAbruzzoType {

    // The wrapper Byte allows null, which omits the element. Values outside -128 to 127 cannot be
    // held.
    @XmlElement(name = "Impresa_Professione")
    protected Byte impresaProfessione;
    // The nested CreditoImmobileSismaAbruzzo object is marshalled as a child element. If it is
    // null, the element is left out.
    @XmlElement(name = "CreditoImmobileSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoImmobileSismaAbruzzo;
    // Rateazione is plain text with no format check. Null leaves the element out, while an empty
    // string writes an empty Rateazione element.
    @XmlElement(name = "Rateazione")
    protected String rateazione;

    /**
     * Recupera il valore della proprietà impresaProfessione.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getImpresaProfessione() {
        // Null means Impresa_Professione was absent on read or was never set.
        return impresaProfessione;
    }

    /**
     * Imposta il valore della proprietà impresaProfessione.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setImpresaProfessione(Byte value) {
        // Passing null clears the value, so the element is omitted on the next marshal. An int
        // argument needs a (byte) cast, and (byte) 200 becomes -56.
        this.impresaProfessione = value;
    }

    /**
     * Recupera il valore della proprietà creditoImmobileSismaAbruzzo.
     * 
     * @return
     *     possible object is
     *     {@link CreditoImmobileSismaAbruzzoType }
     *     
     */
    public CreditoImmobileSismaAbruzzoType getCreditoImmobileSismaAbruzzo() {
        return creditoImmobileSismaAbruzzo;
    }

    /**
     * Imposta il valore della proprietà creditoImmobileSismaAbruzzo.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoImmobileSismaAbruzzoType }
     *     
     */
    public void setCreditoImmobileSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
        // The object is stored by reference, not copied. Changes made to it after this call still
        // reach the marshalled output.
        this.creditoImmobileSismaAbruzzo = value;
    }

    /**
     * Recupera il valore della proprietà rateazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateazione() {
        return rateazione;
    }

    /**
     * Imposta il valore della proprietà rateazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateazione(String value) {
        this.rateazione = value;
    }

}
