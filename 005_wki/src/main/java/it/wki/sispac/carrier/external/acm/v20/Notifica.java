package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Notifica complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notifica", propOrder = {
    "registraLettura",
    "dataInizioValidita",
    "dataFineValidita",
    "frequenzaNotifica",
    "checkNonRipetere",
    "applicativi",
    "allegatoPath",
    "allegatoDimensione"
})
public class Notifica {

    // Primitive fields read as false or 0 when their element is missing from the XML.
    protected boolean registraLettura;
    // Only the two date fields carry explicit capitalised tag names, while the rest use the field
    // names as written.
    @XmlElement(name = "DataInizioValidita")
    protected String dataInizioValidita;
    @XmlElement(name = "DataFineValidita")
    protected String dataFineValidita;
    // The int defaults to 0 when absent, so a zero frequency can't be told apart from a missing
    // value.
    protected int frequenzaNotifica;
    protected boolean checkNonRipetere;
    protected String applicativi;
    // This is a path string only. Nothing here opens or checks the file.
    protected String allegatoPath;
    // The attachment size is an int, so it is limited to Integer.MAX_VALUE, and 0 also stands for
    // absent.
    protected int allegatoDimensione;

    /**
     * Recupera il valore della proprietà registraLettura.
     *
     */
    public boolean isRegistraLettura() {
        return registraLettura;
    }

    /**
     * Imposta il valore della proprietà registraLettura.
     *
     */
    public void setRegistraLettura(boolean value) {
        this.registraLettura = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioValidita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Imposta il valore della proprietà dataInizioValidita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataInizioValidita(String value) {
        this.dataInizioValidita = value;
    }

    /**
     * Recupera il valore della proprietà dataFineValidita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataFineValidita() {
        return dataFineValidita;
    }

    /**
     * Imposta il valore della proprietà dataFineValidita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataFineValidita(String value) {
        this.dataFineValidita = value;
    }

    /**
     * Recupera il valore della proprietà frequenzaNotifica.
     *
     */
    public int getFrequenzaNotifica() {
        return frequenzaNotifica;
    }

    /**
     * Imposta il valore della proprietà frequenzaNotifica.
     *
     */
    public void setFrequenzaNotifica(int value) {
        this.frequenzaNotifica = value;
    }

    /**
     * Recupera il valore della proprietà checkNonRipetere.
     *
     */
    public boolean isCheckNonRipetere() {
        return checkNonRipetere;
    }

    /**
     * Imposta il valore della proprietà checkNonRipetere.
     *
     */
    public void setCheckNonRipetere(boolean value) {
        this.checkNonRipetere = value;
    }

    /**
     * Recupera il valore della proprietà applicativi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicativi() {
        return applicativi;
    }

    /**
     * Imposta il valore della proprietà applicativi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicativi(String value) {
        this.applicativi = value;
    }

    /**
     * Recupera il valore della proprietà allegatoPath.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllegatoPath() {
        return allegatoPath;
    }

    /**
     * Imposta il valore della proprietà allegatoPath.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllegatoPath(String value) {
        this.allegatoPath = value;
    }

    /**
     * Recupera il valore della proprietà allegatoDimensione.
     *
     */
    public int getAllegatoDimensione() {
        return allegatoDimensione;
    }

    /**
     * Imposta il valore della proprietà allegatoDimensione.
     *
     */
    public void setAllegatoDimensione(int value) {
        this.allegatoDimensione = value;
    }

}
