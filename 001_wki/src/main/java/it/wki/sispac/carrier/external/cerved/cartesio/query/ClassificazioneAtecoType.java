package it.wki.sispac.carrier.external.cerved.cartesio.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClassificazioneAtecoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificazioneAtecoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodCodifica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescCodifica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificazioneAtecoType", propOrder = { "codCodifica", "descCodifica", "codAttivita", "descAttivita" })
public class ClassificazioneAtecoType {

    // All four elements are required in the schema, but JAXB does not enforce this on unmarshal
    // without schema validation.
    @XmlElement(name = "CodCodifica", required = true)
    protected String codCodifica;
    @XmlElement(name = "DescCodifica", required = true)
    protected String descCodifica;
    // The CodAttivita and DescAttivita elements also appear in AnagraficaImpresaType; the two are
    // bound independently.
    @XmlElement(name = "CodAttivita", required = true)
    protected String codAttivita;
    @XmlElement(name = "DescAttivita", required = true)
    protected String descAttivita;

    /**
     * Gets the value of the codCodifica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodCodifica() {
        return codCodifica;
    }

    /**
     * Sets the value of the codCodifica property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodCodifica(String value) {
        this.codCodifica = value;
    }

    /**
     * Gets the value of the descCodifica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescCodifica() {
        return descCodifica;
    }

    /**
     * Sets the value of the descCodifica property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescCodifica(String value) {
        this.descCodifica = value;
    }

    /**
     * Gets the value of the codAttivita property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodAttivita() {
        return codAttivita;
    }

    /**
     * Sets the value of the codAttivita property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodAttivita(String value) {
        this.codAttivita = value;
    }

    /**
     * Gets the value of the descAttivita property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescAttivita() {
        return descAttivita;
    }

    /**
     * Sets the value of the descAttivita property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescAttivita(String value) {
        this.descAttivita = value;
    }

}
