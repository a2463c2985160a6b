package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type belongs to the shared common namespace, not the default package namespace. Moving it
 * would change the qualified names of its elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "soggetto",
    "codiceFiscale",
    "firmaDichiarante"
})
public class FirmaRevisoreType {

    // Every element here is optional, so an instance with nothing set marshals to an empty
    // element.
    @XmlElement(name = "Soggetto")
    protected String soggetto;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Byte wrapper, so null means the element is omitted rather than written as 0.
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;

    /**
     * Recupera il valore della proprietà soggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoggetto() {
        return soggetto;
    }

    /**
     * Imposta il valore della proprietà soggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoggetto(String value) {
        this.soggetto = value;
    }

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
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà firmaDichiarante.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getFirmaDichiarante() {
        return firmaDichiarante;
    }

    /**
     * Imposta il valore della proprietà firmaDichiarante.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFirmaDichiarante(Byte value) {
        this.firmaDichiarante = value;
    }

}
