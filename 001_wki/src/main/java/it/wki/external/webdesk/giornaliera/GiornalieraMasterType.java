package it.wki.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GiornalieraMasterType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GiornalieraMasterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatoAcquisite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IgnoraCertificati" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Dipendenti" type="{}GgDip" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiornalieraMasterType", propOrder = {
    "statoAcquisite",
    "ignoraCertificati",
    "dipendenti"
})
public class GiornalieraMasterType {

    // Primitive boolean: a missing StatoAcquisite reads as false, and false is always written out
    // because the element is mandatory.
    @XmlElement(name = "StatoAcquisite")
    protected boolean statoAcquisite;
    @XmlElement(name = "IgnoraCertificati")
    protected boolean ignoraCertificati;
    // Single optional GgDip despite the plural name; null means no Dipendenti element is emitted.
    @XmlElement(name = "Dipendenti")
    protected GgDip dipendenti;

    /**
     * Recupera il valore della proprietà statoAcquisite.
     * 
     */
    public boolean isStatoAcquisite() {
        return statoAcquisite;
    }

    /**
     * Imposta il valore della proprietà statoAcquisite.
     * 
     */
    public void setStatoAcquisite(boolean value) {
        this.statoAcquisite = value;
    }

    /**
     * Recupera il valore della proprietà ignoraCertificati.
     * 
     */
    public boolean isIgnoraCertificati() {
        return ignoraCertificati;
    }

    /**
     * Imposta il valore della proprietà ignoraCertificati.
     * 
     */
    public void setIgnoraCertificati(boolean value) {
        this.ignoraCertificati = value;
    }

    /**
     * Recupera il valore della proprietà dipendenti.
     * 
     * @return
     *     possible object is
     *     {@link GgDip }
     *     
     */
    public GgDip getDipendenti() {
        // May return null; callers must check before navigating into the employee data.
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value
     *     allowed object is
     *     {@link GgDip }
     *     
     */
    public void setDipendenti(GgDip value) {
        this.dipendenti = value;
    }

}
