package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every amount, percentage and count is held as a String, so no numeric parsing, rounding or range
 * check happens here. The text is written exactly as given, and whatever format the receiver
 * expects has to be produced by the caller.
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

    // All fields are optional, so any null field is left out and the element can be written with
    // no children at all.
    protected String impTredicesima;
    protected String percTredicesima;
    protected String impPremioProd;
    protected String percPremioProd;
    protected String percGgCompensativi;
    // numGgCompensativi is also a String despite being a count, so a value such as "3" is passed
    // through as text without validation.
    protected String numGgCompensativi;
    protected String impAltreMensilitaAgg;
    protected String percAltreMensilitaAgg;
    protected String percMaggOmni;

    /**
     * Gets the value of the impTredicesima property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpTredicesima() {
        return impTredicesima;
    }

    /**
     * Sets the value of the impTredicesima property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpTredicesima(String value) {
        this.impTredicesima = value;
    }

    /**
     * Gets the value of the percTredicesima property.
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
     * Sets the value of the percTredicesima property.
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
     * Gets the value of the impPremioProd property.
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
     * Sets the value of the impPremioProd property.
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
     * Gets the value of the percPremioProd property.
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
     * Sets the value of the percPremioProd property.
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
     * Gets the value of the percGgCompensativi property.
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
     * Sets the value of the percGgCompensativi property.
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
     * Gets the value of the numGgCompensativi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumGgCompensativi() {
        return numGgCompensativi;
    }

    /**
     * Sets the value of the numGgCompensativi property.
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
     * Gets the value of the impAltreMensilitaAgg property.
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
     * Sets the value of the impAltreMensilitaAgg property.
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
     * Gets the value of the percAltreMensilitaAgg property.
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
     * Sets the value of the percAltreMensilitaAgg property.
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
     * Gets the value of the percMaggOmni property.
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
     * Sets the value of the percMaggOmni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercMaggOmni(String value) {
        this.percMaggOmni = value;
    }

}
