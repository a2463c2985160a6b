package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Slimmer document variant: it carries the envelope's fiscal code as a plain string instead of a
 * BustaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "bustaVuota",
    "cfBusta"
})
public class DocumentoType
    extends DocumentoTypeCommon
{

    // Nullable so the flag can be absent; any value must fit in a signed byte.
    @XmlElement(name = "BustaVuota")
    protected Byte bustaVuota;
    // Optional here, unlike CfBusta inside BustaType, where it is required.
    @XmlElement(name = "CfBusta")
    protected String cfBusta;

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
     * Gets the value of the cfBusta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfBusta() {
        return cfBusta;
    }

    /**
     * Sets the value of the cfBusta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfBusta(String value) {
        this.cfBusta = value;
    }

}
