/*
 * Mirrors one customer record for JAXB field binding: plain text fields from CodiceWebDesk through
 * Nome, then four addresses each held as an IndirizzoType. Marshalling reads the fields directly
 * in propOrder sequence, so the getters and setters serve only Java code and add no checks. Every
 * element is optional. A null field is left out of the XML, and an absent element unmarshals to
 * null, so callers must test each value, the addresses included, before use.
 */
package it.wki.external.webdesk.customers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClienteType complex type.
 * Written from its users (the webdesk import and export operations, mapping.CustomerData/AddressData) and ObjectFactory.
 * A customer of the web desk: codes, identity and up to four addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteType", propOrder = {
    "codiceWebDesk",
    "codiceMnemonico",
    "tipoCliente",
    "codiceFiscale",
    "partitaIva",
    "denominazione",
    "cognome",
    "nome",
    "residenzaAnagrafica",
    "domicilioFiscale",
    "sedeLegale",
    "sedeOperativa"
})
public class ClienteType {

    @XmlElement(name = "CodiceWebDesk")
    protected String codiceWebDesk;
    @XmlElement(name = "CodiceMnemonico")
    protected String codiceMnemonico;
    // tipoCliente is free text, and this class enforces no set of allowed values, so any check on
    // it belongs to the caller.
    @XmlElement(name = "TipoCliente")
    protected String tipoCliente;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "PartitaIva")
    protected String partitaIva;
    // Denominazione, cognome and nome are independent fields. Nothing here requires one of them or
    // keeps them consistent with tipoCliente.
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;
    // The four address fields share one type and are told apart only by their element names, so
    // the same IndirizzoType object set on two of them is written twice, once under each name.
    @XmlElement(name = "ResidenzaAnagrafica")
    protected IndirizzoType residenzaAnagrafica;
    @XmlElement(name = "DomicilioFiscale")
    protected IndirizzoType domicilioFiscale;
    @XmlElement(name = "SedeLegale")
    protected IndirizzoType sedeLegale;
    @XmlElement(name = "SedeOperativa")
    protected IndirizzoType sedeOperativa;

    public String getCodiceWebDesk() {
        return codiceWebDesk;
    }

    public void setCodiceWebDesk(String value) {
        this.codiceWebDesk = value;
    }

    public String getCodiceMnemonico() {
        return codiceMnemonico;
    }

    public void setCodiceMnemonico(String value) {
        this.codiceMnemonico = value;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getPartitaIva() {
        return partitaIva;
    }

    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public IndirizzoType getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    // Stores the reference as given, so later changes made through the passed IndirizzoType show
    // up in this customer as well.
    public void setResidenzaAnagrafica(IndirizzoType value) {
        this.residenzaAnagrafica = value;
    }

    public IndirizzoType getDomicilioFiscale() {
        return domicilioFiscale;
    }

    public void setDomicilioFiscale(IndirizzoType value) {
        this.domicilioFiscale = value;
    }

    public IndirizzoType getSedeLegale() {
        return sedeLegale;
    }

    public void setSedeLegale(IndirizzoType value) {
        this.sedeLegale = value;
    }

    public IndirizzoType getSedeOperativa() {
        return sedeOperativa;
    }

    public void setSedeOperativa(IndirizzoType value) {
        this.sedeOperativa = value;
    }

}
