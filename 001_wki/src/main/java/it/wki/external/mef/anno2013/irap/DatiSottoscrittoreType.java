package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Sottoscrittore_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Sottoscrittore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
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

    // These types belong to the sco common namespace, not the IRAP one, so the type name resolves
    // in that namespace. Four elements are required: CodiceFiscale, CodiceCarica and
    // DatiAnagrafici. The rest may be absent and stay null.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    @XmlElement(name = "CodiceCarica", required = true)
    protected String codiceCarica;
    @XmlElement(name = "CodiceFiscaleSocieta")
    protected String codiceFiscaleSocieta;
    // The nested type is bound as a child element, so a null here omits the element even though
    // the schema marks it required.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "ResidenzaEstera")
    protected ResidenzaEsteraType residenzaEstera;
    @XmlElement(name = "Telefono")
    protected String telefono;
    // The dates are plain strings with no parsing or format check, so any text is written out as
    // given.
    @XmlElement(name = "DataCarica")
    protected String dataCarica;
    @XmlElement(name = "InizioProcedura")
    protected String inizioProcedura;
    // Only this field is numeric. It is a boxed Byte, so a missing element reads as null, not
    // zero, and values outside -128 to 127 cannot be held.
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
        // May return null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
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
