package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six amounts are optional and have no fixed range, since each is a BigInteger. The output
 * follows propOrder, starting with Retribuzione177.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retribuzione177", "giorniRetribuitiPreavvisoIPOST", "giorniUtiliPreavvisoIPOST", "tredicesima", "competenzeAccessorie", "indennitaIntegrSpec"})
@XmlRootElement(name = "PreavvisoIPOST")
public class PreavvisoIPOST {

    // The element name, including its number, is the exact XML tag. Changing the name breaks
    // matching with incoming documents.
    @XmlElement(name = "Retribuzione177")
    protected BigInteger retribuzione177;
    // Day counts are unbounded BigInteger. Nothing prevents negative values, nor utili days
    // greater than retribuiti days.
    @XmlElement(name = "GiorniRetribuitiPreavvisoIPOST")
    protected BigInteger giorniRetribuitiPreavvisoIPOST;
    @XmlElement(name = "GiorniUtiliPreavvisoIPOST")
    protected BigInteger giorniUtiliPreavvisoIPOST;
    @XmlElement(name = "Tredicesima")
    protected BigInteger tredicesima;
    @XmlElement(name = "CompetenzeAccessorie")
    protected BigInteger competenzeAccessorie;
    @XmlElement(name = "IndennitaIntegrSpec")
    protected BigInteger indennitaIntegrSpec;

    /**
     * Recupera il valore della proprietà retribuzione177.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione177() {
        return retribuzione177;
    }

    /**
     * Imposta il valore della proprietà retribuzione177.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione177(BigInteger value) {
        this.retribuzione177 = value;
    }

    /**
     * Recupera il valore della proprietà giorniRetribuitiPreavvisoIPOST.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniRetribuitiPreavvisoIPOST() {
        return giorniRetribuitiPreavvisoIPOST;
    }

    /**
     * Imposta il valore della proprietà giorniRetribuitiPreavvisoIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniRetribuitiPreavvisoIPOST(BigInteger value) {
        this.giorniRetribuitiPreavvisoIPOST = value;
    }

    /**
     * Recupera il valore della proprietà giorniUtiliPreavvisoIPOST.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniUtiliPreavvisoIPOST() {
        return giorniUtiliPreavvisoIPOST;
    }

    /**
     * Imposta il valore della proprietà giorniUtiliPreavvisoIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniUtiliPreavvisoIPOST(BigInteger value) {
        this.giorniUtiliPreavvisoIPOST = value;
    }

    /**
     * Recupera il valore della proprietà tredicesima.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTredicesima() {
        return tredicesima;
    }

    /**
     * Imposta il valore della proprietà tredicesima.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTredicesima(BigInteger value) {
        this.tredicesima = value;
    }

    /**
     * Recupera il valore della proprietà competenzeAccessorie.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompetenzeAccessorie() {
        return competenzeAccessorie;
    }

    /**
     * Imposta il valore della proprietà competenzeAccessorie.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompetenzeAccessorie(BigInteger value) {
        this.competenzeAccessorie = value;
    }

    /**
     * Recupera il valore della proprietà indennitaIntegrSpec.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndennitaIntegrSpec() {
        return indennitaIntegrSpec;
    }

    /**
     * Imposta il valore della proprietà indennitaIntegrSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndennitaIntegrSpec(BigInteger value) {
        this.indennitaIntegrSpec = value;
    }

}
