package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaleVersPens" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoVersPens" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleVersPens", "importoVersPens" })
@XmlRootElement(name = "VersPensBancari")
public class VersPensBancari {

    // Both elements are required plain strings; ImportoVersPens carries an amount with no numeric
    // validation in the binding.
    @XmlElement(name = "CausaleVersPens", required = true)
    protected String causaleVersPens;
    @XmlElement(name = "ImportoVersPens", required = true)
    protected String importoVersPens;

    /**
     * Recupera il valore della proprietà causaleVersPens.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCausaleVersPens() {
        return causaleVersPens;
    }

    /**
     * Imposta il valore della proprietà causaleVersPens.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCausaleVersPens(String value) {
        this.causaleVersPens = value;
    }

    /**
     * Recupera il valore della proprietà importoVersPens.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportoVersPens() {
        return importoVersPens;
    }

    /**
     * Imposta il valore della proprietà importoVersPens.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportoVersPens(String value) {
        this.importoVersPens = value;
    }

}
