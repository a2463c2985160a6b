package it.wki.external.mef.uniemens;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a smaller set of fields than DatiRetributivi, in the order fixed by propOrder; field names
 * must stay in step with that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tipoLavoratore", "retribTeorica", "oreLavorabili", "settimana", "giorno", "differenzeAccredito", "giorniRetribuiti", "settimaneUtili", "giorniUtili", "gestioneEventiCIG", "datiParticolariMesePrecedente"})
@XmlRootElement(name = "DatiRetributiviMesePrecedente")
public class DatiRetributiviMesePrecedente {

    // Optional element; a null value leaves it out of the output.
    @XmlElement(name = "TipoLavoratore")
    protected String tipoLavoratore;
    // Non-negative only by schema declaration; nothing here rejects a negative value.
    @XmlSchemaType(name = "nonNegativeInteger")
    @XmlElement(name = "RetribTeorica")
    protected BigInteger retribTeorica;
    // A boxed Integer, so null means the element is absent, and the value is bounded by int range.
    @XmlElement(name = "OreLavorabili")
    protected Integer oreLavorabili;
    @XmlElement(name = "Settimana")
    protected List<Settimana> settimana;
    @XmlElement(name = "Giorno")
    protected List<Giorno> giorno;
    @XmlElement(name = "DifferenzeAccredito")
    protected List<DifferenzeAccredito> differenzeAccredito;
    // These counts are plain BigIntegers with no nonNegativeInteger annotation.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    @XmlElement(name = "SettimaneUtili")
    protected BigInteger settimaneUtili;
    @XmlElement(name = "GiorniUtili")
    protected BigInteger giorniUtili;
    @XmlElement(name = "GestioneEventiCIG")
    protected GestioneEventiCIG gestioneEventiCIG;
    // Uses its own DatiParticolariMesePrecedente type rather than the DatiParticolari type used in
    // DatiRetributivi.
    @XmlElement(name = "DatiParticolariMesePrecedente")
    protected DatiParticolariMesePrecedente datiParticolariMesePrecedente;

    /**
     * Gets the value of the tipoLavoratore property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoLavoratore() {
        return tipoLavoratore;
    }

    /**
     * Sets the value of the tipoLavoratore property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoLavoratore(String value) {
        this.tipoLavoratore = value;
    }

    /**
     * Gets the value of the retribTeorica property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRetribTeorica() {
        return retribTeorica;
    }

    /**
     * Sets the value of the retribTeorica property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRetribTeorica(BigInteger value) {
        this.retribTeorica = value;
    }

    /**
     * Gets the value of the oreLavorabili property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOreLavorabili() {
        return oreLavorabili;
    }

    /**
     * Sets the value of the oreLavorabili property.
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
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the settimana property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getSettimana().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * Settimana } </p>
     *
     */
    public List<Settimana> getSettimana() {
        // Lazily creates the list so callers never get null; the live list is returned, not a
        // copy.
        if (settimana == null) {
            settimana = new ArrayList<>();
        }
        return this.settimana;
    }

    /**
     * Gets the value of the giorno property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the giorno property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getGiorno().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * Giorno } </p>
     *
     */
    public List<Giorno> getGiorno() {
        // Same lazy creation; never returns null.
        if (giorno == null) {
            giorno = new ArrayList<>();
        }
        return this.giorno;
    }

    /**
     * Gets the value of the differenzeAccredito property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the differenzeAccredito property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getDifferenzeAccredito().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DifferenzeAccredito } </p>
     *
     */
    public List<DifferenzeAccredito> getDifferenzeAccredito() {
        // Same lazy creation; an empty list marshals to no elements.
        if (differenzeAccredito == null) {
            differenzeAccredito = new ArrayList<>();
        }
        return this.differenzeAccredito;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the settimaneUtili property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSettimaneUtili() {
        return settimaneUtili;
    }

    /**
     * Sets the value of the settimaneUtili property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSettimaneUtili(BigInteger value) {
        this.settimaneUtili = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setGiorniUtili(BigInteger value) {
        this.giorniUtili = value;
    }

    /**
     * Gets the value of the gestioneEventiCIG property.
     *
     * @return possible object is {@link GestioneEventiCIG }
     *
     */
    public GestioneEventiCIG getGestioneEventiCIG() {
        return gestioneEventiCIG;
    }

    /**
     * Sets the value of the gestioneEventiCIG property.
     *
     * @param value allowed object is {@link GestioneEventiCIG }
     *
     */
    public void setGestioneEventiCIG(GestioneEventiCIG value) {
        this.gestioneEventiCIG = value;
    }

    /**
     * Gets the value of the datiParticolariMesePrecedente property.
     *
     * @return possible object is {@link DatiParticolariMesePrecedente }
     *
     */
    public DatiParticolariMesePrecedente getDatiParticolariMesePrecedente() {
        return datiParticolariMesePrecedente;
    }

    /**
     * Sets the value of the datiParticolariMesePrecedente property.
     *
     * @param value allowed object is {@link DatiParticolariMesePrecedente }
     *
     */
    public void setDatiParticolariMesePrecedente(DatiParticolariMesePrecedente value) {
        this.datiParticolariMesePrecedente = value;
    }

}
