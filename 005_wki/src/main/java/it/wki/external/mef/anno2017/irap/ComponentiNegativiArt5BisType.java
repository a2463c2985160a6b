package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Componenti_Negativi_Art5_Bis_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Negativi_Art5_Bis_Type", propOrder = {
    "costiMateriePrime",
    "costiServizi",
    "ammortamentoBeniMateriali",
    "ammortamentoBeniImmateriali",
    "canoniLocazione"
})
@XmlSeeAlso({
    // Listed so that a JAXBContext built from this class also knows the IQ subtype and can read or
    // write it through xsi:type.
    ComponentiNegativiIQType.class
})
public class ComponentiNegativiArt5BisType {

    // FIELD access binds these fields directly, so JAXB never calls the accessors below. Element
    // order comes from propOrder, which must list every field name exactly. Renaming a field
    // without updating propOrder makes the context fail to build.
    @XmlElement(name = "CostiMateriePrime")
    protected String costiMateriePrime;
    // Amounts are held as plain text. Nothing here parses or checks the number, so the caller must
    // supply the exact lexical form the schema expects.
    @XmlElement(name = "CostiServizi")
    protected String costiServizi;
    // In this type the tangible depreciation comes before the intangible one, and the element
    // names differ from the Art5 type's. The two types cannot be swapped for each other.
    @XmlElement(name = "AmmortamentoBeniMateriali")
    protected String ammortamentoBeniMateriali;
    @XmlElement(name = "AmmortamentoBeniImmateriali")
    protected String ammortamentoBeniImmateriali;
    // Last in propOrder. The IQ subtype's RegimeArt27 is written immediately after it.
    @XmlElement(name = "CanoniLocazione")
    protected String canoniLocazione;

    /**
     * Recupera il valore della proprietà costiMateriePrime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostiMateriePrime() {
        return costiMateriePrime;
    }

    /**
     * Imposta il valore della proprietà costiMateriePrime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostiMateriePrime(String value) {
        this.costiMateriePrime = value;
    }

    /**
     * Recupera il valore della proprietà costiServizi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostiServizi() {
        return costiServizi;
    }

    /**
     * Imposta il valore della proprietà costiServizi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostiServizi(String value) {
        this.costiServizi = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoBeniMateriali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmmortamentoBeniMateriali() {
        return ammortamentoBeniMateriali;
    }

    /**
     * Imposta il valore della proprietà ammortamentoBeniMateriali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmmortamentoBeniMateriali(String value) {
        this.ammortamentoBeniMateriali = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoBeniImmateriali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmmortamentoBeniImmateriali() {
        return ammortamentoBeniImmateriali;
    }

    /**
     * Imposta il valore della proprietà ammortamentoBeniImmateriali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmmortamentoBeniImmateriali(String value) {
        this.ammortamentoBeniImmateriali = value;
    }

    /**
     * Recupera il valore della proprietà canoniLocazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanoniLocazione() {
        return canoniLocazione;
    }

    /**
     * Imposta il valore della proprietà canoniLocazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanoniLocazione(String value) {
        this.canoniLocazione = value;
    }

}
