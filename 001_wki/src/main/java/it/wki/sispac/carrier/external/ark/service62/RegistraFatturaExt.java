/*
 * Binds the RegistraFatturaExt XML element through JAXB: the five children of RegistraFattura in
 * the same order, then a ProdOrigine string. JAXB reads and writes the fields directly, so the
 * getters and setters carry no binding logic. Every bound field must appear in propOrder, or JAXB
 * rejects the class when it builds its context.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "documentoWS",
    "pubblica",
    "storicizza",
    "soggettoFatturanteWS",
    "prodOrigine"
})
@XmlRootElement(name = "RegistraFatturaExt")
public class RegistraFatturaExt {

    protected String ticket;
    protected DocumentoFullWS documentoWS;
    // These primitive flags are always marshalled, and missing elements leave them false.
    protected boolean pubblica;
    protected boolean storicizza;
    protected SoggettoFatturanteWS soggettoFatturanteWS;
    // The explicit name yields the capitalised ProdOrigine element, matching the one in
    // RegistraCedolinoExt; a null value omits it.
    @XmlElement(name = "ProdOrigine")
    protected String prodOrigine;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public DocumentoFullWS getDocumentoWS() {
        return documentoWS;
    }

    public void setDocumentoWS(DocumentoFullWS value) {
        this.documentoWS = value;
    }

    public boolean isPubblica() {
        return pubblica;
    }

    public void setPubblica(boolean value) {
        this.pubblica = value;
    }

    public boolean isStoricizza() {
        return storicizza;
    }

    public void setStoricizza(boolean value) {
        this.storicizza = value;
    }

    public SoggettoFatturanteWS getSoggettoFatturanteWS() {
        return soggettoFatturanteWS;
    }

    public void setSoggettoFatturanteWS(SoggettoFatturanteWS value) {
        this.soggettoFatturanteWS = value;
    }

    public String getProdOrigine() {
        return prodOrigine;
    }

    public void setProdOrigine(String value) {
        this.prodOrigine = value;
    }

}
