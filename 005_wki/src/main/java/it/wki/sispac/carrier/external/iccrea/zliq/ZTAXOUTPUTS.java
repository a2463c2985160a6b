package it.wki.sispac.carrier.external.iccrea.zliq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZTAX_OUTPUT_S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZTAX_OUTPUT_S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CODICE_CLIENTE"/>
 *         &lt;element ref="{}CODICE_ESITO"/>
 *         &lt;element ref="{}DESCRIZIONE_ESITO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZTAX_OUTPUT_S", propOrder = {
    "codicecliente",
    "codiceesito",
    "descrizioneesito"
})
public class ZTAXOUTPUTS {

    // Each result row repeats CODICE_CLIENTE, which lets a caller match results back to input rows
    // without relying on their position.
    @XmlElement(name = "CODICE_CLIENTE", required = true)
    protected String codicecliente;
    // CODICE_ESITO is raw text, and this class gives no meaning to any of its values. The outcome
    // must be interpreted by the calling code.
    @XmlElement(name = "CODICE_ESITO", required = true)
    protected String codiceesito;
    // These fields are required by the schema but not checked on unmarshal. Any of them can be
    // null if the service leaves it out.
    @XmlElement(name = "DESCRIZIONE_ESITO", required = true)
    protected String descrizioneesito;

    /**
     * Gets the value of the codicecliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODICECLIENTE() {
        return codicecliente;
    }

    /**
     * Sets the value of the codicecliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODICECLIENTE(String value) {
        this.codicecliente = value;
    }

    /**
     * Gets the value of the codiceesito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODICEESITO() {
        return codiceesito;
    }

    /**
     * Sets the value of the codiceesito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODICEESITO(String value) {
        this.codiceesito = value;
    }

    /**
     * Gets the value of the descrizioneesito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIZIONEESITO() {
        return descrizioneesito;
    }

    /**
     * Sets the value of the descrizioneesito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIZIONEESITO(String value) {
        this.descrizioneesito = value;
    }

}
