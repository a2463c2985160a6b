package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for SdIAde (eInvoice)
 * 
 * <pre>
 * <xs:complexType>
 *     <xs:sequence>
 *         <xs:element name="license" type="xs:string" required="true" />
 *         <xs:element name="action" type="xs:string" required="true" default="SEND"/>
 *         <xs:element name="hash-control" type="xs:string" required="true" />
 *         <xs:element name="elements" type="Elements" required="true" />
 *         <xs:element name="pj-result" type="xs:string" required="true" />
 *     </xs:sequence>
 *     <xs:attribute name="environment" type="xs:string" />
 *     <xs:attribute name="timeout" type="xs:int" />
 * </xs:complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdIAdeType", propOrder = {
	    "license",
	    "action",
	    "hashControl",
	    "elements",
	    "pjResult"
	})

public class SdIAdeType {

    @XmlElement(required = true)
    protected String license;
    // The "SEND" default is used by the unmarshaller only for an element that is present but
    // empty; a missing action leaves the field null, and getAction returns that null.
    @XmlElement(required = true, defaultValue = "SEND")
    protected String action;
    @XmlElement(name = "hash-control", required = true)
    protected String hashControl;
    // The wrapper holds the repeated element list, so the XML nests as elements/element.
    @XmlElement(required = true)
    protected Elements elements;
    @XmlElement(name = "pj-result", required = true)
    protected String pjResult;
    @XmlAttribute(name = "environment")
    protected String environment;
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    
    /**
     * Gets the value of the license property.
     * @return
     *     possible object is
     *     String
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setLicense(String value) {
        this.license = value;
    }
    
    /**
     * Gets the value of the action property.
     * @return
     *     possible object is
     *     String
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setAction(String value) {
        this.action = value;
    }
    
    /**
     * Gets the value of the hashControl property.
     * @return
     *     possible object is
     *     String
     */
    public String getHashControl() {
        return hashControl;
    }

    /**
     * Sets the value of the hashControl property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setHashControl(String value) {
        this.hashControl = value;
    }

    /**
     * Gets the value of the elements property.
     * @return
     *     possible object is
     *     Elements
     */
    public Elements getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * @param value
     *     allowed object is
     *     Elements
     */
    public void setElements(Elements value) {
        this.elements = value;
    }
    
    /**
     * Gets the value of the pjResult property.
     * @return
     *     possible object is
     *     String
     */
    public String getPjResult() {
        return pjResult;
    }

    /**
     * Sets the value of the pjResult property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setPjResult(String value) {
        this.pjResult = value;
    }
    
    /**
     * Gets the value of the environment property.
     * @return
     *     possible object is
     *     String
     */
    public String getEnvironment() {
        // A missing environment reads as "PROD"; the field stays null, so no attribute is written
        // on marshal.
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    /**
     * Sets the value of the environment property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the timeout property.
     * @return
     *     possible object is
     *     Integer
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * @param value
     *     allowed object is
     *     Integer
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /*
     * Java class for elements
     * 
     * <pre>
     * <xs:complexType>
     *     <xs:sequence>
     *         <xs:element name="element" type="Element" maxOccurs="unbounded" required="true" />
     *     </xs:sequence>
     * </xs:complexType>
     * </pre>
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"element"
    })

    public static class Elements {

        @XmlElement(required = true)
        protected List<Element> element;

        /**
         * Gets the value of the element property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the element property.
         * </p>
         * 
         * @return
         *     possible object is
         *     {@link Element}
         */
        public List<Element> getElement() {
            // Created lazily so callers can add entries straight away; getElement never returns
            // null, but an empty list writes no element children, even though the schema requires
            // at least one.
            if (element == null) {
            	element = new ArrayList<Element>();
            }
            return element;
        }

        /*
         * Java class for element
         * 
         * <pre>
         * <xs:complexType>
         *     <xs:sequence>
         *         <xs:element name="id-bpoint" type="xs:string" required="true" />
         *         <xs:element name="nome-file" type="xs:string" required="true" />
         *         <xs:element name="tipo-file" type="xs:string" required="true" />
         *         <xs:element name="id-file-hub" type="xs:string" required="true" />
         *     </xs:sequence>
         * </xs:complexType>
         * </pre>
         * 
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        	"idBpoint",
        	"nomeFile",
        	"tipoFile",
        	"idFileHub"
        })

        public static class Element {

            // Each Element must marshal its four children in propOrder sequence; all are required
            // but not nillable, so a null value is omitted instead of written as nil.
            @XmlElement(name = "id-bpoint", required = true)
            protected String idBpoint;
            @XmlElement(name = "nome-file", required = true)
            protected String nomeFile;
            @XmlElement(name = "tipo-file", required = true)
            protected String tipoFile;
            @XmlElement(name = "id-file-hub", required = true)
            protected String idFileHub;

            /**
             * Gets the value of the idBpoint property.
             * @return
             *     possible object is
             *     String
             */
            public String getIdBpoint() {
                return idBpoint;
            }

            /**
             * Sets the value of the idBpoint property.
             * @param value
             *     allowed object is
             *     String
             */
            public void setIdBpoint(String value) {
                this.idBpoint = value;
            }
            
            /**
             * Gets the value of the nomeFile property.
             * @return
             *     possible object is
             *     String
             */
            public String getNomeFile() {
                return nomeFile;
            }

            /**
             * Sets the value of the nomeFile property.
             * @param value
             *     allowed object is
             *     String
             */
            public void setNomeFile(String value) {
                this.nomeFile = value;
            }

            /**
             * Gets the value of the tipoFile property.
             * @return
             *     possible object is
             *     String
             */
            public String getTipoFile() {
                return tipoFile;
            }

            /**
             * Sets the value of the tipoFile property.
             * @param value
             *     allowed object is
             *     String
             */
            public void setTipoFile(String value) {
                this.tipoFile = value;
            }
            
            /**
             * Gets the value of the idFileHub property.
             * @return
             *     possible object is
             *     String
             */
            public String getIdFileHub() {
                return idFileHub;
            }

            /**
             * Sets the value of the idFileHub property.
             * @param value
             *     allowed object is
             *     String
             */
            public void setIdFileHub(String value) {
                this.idFileHub = value;
            }
            
        }
        
    }
    
}
