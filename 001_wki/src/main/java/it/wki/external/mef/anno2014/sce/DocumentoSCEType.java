package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Questo type e' stato estratto in seguito al disaccoppiamento del Documento complessivo:
 * Documento_Type = Documento_Type_Common + Documento_Type
 * 
 * <p>Java class for Documento_SCE_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Documento_SCE_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Documento_Type">
 *       &lt;sequence>
 *         &lt;element name="DichiarazioneDichiarante" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Dichiarazione_SCE_Type"/>
 *         &lt;element name="DichiarazioneConiuge" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Dichiarazione_SCE_Type" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}BanchePoste" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "dichiarazioneDichiarante",
    "dichiarazioneConiuge",
    "banchePoste"
})
@XmlSeeAlso({
    // Lets the JAXB context reach the Fornitura.Documento subclass when it is built only from this
    // type.
    Fornitura.Documento.class
})
public class DocumentoSCEType
    extends DocumentoType
{

    // Required in the schema; the spouse declaration below uses the same type but may be left out.
    @XmlElement(name = "DichiarazioneDichiarante", required = true)
    protected DichiarazioneSCEType dichiarazioneDichiarante;
    @XmlElement(name = "DichiarazioneConiuge")
    protected DichiarazioneSCEType dichiarazioneConiuge;
    // Optional block; its own NumeroProtocollo element is required only when the block is present.
    @XmlElement(name = "BanchePoste")
    protected BanchePoste banchePoste;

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

    // Returns null when the BanchePoste element is absent.
    public BanchePoste getBanchePoste() {
        return banchePoste;
    }

    /**
     * Sets the value of the banchePoste property.
     * 
     * @param value
     *     allowed object is
     *     {@link BanchePoste }
     *     
     */
    public void setBanchePoste(BanchePoste value) {
        // Passing null drops the whole BanchePoste element from the marshalled output.
        this.banchePoste = value;
    }

    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}NumProgPacco" minOccurs="0"/>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}NumSeqDicIntPacco" minOccurs="0"/>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}CodCentroOperativo" minOccurs="0"/>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}FormatoErrato" minOccurs="0"/>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}ProtIDmodErrato" minOccurs="0"/>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}NumeroProtocollo"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numProgPacco",
        "numSeqDicIntPacco",
        "codCentroOperativo",
        "formatoErrato",
        "protIDmodErrato",
        "numeroProtocollo"
    })
    public static class BanchePoste {

        // Every child element names its namespace explicitly, because the anonymous type inherits
        // none from the enclosing element.
        @XmlElement(name = "NumProgPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected String numProgPacco;
        @XmlElement(name = "NumSeqDicIntPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected String numSeqDicIntPacco;
        @XmlElement(name = "CodCentroOperativo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected String codCentroOperativo;
        // Kept as a Byte with no range rule here, so any value from -128 to 127 is accepted.
        @XmlElement(name = "FormatoErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Byte formatoErrato;
        @XmlElement(name = "ProtIDmodErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Byte protIDmodErrato;
        // The only required child of BanchePoste, but a null value is still not rejected.
        @XmlElement(name = "NumeroProtocollo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
        protected String numeroProtocollo;

        /**
         * Numero progressivo pacco
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumProgPacco() {
            return numProgPacco;
        }

        /**
         * Sets the value of the numProgPacco property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumProgPacco(String value) {
            this.numProgPacco = value;
        }

        /**
         * Numero sequenziale dichiarazione interna al pacco
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumSeqDicIntPacco() {
            return numSeqDicIntPacco;
        }

        /**
         * Sets the value of the numSeqDicIntPacco property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumSeqDicIntPacco(String value) {
            this.numSeqDicIntPacco = value;
        }

        /**
         * Codice centro operativo
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodCentroOperativo() {
            return codCentroOperativo;
        }

        /**
         * Sets the value of the codCentroOperativo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodCentroOperativo(String value) {
            this.codCentroOperativo = value;
        }

        /**
         * Formato modulo errato
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getFormatoErrato() {
            return formatoErrato;
        }

        /**
         * Sets the value of the formatoErrato property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setFormatoErrato(Byte value) {
            this.formatoErrato = value;
        }

        /**
         * Protocollo ID modulario errato
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getProtIDmodErrato() {
            return protIDmodErrato;
        }

        /**
         * Sets the value of the protIDmodErrato property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setProtIDmodErrato(Byte value) {
            this.protIDmodErrato = value;
        }

        /**
         * Numero di protocollo della dichiarazione
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroProtocollo() {
            // May return null if the document was never validated.
            return numeroProtocollo;
        }

        /**
         * Sets the value of the numeroProtocollo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroProtocollo(String value) {
            this.numeroProtocollo = value;
        }
    }
}
