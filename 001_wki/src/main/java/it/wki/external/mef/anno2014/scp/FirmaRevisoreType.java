package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Signature block; all three fields are optional and null omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", propOrder = {
    "soggetto",
    "codiceFiscale",
    "firmaDichiarante"
})
public class FirmaRevisoreType {

	// Soggetto is written first, matching the start of propOrder.
	@XmlElement(name = "Soggetto")
    protected String soggetto;
	
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Nullable Byte, so an unsigned block can leave the flag out instead of writing 0.
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;

    /**
     * @return the soggetto
     */
    public String getSoggetto() {
        return soggetto;
    }

    /**
     * @param soggetto the soggetto to set
     */
    public void setSoggetto(String soggetto) {
        this.soggetto = soggetto;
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
