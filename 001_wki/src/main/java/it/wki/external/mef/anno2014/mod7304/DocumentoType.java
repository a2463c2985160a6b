package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shares the local name Documento_Type with DocumentoTypeCommon. The two are kept apart
 * only by their namespaces, sco:sce here and common there, so neither namespace can change without
 * a schema name clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "bustaVuota",
    "cfBusta"
})
@XmlSeeAlso({
    DocumentoSCEType.class
})
public class DocumentoType
    extends DocumentoTypeCommon
{

    // A boxed Byte, so an absent element is null instead of 0.
    @XmlElement(name = "BustaVuota")
    protected Byte bustaVuota;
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
