package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Immobile_Sisma_Abruzzo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Immobile_Sisma_Abruzzo_Type", propOrder = {
    "codiceFiscale",
    "numeroRata",
    "totaleCredito"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers the nested subclass with any JAXBContext built from this type.
    PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo.class
})
public class CreditoImmobileSismaAbruzzoType {

    // The codice fiscale is stored as given and is not checked for format.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // NumeroRata is text, so values like leading zeros are preserved as written.
    @XmlElement(name = "NumeroRata")
    protected String numeroRata;
    // TotaleCredito is not derived from NumeroRata or any other field. The caller supplies the
    // total.
    @XmlElement(name = "TotaleCredito")
    protected String totaleCredito;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        // The code is not trimmed or changed in case, so it is written exactly as passed. Null
        // omits the element.
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà numeroRata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRata() {
        return numeroRata;
    }

    /**
     * Imposta il valore della proprietà numeroRata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRata(String value) {
        // Null omits NumeroRata, while an empty string writes an empty element.
        this.numeroRata = value;
    }

    /**
     * Recupera il valore della proprietà totaleCredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleCredito() {
        return totaleCredito;
    }

    /**
     * Imposta il valore della proprietà totaleCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleCredito(String value) {
        this.totaleCredito = value;
    }

}
