package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dati_Sottoscrittore_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Sottoscrittore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = { "codiceFiscale",
        "codiceCarica", "codiceFiscaleSocieta", "datiAnagrafici", "residenzaEstera", "telefono", "dataCarica",
        "inizioProcedura", "proceduraNonTerminata", "fineProcedura" })
public class DatiSottoscrittoreType {

    // These are JAXB bound fields, so element names, namespaces and the propOrder sequence above
    // must match the schema exactly. Renaming a field means updating propOrder too, or the JAXB
    // context fails to build.
    @XmlElement(name = "CodiceFiscale", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String codiceFiscale;
    // A required element is still null until set. JAXB does not enforce required on marshal, so a
    // missing value is simply left out of the XML output.
    @XmlElement(name = "CodiceCarica", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String codiceCarica;
    @XmlElement(name = "CodiceFiscaleSocieta", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String codiceFiscaleSocieta;
    // Required, and a nested complex type. Leaving it null omits the whole DatiAnagrafici block
    // from the output.
    @XmlElement(name = "DatiAnagrafici", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Optional. Null means no ResidenzaEstera element is written, and an absent element unmarshals
    // back to null.
    @XmlElement(name = "ResidenzaEstera", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected ResidenzaEsteraType residenzaEstera;
    @XmlElement(name = "Telefono", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String telefono;
    // Dates are kept as plain strings, so no format is checked here. Whatever text is set is
    // written verbatim.
    @XmlElement(name = "DataCarica", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String dataCarica;
    @XmlElement(name = "InizioProcedura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String inizioProcedura;
    // A boxed Byte, so null can stand for the element being absent. Unmarshalling text outside the
    // byte range -128..127 cannot produce a value.
    @XmlElement(name = "ProceduraNonTerminata", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected Byte proceduraNonTerminata;
    @XmlElement(name = "FineProcedura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String fineProcedura;

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceFiscale(String value) {
        // Stores the reference as given, and null is accepted. No validation is done against the
        // schema pattern.
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the codiceCarica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceCarica() {
        return codiceCarica;
    }

    /**
     * Sets the value of the codiceCarica property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceCarica(String value) {
        this.codiceCarica = value;
    }

    /**
     * Gets the value of the codiceFiscaleSocieta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscaleSocieta() {
        return codiceFiscaleSocieta;
    }

    /**
     * Sets the value of the codiceFiscaleSocieta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceFiscaleSocieta(String value) {
        this.codiceFiscaleSocieta = value;
    }

    /**
     * Gets the value of the datiAnagrafici property.
     * 
     * @return possible object is {@link DatiAnagraficiType }
     * 
     */
    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Sets the value of the datiAnagrafici property.
     * 
     * @param value
     *            allowed object is {@link DatiAnagraficiType }
     * 
     */
    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Gets the value of the residenzaEstera property.
     * 
     * @return possible object is {@link ResidenzaEsteraType }
     * 
     */
    public ResidenzaEsteraType getResidenzaEstera() {
        return residenzaEstera;
    }

    /**
     * Sets the value of the residenzaEstera property.
     * 
     * @param value
     *            allowed object is {@link ResidenzaEsteraType }
     * 
     */
    public void setResidenzaEstera(ResidenzaEsteraType value) {
        this.residenzaEstera = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the dataCarica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataCarica() {
        return dataCarica;
    }

    /**
     * Sets the value of the dataCarica property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataCarica(String value) {
        this.dataCarica = value;
    }

    /**
     * Gets the value of the inizioProcedura property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInizioProcedura() {
        return inizioProcedura;
    }

    /**
     * Sets the value of the inizioProcedura property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInizioProcedura(String value) {
        this.inizioProcedura = value;
    }

    /**
     * Gets the value of the proceduraNonTerminata property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getProceduraNonTerminata() {
        return proceduraNonTerminata;
    }

    /**
     * Sets the value of the proceduraNonTerminata property.
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setProceduraNonTerminata(Byte value) {
        // Null clears the element on the next marshal, while a non-null value is written as its
        // decimal text.
        this.proceduraNonTerminata = value;
    }

    /**
     * Gets the value of the fineProcedura property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFineProcedura() {
        return fineProcedura;
    }

    /**
     * Sets the value of the fineProcedura property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFineProcedura(String value) {
        this.fineProcedura = value;
    }

}
