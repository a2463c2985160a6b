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
 *         <element name="ImponibileEccMass" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="ContributoEccMass" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "imponibileEccMass",
    "contributoEccMass"
})
@XmlRootElement(name = "EccedenzaMassimale")
public class EccedenzaMassimale {

    // Required element limited to nonNegativeInteger. Negative BigInteger values are accepted by
    // the setter and rejected only by schema validation.
    @XmlElement(name = "ImponibileEccMass", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileEccMass;
    // Required element held as String. The amount's format is not checked in this class, and null
    // leaves the required element out.
    @XmlElement(name = "ContributoEccMass", required = true)
    protected String contributoEccMass;

    /**
     * Recupera il valore della proprietà imponibileEccMass.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibileEccMass() {
        return imponibileEccMass;
    }

    /**
     * Imposta il valore della proprietà imponibileEccMass.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibileEccMass(BigInteger value) {
        this.imponibileEccMass = value;
    }

    /**
     * Recupera il valore della proprietà contributoEccMass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoEccMass() {
        return contributoEccMass;
    }

    /**
     * Imposta il valore della proprietà contributoEccMass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoEccMass(String value) {
        this.contributoEccMass = value;
    }

}
