package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per BloccoITP complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BloccoITP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InputData"/>
 *         &lt;element ref="{}TradeData" minOccurs="0"/>
 *         &lt;element ref="{}Error" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SR" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoITP", propOrder = {
    "inputData",
    "tradeData",
    "error"
})
public class BloccoITP {

    // The schema requires InputData, but unmarshalling does not enforce it unless a schema is set
    // on the Unmarshaller, so this field can still be null after parsing.
    @XmlElement(name = "InputData", required = true)
    protected BloccoITP$InputData inputData;
    // TradeData and Error are both optional in the sequence, so either, both or neither may be
    // null; callers must check each before use.
    @XmlElement(name = "TradeData")
    protected BloccoITP$TradeData tradeData;
    @XmlElement(name = "Error")
    protected BloccoITP$Error error;
    // SR is required by the schema, yet it stays null when the attribute is absent and no schema
    // validation is active.
    @XmlAttribute(name = "SR", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sr;

    /**
     * Recupera il valore della proprietÓ inputData.
     * 
     * @return
     *     possible object is
     *     {@link BloccoITP$InputData }
     *     
     */
    public BloccoITP$InputData getInputData() {
        // Returns the live object, not a copy, so changes made through it alter this block.
        return inputData;
    }

    /**
     * Imposta il valore della proprietÓ inputData.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoITP$InputData }
     *     
     */
    public void setInputData(BloccoITP$InputData value) {
        this.inputData = value;
    }

    /**
     * Recupera il valore della proprietÓ tradeData.
     * 
     * @return
     *     possible object is
     *     {@link BloccoITP$TradeData }
     *     
     */
    public BloccoITP$TradeData getTradeData() {
        // Null when the response carried no TradeData element.
        return tradeData;
    }

    /**
     * Imposta il valore della proprietÓ tradeData.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoITP$TradeData }
     *     
     */
    public void setTradeData(BloccoITP$TradeData value) {
        this.tradeData = value;
    }

    /**
     * Recupera il valore della proprietÓ error.
     * 
     * @return
     *     possible object is
     *     {@link BloccoITP$Error }
     *     
     */
    public BloccoITP$Error getError() {
        // Null when the response carried no Error element; a present Error does not clear
        // TradeData.
        return error;
    }

    /**
     * Imposta il valore della proprietÓ error.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoITP$Error }
     *     
     */
    public void setError(BloccoITP$Error value) {
        this.error = value;
    }

    /**
     * Recupera il valore della proprietÓ sr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR() {
        // The value is kept as raw text because the schema types it as anySimpleType, with no
        // parsing or trimming.
        return sr;
    }

    /**
     * Imposta il valore della proprietÓ sr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR(String value) {
        this.sr = value;
    }

}
