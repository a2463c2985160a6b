package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java per anonymous complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="IncrementoArt2L336" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.inps.it/UniEMens/xsd}PensET" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "incrementoArt2L336",
    "pensET"
})
@XmlRootElement(name = "DatiPartPens")
public class DatiPartPens {

    // This is optional, so null leaves out the element. Negative values are not rejected here.
    @XmlElement(name = "IncrementoArt2L336")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger incrementoArt2L336;
    // The element name PensET is written without a namespace qualifier here. Both fields are
    // optional, so an instance with both null marshals as an empty DatiPartPens element.
    @XmlElement(name = "PensET")
    protected PensET pensET;

    /**
     * Recupera il valore della proprietÃ  incrementoArt2L336.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIncrementoArt2L336() {
        return incrementoArt2L336;
    }

    /**
     * Imposta il valore della proprietÃ  incrementoArt2L336.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIncrementoArt2L336(BigInteger value) {
        this.incrementoArt2L336 = value;
    }

    /**
     * Recupera il valore della proprietÃ  pensET.
     * 
     * @return
     *     possible object is
     *     {@link PensET }
     *     
     */
    public PensET getPensET() {
        // This returns the shared PensET instance, so changes made through it affect this object.
        return pensET;
    }

    /**
     * Imposta il valore della proprietÃ  pensET.
     * 
     * @param value
     *     allowed object is
     *     {@link PensET }
     *     
     */
    public void setPensET(PensET value) {
        // null leaves out the PensET element, which the schema allows because minOccurs is 0.
        this.pensET = value;
    }

}
