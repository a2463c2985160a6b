package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Firma_Revisore_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "soggetto",
    "codiceFiscale",
    "firmaDichiarante"
})
public class FirmaRevisoreType {

    // Sits in the shared common namespace declared on the type, unlike the types in this package's
    // default namespace.
    @XmlElement(name = "Soggetto")
    protected String soggetto;
    // Tax code is stored as given; no length or checksum check happens here.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Nullable flag; null means no FirmaDichiarante element is written.
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;

    /**
     * Gets the value of the soggetto property.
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
     * Sets the value of the soggetto property.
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
     * Gets the value of the codiceFiscale property.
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
     * Sets the value of the codiceFiscale property.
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
     * Gets the value of the firmaDichiarante property.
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
     * Sets the value of the firmaDichiarante property.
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
