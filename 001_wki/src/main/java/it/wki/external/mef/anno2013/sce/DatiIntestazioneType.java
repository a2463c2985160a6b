package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Intestazione_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Dati_Intestazione_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscaleFornitore" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Codice_Fiscale_Type"/>
 *         &lt;element name="SpazioUtente" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="31"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SpazioServizioTelematico" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="31"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Intestazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", propOrder = {
    "codiceFiscaleFornitore",
    "spazioUtente",
    "spazioServizioTelematico"
})
@XmlSeeAlso({
    // Lists the subclass so the JAXB context knows it when only this class is bound.
    IntestazioneType.class
})
public class DatiIntestazioneType {

    // Required only in the schema sense; JAXB does not reject a null here when marshalling, so
    // callers must set it before output.
    @XmlElement(name = "CodiceFiscaleFornitore", required = true)
    protected String codiceFiscaleFornitore;
    // Optional; the schema allows 1 to 31 characters, but no length is enforced here, and an empty
    // string would still be written as an empty element.
    @XmlElement(name = "SpazioUtente")
    protected String spazioUtente;
    // Same 1 to 31 character schema limit as SpazioUtente, also not checked in code.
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
