package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportoCorrente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoPregresso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoCorrente",
    "importoPregresso"
})
@XmlRootElement(name = "MeseFONDINPS")
public class MeseFONDINPS {

    // Both amounts are optional and are kept as strings. Null omits the element, and an empty
    // string writes an empty element instead.
    @XmlElement(name = "ImportoCorrente")
    protected String importoCorrente;
    // Written after ImportoCorrente as set by propOrder. It is independent of that value, so
    // either one can be present alone.
    @XmlElement(name = "ImportoPregresso")
    protected String importoPregresso;

    /**
     * Recupera il valore della proprietà importoCorrente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoCorrente() {
        return importoCorrente;
    }

    /**
     * Imposta il valore della proprietà importoCorrente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoCorrente(String value) {
        this.importoCorrente = value;
    }

    /**
     * Recupera il valore della proprietà importoPregresso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoPregresso() {
        return importoPregresso;
    }

    /**
     * Imposta il valore della proprietà importoPregresso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoPregresso(String value) {
        this.importoPregresso = value;
    }

}
