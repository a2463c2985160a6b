package it.wki.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertifDip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifDip", propOrder = {
    "codice",
    "dtInizio",
    "dtFine",
    "dtFineCertifPadre",
    "protInps",
    "tipo",
    "dtPartoPresunta",
    "dtPartoEffettiva",
    "validoPerMalattia",
    "noComp180",
    "oreLavPrGG",
    "ricoveri"
})
public class CertifDip {

    // Codice, DtFineCertifPadre and Tipo are required but nillable, so the element is always
    // written, with xsi:nil marking a null value.
    @XmlElement(name = "Codice", required = true, nillable = true)
    protected String codice;
    // The dates are raw strings with no format check. When null, these optional elements are left
    // out of the output entirely.
    @XmlElement(name = "DtInizio")
    protected String dtInizio;
    @XmlElement(name = "DtFine")
    protected String dtFine;
    @XmlElement(name = "DtFineCertifPadre", required = true, nillable = true)
    protected String dtFineCertifPadre;
    @XmlElement(name = "ProtInps")
    protected String protInps;
    @XmlElement(name = "Tipo", required = true, nillable = true)
    protected String tipo;
    @XmlElement(name = "DtPartoPresunta")
    protected String dtPartoPresunta;
    @XmlElement(name = "DtPartoEffettiva")
    protected String dtPartoEffettiva;
    // These primitive fields default to false, false and 0 when the element is missing, and they
    // are always written on output. An absent value cannot be told apart from a real false or 0.
    @XmlElement(name = "ValidoPerMalattia")
    protected boolean validoPerMalattia;
    @XmlElement(name = "NoComp180")
    protected boolean noComp180;
    @XmlElement(name = "OreLavPrGG")
    protected int oreLavPrGG;
    // Ricoveri is a wrapper object around the list, so it can itself be null when the element is
    // absent. Callers must check it before calling getRicovero().
    @XmlElement(name = "Ricoveri")
    protected ArrayOfRicovero ricoveri;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the dtInizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtInizio() {
        return dtInizio;
    }

    /**
     * Sets the value of the dtInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtInizio(String value) {
        this.dtInizio = value;
    }

    /**
     * Gets the value of the dtFine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtFine() {
        return dtFine;
    }

    /**
     * Sets the value of the dtFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtFine(String value) {
        this.dtFine = value;
    }

    /**
     * Gets the value of the dtFineCertifPadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtFineCertifPadre() {
        return dtFineCertifPadre;
    }

    /**
     * Sets the value of the dtFineCertifPadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtFineCertifPadre(String value) {
        this.dtFineCertifPadre = value;
    }

    /**
     * Gets the value of the protInps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtInps() {
        return protInps;
    }

    /**
     * Sets the value of the protInps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtInps(String value) {
        this.protInps = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the dtPartoPresunta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtPartoPresunta() {
        return dtPartoPresunta;
    }

    /**
     * Sets the value of the dtPartoPresunta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtPartoPresunta(String value) {
        this.dtPartoPresunta = value;
    }

    /**
     * Gets the value of the dtPartoEffettiva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtPartoEffettiva() {
        return dtPartoEffettiva;
    }

    /**
     * Sets the value of the dtPartoEffettiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtPartoEffettiva(String value) {
        this.dtPartoEffettiva = value;
    }

    /**
     * Gets the value of the validoPerMalattia property.
     * 
     */
    public boolean isValidoPerMalattia() {
        return validoPerMalattia;
    }

    /**
     * Sets the value of the validoPerMalattia property.
     * 
     */
    public void setValidoPerMalattia(boolean value) {
        this.validoPerMalattia = value;
    }

    /**
     * Gets the value of the noComp180 property.
     * 
     */
    public boolean isNoComp180() {
        return noComp180;
    }

    /**
     * Sets the value of the noComp180 property.
     * 
     */
    public void setNoComp180(boolean value) {
        this.noComp180 = value;
    }

    /**
     * Gets the value of the oreLavPrGG property.
     * 
     */
    public int getOreLavPrGG() {
        return oreLavPrGG;
    }

    /**
     * Sets the value of the oreLavPrGG property.
     * 
     */
    public void setOreLavPrGG(int value) {
        this.oreLavPrGG = value;
    }

    /**
     * Gets the value of the ricoveri property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRicovero }
     *     
     */
    public ArrayOfRicovero getRicoveri() {
        return ricoveri;
    }

    /**
     * Sets the value of the ricoveri property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRicovero }
     *     
     */
    public void setRicoveri(ArrayOfRicovero value) {
        this.ricoveri = value;
    }

}
