package it.wki.sispac.carrier.external.iccrea.zliq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZTAX_INPUT_S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZTAX_INPUT_S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CODICE_CLIENTE"/>
 *         &lt;element ref="{}DATA_REGISTRAZIONE"/>
 *         &lt;element ref="{}DATA_DOCUMENTO"/>
 *         &lt;element ref="{}TESTO_TESTATA"/>
 *         &lt;element ref="{}RIFERIMENTO"/>
 *         &lt;element ref="{}TIPO_DOCUMENTO"/>
 *         &lt;element ref="{}ATTRIBUZIONE"/>
 *         &lt;element ref="{}TESTO_POSIZIONE"/>
 *         &lt;element ref="{}SEGNO"/>
 *         &lt;element ref="{}IMPORTO"/>
 *         &lt;element ref="{}DATA_VALUTA"/>
 *         &lt;element ref="{}CONDIZIONI_PAGAMENTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZTAX_INPUT_S", propOrder = {
    "codicecliente",
    "dataregistrazione",
    "datadocumento",
    "testotestata",
    "riferimento",
    "tipodocumento",
    "attribuzione",
    "testoposizione",
    "segno",
    "importo",
    "datavaluta",
    "condizionipagamento"
})
public class ZTAXINPUTS {

    // Every field is a plain String, sent and received as-is. No date, amount or sign format is
    // checked or converted here, so callers must supply values already in the form the service
    // expects.
    @XmlElement(name = "CODICE_CLIENTE", required = true)
    protected String codicecliente;
    // The DATA_REGISTRAZIONE element is text only. This class does not parse it or check that it
    // is a valid date.
    @XmlElement(name = "DATA_REGISTRAZIONE", required = true)
    protected String dataregistrazione;
    // DATA_DOCUMENTO is held as unvalidated text, the same as the other date fields.
    @XmlElement(name = "DATA_DOCUMENTO", required = true)
    protected String datadocumento;
    @XmlElement(name = "TESTO_TESTATA", required = true)
    protected String testotestata;
    // The field order in the XmlType propOrder fixes the element order on the wire. Renaming a
    // field means updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "RIFERIMENTO", required = true)
    protected String riferimento;
    @XmlElement(name = "TIPO_DOCUMENTO", required = true)
    protected String tipodocumento;
    @XmlElement(name = "ATTRIBUZIONE", required = true)
    protected String attribuzione;
    @XmlElement(name = "TESTO_POSIZIONE", required = true)
    protected String testoposizione;
    // SEGNO is stored as free text, and no check limits it to particular values.
    @XmlElement(name = "SEGNO", required = true)
    protected String segno;
    // IMPORTO is text, not a number, so decimal formatting and separators pass through unchanged.
    @XmlElement(name = "IMPORTO", required = true)
    protected String importo;
    // DATA_VALUTA is held as unvalidated text, like the other date fields.
    @XmlElement(name = "DATA_VALUTA", required = true)
    protected String datavaluta;
    // All twelve elements are marked required, but a null field is simply left out when
    // marshalling, and no error is raised.
    @XmlElement(name = "CONDIZIONI_PAGAMENTO", required = true)
    protected String condizionipagamento;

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
     * Gets the value of the dataregistrazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAREGISTRAZIONE() {
        return dataregistrazione;
    }

    /**
     * Sets the value of the dataregistrazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAREGISTRAZIONE(String value) {
        this.dataregistrazione = value;
    }

    /**
     * Gets the value of the datadocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATADOCUMENTO() {
        return datadocumento;
    }

    /**
     * Sets the value of the datadocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATADOCUMENTO(String value) {
        this.datadocumento = value;
    }

    /**
     * Gets the value of the testotestata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTESTOTESTATA() {
        return testotestata;
    }

    /**
     * Sets the value of the testotestata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTESTOTESTATA(String value) {
        this.testotestata = value;
    }

    /**
     * Gets the value of the riferimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIFERIMENTO() {
        return riferimento;
    }

    /**
     * Sets the value of the riferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIFERIMENTO(String value) {
        this.riferimento = value;
    }

    /**
     * Gets the value of the tipodocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPODOCUMENTO() {
        return tipodocumento;
    }

    /**
     * Sets the value of the tipodocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPODOCUMENTO(String value) {
        this.tipodocumento = value;
    }

    /**
     * Gets the value of the attribuzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTRIBUZIONE() {
        return attribuzione;
    }

    /**
     * Sets the value of the attribuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTRIBUZIONE(String value) {
        this.attribuzione = value;
    }

    /**
     * Gets the value of the testoposizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTESTOPOSIZIONE() {
        return testoposizione;
    }

    /**
     * Sets the value of the testoposizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTESTOPOSIZIONE(String value) {
        this.testoposizione = value;
    }

    /**
     * Gets the value of the segno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGNO() {
        return segno;
    }

    /**
     * Sets the value of the segno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGNO(String value) {
        this.segno = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTO() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTO(String value) {
        this.importo = value;
    }

    /**
     * Gets the value of the datavaluta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAVALUTA() {
        return datavaluta;
    }

    /**
     * Sets the value of the datavaluta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAVALUTA(String value) {
        this.datavaluta = value;
    }

    /**
     * Gets the value of the condizionipagamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONDIZIONIPAGAMENTO() {
        return condizionipagamento;
    }

    /**
     * Sets the value of the condizionipagamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONDIZIONIPAGAMENTO(String value) {
        this.condizionipagamento = value;
    }

}
