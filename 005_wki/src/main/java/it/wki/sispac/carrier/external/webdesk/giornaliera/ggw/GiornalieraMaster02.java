package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GiornalieraMaster02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GiornalieraMaster02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Mese" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatoAcquisite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IgnoraCertificati" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Dipendenti" type="{}ArrayOfGGDip" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiornalieraMaster02", propOrder = {
    "anno",
    "mese",
    "statoAcquisite",
    "ignoraCertificati",
    "dipendenti"
})
public class GiornalieraMaster02 {

    // All four scalars are primitives. Anno and Mese default to 0 and the booleans to false unless
    // they are set explicitly.
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "Mese")
    protected int mese;
    @XmlElement(name = "StatoAcquisite")
    protected boolean statoAcquisite;
    @XmlElement(name = "IgnoraCertificati")
    protected boolean ignoraCertificati;
    // Dipendenti is optional. If it is never set, the master is marshalled with no employee list.
    @XmlElement(name = "Dipendenti")
    protected ArrayOfGGDip dipendenti;

    /**
     * Recupera il valore della proprietà anno.
     * 
     */
    public int getAnno() {
        // Returns 0 when the value was never set, because the field is a primitive.
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     */
    public void setAnno(int value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà mese.
     * 
     */
    public int getMese() {
        return mese;
    }

    /**
     * Imposta il valore della proprietà mese.
     * 
     */
    public void setMese(int value) {
        this.mese = value;
    }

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
     *     {@link ArrayOfGGDip }
     *     
     */
    public ArrayOfGGDip getDipendenti() {
        // May return null. Create the field with setDipendenti before adding employees through
        // getGGDip02().
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGGDip }
     *     
     */
    public void setDipendenti(ArrayOfGGDip value) {
        this.dipendenti = value;
    }

}
