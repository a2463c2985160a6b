package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FornituraCAF_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FornituraCAF_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiSostituto" type="DatiSostituto_Type"/>
 *         &lt;element name="Certificazioni" type="CertificazioniCAF_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CodAlbo" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DataFornitura" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DataCertificazione" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="FirmaCertificazione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FornituraCAF_Type", propOrder = {"datiSostituto", "certificazioni"})
@XmlRootElement(name = "Fornitura")
public class FornituraCAFType {

    // propOrder fixes DatiSostituto before Certificazioni in the output; reordering the fields in
    // Java does not change that.
    @XmlElement(name = "DatiSostituto", required = true)
    protected DatiSostitutoType datiSostituto;
    // Optional element: null here means no Certificazioni element is written.
    @XmlElement(name = "Certificazioni")
    protected CertificazioniCAFType certificazioni;
    // The four attributes are all declared required, yet each may be null in an instance built
    // without them.
    @XmlAttribute(name = "CodAlbo", required = true)
    protected BigDecimal codAlbo;
    // DataFornitura and DataCertificazione are both xs:date values.
    @XmlAttribute(name = "DataFornitura", required = true)
    protected XMLGregorianCalendar dataFornitura;
    @XmlAttribute(name = "DataCertificazione", required = true)
    protected XMLGregorianCalendar dataCertificazione;
    @XmlAttribute(name = "FirmaCertificazione", required = true)
    protected String firmaCertificazione;

    /**
     * Gets the value of the datiSostituto property.
     * 
     * @return
     *     possible object is
     *     {@link DatiSostitutoType }
     *     
     */
    public DatiSostitutoType getDatiSostituto() {
        return datiSostituto;
    }

    /**
     * Sets the value of the datiSostituto property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiSostitutoType }
     *     
     */
    public void setDatiSostituto(DatiSostitutoType value) {
        this.datiSostituto = value;
    }

    /**
     * Gets the value of the certificazioni property.
     * 
     * @return
     *     possible object is
     *     {@link CertificazioniCAFType }
     *     
     */
    public CertificazioniCAFType getCertificazioni() {
        return certificazioni;
    }

    /**
     * Sets the value of the certificazioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificazioniCAFType }
     *     
     */
    public void setCertificazioni(CertificazioniCAFType value) {
        this.certificazioni = value;
    }

    /**
     * Gets the value of the codAlbo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodAlbo() {
        return codAlbo;
    }

    /**
     * Sets the value of the codAlbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodAlbo(BigDecimal value) {
        this.codAlbo = value;
    }

    /**
     * Gets the value of the dataFornitura property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFornitura() {
        return dataFornitura;
    }

    /**
     * Sets the value of the dataFornitura property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFornitura(XMLGregorianCalendar value) {
        this.dataFornitura = value;
    }

    /**
     * Gets the value of the dataCertificazione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCertificazione() {
        // Returns the stored calendar object itself, not a copy.
        return dataCertificazione;
    }

    /**
     * Sets the value of the dataCertificazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCertificazione(XMLGregorianCalendar value) {
        this.dataCertificazione = value;
    }

    /**
     * Gets the value of the firmaCertificazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaCertificazione() {
        // Returned as read; no trimming or checking is applied.
        return firmaCertificazione;
    }

    /**
     * Sets the value of the firmaCertificazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaCertificazione(String value) {
        this.firmaCertificazione = value;
    }

}
