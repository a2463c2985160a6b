package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ImpEccMass1Sport" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="ContrEccMass1Sport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ContrSolidarietaSport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ImpEccMass2Sport" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="ContrEccMass2Sport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impEccMass1Sport",
    "contrEccMass1Sport",
    "contrSolidarietaSport",
    "impEccMass2Sport",
    "contrEccMass2Sport"
})
@XmlRootElement(name = "EccMassSport")
public class EccMassSport {

    // Required element with schema type nonNegativeInteger. BigInteger itself accepts negative
    // values, so the range is enforced only when a marshaller or unmarshaller validates against
    // the schema.
    @XmlElement(name = "ImpEccMass1Sport", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impEccMass1Sport;
    // Required element kept as a plain String. Any numeric content is carried as text and is not
    // parsed or checked here.
    @XmlElement(name = "ContrEccMass1Sport", required = true)
    protected String contrEccMass1Sport;
    // Required element. A null value is written out as a missing element, which does not match the
    // sequence in the schema.
    @XmlElement(name = "ContrSolidarietaSport", required = true)
    protected String contrSolidarietaSport;
    // Optional second taxable amount. Null means the element is absent. Like the first amount, it
    // must not be negative to pass schema validation.
    @XmlElement(name = "ImpEccMass2Sport")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impEccMass2Sport;
    // Optional element. Null omits it from the output. Nothing in this class ties its presence to
    // ImpEccMass2Sport.
    @XmlElement(name = "ContrEccMass2Sport")
    protected String contrEccMass2Sport;

    /**
     * Recupera il valore della proprietà impEccMass1Sport.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImpEccMass1Sport() {
        return impEccMass1Sport;
    }

    /**
     * Imposta il valore della proprietà impEccMass1Sport.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImpEccMass1Sport(BigInteger value) {
        this.impEccMass1Sport = value;
    }

    /**
     * Recupera il valore della proprietà contrEccMass1Sport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrEccMass1Sport() {
        return contrEccMass1Sport;
    }

    /**
     * Imposta il valore della proprietà contrEccMass1Sport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrEccMass1Sport(String value) {
        this.contrEccMass1Sport = value;
    }

    /**
     * Recupera il valore della proprietà contrSolidarietaSport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrSolidarietaSport() {
        return contrSolidarietaSport;
    }

    /**
     * Imposta il valore della proprietà contrSolidarietaSport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrSolidarietaSport(String value) {
        this.contrSolidarietaSport = value;
    }

    /**
     * Recupera il valore della proprietà impEccMass2Sport.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImpEccMass2Sport() {
        return impEccMass2Sport;
    }

    /**
     * Imposta il valore della proprietà impEccMass2Sport.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImpEccMass2Sport(BigInteger value) {
        this.impEccMass2Sport = value;
    }

    /**
     * Recupera il valore della proprietà contrEccMass2Sport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrEccMass2Sport() {
        return contrEccMass2Sport;
    }

    /**
     * Imposta il valore della proprietà contrEccMass2Sport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrEccMass2Sport(String value) {
        this.contrEccMass2Sport = value;
    }

}
