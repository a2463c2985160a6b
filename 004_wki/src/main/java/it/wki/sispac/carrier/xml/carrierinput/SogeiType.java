package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SogeiType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SogeiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checking-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pj-file-input" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pj-file-result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SogeiType", propOrder = { "checkingType", "year", "pjFileInput", "pjFileResult" })
public class SogeiType {

    // All four elements are required by the schema. Without a validating Schema, any of them may
    // still be null after unmarshalling.
    @XmlElement(name = "checking-type", required = true)
    protected String checkingType;

    // Without a name attribute, this element is named "year" after the field. The value is kept as
    // an unparsed string, so the schema imposes no numeric range.
    @XmlElement(required = true)
    protected String year;

    @XmlElement(name = "pj-file-input", required = true)
    protected String pjFileInput;

    @XmlElement(name = "pj-file-result", required = true)
    protected String pjFileResult;

    /**
     * Ruft den Wert der checkingType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckingType() {
        return checkingType;
    }

    /**
     * Legt den Wert der checkingType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckingType(String value) {
        this.checkingType = value;
    }

    /**
     * Ruft den Wert der year-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYear() {
        return year;
    }

    /**
     * Legt den Wert der year-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Ruft den Wert der pjFileInput-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPjFileInput() {
        return pjFileInput;
    }

    /**
     * Legt den Wert der pjFileInput-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPjFileInput(String value) {
        this.pjFileInput = value;
    }

    /**
     * Ruft den Wert der pjFileResult-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPjFileResult() {
        return pjFileResult;
    }

    /**
     * Legt den Wert der pjFileResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPjFileResult(String value) {
        this.pjFileResult = value;
    }

}
