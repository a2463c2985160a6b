package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anno and TotCredito are required Strings, and CreditoStato is a required repeated element. The
 * binding does not check that TotCredito matches the sum of the per-country entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cred_Imp_Estero_Type", propOrder = {
    "anno",
    "totCredito",
    "creditoStato"
})
public class CredImpEsteroType {

    @XmlElement(name = "Anno", required = true)
    protected String anno;
    @XmlElement(name = "TotCredito", required = true)
    protected String totCredito;
    // Declared required, but the field may still be null until it is first read. The getter makes
    // an empty list on demand.
    @XmlElement(name = "CreditoStato", required = true)
    protected List<CreditoStatoType> creditoStato;

    /**
     * Recupera il valore della proprietà anno.
     * 
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà totCredito.
     * 
     */
    public String getTotCredito() {
        return totCredito;
    }

    /**
     * Imposta il valore della proprietà totCredito.
     * 
     */
    public void setTotCredito(String value) {
        this.totCredito = value;
    }

    /**
     * Gets the value of the creditoStato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditoStato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditoStato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditoStatoType }
     * 
     * 
     */
    public List<CreditoStatoType> getCreditoStato() {
        // Lazy creation means this method never returns null. An empty list marshals no
        // CreditoStato elements even though the element is marked required.
        if (creditoStato == null) {
            creditoStato = new ArrayList<CreditoStatoType>();
        }
        return this.creditoStato;
    }

}
