package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Documento_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Documento_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Documento_Type">
 *       &lt;sequence>
 *         &lt;element name="BustaVuota" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *               &lt;enumeration value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="CfBusta" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Codice_Fiscale_Type">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="16"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="DichiarazioneDichiarante" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Dichiarazione_SCE_Type"/>
 *         &lt;element name="DichiarazioneConiuge" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Dichiarazione_SCE_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
    "bustaVuota",
    "cfBusta",
    "dichiarazioneDichiarante",
    "dichiarazioneConiuge"
})
@XmlSeeAlso({
    // Lets a context built on this class also bind the DocumentoSCEType subclass.
    DocumentoSCEType.class
})
public class DocumentTypeSCE2013
    extends DocumentoType
{

    // Schema allows only 1 when present; null leaves the element out. No check stops other Byte
    // values.
    @XmlElement(name = "BustaVuota")
    protected Byte bustaVuota;
    // Schema limits CfBusta to 1 to 16 characters; not checked here.
    @XmlElement(name = "CfBusta")
    protected String cfBusta;
    // Fields of this class come after the inherited identificativo attribute, and elements follow
    // propOrder.
    @XmlElement(name = "DichiarazioneDichiarante", required = true)
    protected DichiarazioneSCEType dichiarazioneDichiarante;
    // Optional second declaration of the same type; null means none is written.
    @XmlElement(name = "DichiarazioneConiuge")
    protected DichiarazioneSCEType dichiarazioneConiuge;

    /**
     * Recupera il valore della proprietà bustaVuota.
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
     * Imposta il valore della proprietà bustaVuota.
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
     * Recupera il valore della proprietà cfBusta.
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
     * Imposta il valore della proprietà cfBusta.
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
     * Recupera il valore della proprietà dichiarazioneDichiarante.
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
     * Imposta il valore della proprietà dichiarazioneDichiarante.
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
     * Recupera il valore della proprietà dichiarazioneConiuge.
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
     * Imposta il valore della proprietà dichiarazioneConiuge.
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
