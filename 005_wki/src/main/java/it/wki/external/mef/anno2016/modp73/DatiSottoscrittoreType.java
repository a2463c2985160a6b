package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Dati_Sottoscrittore_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Sottoscrittore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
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

    // Required by the schema, like CodiceCarica and DatiAnagrafici. JAXB does not enforce this on
    // marshal unless a schema is set, so a null here is written out as an absent element.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    // Kept as a String rather than a number, so any leading zeros in the code survive the round
    // trip unchanged.
    @XmlElement(name = "CodiceCarica", required = true)
    protected String codiceCarica;
    // Optional element. It is emitted only when non-null, and its position among the siblings
    // follows propOrder, not field order.
    @XmlElement(name = "CodiceFiscaleSocieta")
    protected String codiceFiscaleSocieta;
    // Required nested structure. Its own element type comes from the common namespace declared on
    // this class's XmlType.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiTypeCommon datiAnagrafici;
    // Optional. When it is null, no ResidenzaEstera element is produced at all.
    @XmlElement(name = "ResidenzaEstera")
    protected ResidenzaEsteraType residenzaEstera;
    @XmlElement(name = "Telefono")
    protected String telefono;
    // The date is held as a plain String, so its format is never checked here. The value passes
    // through exactly as set.
    @XmlElement(name = "DataCarica")
    protected String dataCarica;
    @XmlElement(name = "InizioProcedura")
    protected String inizioProcedura;
    // This is a boxed Byte, so null means the element is absent. A set value must fit in
    // -128..127, or unmarshalling fails to convert it.
    @XmlElement(name = "ProceduraNonTerminata")
    protected Byte proceduraNonTerminata;
    // Like InizioProcedura, the date is a String and is not validated or compared against the
    // start.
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
     *     {@link DatiAnagraficiTypeCommon }
     *     
     */
    public DatiAnagraficiTypeCommon getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiTypeCommon }
     *     
     */
    public void setDatiAnagrafici(DatiAnagraficiTypeCommon value) {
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
        // May return null when the element was missing from the parsed document.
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
        // Passing null removes the element from the next marshal.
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
