package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Ripartizione_Territoriale_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ripartizione_Territoriale_Type", propOrder = {
    "ammontareRetribuzioni",
    "estensioneTerreni",
    "ammontareDepositi",
    "ammontareImpieghi",
    "ammontarePremi"
})
public class RipartizioneTerritorialeType {

    // Each of the five elements is a TerritorialeEsteroItaliaType pair, so every amount is split
    // into a foreign part and an Italian part.
    @XmlElement(name = "AmmontareRetribuzioni")
    protected TerritorialeEsteroItaliaType ammontareRetribuzioni;
    // It uses the same paired type as the others. Setting it to null drops the element together
    // with both of its parts.
    @XmlElement(name = "EstensioneTerreni")
    protected TerritorialeEsteroItaliaType estensioneTerreni;
    // Optional. When null it is skipped, and the elements around it keep their propOrder
    // positions.
    @XmlElement(name = "AmmontareDepositi")
    protected TerritorialeEsteroItaliaType ammontareDepositi;
    @XmlElement(name = "AmmontareImpieghi")
    protected TerritorialeEsteroItaliaType ammontareImpieghi;
    // All elements are optional; a null field is simply omitted when marshalling, and propOrder
    // fixes the sequence of those present.
    @XmlElement(name = "AmmontarePremi")
    protected TerritorialeEsteroItaliaType ammontarePremi;

    /**
     * Recupera il valore della proprietà ammontareRetribuzioni.
     * 
     * @return
     *     possible object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public TerritorialeEsteroItaliaType getAmmontareRetribuzioni() {
        // This getter returns the stored instance itself, so edits to it change this object. It
        // returns null when unset.
        return ammontareRetribuzioni;
    }

    /**
     * Imposta il valore della proprietà ammontareRetribuzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public void setAmmontareRetribuzioni(TerritorialeEsteroItaliaType value) {
        // The object reference is stored as given, so later changes to the passed instance show up
        // in this one.
        this.ammontareRetribuzioni = value;
    }

    /**
     * Recupera il valore della proprietà estensioneTerreni.
     * 
     * @return
     *     possible object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public TerritorialeEsteroItaliaType getEstensioneTerreni() {
        // This getter returns null unless it was set or EstensioneTerreni was present when
        // unmarshalling.
        return estensioneTerreni;
    }

    /**
     * Imposta il valore della proprietà estensioneTerreni.
     * 
     * @param value
     *     allowed object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public void setEstensioneTerreni(TerritorialeEsteroItaliaType value) {
        // As with setAmmontareRetribuzioni, the reference is stored without a copy, so later edits
        // to the argument are seen here.
        this.estensioneTerreni = value;
    }

    /**
     * Recupera il valore della proprietà ammontareDepositi.
     * 
     * @return
     *     possible object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public TerritorialeEsteroItaliaType getAmmontareDepositi() {
        return ammontareDepositi;
    }

    /**
     * Imposta il valore della proprietà ammontareDepositi.
     * 
     * @param value
     *     allowed object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public void setAmmontareDepositi(TerritorialeEsteroItaliaType value) {
        // The reference is kept as given, so one instance passed to two setters is shared by both
        // elements.
        this.ammontareDepositi = value;
    }

    /**
     * Recupera il valore della proprietà ammontareImpieghi.
     * 
     * @return
     *     possible object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public TerritorialeEsteroItaliaType getAmmontareImpieghi() {
        return ammontareImpieghi;
    }

    /**
     * Imposta il valore della proprietà ammontareImpieghi.
     * 
     * @param value
     *     allowed object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public void setAmmontareImpieghi(TerritorialeEsteroItaliaType value) {
        // The setter accepts null, which removes AmmontareImpieghi from the output.
        this.ammontareImpieghi = value;
    }

    /**
     * Recupera il valore della proprietà ammontarePremi.
     * 
     * @return
     *     possible object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public TerritorialeEsteroItaliaType getAmmontarePremi() {
        return ammontarePremi;
    }

    /**
     * Imposta il valore della proprietà ammontarePremi.
     * 
     * @param value
     *     allowed object is
     *     {@link TerritorialeEsteroItaliaType }
     *     
     */
    public void setAmmontarePremi(TerritorialeEsteroItaliaType value) {
        // The instance is stored uncopied. Null omits AmmontarePremi, the last element in
        // propOrder.
        this.ammontarePremi = value;
    }

}
