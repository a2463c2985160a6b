package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RispostaWS1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RispostaWS1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceErrore" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DescrizioneErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Esito" type="{http://storm.wki.it/stormws/1/0/0/}TipoEsito"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaWS", namespace = "http://arkm.wki.it/arkws/3/0/0/", propOrder = {
    "idError",
    "codiceErrore",
    "descrizioneErrore",
    "esito"
})
public class RispostaWS1 {

	// There is no @XmlElement here, so the element name is the field name "idError", with a
	// lowercase initial. The schema makes it optional, so it may be null after unmarshalling.
	protected String idError;
    // The element name is capitalised to match the schema. As a primitive int, a missing element
    // reads as 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "CodiceErrore")
    protected int codiceErrore;
    // This class binds a type named RispostaWS in the arkws namespace, while the class RispostaWS
    // binds the same type name without that namespace. Two Java classes are needed because one
    // package cannot hold two classes of the same name. This one lists no subtypes, and
    // SoggettoFatturanteWS extends RispostaWS, not this class. DescrizioneErrore is optional in
    // the schema, so it may be null.
    @XmlElement(name = "DescrizioneErrore")
    protected String descrizioneErrore;
    // "required" only describes the schema. Java still lets the field be null, and callers reading
    // a response should check for that.
    @XmlElement(name = "Esito", required = true)
    protected TipoEsito esito;

    /**
     * Gets the value of the idError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdError() {
        return idError;
    }

    /**
     * Sets the value of the idError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdError(String value) {
        this.idError = value;
    }

    /**
     * Gets the value of the codiceErrore property.
     * 
     */
    public int getCodiceErrore() {
        return codiceErrore;
    }

    /**
     * Sets the value of the codiceErrore property.
     * 
     */
    public void setCodiceErrore(int value) {
        // With FIELD access these setters are bypassed during unmarshalling. CodiceErrore is
        // always written, as 0 if never set.
        this.codiceErrore = value;
    }

    /**
     * Gets the value of the descrizioneErrore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneErrore() {
        return descrizioneErrore;
    }

    /**
     * Sets the value of the descrizioneErrore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneErrore(String value) {
        this.descrizioneErrore = value;
    }

    /**
     * Gets the value of the esito property.
     * 
     * @return
     *     possible object is
     *     {@link TipoEsito }
     *     
     */
    public TipoEsito getEsito() {
        return esito;
    }

    /**
     * Sets the value of the esito property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoEsito }
     *     
     */
    public void setEsito(TipoEsito value) {
        // A null Esito is left out on marshalling since the element is not nillable, which leaves
        // the output short of a required element.
        this.esito = value;
    }

}
