package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Sottoscrittore_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Dati_Sottoscrittore_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscale" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Codice_Fiscale_Type"/>
 *         &lt;element name="CodiceCarica" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Codice_Carica_Type"/>
 *         &lt;element name="CodiceFiscaleSocieta" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Codice_Fiscale_Type">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="16"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="DatiAnagrafici" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Dati_Anagrafici_Type"/>
 *         &lt;element name="ResidenzaEstera" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Residenza_Estera_Type" minOccurs="0"/>
 *         &lt;element name="Telefono" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="15"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="DataCarica" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Data_Type" minOccurs="0"/>
 *         &lt;element name="InizioProcedura" minOccurs="0"/>
 *         &lt;element name="ProceduraNonTerminata" minOccurs="0"/>
 *         &lt;element name="FineProcedura" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Sottoscrittore_Type", propOrder = {
    "codiceFiscale",
    "codiceCarica",
    "codiceFiscaleSocieta",
    "datiAnagrafici",
    "residenzaEstera",
    "telefono",
    "dataCarica",
    "inizioProcedura",
    "proceduraNonTerminata",
    "fineProcedura"
})
public class DatiSottoscrittoreType {

    // Fields follow propOrder, which fixes element order on output; adding a field means adding
    // its name there too.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    // Kept as a String, so any code value passes; only schema validation checks it against
    // Codice_Carica_Type.
    @XmlElement(name = "CodiceCarica", required = true)
    protected String codiceCarica;
    // Schema allows 1 to 16 characters; unchecked here.
    @XmlElement(name = "CodiceFiscaleSocieta")
    protected String codiceFiscaleSocieta;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Optional; null means no ResidenzaEstera element is written.
    @XmlElement(name = "ResidenzaEstera")
    protected ResidenzaEsteraType residenzaEstera;
    // Schema limits Telefono to 1 to 15 characters; the String accepts any length.
    @XmlElement(name = "Telefono")
    protected String telefono;
    // The date stays a String in Data_Type text form; no parsing or format check happens here.
    @XmlElement(name = "DataCarica")
    protected String dataCarica;
    // Schema gives InizioProcedura no type, so it maps to a String holding raw text.
    @XmlElement(name = "InizioProcedura")
    protected String inizioProcedura;
    // Boxed Byte so null can mean absent; the range is -128 to 127, so larger numbers do not fit.
    @XmlElement(name = "ProceduraNonTerminata")
    protected Byte proceduraNonTerminata;
    @XmlElement(name = "FineProcedura")
    protected String fineProcedura;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codiceCarica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCarica() {
        return codiceCarica;
    }

    /**
     * Imposta il valore della proprietà codiceCarica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCarica(String value) {
        this.codiceCarica = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleSocieta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleSocieta() {
        return codiceFiscaleSocieta;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleSocieta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleSocieta(String value) {
        this.codiceFiscaleSocieta = value;
    }

    /**
     * Recupera il valore della proprietà datiAnagrafici.
     * 
     * @return
     *     possible object is
     *     {@link DatiAnagraficiType }
     *     
     */
    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiType }
     *     
     */
    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Recupera il valore della proprietà residenzaEstera.
     * 
     * @return
     *     possible object is
     *     {@link ResidenzaEsteraType }
     *     
     */
    public ResidenzaEsteraType getResidenzaEstera() {
        return residenzaEstera;
    }

    /**
     * Imposta il valore della proprietà residenzaEstera.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenzaEsteraType }
     *     
     */
    public void setResidenzaEstera(ResidenzaEsteraType value) {
        this.residenzaEstera = value;
    }

    /**
     * Recupera il valore della proprietà telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Imposta il valore della proprietà telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Recupera il valore della proprietà dataCarica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCarica() {
        return dataCarica;
    }

    /**
     * Imposta il valore della proprietà dataCarica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCarica(String value) {
        this.dataCarica = value;
    }

    /**
     * Recupera il valore della proprietà inizioProcedura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInizioProcedura() {
        return inizioProcedura;
    }

    /**
     * Imposta il valore della proprietà inizioProcedura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInizioProcedura(String value) {
        this.inizioProcedura = value;
    }

    /**
     * Recupera il valore della proprietà proceduraNonTerminata.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getProceduraNonTerminata() {
        return proceduraNonTerminata;
    }

    /**
     * Imposta il valore della proprietà proceduraNonTerminata.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setProceduraNonTerminata(Byte value) {
        this.proceduraNonTerminata = value;
    }

    /**
     * Recupera il valore della proprietà fineProcedura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFineProcedura() {
        return fineProcedura;
    }

    /**
     * Imposta il valore della proprietà fineProcedura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFineProcedura(String value) {
        this.fineProcedura = value;
    }

}
