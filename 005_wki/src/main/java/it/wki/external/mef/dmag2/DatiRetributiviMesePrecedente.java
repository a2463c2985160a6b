package it.wki.external.mef.dmag2;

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
 * Smaller set of the DatiRetributivi elements for the previous month; propOrder must follow the
 * schema order, so new fields go in this list too.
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
    "giorniUtili",
    "gestioneEventiCIG",
    "datiParticolariMesePrecedente"
})
@XmlRootElement(name = "DatiRetributiviMesePrecedente")
public class DatiRetributiviMesePrecedente {

    // All elements are optional; null fields are left out when marshalled.
    @XmlElement(name = "TipoLavoratore")
    protected String tipoLavoratore;
    // Non-negative only by schema; the setter accepts any value.
    @XmlElement(name = "RetribTeorica")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribTeorica;
    // Integer, unlike the BigInteger counts below, so it is limited to the int range.
    @XmlElement(name = "OreLavorabili")
    protected Integer oreLavorabili;
    // Repeating element with no setter; fill it through getSettimana.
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
    @XmlElement(name = "GiorniUtili")
    protected BigInteger giorniUtili;
    @XmlElement(name = "GestioneEventiCIG")
    protected GestioneEventiCIG gestioneEventiCIG;
    // Holds a DatiParticolariMesePrecedente, not the DatiParticolari used by DatiRetributivi.
    @XmlElement(name = "DatiParticolariMesePrecedente")
    protected DatiParticolariMesePrecedente datiParticolariMesePrecedente;

    /**
     * Gets the value of the tipoLavoratore property.
     *
     */
    public String getTipoLavoratore() {
        return tipoLavoratore;
    }

    /**
     * Sets the value of the tipoLavoratore property.
     *
     */
    public void setTipoLavoratore(String value) {
        this.tipoLavoratore = value;
    }

    /**
     * Gets the value of the retribTeorica property.
     *
     */
    public BigInteger getRetribTeorica() {
        return retribTeorica;
    }

    /**
     * Sets the value of the retribTeorica property.
     *
     */
    public void setRetribTeorica(BigInteger value) {
        this.retribTeorica = value;
    }

    /**
     * Gets the value of the oreLavorabili property.
     *
     */
    public Integer getOreLavorabili() {
        return oreLavorabili;
    }

    /**
     * Sets the value of the oreLavorabili property.
     *
     */
    public void setOreLavorabili(Integer value) {
        this.oreLavorabili = value;
    }

    /**
     * Gets the value of the settimana property.
     *
     */
    public List<Settimana> getSettimana() {
        // Lazy creation means the getter never returns null; the same list is returned on every
        // call.
        if (settimana == null) {
            settimana = new ArrayList<Settimana>();
        }
        return this.settimana;
    }

    /**
     * Gets the value of the giorno property.
     *
     */
    public List<Giorno> getGiorno() {
        // Returns the live list, created empty on first call.
        if (giorno == null) {
            giorno = new ArrayList<Giorno>();
        }
        return this.giorno;
    }

    /**
     * Gets the value of the differenzeAccredito property.
     *
     */
    public List<DifferenzeAccredito> getDifferenzeAccredito() {
        // Returns the live list, created empty on first call.
        if (differenzeAccredito == null) {
            differenzeAccredito = new ArrayList<DifferenzeAccredito>();
        }
        return this.differenzeAccredito;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     *
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     *
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the settimaneUtili property.
     *
     */
    public BigInteger getSettimaneUtili() {
        return settimaneUtili;
    }

    /**
     * Sets the value of the settimaneUtili property.
     *
     */
    public void setSettimaneUtili(BigInteger value) {
        this.settimaneUtili = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     */
    public BigInteger getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     *
     */
    public void setGiorniUtili(BigInteger value) {
        this.giorniUtili = value;
    }

    /**
     * Gets the value of the gestioneEventiCIG property.
     * 
     * 
     */
    public GestioneEventiCIG getGestioneEventiCIG() {
        return gestioneEventiCIG;
    }

    /**
     * Sets the value of the gestioneEventiCIG property.
     * 
     * 
     */
    public void setGestioneEventiCIG(GestioneEventiCIG value) {
        this.gestioneEventiCIG = value;
    }

    /**
     * Gets the value of the datiParticolariMesePrecedente property.
     * 
     * 
     */
    public DatiParticolariMesePrecedente getDatiParticolariMesePrecedente() {
        return datiParticolariMesePrecedente;
    }

    /**
     * Sets the value of the datiParticolariMesePrecedente property.
     * 
     * 
     */
    public void setDatiParticolariMesePrecedente(DatiParticolariMesePrecedente value) {
        this.datiParticolariMesePrecedente = value;
    }
}
