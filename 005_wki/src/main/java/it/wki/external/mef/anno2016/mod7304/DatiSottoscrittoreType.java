/*
 * Carries the data of the person signing the submission: tax code, role code, optional company tax
 * code, personal details, optional foreign residence, phone number, and the dates and flag of a
 * procedure. JAXB reads and writes the fields directly in propOrder sequence, so reordering that
 * list changes the order of the elements in the XML.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // The three required elements are CodiceFiscale, CodiceCarica and DatiAnagrafici. required is
    // only declared, though: the setters accept null and nothing here enforces it.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    @XmlElement(name = "CodiceCarica", required = true)
    protected String codiceCarica;
    @XmlElement(name = "CodiceFiscaleSocieta")
    protected String codiceFiscaleSocieta;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "ResidenzaEstera")
    protected ResidenzaEsteraType residenzaEstera;
    @XmlElement(name = "Telefono")
    protected String telefono;
    // Dates are kept as plain text. No parsing or format check happens here, so the caller must
    // supply the layout the XML expects.
    @XmlElement(name = "DataCarica")
    protected String dataCarica;
    @XmlElement(name = "InizioProcedura")
    protected String inizioProcedura;
    // The Byte wrapper lets a missing element read back as null instead of 0. A present value must
    // fit in -128..127.
    @XmlElement(name = "ProceduraNonTerminata")
    protected Byte proceduraNonTerminata;
    @XmlElement(name = "FineProcedura")
    protected String fineProcedura;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getCodiceCarica() {
        return codiceCarica;
    }

    public void setCodiceCarica(String value) {
        this.codiceCarica = value;
    }

    public String getCodiceFiscaleSocieta() {
        return codiceFiscaleSocieta;
    }

    public void setCodiceFiscaleSocieta(String value) {
        this.codiceFiscaleSocieta = value;
    }

    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    public ResidenzaEsteraType getResidenzaEstera() {
        return residenzaEstera;
    }

    public void setResidenzaEstera(ResidenzaEsteraType value) {
        this.residenzaEstera = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getDataCarica() {
        return dataCarica;
    }

    public void setDataCarica(String value) {
        this.dataCarica = value;
    }

    public String getInizioProcedura() {
        return inizioProcedura;
    }

    public void setInizioProcedura(String value) {
        this.inizioProcedura = value;
    }

    public Byte getProceduraNonTerminata() {
        return proceduraNonTerminata;
    }

    public void setProceduraNonTerminata(Byte value) {
        this.proceduraNonTerminata = value;
    }

    public String getFineProcedura() {
        return fineProcedura;
    }

    public void setFineProcedura(String value) {
        this.fineProcedura = value;
    }

}
