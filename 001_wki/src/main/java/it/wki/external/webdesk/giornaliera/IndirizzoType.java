/*
 * Binds one address of the giornaliera XML as fourteen text elements, from TipoIndirizzo through
 * Email, in propOrder sequence. JAXB works on the fields, so XML element names come from the
 * @XmlElement annotations and not from the accessors. Several accessors have names that differ
 * from their fields, so renaming an accessor never changes the XML. Renaming a field, however,
 * needs the same change in propOrder, or creating the JAXBContext fails. A value absent from the
 * input stays null, and no value is checked or normalised.
 */
package it.wki.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirizzoType complex type.
 * Written from its user (exchange.mapping.GiornalieraExport, which turns it into a customer address) and ObjectFactory.
 * An address of a customer, with its phone numbers and mail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoType", propOrder = {
    "tipoIndirizzo",
    "descrizione",
    "tipologia",
    "indirizzo",
    "civico",
    "frazione",
    "cap",
    "comune",
    "codiceComune",
    "provincia",
    "telefono",
    "fax",
    "cellulare",
    "email"
})
public class IndirizzoType {

    @XmlElement(name = "TipoIndirizzo")
    protected String tipoIndirizzo;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    // Read and written through getSuffissoIndirizzo and setSuffissoIndirizzo. The accessor name
    // differs, but the XML element stays Tipologia.
    @XmlElement(name = "Tipologia")
    protected String tipologia;
    @XmlElement(name = "Indirizzo")
    protected String indirizzo;
    // Exposed as getNumeroCivico and setNumeroCivico. It is kept as text, so a value such as
    // "12/B" survives unchanged.
    @XmlElement(name = "Civico")
    protected String civico;
    @XmlElement(name = "Frazione")
    protected String frazione;
    // Accessed through getCAP and setCAP. As a String it keeps any leading zeros that a numeric
    // type would drop.
    @XmlElement(name = "Cap")
    protected String cap;
    @XmlElement(name = "Comune")
    protected String comune;
    // Exposed as getCodComune and setCodComune, while the element name stays CodiceComune.
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Telefono")
    protected String telefono;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Cellulare")
    protected String cellulare;
    @XmlElement(name = "Email")
    protected String email;

    /** Tipo di indirizzo: R residenza, L sede legale, O sede operativa, D domicilio fiscale, A altro. */
    public String getTipoIndirizzo() {
        // The value is not checked against the codes listed above. Any other string, or null, is
        // returned exactly as read.
        return tipoIndirizzo;
    }

    public void setTipoIndirizzo(String value) {
        this.tipoIndirizzo = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /** Tipologia della via (via, piazza, ...). */
    public String getSuffissoIndirizzo() {
        return tipologia;
    }

    public void setSuffissoIndirizzo(String value) {
        this.tipologia = value;
    }

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    public String getNumeroCivico() {
        return civico;
    }

    public void setNumeroCivico(String value) {
        this.civico = value;
    }

    public String getFrazione() {
        return frazione;
    }

    public void setFrazione(String value) {
        this.frazione = value;
    }

    public String getCAP() {
        return cap;
    }

    public void setCAP(String value) {
        this.cap = value;
    }

    public String getComune() {
        return comune;
    }

    public void setComune(String value) {
        this.comune = value;
    }

    public String getCodComune() {
        return codiceComune;
    }

    public void setCodComune(String value) {
        this.codiceComune = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getCellulare() {
        return cellulare;
    }

    public void setCellulare(String value) {
        this.cellulare = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
