package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Altri_Sisma_Abruzzo_Type", propOrder = {
    "impresaProfessione",
    "creditoImmobileSismaAbruzzo",
    "rateazione" })
public class CreditiImpostaAltriSismaAbruzzoType {
    // Null means the element is absent, since the field is a boxed Byte rather than defaulting to
    // zero.
    @XmlElement(name = "Impresa_Professione")
    protected Byte impresaProfessione;
    // The field may also hold the nested
    // PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo subclass. Null omits the element.
    @XmlElement(name = "CreditoImmobileSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoImmobileSismaAbruzzo;
    // This is an optional string, written only when it is set.
    @XmlElement(name = "Rateazione")
    protected String rateazione;
    /**
     * Gets the value of the impresaProfessione property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getImpresaProfessione() {
        // Unboxing a null result into a byte throws NullPointerException, so check for null first.
        // Byte holds only -128 to 127.
        return impresaProfessione;
    }

    /**
     * Sets the value of the impresaProfessione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setImpresaProfessione(Byte value) {
        // Setting null removes Impresa_Professione from the output instead of writing zero.
        this.impresaProfessione = value;
    }

    /**
     * Gets the value of the creditoImmobileSismaAbruzzo property.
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
     * Sets the value of the creditoImmobileSismaAbruzzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoImmobileSismaAbruzzoType }
     *     
     */
    public void setCreditoImmobileSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
        this.creditoImmobileSismaAbruzzo = value;
    }

    /**
     * Gets the value of the rateazione property.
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
     * Sets the value of the rateazione property.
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
