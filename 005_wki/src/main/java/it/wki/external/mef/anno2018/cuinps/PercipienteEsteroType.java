package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercipienteEstero_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PercipienteEstero_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CodFiscale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Localita" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Indirizzo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NoResSchumacker" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="CodStato" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercipienteEstero_Type")
public class PercipienteEsteroType {

    /**
     * Every attribute is optional in the schema, so each field stays null when the attribute is
     * absent and is then left out on marshal.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    @XmlAttribute(name = "Localita")
    protected String localita;
    @XmlAttribute(name = "Indirizzo")
    protected String indirizzo;
    /**
     * A Boolean wrapper, not a primitive, so that an absent attribute reads as null rather than
     * false; callers must handle null before unboxing.
     */
    @XmlAttribute(name = "NoResSchumacker")
    protected Boolean noResSchumacker;
    /**
     * Decimal in the schema, so a value such as 12 and 12.0 are distinct BigDecimal scales and
     * marshal as written.
     */
    @XmlAttribute(name = "CodStato")
    protected BigDecimal codStato;

    /**
     * Gets the value of the codFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Sets the value of the codFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Gets the value of the localita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalita() {
        return localita;
    }

    /**
     * Sets the value of the localita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalita(String value) {
        this.localita = value;
    }

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the noResSchumacker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoResSchumacker() {
        // Named with an "is" prefix although it returns a Boolean object; the value may be null.
        return noResSchumacker;
    }

    /**
     * Sets the value of the noResSchumacker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoResSchumacker(Boolean value) {
        this.noResSchumacker = value;
    }

    /**
     * Gets the value of the codStato property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodStato() {
        return codStato;
    }

    /**
     * Sets the value of the codStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodStato(BigDecimal value) {
        this.codStato = value;
    }

}
