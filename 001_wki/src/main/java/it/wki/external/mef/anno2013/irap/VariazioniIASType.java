package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Variazioni_IAS_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Variazioni_IAS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportoArt2Co2" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="Importo" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_IAS_Type", propOrder = {
    "importoArt2Co2",
    "importo"
})
public class VariazioniIASType {

    // Both amounts are optional strings; null omits the element, and an empty string writes an
    // empty element that Importo_Type may reject.
    @XmlElement(name = "ImportoArt2Co2")
    protected String importoArt2Co2;
    // Written after ImportoArt2Co2 as fixed by propOrder, whatever order the setters were called
    // in.
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Recupera il valore della proprietÓ importoArt2Co2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoArt2Co2() {
        return importoArt2Co2;
    }

    /**
     * Imposta il valore della proprietÓ importoArt2Co2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoArt2Co2(String value) {
        // No parsing takes place, so a value is marshalled exactly as passed, including any
        // spacing or separators.
        this.importoArt2Co2 = value;
    }

    /**
     * Recupera il valore della proprietÓ importo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        // Null when the element was absent; callers doing arithmetic must handle that case.
        return importo;
    }

    /**
     * Imposta il valore della proprietÓ importo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        // Importo is independent of ImportoArt2Co2; setting one never changes or checks the other.
        this.importo = value;
    }

}
