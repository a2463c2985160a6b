package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per IndirizzoGenerico complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IndirizzoGenerico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceNazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceIstat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="indirizzo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneComuneEstero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoGenerico", propOrder = {
    "codiceNazione",
    "codiceIstat",
    "cap",
    "indirizzo",
    "descrizioneComuneEstero"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclasses with the JAXB context. Without it, subclass instances
    // held in a field of this type could not be marshalled with xsi:type.
    IndirizzoCorrispondenza.class,
    IndirizzoGenericoEsteso.class
})
public class IndirizzoGenerico {

    // This and the next three are required elements. JAXB does not block null values unless schema
    // validation is on.
    @XmlElement(required = true)
    protected String codiceNazione;
    @XmlElement(required = true)
    protected String codiceIstat;
    // cap is a String, which keeps leading zeros that a numeric type would drop.
    @XmlElement(required = true)
    protected String cap;
    @XmlElement(required = true)
    protected String indirizzo;
    // This is the only optional element in the base address. Null omits it.
    protected String descrizioneComuneEstero;

    /**
     * Recupera il valore della proprietà codiceNazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceNazione() {
        return codiceNazione;
    }

    /**
     * Imposta il valore della proprietà codiceNazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceNazione(String value) {
        this.codiceNazione = value;
    }

    /**
     * Recupera il valore della proprietà codiceIstat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIstat() {
        return codiceIstat;
    }

    /**
     * Imposta il valore della proprietà codiceIstat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIstat(String value) {
        this.codiceIstat = value;
    }

    /**
     * Recupera il valore della proprietà cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCap() {
        return cap;
    }

    /**
     * Imposta il valore della proprietà cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        this.cap = value;
    }

    /**
     * Recupera il valore della proprietà indirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietà indirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneComuneEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneComuneEstero() {
        return descrizioneComuneEstero;
    }

    /**
     * Imposta il valore della proprietà descrizioneComuneEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneComuneEstero(String value) {
        // Stored as is. Nothing here links it to codiceNazione.
        this.descrizioneComuneEstero = value;
    }

}
