package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Versamento_Imposta_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Versamento_Imposta_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotaleImposta" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="CreditoAce" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="CreditoImposta" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="Eccedenza" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="EccedenzaCompensata" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="AccontiVersati" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Acconti_Versati_Type" minOccurs="0"/>
 *         &lt;element name="ImportoDebito" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="ImportoCredito" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="EccedenzaSaldo" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="CreditoRimborso" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="CreditoCompensazione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="CreditoCedutoConsolidato" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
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

    // Twelve optional amounts written in the fixed propOrder sequence; each is a String, so no
    // sign, scale or range is checked here.
    @XmlElement(name = "TotaleImposta")
    protected String totaleImposta;
    @XmlElement(name = "CreditoAce")
    protected String creditoAce;
    @XmlElement(name = "CreditoImposta")
    protected String creditoImposta;
    @XmlElement(name = "Eccedenza")
    protected String eccedenza;
    // Amount fields are independent; nothing here enforces any arithmetic link between tax,
    // credits, surplus and balance.
    @XmlElement(name = "EccedenzaCompensata")
    protected String eccedenzaCompensata;
    // The only structured child among the amounts; it shares its type with
    // VersamentoImpostaFunzType but is optional in this block.
    @XmlElement(name = "AccontiVersati")
    protected AccontiVersatiType accontiVersati;
    // Debit and credit are both optional and nothing stops both being set; any exclusivity must be
    // checked by the caller or the schema.
    @XmlElement(name = "ImportoDebito")
    protected String importoDebito;
    @XmlElement(name = "ImportoCredito")
    protected String importoCredito;
    @XmlElement(name = "EccedenzaSaldo")
    protected String eccedenzaSaldo;
    // The credit destination fields are separate strings and nothing here checks them against
    // ImportoCredito.
    @XmlElement(name = "CreditoRimborso")
    protected String creditoRimborso;
    @XmlElement(name = "CreditoCompensazione")
    protected String creditoCompensazione;
    // Last element in propOrder; new fields must be put in the right place in the sequence to
    // match the schema.
    @XmlElement(name = "CreditoCedutoConsolidato")
    protected String creditoCedutoConsolidato;

    /**
     * Recupera il valore della proprietÓ totaleImposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleImposta() {
        // Null when absent; a null and a zero amount mean different things in the output.
        return totaleImposta;
    }

    /**
     * Imposta il valore della proprietÓ totaleImposta.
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
     * Recupera il valore della proprietÓ creditoAce.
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
     * Imposta il valore della proprietÓ creditoAce.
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
     * Recupera il valore della proprietÓ creditoImposta.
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
     * Imposta il valore della proprietÓ creditoImposta.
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
     * Recupera il valore della proprietÓ eccedenza.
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
     * Imposta il valore della proprietÓ eccedenza.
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
     * Recupera il valore della proprietÓ eccedenzaCompensata.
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
     * Imposta il valore della proprietÓ eccedenzaCompensata.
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
     * Recupera il valore della proprietÓ accontiVersati.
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
     * Imposta il valore della proprietÓ accontiVersati.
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
     * Recupera il valore della proprietÓ importoDebito.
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
     * Imposta il valore della proprietÓ importoDebito.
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
     * Recupera il valore della proprietÓ importoCredito.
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
     * Imposta il valore della proprietÓ importoCredito.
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
     * Recupera il valore della proprietÓ eccedenzaSaldo.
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
     * Imposta il valore della proprietÓ eccedenzaSaldo.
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
     * Recupera il valore della proprietÓ creditoRimborso.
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
     * Imposta il valore della proprietÓ creditoRimborso.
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
     * Recupera il valore della proprietÓ creditoCompensazione.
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
     * Imposta il valore della proprietÓ creditoCompensazione.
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
     * Recupera il valore della proprietÓ creditoCedutoConsolidato.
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
     * Imposta il valore della proprietÓ creditoCedutoConsolidato.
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
