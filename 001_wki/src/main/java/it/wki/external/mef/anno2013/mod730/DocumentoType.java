package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the local name Documento_Type with DocumentoTypeCommon; the two types differ only by
 * namespace, so that namespace must stay unchanged here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
    "bustaVuota",
    "cfBusta",
    "dichiarazioneDichiarante",
    "dichiarazioneConiuge"
})
@XmlSeeAlso({
    // Registers the subclass so that instances of it bind correctly when only this type is known.
    DocumentoSCEType.class
})
public class DocumentoType
    extends DocumentoTypeCommon
{

    // Boxed Byte: null omits the flag, which a primitive would not allow.
    @XmlElement(name = "BustaVuota")
    protected Byte bustaVuota;
    @XmlElement(name = "CfBusta")
    protected String cfBusta;
    // Required in the schema; the spouse's declaration below uses the same type but is optional.
    @XmlElement(name = "DichiarazioneDichiarante", required = true)
    protected DichiarazioneSCEType dichiarazioneDichiarante;
    @XmlElement(name = "DichiarazioneConiuge")
    protected DichiarazioneSCEType dichiarazioneConiuge;

    /**
     * Flag che attesta l'effettiva assenza dei dati
     * relativi al dichiarante e al coniuge.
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
     * Codice fiscale soggetto che trasmette la busta.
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

    /**
     * Gets the value of the dichiarazioneDichiarante property.
     * 
     * @return
     *     possible object is
     *     {@link DichiarazioneSCEType }
     *     
     */
    public DichiarazioneSCEType getDichiarazioneDichiarante() {
        return dichiarazioneDichiarante;
    }

    /**
     * Sets the value of the dichiarazioneDichiarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link DichiarazioneSCEType }
     *     
     */
    public void setDichiarazioneDichiarante(DichiarazioneSCEType value) {
        this.dichiarazioneDichiarante = value;
    }

    /**
     * Gets the value of the dichiarazioneConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link DichiarazioneSCEType }
     *     
     */
    public DichiarazioneSCEType getDichiarazioneConiuge() {
        return dichiarazioneConiuge;
    }

    /**
     * Sets the value of the dichiarazioneConiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link DichiarazioneSCEType }
     *     
     */
    public void setDichiarazioneConiuge(DichiarazioneSCEType value) {
        this.dichiarazioneConiuge = value;
    }

}
