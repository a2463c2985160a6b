package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only importiRimborsare is required; the two amounts may be absent and are then left null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mod730_Integrativo_Type", propOrder = {
    "importiRimborsare",
    "importoRimborsato",
    "importoRimborsatoAgenzia"
})
public class Mod730IntegrativoType {

    @XmlElement(name = "ImportiRimborsare", required = true)
    protected ImportiRimborsare7304IntegrativoType importiRimborsare;
    // Amounts are held as strings, so formatting and decimal rules are decided outside this class.
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;

    /**
     * Recupera il valore della proprietà importiRimborsare.
     * 
     * @return
     *     possible object is
     *     {@link ImportiRimborsare7304IntegrativoType }
     *     
     */
    public ImportiRimborsare7304IntegrativoType getImportiRimborsare() {
        return importiRimborsare;
    }

    /**
     * Imposta il valore della proprietà importiRimborsare.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportiRimborsare7304IntegrativoType }
     *     
     */
    public void setImportiRimborsare(ImportiRimborsare7304IntegrativoType value) {
        this.importiRimborsare = value;
    }

    /**
     * Recupera il valore della proprietà importoRimborsato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    /**
     * Imposta il valore della proprietà importoRimborsato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRimborsato(String value) {
        this.importoRimborsato = value;
    }

    /**
     * Recupera il valore della proprietà importoRimborsatoAgenzia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    /**
     * Imposta il valore della proprietà importoRimborsatoAgenzia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRimborsatoAgenzia(String value) {
        this.importoRimborsatoAgenzia = value;
    }

}
