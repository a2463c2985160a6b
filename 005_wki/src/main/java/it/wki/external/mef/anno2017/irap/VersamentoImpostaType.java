package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Versamento imposta
 * 
 * <p>Java class for Versamento_Imposta_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Versamento_Imposta_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotaleImposta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditoAce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AltriCrediti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditoImposta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Eccedenza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EccedenzaCompensata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccontiVersati" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Acconti_Versati_Type" minOccurs="0"/>
 *         &lt;element name="ImportoDebito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoCredito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EccedenzaSaldo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditoRimborso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditoCompensazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditoCedutoConsolidato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versamento_Imposta_Type", propOrder = {
    "totaleImposta",
    "creditoAce",
    "altriCrediti",
    "creditoImposta",
    "eccedenza",
    "eccedenzaCompensata",
    "accontiVersati",
    "importoDebito",
    "importoCredito",
    "eccedenzaSaldo",
    "creditoRimborso",
    "creditoCompensazione",
    "creditoCedutoConsolidato"
})
public class VersamentoImpostaType {

    // Every amount here is optional text, written in propOrder order. A null field drops its
    // element.
    @XmlElement(name = "TotaleImposta")
    protected String totaleImposta;
    @XmlElement(name = "CreditoAce")
    protected String creditoAce;
    @XmlElement(name = "AltriCrediti")
    protected String altriCrediti;
    // None of these figures is computed from the others. Setting each one consistently is the
    // caller's job.
    @XmlElement(name = "CreditoImposta")
    protected String creditoImposta;
    @XmlElement(name = "Eccedenza")
    protected String eccedenza;
    @XmlElement(name = "EccedenzaCompensata")
    protected String eccedenzaCompensata;
    // A nested object, the only non-text field in this type. Null leaves out the whole
    // AccontiVersati element.
    @XmlElement(name = "AccontiVersati")
    protected AccontiVersatiType accontiVersati;
    // ImportoDebito and ImportoCredito are independent fields. Nothing here stops both from being
    // set.
    @XmlElement(name = "ImportoDebito")
    protected String importoDebito;
    @XmlElement(name = "ImportoCredito")
    protected String importoCredito;
    @XmlElement(name = "EccedenzaSaldo")
    protected String eccedenzaSaldo;
    // The credit split into refund, compensation and consolidation amounts is not checked against
    // ImportoCredito in this class.
    @XmlElement(name = "CreditoRimborso")
    protected String creditoRimborso;
    @XmlElement(name = "CreditoCompensazione")
    protected String creditoCompensazione;
    // Last in propOrder, so it is always written after the other elements that are present.
    @XmlElement(name = "CreditoCedutoConsolidato")
    protected String creditoCedutoConsolidato;

    /**
     * Totale imposta dovuta
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleImposta() {
        // Returns null when the element was absent or never set.
        return totaleImposta;
    }

    /**
     * Sets the value of the totaleImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleImposta(String value) {
        this.totaleImposta = value;
    }

    /**
     * Crediti Ace (Aiuto alla crescita economica)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoAce() {
        return creditoAce;
    }

    /**
     * Sets the value of the creditoAce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoAce(String value) {
        this.creditoAce = value;
    }

    /**
     * Altri crediti
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltriCrediti() {
        return altriCrediti;
    }

    /**
     * Sets the value of the altriCrediti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltriCrediti(String value) {
        this.altriCrediti = value;
    }

    /**
     * Credito d'imposta per ... (anticipi su Irap)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoImposta() {
        return creditoImposta;
    }

    /**
     * Sets the value of the creditoImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoImposta(String value) {
        this.creditoImposta = value;
    }

    /**
     * Eccedenza imposta da acconto
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenza() {
        return eccedenza;
    }

    /**
     * Sets the value of the eccedenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenza(String value) {
        this.eccedenza = value;
    }

    /**
     * Eccedenza/credito perdita compensata
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenzaCompensata() {
        return eccedenzaCompensata;
    }

    /**
     * Sets the value of the eccedenzaCompensata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaCompensata(String value) {
        this.eccedenzaCompensata = value;
    }

    /**
     * Acconti versati
     * 
     * @return
     *     possible object is
     *     {@link AccontiVersatiType }
     *     
     */
    public AccontiVersatiType getAccontiVersati() {
        return accontiVersati;
    }

    /**
     * Sets the value of the accontiVersati property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccontiVersatiType }
     *     
     */
    public void setAccontiVersati(AccontiVersatiType value) {
        this.accontiVersati = value;
    }

    /**
     * Importo a debito (saldo)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoDebito() {
        return importoDebito;
    }

    /**
     * Sets the value of the importoDebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoDebito(String value) {
        this.importoDebito = value;
    }

    /**
     * Importo a credito
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoCredito() {
        return importoCredito;
    }

    /**
     * Sets the value of the importoCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoCredito(String value) {
        this.importoCredito = value;
    }

    /**
     * Eccedenza da versamento saldo
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenzaSaldo() {
        return eccedenzaSaldo;
    }

    /**
     * Sets the value of the eccedenzaSaldo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaSaldo(String value) {
        this.eccedenzaSaldo = value;
    }

    /**
     * Credito per il quale si richiede il rimborso
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoRimborso() {
        return creditoRimborso;
    }

    /**
     * Sets the value of the creditoRimborso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoRimborso(String value) {
        this.creditoRimborso = value;
    }

    /**
     * Credito da compensare
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoCompensazione() {
        return creditoCompensazione;
    }

    /**
     * Sets the value of the creditoCompensazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoCompensazione(String value) {
        this.creditoCompensazione = value;
    }

    /**
     * Credito ceduto al consolidato
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoCedutoConsolidato() {
        return creditoCedutoConsolidato;
    }

    /**
     * Sets the value of the creditoCedutoConsolidato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoCedutoConsolidato(String value) {
        this.creditoCedutoConsolidato = value;
    }

}
