package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header for the supply; TipoFornitore is required and SpazioUtente is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "tipoFornitore",
    "spazioUtente"
})
public class IntestazioneSCEType {

    // Required; a null value is omitted on output rather than rejected.
    @XmlElement(name = "TipoFornitore", required = true)
    protected String tipoFornitore;
    // Optional free field; null omits it.
    @XmlElement(name = "SpazioUtente")
    protected String spazioUtente;

    /**
     * Gets the value of the tipoFornitore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoFornitore() {
        return tipoFornitore;
    }

    /**
     * Sets the value of the tipoFornitore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoFornitore(String value) {
        this.tipoFornitore = value;
    }

    /**
     * Gets the value of the spazioUtente property.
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
     * Sets the value of the spazioUtente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpazioUtente(String value) {
        this.spazioUtente = value;
    }

}
