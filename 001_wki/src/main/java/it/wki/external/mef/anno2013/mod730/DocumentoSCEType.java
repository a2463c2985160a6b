package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Modello 730 semplificato
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
    "banchePoste"
})
@XmlSeeAlso({
    // Lists a subclass so the JAXB context learns it even when only this class is passed in.
    FornituraSce.Documento.class
})
public class DocumentoSCEType
    extends DocumentoType
{

    // Optional; null leaves the whole BanchePoste block out of the output.
    @XmlElement(name = "BanchePoste")
    protected DocumentoSCEType.BanchePoste banchePoste;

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


    // Anonymous nested type with no namespace of its own on the type; every field below names the
    // sco:sce:v2 namespace explicitly.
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

        // The namespace is repeated on each element because the anonymous type does not pass it
        // on; dropping it would place the element in the default namespace and break matching on
        // unmarshal.
        @XmlElement(name = "NumProgPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected String numProgPacco;
        @XmlElement(name = "NumSeqDicIntPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected String numSeqDicIntPacco;
        @XmlElement(name = "CodCentroOperativo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected String codCentroOperativo;
        @XmlElement(name = "FormatoErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected Byte formatoErrato;
        @XmlElement(name = "ProtIDmodErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected Byte protIDmodErrato;
        // The only required element in this block, so a validating parse fails when it is missing.
        @XmlElement(name = "NumeroProtocollo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", required = true)
        protected String numeroProtocollo;

        /**
         * Numero progressivo pacco.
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
         * Numero di sequenza della dichiarazione su pacco.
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
         * Centro operativo.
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
         * Digitale.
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
         * Id modello errato.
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
         * Numero del protocollo.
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
