package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The SCE document uses the sco:sce namespace, which differs from the default namespace of
 * Documento730Type. XmlSeeAlso registers the FornituraSce.Documento subclass with the JAXB
 * context, so that subclass can be bound when this type is known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "dichiarazioneDichiarante",
    "dichiarazioneConiuge",
    "banchePoste"
})
@XmlSeeAlso({
    FornituraSce.Documento.class
})
public class DocumentoSCEType
    extends DocumentoType
{

    // The declarant's declaration is required. The spouse's, which uses the same type, is
    // optional.
    @XmlElement(name = "DichiarazioneDichiarante", required = true)
    protected DichiarazioneSCEType dichiarazioneDichiarante;
    @XmlElement(name = "DichiarazioneConiuge")
    protected DichiarazioneSCEType dichiarazioneConiuge;
    // Optional. When this element is present, NumeroProtocollo inside it is required.
    @XmlElement(name = "BanchePoste")
    protected DocumentoSCEType.BanchePoste banchePoste;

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

    /**
     * Gets the value of the banchePoste property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoSCEType.BanchePoste }
     *     
     */
    public DocumentoSCEType.BanchePoste getBanchePoste() {
        return banchePoste;
    }

    /**
     * Sets the value of the banchePoste property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoSCEType.BanchePoste }
     *     
     */
    public void setBanchePoste(DocumentoSCEType.BanchePoste value) {
        this.banchePoste = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Each element carries the sco:sce namespace explicitly because this anonymous type does
        // not inherit it from the enclosing class. Dropping the namespace would change the
        // qualified element name.
        @XmlElement(name = "NumProgPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected String numProgPacco;
        @XmlElement(name = "NumSeqDicIntPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected String numSeqDicIntPacco;
        @XmlElement(name = "CodCentroOperativo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected String codCentroOperativo;
        // A boxed Byte, so it is null when absent and can only hold values from -128 to 127.
        @XmlElement(name = "FormatoErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Byte formatoErrato;
        @XmlElement(name = "ProtIDmodErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Byte protIDmodErrato;
        // The only required child of BanchePoste.
        @XmlElement(name = "NumeroProtocollo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
        protected String numeroProtocollo;

        /**
         * Gets the value of the numProgPacco property.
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
         * Gets the value of the numSeqDicIntPacco property.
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
         * Gets the value of the codCentroOperativo property.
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
         * Gets the value of the formatoErrato property.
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
         * Gets the value of the protIDmodErrato property.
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
         * Gets the value of the numeroProtocollo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroProtocollo() {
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
