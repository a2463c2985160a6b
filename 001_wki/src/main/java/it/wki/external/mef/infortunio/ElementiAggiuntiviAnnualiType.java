package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ElementiAggiuntiviAnnualiType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ElementiAggiuntiviAnnualiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="impTredicesima" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percTredicesima" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impPremioProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percPremioProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percGgCompensativi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numGgCompensativi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impAltreMensilitaAgg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percAltreMensilitaAgg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percMaggOmni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementiAggiuntiviAnnualiType", propOrder = {
    "impTredicesima",
    "percTredicesima",
    "impPremioProd",
    "percPremioProd",
    "percGgCompensativi",
    "numGgCompensativi",
    "impAltreMensilitaAgg",
    "percAltreMensilitaAgg",
    "percMaggOmni"
})
public class ElementiAggiuntiviAnnualiType {

    // Every field is a plain String with minOccurs="0". A null value means the element is omitted
    // on marshal, and no numeric parsing or range check happens in this class.
    protected String impTredicesima;
    // Percent and amount values are kept exactly as the XML text carries them. Format and decimal
    // separator are up to the producer and the consumer.
    protected String percTredicesima;
    protected String impPremioProd;
    protected String percPremioProd;
    protected String percGgCompensativi;
    protected String numGgCompensativi;
    protected String impAltreMensilitaAgg;
    protected String percAltreMensilitaAgg;
    // Field declaration order does not control output order. The propOrder list on the class does,
    // and it must stay in step with the schema sequence.
    protected String percMaggOmni;

    /**
     * Recupera il valore della proprietà impTredicesima.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpTredicesima() {
        // This returns the stored reference as is. It is null when the element was absent in the
        // unmarshalled document.
        return impTredicesima;
    }

    /**
     * Imposta il valore della proprietà impTredicesima.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpTredicesima(String value) {
        // The value is not validated. An empty string is marshalled as an empty element, while
        // null drops the element.
        this.impTredicesima = value;
    }

    /**
     * Recupera il valore della proprietà percTredicesima.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercTredicesima() {
        return percTredicesima;
    }

    /**
     * Imposta il valore della proprietà percTredicesima.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercTredicesima(String value) {
        this.percTredicesima = value;
    }

    /**
     * Recupera il valore della proprietà impPremioProd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpPremioProd() {
        return impPremioProd;
    }

    /**
     * Imposta il valore della proprietà impPremioProd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpPremioProd(String value) {
        this.impPremioProd = value;
    }

    /**
     * Recupera il valore della proprietà percPremioProd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercPremioProd() {
        return percPremioProd;
    }

    /**
     * Imposta il valore della proprietà percPremioProd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercPremioProd(String value) {
        this.percPremioProd = value;
    }

    /**
     * Recupera il valore della proprietà percGgCompensativi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercGgCompensativi() {
        return percGgCompensativi;
    }

    /**
     * Imposta il valore della proprietà percGgCompensativi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercGgCompensativi(String value) {
        this.percGgCompensativi = value;
    }

    /**
     * Recupera il valore della proprietà numGgCompensativi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumGgCompensativi() {
        // Despite the num prefix, this is a String, so non-numeric text unmarshals without error.
        return numGgCompensativi;
    }

    /**
     * Imposta il valore della proprietà numGgCompensativi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumGgCompensativi(String value) {
        this.numGgCompensativi = value;
    }

    /**
     * Recupera il valore della proprietà impAltreMensilitaAgg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpAltreMensilitaAgg() {
        return impAltreMensilitaAgg;
    }

    /**
     * Imposta il valore della proprietà impAltreMensilitaAgg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpAltreMensilitaAgg(String value) {
        this.impAltreMensilitaAgg = value;
    }

    /**
     * Recupera il valore della proprietà percAltreMensilitaAgg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercAltreMensilitaAgg() {
        return percAltreMensilitaAgg;
    }

    /**
     * Imposta il valore della proprietà percAltreMensilitaAgg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercAltreMensilitaAgg(String value) {
        this.percAltreMensilitaAgg = value;
    }

    /**
     * Recupera il valore della proprietà percMaggOmni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercMaggOmni() {
        return percMaggOmni;
    }

    /**
     * Imposta il valore della proprietà percMaggOmni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercMaggOmni(String value) {
        // This is the last element in propOrder. A new field added after it must also be appended
        // to propOrder, or JAXB fails when it builds the context.
        this.percMaggOmni = value;
    }

}
