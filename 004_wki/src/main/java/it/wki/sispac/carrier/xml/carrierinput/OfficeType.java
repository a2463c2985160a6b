package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für OfficeType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OfficeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo-elaborazione" type="{http://www.w3.org/2001/XMLSchema}string" default="E" minOccurs="0"/>
 *         &lt;element name="tipo-file-da-generare" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carattere-separatore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csv-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="result-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="directory-template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="word-processor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeType", propOrder = { "tipoElaborazione", "tipoFileDaGenerare", "carattereSeparatore",
        "csvFile", "resultFile", "directoryTemplate", "wordProcessor" })
public class OfficeType {

    // With JAXB, defaultValue "E" applies only when the element is present but empty. If the
    // element is absent, the field stays null, so readers must still handle null.
    @XmlElement(name = "tipo-elaborazione", defaultValue = "E")
    protected String tipoElaborazione;

    // required = true describes the schema only. Plain unmarshalling without a Schema set does not
    // reject input that lacks this element, so the field can still be null.
    @XmlElement(name = "tipo-file-da-generare", required = true)
    protected String tipoFileDaGenerare;

    @XmlElement(name = "carattere-separatore", required = true)
    protected String carattereSeparatore;

    @XmlElement(name = "csv-file", required = true)
    protected String csvFile;

    @XmlElement(name = "result-file", required = true)
    protected String resultFile;

    // This element is optional. It is null when absent, and setting it to null omits the element
    // on marshalling.
    @XmlElement(name = "directory-template")
    protected String directoryTemplate;

    // This element is optional and nested. When null, no word-processor element is written, and
    // readers must check for null before reading its inner fields.
    @XmlElement(name = "word-processor")
    protected OfficeType.WordProcessor wordProcessor;

    /**
     * Ruft den Wert der tipoElaborazione-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoElaborazione() {
        return tipoElaborazione;
    }

    /**
     * Legt den Wert der tipoElaborazione-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoElaborazione(String value) {
        this.tipoElaborazione = value;
    }

    /**
     * Ruft den Wert der tipoFileDaGenerare-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoFileDaGenerare() {
        return tipoFileDaGenerare;
    }

    /**
     * Legt den Wert der tipoFileDaGenerare-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoFileDaGenerare(String value) {
        this.tipoFileDaGenerare = value;
    }

    /**
     * Ruft den Wert der carattereSeparatore-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarattereSeparatore() {
        return carattereSeparatore;
    }

    /**
     * Legt den Wert der carattereSeparatore-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCarattereSeparatore(String value) {
        this.carattereSeparatore = value;
    }

    /**
     * Ruft den Wert der csvFile-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsvFile() {
        return csvFile;
    }

    /**
     * Legt den Wert der csvFile-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsvFile(String value) {
        this.csvFile = value;
    }

    /**
     * Ruft den Wert der resultFile-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultFile() {
        return resultFile;
    }

    /**
     * Legt den Wert der resultFile-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultFile(String value) {
        this.resultFile = value;
    }

    /**
     * Ruft den Wert der directoryTemplate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectoryTemplate() {
        return directoryTemplate;
    }

    /**
     * Legt den Wert der directoryTemplate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectoryTemplate(String value) {
        this.directoryTemplate = value;
    }

    /**
     * Ruft den Wert der wordProcessor-Eigenschaft ab.
     * 
     * @return possible object is {@link OfficeType.WordProcessor }
     * 
     */
    public OfficeType.WordProcessor getWordProcessor() {
        return wordProcessor;
    }

    /**
     * Legt den Wert der wordProcessor-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link OfficeType.WordProcessor }
     * 
     */
    public void setWordProcessor(OfficeType.WordProcessor value) {
        this.wordProcessor = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="data-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="template-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="default-start-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="default-end-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dataFile", "templateFile", "defaultStartTag", "defaultEndTag" })
    public static class WordProcessor {

        // The data file and template file are required by the schema. As with all required elements,
        // they are enforced only when a validating Schema is set on the unmarshaller.
        @XmlElement(name = "data-file", required = true)
        protected String dataFile;

        @XmlElement(name = "template-file", required = true)
        protected String templateFile;

        // The start tag and end tag are optional. Each is null when absent, and no default is declared
        // here.
        @XmlElement(name = "default-start-tag")
        protected String defaultStartTag;

        @XmlElement(name = "default-end-tag")
        protected String defaultEndTag;

        /**
         * Ruft den Wert der dataFile-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDataFile() {
            return dataFile;
        }

        /**
         * Legt den Wert der dataFile-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDataFile(String value) {
            this.dataFile = value;
        }

        /**
         * Ruft den Wert der templateFile-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTemplateFile() {
            return templateFile;
        }

        /**
         * Legt den Wert der templateFile-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTemplateFile(String value) {
            this.templateFile = value;
        }

        /**
         * Ruft den Wert der defaultStartTag-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDefaultStartTag() {
            return defaultStartTag;
        }

        /**
         * Legt den Wert der defaultStartTag-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDefaultStartTag(String value) {
            this.defaultStartTag = value;
        }

        /**
         * Ruft den Wert der defaultEndTag-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDefaultEndTag() {
            return defaultEndTag;
        }

        /**
         * Legt den Wert der defaultEndTag-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDefaultEndTag(String value) {
            this.defaultEndTag = value;
        }

    }

}
