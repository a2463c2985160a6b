package it.wki.external.mef.anno2016.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Errore_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Errore_Type", propOrder = {
    "dataInizio",
    "dataFine",
    "codiceFiscale",
    "erroriContabili",
    "riferimento"
})
public class DatiErroreType {

    // Both dates are required and are held as unparsed strings. Their format is checked nowhere in
    // this class.
    @XmlElement(name = "DataInizio", required = true)
    protected String dataInizio;
    @XmlElement(name = "DataFine", required = true)
    protected String dataFine;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // A Byte only holds values from -128 to 127. Unmarshalling text outside that range, or text
    // that is not numeric, fails instead of storing the value.
    @XmlElement(name = "ErroriContabili")
    protected Byte erroriContabili;
    // The list is required, but the field may be null until it is first read. JAXB fills it
    // through the field, because access type is FIELD.
    @XmlElement(name = "Riferimento", required = true)
    protected List<RiferimentoType> riferimento;

    /**
     * Recupera il valore della proprietà dataInizio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprietà dataInizio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizio(String value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprietà dataFine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprietà dataFine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFine(String value) {
        this.dataFine = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà erroriContabili.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getErroriContabili() {
        return erroriContabili;
    }

    /**
     * Imposta il valore della proprietà erroriContabili.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setErroriContabili(Byte value) {
        this.erroriContabili = value;
    }

    /**
     * Gets the value of the riferimento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiferimento().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiferimentoType }
     * 
     * @return returns a reference to the live list
     */
    public List<RiferimentoType> getRiferimento() {
        // The list is created lazily, so callers never get null. An empty list still gets created,
        // and no Riferimento element is written for it.
        if (riferimento == null) {
            riferimento = new ArrayList<RiferimentoType>();
        }
        // This returns the live list and not a copy. Changes made by the caller go straight into
        // what is marshalled.
        return this.riferimento;
    }

}
