package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Intestazione_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Intestazione_Type", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = {
    "codiceFiscaleFornitore",
    "spazioUtente",
    "spazioServizioTelematico"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind IntestazioneType whenever this class is in the
    // context, so an element declared as this type can be read back as the subclass through
    // xsi:type.
    IntestazioneType.class
})
public class DatiIntestazioneType {

    // Fields are bound directly because of FIELD access, so renaming a field does not change the
    // XML but changing the name attribute does. Only this element is required, and the order of
    // the three follows propOrder, not declaration order.
    @XmlElement(name = "CodiceFiscaleFornitore", required = true)
    protected String codiceFiscaleFornitore;
    @XmlElement(name = "SpazioUtente")
    protected String spazioUtente;
    @XmlElement(name = "SpazioServizioTelematico")
    protected String spazioServizioTelematico;

    /**
     * Recupera il valore della proprietà codiceFiscaleFornitore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleFornitore() {
        // Returns null until the value is set or unmarshalled; nothing here enforces the required
        // flag.
        return codiceFiscaleFornitore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleFornitore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleFornitore(String value) {
        this.codiceFiscaleFornitore = value;
    }

    /**
     * Recupera il valore della proprietà spazioUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpazioUtente() {
        return spazioUtente;
    }

    /**
     * Imposta il valore della proprietà spazioUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpazioUtente(String value) {
        this.spazioUtente = value;
    }

    /**
     * Recupera il valore della proprietà spazioServizioTelematico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpazioServizioTelematico() {
        return spazioServizioTelematico;
    }

    /**
     * Imposta il valore della proprietà spazioServizioTelematico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpazioServizioTelematico(String value) {
        this.spazioServizioTelematico = value;
    }

}
