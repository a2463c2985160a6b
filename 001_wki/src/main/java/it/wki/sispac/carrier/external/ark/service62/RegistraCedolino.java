/*
 * Binds the RegistraCedolino XML element through JAXB: a ticket string, a CedolinoWS, DittaWS,
 * FilialeWS and ArrayOfCentroCostoWS, then the flags pubblica and storicizza. Field access means
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers,
 * and propOrder fixes the order of the seven child elements.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "cedolinoWS",
    "dittaWS",
    "filialeWS",
    "centricostoWS",
    "pubblica",
    "storicizza"
})
@XmlRootElement(name = "RegistraCedolino")
public class RegistraCedolino {

    // Unannotated fields map to child elements named exactly after the field, so renaming a field
    // changes the XML element name.
    protected String ticket;
    protected CedolinoWS cedolinoWS;
    protected DittaWS dittaWS;
    protected FilialeWS filialeWS;
    protected ArrayOfCentroCostoWS centricostoWS;
    // As primitives these flags cannot be null: they are always written, and an absent element
    // leaves them false when unmarshalled.
    protected boolean pubblica;
    protected boolean storicizza;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public CedolinoWS getCedolinoWS() {
        return cedolinoWS;
    }

    public void setCedolinoWS(CedolinoWS value) {
        this.cedolinoWS = value;
    }

    public DittaWS getDittaWS() {
        return dittaWS;
    }

    public void setDittaWS(DittaWS value) {
        this.dittaWS = value;
    }

    public FilialeWS getFilialeWS() {
        return filialeWS;
    }

    public void setFilialeWS(FilialeWS value) {
        this.filialeWS = value;
    }

    public ArrayOfCentroCostoWS getCentricostoWS() {
        return centricostoWS;
    }

    public void setCentricostoWS(ArrayOfCentroCostoWS value) {
        this.centricostoWS = value;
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

}
