/*
 * Binds the data of one subscriber to XML: a tax code, a role code, an optional company tax code,
 * required nested personal data, optional foreign residence, a phone number, and a set of
 * procedure dates plus a flag. JAXB maps the ten fields directly in propOrder sequence. The
 * getters and setters only pass references in and out.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace attribute places this schema type in the stated common namespace instead of this
 * class's own, so editing the string breaks the match with schemas that refer to the type there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Sottoscrittore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {"codiceFiscale", "codiceCarica", "codiceFiscaleSocieta", "datiAnagrafici", "residenzaEstera", "telefono", "dataCarica", "inizioProcedura", "proceduraNonTerminata", "fineProcedura" })
public class DatiSottoscrittoreType {

    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    @XmlElement(name = "CodiceCarica", required = true)
    protected String codiceCarica;
    @XmlElement(name = "CodiceFiscaleSocieta")
    protected String codiceFiscaleSocieta;
    // Required nested element written as a child subtree of DatiAnagraficiType. The setter accepts
    // null, and nothing in this class checks that the element is set before marshalling.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "ResidenzaEstera")
    protected ResidenzaEsteraType residenzaEstera;
    @XmlElement(name = "Telefono")
    protected String telefono;
    // Dates are held as Strings, so the text is written unchanged and no parsing or ordering check
    // between the start and end of a procedure happens here.
    @XmlElement(name = "DataCarica")
    protected String dataCarica;
    @XmlElement(name = "InizioProcedura")
    protected String inizioProcedura;
    // Boxed Byte, so the flag stays null when the element is absent instead of reading as 0.
    @XmlElement(name = "ProceduraNonTerminata")
    protected Byte proceduraNonTerminata;
    @XmlElement(name = "FineProcedura")
    protected String fineProcedura;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getCodiceCarica() {
        return codiceCarica;
    }

    public void setCodiceCarica(String codiceCarica) {
        this.codiceCarica = codiceCarica;
    }

    public String getCodiceFiscaleSocieta() {
        return codiceFiscaleSocieta;
    }

    public void setCodiceFiscaleSocieta(String codiceFiscaleSocieta) {
        this.codiceFiscaleSocieta = codiceFiscaleSocieta;
    }

    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiType datiAnagrafici) {
        this.datiAnagrafici = datiAnagrafici;
    }

    public ResidenzaEsteraType getResidenzaEstera() {
        return residenzaEstera;
    }

    public void setResidenzaEstera(ResidenzaEsteraType residenzaEstera) {
        this.residenzaEstera = residenzaEstera;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getDataCarica() {
        return dataCarica;
    }

    public void setDataCarica(String dataCarica) {
        this.dataCarica = dataCarica;
    }

    public String getInizioProcedura() {
        return inizioProcedura;
    }

    public void setInizioProcedura(String inizioProcedura) {
        this.inizioProcedura = inizioProcedura;
    }

    public Byte getProceduraNonTerminata() {
        return proceduraNonTerminata;
    }

    public void setProceduraNonTerminata(Byte proceduraNonTerminata) {
        this.proceduraNonTerminata = proceduraNonTerminata;
    }

    public String getFineProcedura() {
        return fineProcedura;
    }

    public void setFineProcedura(String fineProcedura) {
        this.fineProcedura = fineProcedura;
    }
}
