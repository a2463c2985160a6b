package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Residuo Credito Compens per periodo + Anno imposta
 * 
 {@code
          &lt;xsd:complexType name="Residuo_Credito_Compens_Type">
    	&lt;xsd:sequence>
      		&lt;xsd:element ref="sco:ResiduoPrecedenteDichiarazione"/>
      		&lt;xsd:element ref="sco:CreditoAnno"/>
      		&lt;xsd:element ref="sco:DiCuiCompensatoF24"/>
    	&lt;/xsd:sequence>
	&lt;/xsd:complexType>}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residuo_Credito_Compens_Type", propOrder = {
    "residuoPrecedenteDichiarazione",
    "creditoAnno",
    "diCuiCompensatoF24"
})
@XmlSeeAlso({
    // Makes the AnnoImposta subtype known to the JAXBContext. That subtype adds no fields, so it
    // only changes the XML type name it is bound to.
    ResiduoCreditoCompensAnnoImpostaType.class
})
public class ResiduoCreditoCompensType {

    // Amounts are Strings, so no numeric parsing or rounding happens here and the caller owns the
    // formatting.
    @XmlElement(name = "ResiduoPrecedenteDichiarazione")
    protected String residuoPrecedenteDichiarazione;
    // Null omits CreditoAnno, even though the schema comment lists it without minOccurs.
    @XmlElement(name = "CreditoAnno")
    protected String creditoAnno;
    // No relation to the two amounts above is enforced here. Any string is stored as given.
    @XmlElement(name = "DiCuiCompensatoF24")
    protected String diCuiCompensatoF24;

    /**
     * Gets the value of the residuoPrecedenteDichiarazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoPrecedenteDichiarazione() {
        // Returns the raw text from the document, or null if the element was absent.
        return residuoPrecedenteDichiarazione;
    }

    /**
     * Sets the value of the residuoPrecedenteDichiarazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoPrecedenteDichiarazione(String value) {
        // Any text is accepted. Null omits ResiduoPrecedenteDichiarazione from the output, even
        // though the schema comment lists it without minOccurs.
        this.residuoPrecedenteDichiarazione = value;
    }

    /**
     * Gets the value of the creditoAnno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoAnno() {
        // Returns null when CreditoAnno was absent, so callers that parse it as a number must
        // check for null first.
        return creditoAnno;
    }

    /**
     * Sets the value of the creditoAnno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoAnno(String value) {
        // No numeric validation is done here. A non-numeric string is marshalled unchanged.
        this.creditoAnno = value;
    }

    /**
     * Gets the value of the diCuiCompensatoF24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiCuiCompensatoF24() {
        // Returns the raw text. An amount such as "1.250,00" is not normalised here, so comparing
        // it with the other amounts needs the caller's own parsing.
        return diCuiCompensatoF24;
    }

    /**
     * Sets the value of the diCuiCompensatoF24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiCuiCompensatoF24(String value) {
        // Null omits DiCuiCompensatoF24. An empty string writes an empty element instead.
        this.diCuiCompensatoF24 = value;
    }

}
