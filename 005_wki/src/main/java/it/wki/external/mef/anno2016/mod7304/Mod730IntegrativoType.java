package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Mod730_Integrativo_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Mod730_Integrativo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportiRimborsare" type="{}Importi_Rimborsare_7304_Integrativo_Type"/>
 *         &lt;element name="ImportoRimborsato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoRimborsatoAgenzia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mod730_Integrativo_Type", propOrder = { "importiRimborsare", "importoRimborsato", "importoRimborsatoAgenzia" })
public class Mod730IntegrativoType {

    /**
     * Importi da rimborsare
     */
    @XmlElement(name = "ImportiRimborsare", required = true)
    protected ImportiRimborsare7304IntegrativoType importiRimborsare;

    /**
     * Importo dei rimborsi effettivamente effettuati dal sostituto
     */
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;

    /**
     * Importo rimborso Agenzia Entrate
     */
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;

    /**
     * Recupera il valore della proprietà importiRimborsare.
     * 
     * @return possible object is {@link ImportiRimborsare7304IntegrativoType }
     * 
     */
    public ImportiRimborsare7304IntegrativoType getImportiRimborsare() {
	// ImportiRimborsare is required; a null value marshals into XML that does not satisfy the
	// schema.
	return importiRimborsare;
    }

    /**
     * Imposta il valore della proprietà importiRimborsare.
     * 
     * @param value allowed object is {@link ImportiRimborsare7304IntegrativoType }
     * 
     */
    public void setImportiRimborsare(ImportiRimborsare7304IntegrativoType value) {
	this.importiRimborsare = value;
    }

    /**
     * Recupera il valore della proprietà importoRimborsato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportoRimborsato() {
	return importoRimborsato;
    }

    /**
     * Imposta il valore della proprietà importoRimborsato.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportoRimborsato(String value) {
	// ImportoRimborsato and ImportoRimborsatoAgenzia are separate optional strings; no total
	// across them is kept.
	this.importoRimborsato = value;
    }

    /**
     * Recupera il valore della proprietà importoRimborsatoAgenzia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportoRimborsatoAgenzia() {
	return importoRimborsatoAgenzia;
    }

    /**
     * Imposta il valore della proprietà importoRimborsatoAgenzia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportoRimborsatoAgenzia(String value) {
	this.importoRimborsatoAgenzia = value;
    }

}
