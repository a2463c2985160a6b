package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Definisce il tipo per la richiesta di trasformazione da file XML a file Print Job.
 * 			<br>Se non valorizzati, gli attributi <b>format</b> e <b>validation</b> vengono considerati 
 * 			format="ERR" e validation=true.
 * 
 * 			
 * 		
 * 
 * <p>Classe Java per TranslateToPrintJobType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TranslateToPrintJobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input-path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="input-path-metadato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="output-path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pj-result-file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="translate-element" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="input-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="input-path-metadato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="output-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="format" type="XMLtoPJErrorFormatType" />
 *       &lt;attribute name="validation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToPrintJobType", propOrder = {
    "identifier",
    "inputPath",
    "inputPathMetadato",
    "outputPath",
    "pjResultFile",
    "translateElement"
})
public class TranslateToPrintJobType {

    // Declared required in the schema, but JAXB does not enforce it on unmarshal unless a schema
    // is set on the unmarshaller, so this can still be null when the element is absent.
    @XmlElement(required = true)
    protected String identifier;
    // Optional at this level; each translate-element carries its own required input-path, so a
    // request can set either the top-level paths or the per-element ones.
    @XmlElement(name = "input-path")
    protected String inputPath;
    @XmlElement(name = "input-path-metadato")
    protected String inputPathMetadato;
    @XmlElement(name = "output-path")
    protected String outputPath;
    @XmlElement(name = "pj-result-file")
    protected String pjResultFile;
    // Left null until first read through getTranslateElement, which creates the list; there is no
    // setter, so callers add items to the list that getter returns.
    @XmlElement(name = "translate-element")
    protected List<TranslateToPrintJobType.TranslateElement> translateElement;    
    // Kept as the raw attribute so that an absent attribute stays null here; the default is
    // applied in getFormat and not stored.
    @XmlAttribute(name = "format")
    protected XMLtoPJErrorFormatType format;
    // Boxed so that "absent" can be told apart from an explicit false; isValidation turns null
    // into true.
    @XmlAttribute(name = "validation")
    protected Boolean validation;
    
    /**
     * Obtiene el valor de la propiedad identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Define el valor de la propiedad identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Obtiene el valor de la propiedad inputPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputPath() {
        return inputPath;
    }

    /**
     * Define el valor de la propiedad inputPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputPath(String value) {
        this.inputPath = value;
    }

    /**
     * Obtiene el valor de la propiedad inputPathMetadato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputPathMetadato() {
        return inputPathMetadato;
    }

    /**
     * Define el valor de la propiedad inputPathMetadato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputPathMetadato(String value) {
        this.inputPathMetadato = value;
    }

    /**
     * Obtiene el valor de la propiedad outputPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Define el valor de la propiedad outputPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputPath(String value) {
        this.outputPath = value;
    }

    /**
     * Obtiene el valor de la propiedad pjResultFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjResultFile() {
        return pjResultFile;
    }

    /**
     * Define el valor de la propiedad pjResultFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjResultFile(String value) {
        this.pjResultFile = value;
    }

    /**
     * Gets the value of the translateElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translateElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslateElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslateToPrintJobType.TranslateElement }
     * 
     * 
     */
    public List<TranslateToPrintJobType.TranslateElement> getTranslateElement() {
        // Lazy creation means an absent translate-element and an empty one both read as an empty
        // list, never null.
        if (translateElement == null) {
            translateElement = new ArrayList<>();
        }
        return this.translateElement;
    }
    
    // An absent format attribute reads as ERR, matching the class comment; the field itself stays
    // null, so marshalling this object back out omits the attribute.
    public XMLtoPJErrorFormatType getFormat() {
        if(format==null)
        	return XMLtoPJErrorFormatType.ERR;
        return format;
    }

    /**
     * Define el valor de la propiedad format.
     * 
     * @param format
     *     allowed object is
     *     {@link XMLtoPJErrorFormatType }
     *     
     */
	public void setFormat(XMLtoPJErrorFormatType format) {
		this.format = format;
	}

    // An absent validation attribute reads as true, so validation is on unless the request sets
    // validation="false" explicitly.
    public boolean isValidation() {
        if(validation==null)
        	return true;
        return validation;
    }

    /**
     * Define el valor de la propiedad validation.
     * 
     * @param validation
     *     allowed object is
     *     {@link Boolean }
     *     
     */
	public void setValidation(Boolean validation) {
		this.validation = validation;
	}


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="input-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="input-path-metadato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="output-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "id",
        "inputPath",
        "inputPathMetadato",
        "outputPath"
    })
    public static class TranslateElement {

        // id, input-path and output-path are required for each translate-element, unlike the
        // optional top-level paths of the enclosing type.
        @XmlElement(required = true)
        protected String id;
        @XmlElement(name = "input-path", required = true)
        protected String inputPath;
        @XmlElement(name = "input-path-metadato")
        protected String inputPathMetadato;
        @XmlElement(name = "output-path", required = true)
        protected String outputPath;

        /**
         * Obtiene el valor de la propiedad id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Define el valor de la propiedad id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Obtiene el valor de la propiedad inputPath.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInputPath() {
            return inputPath;
        }

        /**
         * Define el valor de la propiedad inputPath.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInputPath(String value) {
            this.inputPath = value;
        }

        /**
         * Obtiene el valor de la propiedad inputPathMetadato.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInputPathMetadato() {
            return inputPathMetadato;
        }

        /**
         * Define el valor de la propiedad inputPathMetadato.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInputPathMetadato(String value) {
            this.inputPathMetadato = value;
        }

        /**
         * Obtiene el valor de la propiedad outputPath.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutputPath() {
            return outputPath;
        }

        /**
         * Define el valor de la propiedad outputPath.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutputPath(String value) {
            this.outputPath = value;
        }

    }

}
