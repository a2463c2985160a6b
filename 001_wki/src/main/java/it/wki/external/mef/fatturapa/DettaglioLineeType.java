/*
 * Describes one line of the goods and services list: line number, description, total price, VAT
 * rate, withholding and nature, marshalled in that order. DatiBeniServiziType keeps these lines in
 * its live list. Each field is a plain value set by the caller, with no checks and no derived
 * amounts.
 */
package it.wki.external.mef.fatturapa;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DettaglioLineeType complex type.
 * 
 * <p>Linea di dettaglio dei beni e servizi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioLineeType", propOrder = {
    "numeroLinea",
    "descrizione",
    "prezzoTotale",
    "aliquotaIVA",
    "ritenuta",
    "natura"
})
public class DettaglioLineeType {

    // The field is an Integer rather than an int, so an unset line number stays null and its
    // element is omitted. Nothing here assigns line numbers or checks that they are unique or in
    // sequence.
    @XmlElement(name = "NumeroLinea")
    protected Integer numeroLinea;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    // PrezzoTotale is stored as set and is not derived from other fields. Its BigDecimal scale is
    // kept on output.
    @XmlElement(name = "PrezzoTotale")
    protected BigDecimal prezzoTotale;
    @XmlElement(name = "AliquotaIVA")
    protected BigDecimal aliquotaIVA;
    // Ritenuta and Natura reuse the types of the matching fields in DatiCassaPrevidenzialeType, so
    // both classes change together if those types do.
    @XmlElement(name = "Ritenuta")
    protected RitenutaType ritenuta;
    @XmlElement(name = "Natura")
    protected NaturaType natura;

    public Integer getNumeroLinea() {
        return numeroLinea;
    }

    public void setNumeroLinea(Integer value) {
        this.numeroLinea = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    public BigDecimal getPrezzoTotale() {
        return prezzoTotale;
    }

    public void setPrezzoTotale(BigDecimal value) {
        this.prezzoTotale = value;
    }

    public BigDecimal getAliquotaIVA() {
        return aliquotaIVA;
    }

    public void setAliquotaIVA(BigDecimal value) {
        this.aliquotaIVA = value;
    }

    public RitenutaType getRitenuta() {
        return ritenuta;
    }

    public void setRitenuta(RitenutaType value) {
        this.ritenuta = value;
    }

    public NaturaType getNatura() {
        return natura;
    }

    public void setNatura(NaturaType value) {
        this.natura = value;
    }

}
