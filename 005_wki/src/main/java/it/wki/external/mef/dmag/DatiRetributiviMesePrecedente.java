package it.wki.external.mef.dmag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoLavoratore",
    "retribTeorica",
    "oreLavorabili",
    "settimana",
    "giorno",
    "differenzeAccredito",
    "giorniRetribuiti",
    "settimaneUtili",
    "gestioneEventiCIG",
    "datiParticolariMesePrecedente"
})
@XmlRootElement(name = "DatiRetributiviMesePrecedente")
public class DatiRetributiviMesePrecedente {

    // This previous-month block carries a subset of the DatiRetributivi fields. It reuses the same
    // Settimana, Giorno and DifferenzeAccredito types, so a change to those types affects both
    // classes.
    @XmlElement(name = "TipoLavoratore")
    protected String tipoLavoratore;
    @XmlElement(name = "RetribTeorica")
    protected BigInteger retribTeorica;
    // OreLavorabili is limited to the int range, as it is in DatiRetributivi.
    @XmlElement(name = "OreLavorabili")
    protected Integer oreLavorabili;
    @XmlElement(name = "Settimana")
    protected List<Settimana> settimana;
    @XmlElement(name = "Giorno")
    protected List<Giorno> giorno;
    @XmlElement(name = "DifferenzeAccredito")
    protected List<DifferenzeAccredito> differenzeAccredito;
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    @XmlElement(name = "SettimaneUtili")
    protected BigInteger settimaneUtili;
    @XmlElement(name = "GestioneEventiCIG")
    protected GestioneEventiCIG gestioneEventiCIG;
    // This field uses DatiParticolariMesePrecedente, which keeps a fixed element order. That
    // differs from the unordered DatiParticolari used for the current month.
    @XmlElement(name = "DatiParticolariMesePrecedente")
    protected DatiParticolariMesePrecedente datiParticolariMesePrecedente;

    /**
     * Recupera il valore della proprietà tipoLavoratore.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoLavoratore() {
        return tipoLavoratore;
    }

    /**
     * Imposta il valore della proprietà tipoLavoratore.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoLavoratore(String value) {
        this.tipoLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà retribTeorica.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRetribTeorica() {
        return retribTeorica;
    }

    /**
     * Imposta il valore della proprietà retribTeorica.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRetribTeorica(BigInteger value) {
        this.retribTeorica = value;
    }

    /**
     * Recupera il valore della proprietà oreLavorabili.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOreLavorabili() {
        return oreLavorabili;
    }

    /**
     * Imposta il valore della proprietà oreLavorabili.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOreLavorabili(Integer value) {
        this.oreLavorabili = value;
    }

    /**
     * Gets the value of the settimana property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the settimana property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSettimana().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Settimana }
     * 
     * 
     */
    public List<Settimana> getSettimana() {
        // The list is created on first access, so callers can add to it directly without a null
        // check.
        if (settimana == null) {
            settimana = new ArrayList<>();
        }
        return this.settimana;
    }

    /**
     * Gets the value of the giorno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the giorno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGiorno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Giorno }
     * 
     * 
     */
    public List<Giorno> getGiorno() {
        // An empty list and a missing list marshal identically.
        if (giorno == null) {
            giorno = new ArrayList<>();
        }
        return this.giorno;
    }

    /**
     * Gets the value of the differenzeAccredito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the differenzeAccredito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDifferenzeAccredito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferenzeAccredito }
     * 
     * 
     */
    public List<DifferenzeAccredito> getDifferenzeAccredito() {
        // The list is live and backed by the field. Changes to it appear in the next marshal.
        if (differenzeAccredito == null) {
            differenzeAccredito = new ArrayList<>();
        }
        return this.differenzeAccredito;
    }

    /**
     * Recupera il valore della proprietà giorniRetribuiti.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Imposta il valore della proprietà giorniRetribuiti.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Recupera il valore della proprietà settimaneUtili.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSettimaneUtili() {
        return settimaneUtili;
    }

    /**
     * Imposta il valore della proprietà settimaneUtili.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSettimaneUtili(BigInteger value) {
        this.settimaneUtili = value;
    }

    /**
     * Recupera il valore della proprietà gestioneEventiCIG.
     * 
     * @return possible object is {@link GestioneEventiCIG }
     * 
     */
    public GestioneEventiCIG getGestioneEventiCIG() {
        return gestioneEventiCIG;
    }

    /**
     * Imposta il valore della proprietà gestioneEventiCIG.
     * 
     * @param value allowed object is {@link GestioneEventiCIG }
     * 
     */
    public void setGestioneEventiCIG(GestioneEventiCIG value) {
        this.gestioneEventiCIG = value;
    }

    /**
     * Recupera il valore della proprietà datiParticolariMesePrecedente.
     * 
     * @return possible object is {@link DatiParticolariMesePrecedente }
     * 
     */
    public DatiParticolariMesePrecedente getDatiParticolariMesePrecedente() {
        return datiParticolariMesePrecedente;
    }

    /**
     * Imposta il valore della proprietà datiParticolariMesePrecedente.
     * 
     * @param value allowed object is {@link DatiParticolariMesePrecedente }
     * 
     */
    public void setDatiParticolariMesePrecedente(DatiParticolariMesePrecedente value) {
        this.datiParticolariMesePrecedente = value;
    }

}
