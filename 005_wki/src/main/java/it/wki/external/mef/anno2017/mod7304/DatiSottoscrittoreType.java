package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type alone in the package sets an explicit namespace, so its XML type name is resolved in
 * that common namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Dati_Sottoscrittore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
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

    // CodiceFiscale, CodiceCarica and DatiAnagrafici are the required elements. JAXB does not
    // validate this when marshalling, so nulls are silently left out.
    @XmlElement (name = "CodiceFiscale", required = true)
    protected String codiceFiscale;

    @XmlElement (name = "CodiceCarica", required = true)
    protected String codiceCarica;

    @XmlElement (name = "CodiceFiscaleSocieta", required = false)
    protected String codiceFiscaleSocieta;

    @XmlElement (name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;

    @XmlElement (name = "ResidenzaEstera", required = false)
    protected ResidenzaEsteraType residenzaEstera;

    @XmlElement (name = "Telefono", required = false)
    protected String telefono;

    // The dates are kept as plain strings, with no format check done here.
    @XmlElement (name = "DataCarica", required = false)
    protected String dataCarica;

    @XmlElement (name = "InizioProcedura", required = false)
    protected String inizioProcedura;

    // A nullable Byte flag: null leaves the element out of the output.
    @XmlElement (name = "ProceduraNonTerminata", required = false)
    protected Byte proceduraNonTerminata;

    @XmlElement (name = "FineProcedura", required = false)
    protected String fineProcedura;

    /**
     * Gets the value of the codiceFiscale property.
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the codiceCarica property.
     */
    public String getCodiceCarica() {
        return codiceCarica;
    }

    /**
     * Sets the value of the codiceCarica property.
     */
    public void setCodiceCarica(String value) {
        this.codiceCarica = value;
    }

    /**
     * Gets the value of the codiceFiscaleSocieta property.
     */
    public String getCodiceFiscaleSocieta() {
        return codiceFiscaleSocieta;
    }

    /**
     * Sets the value of the codiceFiscaleSocieta property.
     */
    public void setCodiceFiscaleSocieta(String value) {
        this.codiceFiscaleSocieta = value;
    }

    /**
     * Gets the value of the datiAnagrafici property.
     */
    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Sets the value of the datiAnagrafici property.
     */
    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Gets the value of the residenzaEstera property.
     */
    public ResidenzaEsteraType getResidenzaEstera() {
        return residenzaEstera;
    }

    /**
     * Sets the value of the residenzaEstera property.
     */
    public void setResidenzaEstera(ResidenzaEsteraType value) {
        this.residenzaEstera = value;
    }

    /**
     * Gets the value of the telefono property.
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the dataCarica property.
     */
    public String getDataCarica() {
        return dataCarica;
    }

    /**
     * Sets the value of the dataCarica property.
     */
    public void setDataCarica(String value) {
        this.dataCarica = value;
    }

    /**
     * Gets the value of the inizioProcedura property.
     */
    public String getInizioProcedura() {
        return inizioProcedura;
    }

    /**
     * Sets the value of the inizioProcedura property.
     */
    public void setInizioProcedura(String value) {
        this.inizioProcedura = value;
    }

    /**
     * Gets the value of the proceduraNonTerminata property.
     */
    public Byte getProceduraNonTerminata() {
        return proceduraNonTerminata;
    }

    /**
     * Sets the value of the proceduraNonTerminata property.
     */
    public void setProceduraNonTerminata(Byte value) {
        this.proceduraNonTerminata = value;
    }

    /**
     * Gets the value of the fineProcedura property.
     */
    public String getFineProcedura() {
        return fineProcedura;
    }

    /**
     * Sets the value of the fineProcedura property.
     */
    public void setFineProcedura(String value) {
        this.fineProcedura = value;
    }
}
