package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PressoAltraAziendaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressoAltraAziendaType", propOrder = {
    "codiceFiscaleAzienda",
    "denomAltraAzienda",
    "regimeAppalto"
})
public class PressoAltraAziendaType {

    // The other company's tax code and the contract flag are required, while its name may be
    // omitted.
    @XmlElement(required = true)
    protected String codiceFiscaleAzienda;
    protected String denomAltraAzienda;
    @XmlElement(required = true)
    protected SNType regimeAppalto;

    /**
     * Recupera il valore della proprietà codiceFiscaleAzienda.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscaleAzienda() {
        return codiceFiscaleAzienda;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleAzienda.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscaleAzienda(String value) {
        this.codiceFiscaleAzienda = value;
    }

    /**
     * Recupera il valore della proprietà denomAltraAzienda.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenomAltraAzienda() {
        return denomAltraAzienda;
    }

    /**
     * Imposta il valore della proprietà denomAltraAzienda.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenomAltraAzienda(String value) {
        this.denomAltraAzienda = value;
    }

    /**
     * Recupera il valore della proprietà regimeAppalto.
     *
     * @return
     *     possible object is
     *     {@link SNType }
     *
     */
    public SNType getRegimeAppalto() {
        return regimeAppalto;
    }

    /**
     * Imposta il valore della proprietà regimeAppalto.
     *
     * @param value
     *     allowed object is
     *     {@link SNType }
     *
     */
    public void setRegimeAppalto(SNType value) {
        this.regimeAppalto = value;
    }

}
