package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One document in the supply. It adds envelope, sheet and post data to the identificativo
 * attribute inherited from DocumentoTypeCommon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCP_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "busta",
    "bustaVuota",
    "scheda",
    "poste"
})
public class DocumentoSCPType
    extends DocumentoTypeCommon
{

    // Required by the schema; a null envelope is omitted on output rather than rejected.
    @XmlElement(name = "Busta", required = true)
    protected BustaType busta;
    // Nullable flag; null leaves out the BustaVuota element entirely.
    @XmlElement(name = "BustaVuota")
    protected Byte bustaVuota;
    // Optional sheet; it may be absent, for example together with the BustaVuota flag.
    @XmlElement(name = "Scheda")
    protected SchedaType scheda;
    // Optional block; null omits it.
    @XmlElement(name = "Poste")
    protected PosteType poste;

    /**
     * Gets the value of the busta property.
     * 
     * @return
     *     possible object is
     *     {@link BustaType }
     *     
     */
    public BustaType getBusta() {
        return busta;
    }

    /**
     * Sets the value of the busta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BustaType }
     *     
     */
    public void setBusta(BustaType value) {
        this.busta = value;
    }

    /**
     * Gets the value of the bustaVuota property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getBustaVuota() {
        return bustaVuota;
    }

    /**
     * Sets the value of the bustaVuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setBustaVuota(Byte value) {
        this.bustaVuota = value;
    }

    /**
     * Gets the value of the scheda property.
     * 
     * @return
     *     possible object is
     *     {@link SchedaType }
     *     
     */
    public SchedaType getScheda() {
        return scheda;
    }

    /**
     * Sets the value of the scheda property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedaType }
     *     
     */
    public void setScheda(SchedaType value) {
        this.scheda = value;
    }

    /**
     * Gets the value of the poste property.
     * 
     * @return
     *     possible object is
     *     {@link PosteType }
     *     
     */
    public PosteType getPoste() {
        return poste;
    }

    /**
     * Sets the value of the poste property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosteType }
     *     
     */
    public void setPoste(PosteType value) {
        this.poste = value;
    }

}
