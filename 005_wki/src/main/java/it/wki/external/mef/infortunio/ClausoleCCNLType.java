package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both clauses are optional SIType values; an instance with both null still marshals as an empty
 * element wherever it is referenced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClausoleCCNLType", propOrder = {
    "lavoroFlessibile",
    "lavoroElastico"
})
public class ClausoleCCNLType {

    protected SIType lavoroFlessibile;
    protected SIType lavoroElastico;

    /**
     * Recupera il valore della proprietà lavoroFlessibile.
     * 
     * @return
     *     possible object is
     *     {@link SIType }
     *     
     */
    public SIType getLavoroFlessibile() {
        return lavoroFlessibile;
    }

    /**
     * Imposta il valore della proprietà lavoroFlessibile.
     * 
     * @param value
     *     allowed object is
     *     {@link SIType }
     *     
     */
    public void setLavoroFlessibile(SIType value) {
        this.lavoroFlessibile = value;
    }

    /**
     * Recupera il valore della proprietà lavoroElastico.
     * 
     * @return
     *     possible object is
     *     {@link SIType }
     *     
     */
    public SIType getLavoroElastico() {
        return lavoroElastico;
    }

    /**
     * Imposta il valore della proprietà lavoroElastico.
     * 
     * @param value
     *     allowed object is
     *     {@link SIType }
     *     
     */
    public void setLavoroElastico(SIType value) {
        this.lavoroElastico = value;
    }

}
