/*
 * Binds the RegistraCedolinoExt XML element through JAXB with the same seven children as
 * RegistraCedolino, in the same order, followed by a ProdOrigine string. JAXB uses the fields
 * directly, so the accessors matter only to Java code. The propOrder list must name every bound
 * field, and moving an entry reorders the elements in the XML.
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
    "cedolinoWS",
    "dittaWS",
    "filialeWS",
    "centricostoWS",
    "pubblica",
    "storicizza",
    "prodOrigine"
})
@XmlRootElement(name = "RegistraCedolinoExt")
public class RegistraCedolinoExt {

    protected String ticket;
    protected CedolinoWS cedolinoWS;
    protected DittaWS dittaWS;
    protected FilialeWS filialeWS;
    protected ArrayOfCentroCostoWS centricostoWS;
    // Primitive booleans are always marshalled and default to false when the element is absent on
    // input.
    protected boolean pubblica;
    protected boolean storicizza;
    // The explicit name gives the capitalised element ProdOrigine, unlike the field-named elements
    // before it. A null value is left out when marshalling.
    @XmlElement(name = "ProdOrigine")
    protected String prodOrigine;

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

    public String getProdOrigine() {
        return prodOrigine;
    }

    public void setProdOrigine(String value) {
        this.prodOrigine = value;
    }

}
