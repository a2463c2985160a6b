package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Blocco dati relativo alle presenze su panel group
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoAppartenenzaGruppi", propOrder = {
    "g",
    "gi"
})
public class BloccoAppartenenzaGruppi {

    // The G elements must come before the GI elements, as propOrder sets; both lists keep document
    // order.
    @XmlElement(name = "G")
    protected java.util.List<BloccoAppartenenzaGruppi$G> g;
    
    @XmlElement(name = "GI")
    protected java.util.List<BloccoAppartenenzaGruppi$GI> gi;
    
    // NG is required and parsed as an integer; nothing checks it against the actual size of the g
    // or gi list.
    @XmlAttribute(name = "NG", required = true)
    protected BigInteger ng;

    /**
     * Recupera il valore della proprietà g.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the g property.
     * For example, to add a new item, do as follows: getG().add(newItem);
     * Objects of the following type (s) are allowed in the list {@link BloccoAppartenenzaGruppi$G }
     */
    public java.util.List<BloccoAppartenenzaGruppi$G> getG() {
        // Lazy creation means getG() never returns null.
        if (g == null) {
            g = new ArrayList<BloccoAppartenenzaGruppi$G>();
        }
        return this.g;
    }

    // Same live-list contract as getG(): this never returns null, and changes are marshalled.
    public java.util.List<BloccoAppartenenzaGruppi$GI> getGI() {
        if (gi == null) {
            gi = new ArrayList<BloccoAppartenenzaGruppi$GI>();
        }
        return this.gi;
    }

    /**
     * Recupera il valore della proprietà ng.
     */
    public BigInteger getNG() {
        return ng;
    }

    /**
     * Imposta il valore della proprietà ng.
     */
    public void setNG(BigInteger value) {
        this.ng = value;
    }

}
