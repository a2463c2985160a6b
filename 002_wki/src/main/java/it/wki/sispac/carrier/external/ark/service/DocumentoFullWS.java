/*
 * Extended document record that adds model descriptions and client identity, contact and location
 * fields to everything DocumentoWS carries. JAXB binds the fields directly: on the wire the
 * RispostaWS elements come first, then those of DocumentoWS, then these twenty-one in propOrder.
 * Instances can appear wherever a DocumentoWS is expected, because DocumentoWS names this class in
 * @XmlSeeAlso, and the xsi:type attribute decides which class is built on reading.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFullWS", propOrder = {
    "descrModello",
    "descrSottoModello",
    "denomCliente",
    "partitaIvaCliente",
    "codiceFiscaleCliente",
    "emailCliente",
    "codConservazione",
    "updateDoc",
    "cognomeCliente",
    "nomeCliente",
    "sessoCliente",
    "datanaCliente",
    "provnaCliente",
    "locnaCliente",
    "indirSedeCliente",
    "locSedeCliente",
    "numcivSedeCliente",
    "provSedeCliente",
    "capSedeCliente",
    "telCliente",
    "faxCliente"
})
public class DocumentoFullWS
    extends DocumentoWS
{

    @XmlElement(name = "DescrModello")
    protected String descrModello;
    // Uses the same element name, DescrSottoModello, as DocumentoASWS, so when a DocumentoASWS
    // nests one of these records the value can appear at both levels.
    @XmlElement(name = "DescrSottoModello")
    protected String descrSottoModello;
    // The client identity fields are optional Strings: each is null when its element is absent,
    // and it is then left out when marshalling, since none is declared nillable.
    @XmlElement(name = "DenomCliente")
    protected String denomCliente;
    @XmlElement(name = "PartitaIvaCliente")
    protected String partitaIvaCliente;
    @XmlElement(name = "CodiceFiscaleCliente")
    protected String codiceFiscaleCliente;
    @XmlElement(name = "EmailCliente")
    protected String emailCliente;
    // CodConservazione and UpdateDoc are carried as free Strings; nothing here parses or checks
    // them, so their format is up to the callers.
    @XmlElement(name = "CodConservazione")
    protected String codConservazione;
    @XmlElement(name = "UpdateDoc")
    protected String updateDoc;
    @XmlElement(name = "CognomeCliente")
    protected String cognomeCliente;
    @XmlElement(name = "NomeCliente")
    protected String nomeCliente;
    @XmlElement(name = "SessoCliente")
    protected String sessoCliente;
    // The only field in this class marked required, which affects a generated schema only. JAXB
    // still accepts null when marshalling and then writes no element, and an absent element on
    // reading leaves it null.
    @XmlElement(name = "DatanaCliente", required = true)
    protected XMLGregorianCalendar datanaCliente;
    @XmlElement(name = "ProvnaCliente")
    protected String provnaCliente;
    @XmlElement(name = "LocnaCliente")
    protected String locnaCliente;
    // The SedeCliente fields are separate Strings that nothing here joins or checks, so values
    // such as NumcivSedeCliente or CapSedeCliente keep any leading zeros as sent.
    @XmlElement(name = "IndirSedeCliente")
    protected String indirSedeCliente;
    @XmlElement(name = "LocSedeCliente")
    protected String locSedeCliente;
    @XmlElement(name = "NumcivSedeCliente")
    protected String numcivSedeCliente;
    @XmlElement(name = "ProvSedeCliente")
    protected String provSedeCliente;
    @XmlElement(name = "CapSedeCliente")
    protected String capSedeCliente;
    // Phone and fax are kept as text too, so no numeric conversion drops symbols or leading zeros.
    @XmlElement(name = "TelCliente")
    protected String telCliente;
    @XmlElement(name = "FaxCliente")
    protected String faxCliente;

    // The accessors only read or replace fields. JAXB ignores them because access is set to FIELD,
    // so logic added to them would not run during marshalling or unmarshalling.
    public String getDescrModello() {
        return descrModello;
    }

    public void setDescrModello(String value) {
        this.descrModello = value;
    }

    public String getDescrSottoModello() {
        return descrSottoModello;
    }

    public void setDescrSottoModello(String value) {
        this.descrSottoModello = value;
    }

    public String getDenomCliente() {
        return denomCliente;
    }

    public void setDenomCliente(String value) {
        this.denomCliente = value;
    }

    public String getPartitaIvaCliente() {
        return partitaIvaCliente;
    }

    public void setPartitaIvaCliente(String value) {
        this.partitaIvaCliente = value;
    }

    public String getCodiceFiscaleCliente() {
        return codiceFiscaleCliente;
    }

    public void setCodiceFiscaleCliente(String value) {
        this.codiceFiscaleCliente = value;
    }

    public String getEmailCliente() {
        return emailCliente;
    }

    public void setEmailCliente(String value) {
        this.emailCliente = value;
    }

    public String getCodConservazione() {
        return codConservazione;
    }

    public void setCodConservazione(String value) {
        this.codConservazione = value;
    }

    public String getUpdateDoc() {
        return updateDoc;
    }

    public void setUpdateDoc(String value) {
        this.updateDoc = value;
    }

    public String getCognomeCliente() {
        return cognomeCliente;
    }

    public void setCognomeCliente(String value) {
        this.cognomeCliente = value;
    }

    public String getNomeCliente() {
        return nomeCliente;
    }

    public void setNomeCliente(String value) {
        this.nomeCliente = value;
    }

    public String getSessoCliente() {
        return sessoCliente;
    }

    public void setSessoCliente(String value) {
        this.sessoCliente = value;
    }

    // Returns the stored XMLGregorianCalendar itself; that type is mutable, so changing the
    // returned value changes this record.
    public XMLGregorianCalendar getDatanaCliente() {
        return datanaCliente;
    }

    // Stores the caller's object without copying it, so later edits by the caller show up here
    // too.
    public void setDatanaCliente(XMLGregorianCalendar value) {
        this.datanaCliente = value;
    }

    public String getProvnaCliente() {
        return provnaCliente;
    }

    public void setProvnaCliente(String value) {
        this.provnaCliente = value;
    }

    public String getLocnaCliente() {
        return locnaCliente;
    }

    public void setLocnaCliente(String value) {
        this.locnaCliente = value;
    }

    public String getIndirSedeCliente() {
        return indirSedeCliente;
    }

    public void setIndirSedeCliente(String value) {
        this.indirSedeCliente = value;
    }

    public String getLocSedeCliente() {
        return locSedeCliente;
    }

    public void setLocSedeCliente(String value) {
        this.locSedeCliente = value;
    }

    public String getNumcivSedeCliente() {
        return numcivSedeCliente;
    }

    public void setNumcivSedeCliente(String value) {
        this.numcivSedeCliente = value;
    }

    public String getProvSedeCliente() {
        return provSedeCliente;
    }

    public void setProvSedeCliente(String value) {
        this.provSedeCliente = value;
    }

    public String getCapSedeCliente() {
        return capSedeCliente;
    }

    public void setCapSedeCliente(String value) {
        this.capSedeCliente = value;
    }

    public String getTelCliente() {
        return telCliente;
    }

    public void setTelCliente(String value) {
        this.telCliente = value;
    }

    public String getFaxCliente() {
        return faxCliente;
    }

    public void setFaxCliente(String value) {
        this.faxCliente = value;
    }

}
