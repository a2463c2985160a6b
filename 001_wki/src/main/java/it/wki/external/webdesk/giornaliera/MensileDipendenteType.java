package it.wki.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per MensileDipendenteType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="MensileDipendenteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Mese" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Dipendente" type="{}DipendenteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensileDipendenteType", propOrder = {
    "anno",
    "mese",
    "dipendente"
})
public class MensileDipendenteType {

    // Missing Anno or Mese on input leaves 0.
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "Mese")
    protected int mese;
    // Optional and repeated (minOccurs="0"), so an empty list is valid here, unlike the lists in
    // MensileAziendaType.
    @XmlElement(name = "Dipendente")
    protected List<DipendenteType> dipendente;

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
     * Gets the value of the dipendente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dipendente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDipendente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DipendenteType }
     * 
     * 
     */
    public List<DipendenteType> getDipendente() {
        // Never returns null; the list is created on first call and changes to it are kept in this
        // object, since there is no setter.
        if (dipendente == null) {
            dipendente = new ArrayList<DipendenteType>();
        }
        return this.dipendente;
    }

}
