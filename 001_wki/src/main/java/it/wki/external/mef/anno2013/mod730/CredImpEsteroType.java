package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cred_Imp_Estero_Type", propOrder = {
    "anno",
    "totCredito",
    "creditoStato" })
public class CredImpEsteroType {
    // The year and the total are strings and are not cross-checked against the sum of the
    // CreditoStato entries.
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    // required=true only matters for schema generation and validation. A null TotCredito is simply
    // omitted when marshalling.
    @XmlElement(name = "TotCredito", required = true)
    protected String totCredito;
    // This list is required by the schema, but an empty list is written without complaint.
    @XmlElement(name = "CreditoStato", required = true)
    protected List<CreditoStatoType> creditoStato;
    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnno() {
        // Anno is plain text, so a value such as "12" or "2012" is accepted unchanged.
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Gets the value of the totCredito property.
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
     * Sets the value of the totCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // The list is created lazily, so this getter never returns null; the entries are added
        // through the returned list.
        if (creditoStato == null) {
            creditoStato = new ArrayList<>();
        }
        // The caller gets the live list, and entries are written in list order. With no setter,
        // replacing the content means clearing the list and adding new entries.
        return this.creditoStato;
    }

}
