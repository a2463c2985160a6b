package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes these fields directly and the accessors below play no
 * part in marshalling. The propOrder list fixes the element order in the output and must name
 * every field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Sottoscrittore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "codiceFiscale",
    "codiceCarica",
    "codiceFiscaleSocieta",
    "datiAnagrafici",
    "telefono",
    "dataCarica",
    "inizioProcedura",
    "proceduraNonTerminata",
    "fineProcedura"
})
public class DatiSottoscrittoreTmType {

    // Required elements are written even when null, so a null here yields invalid output rather
    // than an omitted element.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    @XmlElement(name = "CodiceCarica", required = true)
    protected String codiceCarica;
    // Optional elements left null are simply left out of the document.
    @XmlElement(name = "CodiceFiscaleSocieta")
    protected String codiceFiscaleSocieta;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "Telefono")
    protected String telefono;
    @XmlElement(name = "DataCarica")
    protected String dataCarica;
    @XmlElement(name = "InizioProcedura")
    protected String inizioProcedura;
    // A Byte rather than a String, so unmarshalling fails or yields null for text outside
    // -128..127.
    @XmlElement(name = "ProceduraNonTerminata")
    protected Byte proceduraNonTerminata;
    @XmlElement(name = "FineProcedura")
    protected String fineProcedura;

    /**
     * Recupera il valore della proprietÃ  codiceFiscale.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietÃ  codiceFiscale.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceCarica.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiceCarica() {
        return codiceCarica;
    }

    /**
     * Imposta il valore della proprietÃ  codiceCarica.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiceCarica(String value) {
        this.codiceCarica = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceFiscaleSocieta.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiceFiscaleSocieta() {
        return codiceFiscaleSocieta;
    }

    /**
     * Imposta il valore della proprietÃ  codiceFiscaleSocieta.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiceFiscaleSocieta(String value) {
        this.codiceFiscaleSocieta = value;
    }

    /**
     * Recupera il valore della proprietÃ  datiAnagrafici.
     *
     * @return possible object is
     * {@link DatiAnagraficiType }
     *
     */
    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietÃ  datiAnagrafici.
     *
     * @param value allowed object is
     * {@link DatiAnagraficiType }
     *
     */
    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Recupera il valore della proprietÃ  telefono.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Imposta il valore della proprietÃ  telefono.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataCarica.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataCarica() {
        return dataCarica;
    }

    /**
     * Imposta il valore della proprietÃ  dataCarica.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataCarica(String value) {
        this.dataCarica = value;
    }

    /**
     * Recupera il valore della proprietÃ  inizioProcedura.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInizioProcedura() {
        return inizioProcedura;
    }

    /**
     * Imposta il valore della proprietÃ  inizioProcedura.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInizioProcedura(String value) {
        this.inizioProcedura = value;
    }

    /**
     * Recupera il valore della proprietÃ  proceduraNonTerminata.
     *
     * @return possible object is
     * {@link Byte }
     *
     */
    public Byte getProceduraNonTerminata() {
        return proceduraNonTerminata;
    }

    /**
     * Imposta il valore della proprietÃ  proceduraNonTerminata.
     *
     * @param value allowed object is
     * {@link Byte }
     *
     */
    public void setProceduraNonTerminata(Byte value) {
        this.proceduraNonTerminata = value;
    }

    /**
     * Recupera il valore della proprietÃ  fineProcedura.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFineProcedura() {
        return fineProcedura;
    }

    /**
     * Imposta il valore della proprietÃ  fineProcedura.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFineProcedura(String value) {
        this.fineProcedura = value;
    }

}
