package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. None of these fields has XmlElement, so the element names are exactly the field
 * names, including "centricostoWS" as spelled. Renaming a field therefore changes the wire
 * element, and the matching entry in propOrder must change with it or the JAXB context fails to
 * build.
 */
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

    // Lower-case element "ticket".
    protected String ticket;
    protected CedolinoWS cedolinoWS;
    protected DittaWS dittaWS;
    protected FilialeWS filialeWS;
    // Wrapper type rather than a java.util.List, so the XML nests the items inside one container
    // element.
    protected ArrayOfCentroCostoWS centricostoWS;
    // Primitive boolean, always marshalled and false by default.
    protected boolean pubblica;
    // Primitive boolean, false when unset; it is never omitted from the request.
    protected boolean storicizza;

    /**
     * Recupera il valore della proprietà ticket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Imposta il valore della proprietà ticket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Recupera il valore della proprietà cedolinoWS.
     * 
     * @return
     *     possible object is
     *     {@link CedolinoWS }
     *     
     */
    public CedolinoWS getCedolinoWS() {
        return cedolinoWS;
    }

    /**
     * Imposta il valore della proprietà cedolinoWS.
     * 
     * @param value
     *     allowed object is
     *     {@link CedolinoWS }
     *     
     */
    public void setCedolinoWS(CedolinoWS value) {
        this.cedolinoWS = value;
    }

    /**
     * Recupera il valore della proprietà dittaWS.
     * 
     * @return
     *     possible object is
     *     {@link DittaWS }
     *     
     */
    public DittaWS getDittaWS() {
        return dittaWS;
    }

    /**
     * Imposta il valore della proprietà dittaWS.
     * 
     * @param value
     *     allowed object is
     *     {@link DittaWS }
     *     
     */
    public void setDittaWS(DittaWS value) {
        this.dittaWS = value;
    }

    /**
     * Recupera il valore della proprietà filialeWS.
     * 
     * @return
     *     possible object is
     *     {@link FilialeWS }
     *     
     */
    public FilialeWS getFilialeWS() {
        return filialeWS;
    }

    /**
     * Imposta il valore della proprietà filialeWS.
     * 
     * @param value
     *     allowed object is
     *     {@link FilialeWS }
     *     
     */
    public void setFilialeWS(FilialeWS value) {
        this.filialeWS = value;
    }

    /**
     * Recupera il valore della proprietà centricostoWS.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCentroCostoWS }
     *     
     */
    public ArrayOfCentroCostoWS getCentricostoWS() {
        return centricostoWS;
    }

    /**
     * Imposta il valore della proprietà centricostoWS.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCentroCostoWS }
     *     
     */
    public void setCentricostoWS(ArrayOfCentroCostoWS value) {
        this.centricostoWS = value;
    }

    /**
     * Recupera il valore della proprietà pubblica.
     * 
     */
    public boolean isPubblica() {
        // Boolean getter uses the "is" prefix; with field access JAXB does not depend on it.
        return pubblica;
    }

    /**
     * Imposta il valore della proprietà pubblica.
     * 
     */
    public void setPubblica(boolean value) {
        this.pubblica = value;
    }

    /**
     * Recupera il valore della proprietà storicizza.
     * 
     */
    public boolean isStoricizza() {
        return storicizza;
    }

    /**
     * Imposta il valore della proprietà storicizza.
     * 
     */
    public void setStoricizza(boolean value) {
        this.storicizza = value;
    }

}
