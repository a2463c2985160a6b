package it.wki.external.mef.anno2018.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The single subclass named below adds its own elements after these, so subclass output is this
 * list followed by its extras.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Aumento_Art5_Type", propOrder = {
    "costiArt11",
    "quotaInteressiLeasing",
    "perditeCrediti",
    "impostaMunicipalePropria",
    "ammortamentoIndeducibile",
    "altreVariazioniAumento",
    "totaleAltreVariazioniAumento"
})
@XmlSeeAlso({
    VarAumArt5Art6Type.class
})
public class VariazioniAumentoArt5Type {

    @XmlElement(name = "CostiArt11")
    protected String costiArt11;
    @XmlElement(name = "QuotaInteressiLeasing")
    protected String quotaInteressiLeasing;
    @XmlElement(name = "PerditeCrediti")
    protected String perditeCrediti;
    @XmlElement(name = "ImpostaMunicipalePropria")
    protected String impostaMunicipalePropria;
    @XmlElement(name = "AmmortamentoIndeducibile")
    protected String ammortamentoIndeducibile;
    // The list has no setter; JAXB fills it through the field, and callers change it through the
    // getter.
    @XmlElement(name = "AltreVariazioniAumento")
    protected List<AltreVariazioniAumentoType> altreVariazioniAumento;
    // The total is stored as given; nothing here sums the list entries into it.
    @XmlElement(name = "TotaleAltreVariazioniAumento")
    protected String totaleAltreVariazioniAumento;

    /**
     * Gets the value of the costiArt11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostiArt11() {
        return costiArt11;
    }

    /**
     * Sets the value of the costiArt11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostiArt11(String value) {
        this.costiArt11 = value;
    }

    /**
     * Gets the value of the quotaInteressiLeasing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaInteressiLeasing() {
        return quotaInteressiLeasing;
    }

    /**
     * Sets the value of the quotaInteressiLeasing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaInteressiLeasing(String value) {
        this.quotaInteressiLeasing = value;
    }

    /**
     * Gets the value of the perditeCrediti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerditeCrediti() {
        return perditeCrediti;
    }

    /**
     * Sets the value of the perditeCrediti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerditeCrediti(String value) {
        this.perditeCrediti = value;
    }

    /**
     * Gets the value of the impostaMunicipalePropria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpostaMunicipalePropria() {
        return impostaMunicipalePropria;
    }

    /**
     * Sets the value of the impostaMunicipalePropria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpostaMunicipalePropria(String value) {
        this.impostaMunicipalePropria = value;
    }

    /**
     * Gets the value of the ammortamentoIndeducibile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmmortamentoIndeducibile() {
        return ammortamentoIndeducibile;
    }

    /**
     * Sets the value of the ammortamentoIndeducibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmmortamentoIndeducibile(String value) {
        this.ammortamentoIndeducibile = value;
    }

    /**
     * Gets the value of the altreVariazioniAumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altreVariazioniAumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltreVariazioniAumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltreVariazioniAumentoType }
     * 
     * 
     * @return
     *     The value of the altreVariazioniAumento property.
     */
    public List<AltreVariazioniAumentoType> getAltreVariazioniAumento() {
        // The list is created lazily so the getter never returns null; an untouched list stays
        // null and no element is written.
        if (altreVariazioniAumento == null) {
            altreVariazioniAumento = new ArrayList<AltreVariazioniAumentoType>();
        }
        // This is the stored list itself, so additions or removals by the caller change what gets
        // marshalled.
        return this.altreVariazioniAumento;
    }

    /**
     * Gets the value of the totaleAltreVariazioniAumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleAltreVariazioniAumento() {
        return totaleAltreVariazioniAumento;
    }

    /**
     * Sets the value of the totaleAltreVariazioniAumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleAltreVariazioniAumento(String value) {
        this.totaleAltreVariazioniAumento = value;
    }

}
