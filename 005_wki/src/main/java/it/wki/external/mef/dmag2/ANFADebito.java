package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleRestituzANF",
    "importoRestituzANF"
})
@XmlRootElement(name = "ANFADebito")
public class ANFADebito {

    // The cause and the amount are both required by the schema. A null in either leaves out an
    // element that validation expects.
    @XmlElement(name = "CausaleRestituzANF", required = true)
    protected String causaleRestituzANF;
    // The amount is kept as a String, so its format is passed through as given and not checked
    // here.
    @XmlElement(name = "ImportoRestituzANF", required = true)
    protected String importoRestituzANF;

    /**
     * Recupera il valore della proprieta causaleRestituzANF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRestituzANF() {
        return causaleRestituzANF;
    }

    /**
     * Imposta il valore della proprieta causaleRestituzANF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRestituzANF(String value) {
        this.causaleRestituzANF = value;
    }

    /**
     * Recupera il valore della proprieta importoRestituzANF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRestituzANF() {
        return importoRestituzANF;
    }

    /**
     * Imposta il valore della proprieta importoRestituzANF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRestituzANF(String value) {
        this.importoRestituzANF = value;
    }

}
