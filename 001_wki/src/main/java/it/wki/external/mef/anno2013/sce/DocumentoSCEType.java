package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Documento_SCE_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Documento_SCE_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Documento_Type">
 *       &lt;sequence>
 *         &lt;element name="BanchePoste" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NumProgPacco" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Num_Busta_Type"/>
 *                   &lt;element name="NumSeqDicIntPacco">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Num_Busta_Type">
 *                         &lt;maxLength value="4"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="CodCentroOperativo" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Codice_Insediamento_Type"/>
 *                   &lt;element name="FormatoErrato" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *                         &lt;enumeration value="1"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="ProtIDmodErrato" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *                         &lt;enumeration value="1"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="NumeroProtocollo" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Ricevuta_Type"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
    "banchePoste"
})
@XmlSeeAlso({
    // Lets the context bind Fornitura.Documento, the subclass used in Fornitura's document list.
    Fornitura.Documento.class
})
public class DocumentoSCEType
    extends DocumentTypeSCE2013
{

    // Optional block; null leaves out BanchePoste along with all its child elements.
    @XmlElement(name = "BanchePoste")
    protected DocumentoSCEType.BanchePoste banchePoste;

    /**
     * Recupera il valore della proprietà banchePoste.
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
     * Imposta il valore della proprietà banchePoste.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NumProgPacco" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Num_Busta_Type"/>
     *         &lt;element name="NumSeqDicIntPacco">
     *           &lt;simpleType>
     *             &lt;restriction base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Num_Busta_Type">
     *               &lt;maxLength value="4"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="CodCentroOperativo" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Codice_Insediamento_Type"/>
     *         &lt;element name="FormatoErrato" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
     *               &lt;enumeration value="1"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="ProtIDmodErrato" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
     *               &lt;enumeration value="1"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="NumeroProtocollo" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Ricevuta_Type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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

        // Each child has an explicit namespace because the anonymous type has no namespace of its
        // own in @XmlType; removing it would change the qualified names that are written and read.
        @XmlElement(name = "NumProgPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected String numProgPacco;
        // Schema caps NumSeqDicIntPacco at 4 characters beyond the Num_Busta_Type base; no check
        // here.
        @XmlElement(name = "NumSeqDicIntPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected String numSeqDicIntPacco;
        @XmlElement(name = "CodCentroOperativo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected String codCentroOperativo;
        // FormatoErrato and ProtIDmodErrato allow only 1 when present; null means absent.
        @XmlElement(name = "FormatoErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected Byte formatoErrato;
        @XmlElement(name = "ProtIDmodErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected Byte protIDmodErrato;
        // Required by the schema but only enforced by validation; a null here leaves out the
        // element.
        @XmlElement(name = "NumeroProtocollo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", required = true)
        protected String numeroProtocollo;

        /**
         * Recupera il valore della proprietà numProgPacco.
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
         * Imposta il valore della proprietà numProgPacco.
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
         * Recupera il valore della proprietà numSeqDicIntPacco.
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
         * Imposta il valore della proprietà numSeqDicIntPacco.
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
         * Recupera il valore della proprietà codCentroOperativo.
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
         * Imposta il valore della proprietà codCentroOperativo.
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
         * Recupera il valore della proprietà formatoErrato.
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
         * Imposta il valore della proprietà formatoErrato.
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
         * Recupera il valore della proprietà protIDmodErrato.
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
         * Imposta il valore della proprietà protIDmodErrato.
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
         * Recupera il valore della proprietà numeroProtocollo.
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
         * Imposta il valore della proprietà numeroProtocollo.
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
