package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Cred_Imp_Estero_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cred_Imp_Estero_Type", propOrder = {
    "anno",
    "totCredito",
    "creditoStato"
})
public class CredImpEsteroType {

    // required = true only shapes a generated schema. Without schema validation, unmarshalling
    // still accepts a missing Anno and leaves the field null.
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    // TotCredito is stored as given and is never computed from the CreditoStato entries. Keeping
    // them consistent is the caller's job.
    @XmlElement(name = "TotCredito", required = true)
    protected String totCredito;
    // Each list entry marshals as one repeated CreditoStato element, in list order.
    @XmlElement(name = "CreditoStato", required = true)
    protected List<CreditoStatoType> creditoStato;

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnno(String value) {
        // Anno is text, so the year is not parsed or range-checked here.
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà totCredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotCredito() {
        return totCredito;
    }

    /**
     * Imposta il valore della proprietà totCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotCredito(String value) {
        // Passing null leaves TotCredito out of the output even though it is marked required.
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
        // Lazy creation means callers never get null. An absent or empty list marshals as zero
        // CreditoStato elements, even though the element is marked required.
        if (creditoStato == null) {
            // The list is created only once. Every later call returns this same list, not a fresh
            // one.
            creditoStato = new ArrayList<CreditoStatoType>();
        }
        // This is the live field, so callers fill the list in place because there is no setter.
        return this.creditoStato;
    }

}
