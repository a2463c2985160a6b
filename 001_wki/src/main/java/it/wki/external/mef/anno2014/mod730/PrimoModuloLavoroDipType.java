package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence in the output. A field that is renamed must also be renamed
 * here, or the JAXB context will be rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "periodoLavoro",
    "incrementoProduttivita",
    "altriRedditiAssLavDip",
    "ritenuteLavoroDipendente",
    "sicurezzaDetrazione",
    "contribSolidarietaRiduzione",
    "contribSolidarietaTrattenuto"
})
public class PrimoModuloLavoroDipType {

    // required = true affects only schema generation. An empty list still marshals to no
    // LavoroDipendente elements, so at least one entry must be added before output.
    @XmlElement(name = "LavoroDipendente", required = true)
    protected List<LavoroDipendenteType> lavoroDipendente;
    // PeriodoLavoro and the other single elements below are optional. A null field is left out of
    // the output rather than written empty.
    @XmlElement(name = "PeriodoLavoro")
    protected PeriodoDiLavoroType periodoLavoro;
    @XmlElement(name = "IncrementoProduttivita")
    protected IncrementoProduttivitaType incrementoProduttivita;
    // This list is optional and repeating. Each entry becomes one AltriRedditiAssLavDip element,
    // written in list order.
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavdType> altriRedditiAssLavDip;
    // RitenuteLavoroDipendente is written after all AltriRedditiAssLavDip entries, because
    // propOrder lists it after that repeating field.
    @XmlElement(name = "RitenuteLavoroDipendente")
    protected RitenuteLavoroDipType ritenuteLavoroDipendente;
    // These three values are kept as plain strings and are not parsed or validated here.
    @XmlElement(name = "SicurezzaDetrazione")
    protected String sicurezzaDetrazione;
    // propOrder places ContribSolidarietaRiduzione before ContribSolidarietaTrattenuto, so the two
    // are written in that order when both are set.
    @XmlElement(name = "ContribSolidarietaRiduzione")
    protected String contribSolidarietaRiduzione;
    @XmlElement(name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;

    /**
     * Gets the value of the lavoroDipendente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavoroDipendente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavoroDipendente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavoroDipendenteType }
     * 
     * 
     */
    public List<LavoroDipendenteType> getLavoroDipendente() {
        // The list is created lazily so that callers can always add to it. As a result, the getter
        // never returns null, and calling it on an empty object leaves behind an empty list.
        if (lavoroDipendente == null) {
            // ArrayList keeps insertion order, and that is the order in which the LavoroDipendente
            // elements are written.
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        // Every call returns the same list object, so entries added through one reference are seen
        // by all later readers and by the marshaller.
        return this.lavoroDipendente;
    }

    /**
     * Recupera il valore della proprietà periodoLavoro.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoDiLavoroType }
     *     
     */
    public PeriodoDiLavoroType getPeriodoLavoro() {
        return periodoLavoro;
    }

    /**
     * Imposta il valore della proprietà periodoLavoro.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoDiLavoroType }
     *     
     */
    public void setPeriodoLavoro(PeriodoDiLavoroType value) {
        // The setter keeps the given reference as is, so later changes to that object show up on
        // output. Passing null drops the element.
        this.periodoLavoro = value;
    }

    /**
     * Recupera il valore della proprietà incrementoProduttivita.
     * 
     * @return
     *     possible object is
     *     {@link IncrementoProduttivitaType }
     *     
     */
    public IncrementoProduttivitaType getIncrementoProduttivita() {
        return incrementoProduttivita;
    }

    /**
     * Imposta il valore della proprietà incrementoProduttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link IncrementoProduttivitaType }
     *     
     */
    public void setIncrementoProduttivita(IncrementoProduttivitaType value) {
        this.incrementoProduttivita = value;
    }

    /**
     * Gets the value of the altriRedditiAssLavDip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altriRedditiAssLavDip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltriRedditiAssLavDip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriRedditiAssLavdType }
     * 
     * 
     */
    public List<AltriRedditiAssLavdType> getAltriRedditiAssLavDip() {
        // Same lazy creation as above. Reading this property is enough to allocate the list, but
        // an empty list adds nothing to the XML.
        if (altriRedditiAssLavDip == null) {
            // An ArrayList keeps entries in the order they were added, which is the order written
            // to the XML.
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavdType>();
        }
        // Callers hold the live list, so clearing it removes every AltriRedditiAssLavDip element
        // from the next marshal.
        return this.altriRedditiAssLavDip;
    }

    /**
     * Recupera il valore della proprietà ritenuteLavoroDipendente.
     * 
     * @return
     *     possible object is
     *     {@link RitenuteLavoroDipType }
     *     
     */
    public RitenuteLavoroDipType getRitenuteLavoroDipendente() {
        return ritenuteLavoroDipendente;
    }

    /**
     * Imposta il valore della proprietà ritenuteLavoroDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link RitenuteLavoroDipType }
     *     
     */
    public void setRitenuteLavoroDipendente(RitenuteLavoroDipType value) {
        this.ritenuteLavoroDipendente = value;
    }

    /**
     * Recupera il valore della proprietà sicurezzaDetrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSicurezzaDetrazione() {
        // Returns the text as stored, or null when the element was absent or never set.
        return sicurezzaDetrazione;
    }

    /**
     * Imposta il valore della proprietà sicurezzaDetrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSicurezzaDetrazione(String value) {
        // A null value leaves SicurezzaDetrazione out of the output. Any other string is written
        // as its text without checks.
        this.sicurezzaDetrazione = value;
    }

    /**
     * Recupera il valore della proprietà contribSolidarietaRiduzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribSolidarietaRiduzione() {
        return contribSolidarietaRiduzione;
    }

    /**
     * Imposta il valore della proprietà contribSolidarietaRiduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribSolidarietaRiduzione(String value) {
        this.contribSolidarietaRiduzione = value;
    }

    /**
     * Recupera il valore della proprietà contribSolidarietaTrattenuto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribSolidarietaTrattenuto() {
        return contribSolidarietaTrattenuto;
    }

    /**
     * Imposta il valore della proprietà contribSolidarietaTrattenuto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribSolidarietaTrattenuto(String value) {
        // Setting null omits ContribSolidarietaTrattenuto, the last child element of this type.
        this.contribSolidarietaTrattenuto = value;
    }

}
