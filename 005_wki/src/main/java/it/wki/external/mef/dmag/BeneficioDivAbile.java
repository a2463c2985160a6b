package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed as region code, then current amount, then arrears amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codRegione",
    "importoCorrenteBen",
    "importoArretrBen"
})
@XmlRootElement(name = "BeneficioDivAbile")
public class BeneficioDivAbile {

    // The region code is required by the schema, but a null value is still omitted silently.
    @XmlElement(name = "CodRegione", required = true)
    protected String codRegione;
    // Both amounts are optional text. Each one stays null, and so is left out of the XML, unless
    // it is set.
    @XmlElement(name = "ImportoCorrenteBen")
    protected String importoCorrenteBen;
    @XmlElement(name = "ImportoArretrBen")
    protected String importoArretrBen;

    /**
     * Recupera il valore della proprietÓ codRegione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRegione() {
        return codRegione;
    }

    /**
     * Imposta il valore della proprietÓ codRegione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRegione(String value) {
        this.codRegione = value;
    }

    /**
     * Recupera il valore della proprietÓ importoCorrenteBen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoCorrenteBen() {
        return importoCorrenteBen;
    }

    /**
     * Imposta il valore della proprietÓ importoCorrenteBen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoCorrenteBen(String value) {
        this.importoCorrenteBen = value;
    }

    /**
     * Recupera il valore della proprietÓ importoArretrBen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoArretrBen() {
        return importoArretrBen;
    }

    /**
     * Imposta il valore della proprietÓ importoArretrBen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoArretrBen(String value) {
        this.importoArretrBen = value;
    }

}
