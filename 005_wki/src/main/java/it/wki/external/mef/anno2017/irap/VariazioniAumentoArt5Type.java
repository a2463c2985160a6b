package it.wki.external.mef.anno2017.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Variazioni aumento da art. 5 del D.lgs. n. 446 del 1997
 * 
 * <p>Java class for Variazioni_Aumento_Art5_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Variazioni_Aumento_Art5_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostiArt11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuotaInteressiLeasing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PerditeCrediti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImpostaMunicipalePropria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AmmortamentoIndeducibile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AltreVariazioniAumento" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}AltreVariazioniAumento_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotaleAltreVariazioniAumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    // Makes VarAumArt5Art6Type known to any context built from this class, so instances of the
    // subclass bind with their extra elements.
    VarAumArt5Art6Type.class
})
public class VariazioniAumentoArt5Type {

    // Each amount is optional text. A null field drops its element, and the order on output is
    // fixed by propOrder.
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
    // Repeats without limit. The field stays null until the getter first runs, and a null or empty
    // list writes no AltreVariazioniAumento elements.
    @XmlElement(name = "AltreVariazioniAumento")
    protected List<AltreVariazioniAumentoType> altreVariazioniAumento;
    // Not computed from the list above. The caller sets it, and nothing here keeps it equal to the
    // sum of the entries.
    @XmlElement(name = "TotaleAltreVariazioniAumento")
    protected String totaleAltreVariazioniAumento;

    /**
     * Costi art. 11, co. 1, lett. a), del D.lgs. n. 446 del 1997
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
     * Quota interessi leasing art. 1, co. 3, 4 e 5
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
     * Perdite su crediti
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
     * Imposta municipale propria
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
     * Ammortamento beni indeducibili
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
     */
    public List<AltreVariazioniAumentoType> getAltreVariazioniAumento() {
        // Creating the list on first access lets callers add entries without a null check.
        if (altreVariazioniAumento == null) {
            altreVariazioniAumento = new ArrayList<AltreVariazioniAumentoType>();
        }
        // This is the live list, and there is no setter. To replace the contents, clear it and
        // then add the new entries.
        return this.altreVariazioniAumento;
    }

    /**
     * Totale altre variazioni in aumento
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
