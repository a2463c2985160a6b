package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three contact fields are optional Strings and are omitted when null. No format check is made
 * on any of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emailLav",
    "telLav",
    "cellLav"
})
@XmlRootElement(name = "RecapitiLav")
public class RecapitiLav {

    @XmlElement(name = "EmailLav")
    protected String emailLav;
    @XmlElement(name = "TelLav")
    protected String telLav;
    @XmlElement(name = "CellLav")
    protected String cellLav;

    /**
     * Recupera il valore della proprietà emailLav.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEmailLav() {
        return emailLav;
    }

    /**
     * Imposta il valore della proprietà emailLav.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEmailLav(String value) {
        this.emailLav = value;
    }

    /**
     * Recupera il valore della proprietà telLav.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTelLav() {
        return telLav;
    }

    /**
     * Imposta il valore della proprietà telLav.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTelLav(String value) {
        this.telLav = value;
    }

    /**
     * Recupera il valore della proprietà cellLav.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCellLav() {
        return cellLav;
    }

    /**
     * Imposta il valore della proprietà cellLav.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCellLav(String value) {
        this.cellLav = value;
    }

}
