/*
 * Maps one address-with-contacts element to nine String fields that JAXB fills and reads directly
 * through field access. It writes the child elements in the fixed propOrder sequence: street,
 * house number, postal code, locality and province, then landline, mobile, fax and email. No field
 * is marked required, so a null value simply omits its element on output, and nothing here
 * validates or normalises the text.
 */
package it.wki.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address of a subject, with its contacts.
 * Written from its users (SoggettoType, AddressBuilder), in the form of the types beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoType", propOrder = {
    "indirizzo",
    "nrCivico",
    "cap",
    "localita",
    "provincia",
    "telefonoFisso",
    "cellulare",
    "fax",
    "email"
})
public class IndirizzoType {

    @XmlElement(name = "Indirizzo")
    protected String indirizzo;
    // The house number is kept as text rather than a number, so forms such as 12/B pass through
    // unmarshalling and marshalling unchanged.
    @XmlElement(name = "NrCivico")
    protected String nrCivico;
    // The postal code is a String, so a value such as 00184 keeps its leading zeros; as an int it
    // would become 184.
    @XmlElement(name = "Cap")
    protected String cap;
    @XmlElement(name = "Localita")
    protected String localita;
    @XmlElement(name = "Provincia")
    protected String provincia;
    // The contact fields are independent of each other: an empty string is written as an empty
    // element, while null leaves the element out.
    @XmlElement(name = "TelefonoFisso")
    protected String telefonoFisso;
    @XmlElement(name = "Cellulare")
    protected String cellulare;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Email")
    protected String email;

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    public String getNrCivico() {
        return nrCivico;
    }

    public void setNrCivico(String value) {
        this.nrCivico = value;
    }

    public String getCap() {
        return cap;
    }

    public void setCap(String value) {
        this.cap = value;
    }

    public String getLocalita() {
        return localita;
    }

    public void setLocalita(String value) {
        this.localita = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getTelefonoFisso() {
        return telefonoFisso;
    }

    public void setTelefonoFisso(String value) {
        this.telefonoFisso = value;
    }

    public String getCellulare() {
        return cellulare;
    }

    public void setCellulare(String value) {
        this.cellulare = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
