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
 *         &lt;element name="CausaleVersTFR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoVersTFR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleVersTFR", "importoVersTFR" })
@XmlRootElement(name = "VersTFR")
public class VersTFR {

    // Both elements are required strings; the amount in ImportoVersTFR is not parsed or checked
    // here.
    @XmlElement(name = "CausaleVersTFR", required = true)
    protected String causaleVersTFR;
    @XmlElement(name = "ImportoVersTFR", required = true)
    protected String importoVersTFR;

    /**
     * Recupera il valore della proprietà causaleVersTFR.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCausaleVersTFR() {
        return causaleVersTFR;
    }

    /**
     * Imposta il valore della proprietà causaleVersTFR.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCausaleVersTFR(String value) {
        this.causaleVersTFR = value;
    }

    /**
     * Recupera il valore della proprietà importoVersTFR.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportoVersTFR() {
        return importoVersTFR;
    }

    /**
     * Imposta il valore della proprietà importoVersTFR.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportoVersTFR(String value) {
        this.importoVersTFR = value;
    }

}
