package it.wki.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per MensileAziendaType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="MensileAziendaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Mese" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Filiale" type="{}FilialeType" maxOccurs="unbounded"/>
 *         &lt;element name="CentroDiCosto" type="{}CentroDiCostoType" maxOccurs="unbounded"/>
 *         &lt;element name="Causale" type="{}CausaleType" maxOccurs="unbounded"/>
 *         &lt;element name="VoceCedolino" type="{}VoceCedolinoType" maxOccurs="unbounded"/>
 *         &lt;element name="Certificato" type="{}CertificatoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensileAziendaType", propOrder = {
    "anno",
    "mese",
    "filiale",
    "centroDiCosto",
    "causale",
    "voceCedolino",
    "certificato"
})
public class MensileAziendaType {

    // Anno and Mese are primitive ints, so a missing element reads as 0 and they are always
    // written.
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "Mese")
    protected int mese;
    // Each list is required with maxOccurs="unbounded", so the schema expects at least one item.
    // The class does not enforce this: an empty list marshals to no elements at all.
    @XmlElement(name = "Filiale", required = true)
    protected List<FilialeType> filiale;
    // Same at-least-one expectation as Filiale, not checked here.
    @XmlElement(name = "CentroDiCosto", required = true)
    protected List<CentroDiCostoType> centroDiCosto;
    @XmlElement(name = "Causale", required = true)
    protected List<CausaleType> causale;
    @XmlElement(name = "VoceCedolino", required = true)
    protected List<VoceCedolinoType> voceCedolino;
    @XmlElement(name = "Certificato", required = true)
    protected List<CertificatoType> certificato;

    /**
     * Recupera il valore della proprietà anno.
     * 
     */
    public int getAnno() {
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
     * Gets the value of the filiale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filiale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiliale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilialeType }
     * 
     * 
     */
    public List<FilialeType> getFiliale() {
        // Lazy creation: the getter never returns null, and the list is allocated on first access.
        // Because there is no setter, callers fill the list through this reference.
        if (filiale == null) {
            // Creating the list here means merely reading the property turns a null field into an
            // empty list. Output is unchanged, since an empty list writes no elements.
            filiale = new ArrayList<FilialeType>();
        }
        return this.filiale;
    }

    /**
     * Gets the value of the centroDiCosto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centroDiCosto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentroDiCosto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentroDiCostoType }
     * 
     * 
     */
    public List<CentroDiCostoType> getCentroDiCosto() {
        // Same lazy, never-null live list as getFiliale.
        if (centroDiCosto == null) {
            centroDiCosto = new ArrayList<CentroDiCostoType>();
        }
        return this.centroDiCosto;
    }

    /**
     * Gets the value of the causale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the causale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCausale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CausaleType }
     * 
     * 
     */
    public List<CausaleType> getCausale() {
        // Same lazy, never-null live list as getFiliale.
        if (causale == null) {
            causale = new ArrayList<CausaleType>();
        }
        return this.causale;
    }

    /**
     * Gets the value of the voceCedolino property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voceCedolino property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoceCedolino().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoceCedolinoType }
     * 
     * 
     */
    public List<VoceCedolinoType> getVoceCedolino() {
        // Same lazy, never-null live list as getFiliale.
        if (voceCedolino == null) {
            voceCedolino = new ArrayList<VoceCedolinoType>();
        }
        return this.voceCedolino;
    }

    /**
     * Gets the value of the certificato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificatoType }
     * 
     * 
     */
    public List<CertificatoType> getCertificato() {
        // Same lazy, never-null live list as getFiliale.
        if (certificato == null) {
            certificato = new ArrayList<CertificatoType>();
        }
        return this.certificato;
    }

}
