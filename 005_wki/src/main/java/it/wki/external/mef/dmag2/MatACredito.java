package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="IndMat1Fascia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndMat2Fascia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndCongedoParentale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndAllattamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}MatACredAltre" maxOccurs="unbounded" minOccurs="0"/>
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
    "indMat1Fascia",
    "indMat2Fascia",
    "indCongedoParentale",
    "indAllattamento",
    "matACredAltre"
})
@XmlRootElement(name = "MatACredito")
public class MatACredito {

    // The four indemnity fields are optional and are written in the order given by propOrder. Null
    // omits each one separately.
    @XmlElement(name = "IndMat1Fascia")
    protected String indMat1Fascia;
    @XmlElement(name = "IndMat2Fascia")
    protected String indMat2Fascia;
    @XmlElement(name = "IndCongedoParentale")
    protected String indCongedoParentale;
    @XmlElement(name = "IndAllattamento")
    protected String indAllattamento;
    // Zero or more entries, written after the four indemnity elements.
    @XmlElement(name = "MatACredAltre")
    protected List<MatACredAltre> matACredAltre;

    /**
     * Recupera il valore della proprietà indMat1Fascia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndMat1Fascia() {
        return indMat1Fascia;
    }

    /**
     * Imposta il valore della proprietà indMat1Fascia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndMat1Fascia(String value) {
        this.indMat1Fascia = value;
    }

    /**
     * Recupera il valore della proprietà indMat2Fascia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndMat2Fascia() {
        return indMat2Fascia;
    }

    /**
     * Imposta il valore della proprietà indMat2Fascia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndMat2Fascia(String value) {
        this.indMat2Fascia = value;
    }

    /**
     * Recupera il valore della proprietà indCongedoParentale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndCongedoParentale() {
        return indCongedoParentale;
    }

    /**
     * Imposta il valore della proprietà indCongedoParentale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndCongedoParentale(String value) {
        this.indCongedoParentale = value;
    }

    /**
     * Recupera il valore della proprietà indAllattamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndAllattamento() {
        return indAllattamento;
    }

    /**
     * Imposta il valore della proprietà indAllattamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndAllattamento(String value) {
        this.indAllattamento = value;
    }

    /**
     * Gets the value of the matACredAltre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matACredAltre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatACredAltre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatACredAltre }
     * 
     * 
     */
    public List<MatACredAltre> getMatACredAltre() {
        // Lazy creation. A missing element gives an empty list rather than null.
        if (matACredAltre == null) {
            matACredAltre = new ArrayList<MatACredAltre>();
        }
        return this.matACredAltre;
    }

}
