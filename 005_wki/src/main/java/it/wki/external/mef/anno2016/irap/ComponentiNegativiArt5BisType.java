package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Not related by inheritance to ComponentiNegativiArt5Type, although some element names are the
 * same in both.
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
    ComponentiNegativiIQType.class
})
public class ComponentiNegativiArt5BisType {

    // CostiMateriePrime has the same element name as in ComponentiNegativiArt5Type, but the two
    // classes are bound separately.
    @XmlElement(name = "CostiMateriePrime")
    protected String costiMateriePrime;
    @XmlElement(name = "CostiServizi")
    protected String costiServizi;
    // AmmortamentoBeniMateriali uses a different element name from AmmortamentoImmMateriali in the
    // Art5 type; the two are not interchangeable.
    @XmlElement(name = "AmmortamentoBeniMateriali")
    protected String ammortamentoBeniMateriali;
    @XmlElement(name = "AmmortamentoBeniImmateriali")
    protected String ammortamentoBeniImmateriali;
    // CanoniLocazione is last in propOrder, so subclass elements are written after it.
    @XmlElement(name = "CanoniLocazione")
    protected String canoniLocazione;

    /**
     * Recupera il valore della proprietà costiMateriePrime.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCostiMateriePrime() {
        return costiMateriePrime;
    }

    /**
     * Imposta il valore della proprietà costiMateriePrime.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCostiMateriePrime(String value) {
        this.costiMateriePrime = value;
    }

    /**
     * Recupera il valore della proprietà costiServizi.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCostiServizi() {
        return costiServizi;
    }

    /**
     * Imposta il valore della proprietà costiServizi.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCostiServizi(String value) {
        this.costiServizi = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoBeniMateriali.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAmmortamentoBeniMateriali() {
        return ammortamentoBeniMateriali;
    }

    /**
     * Imposta il valore della proprietà ammortamentoBeniMateriali.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAmmortamentoBeniMateriali(String value) {
        this.ammortamentoBeniMateriali = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoBeniImmateriali.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAmmortamentoBeniImmateriali() {
        return ammortamentoBeniImmateriali;
    }

    /**
     * Imposta il valore della proprietà ammortamentoBeniImmateriali.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAmmortamentoBeniImmateriali(String value) {
        this.ammortamentoBeniImmateriali = value;
    }

    /**
     * Recupera il valore della proprietà canoniLocazione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCanoniLocazione() {
        return canoniLocazione;
    }

    /**
     * Imposta il valore della proprietà canoniLocazione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCanoniLocazione(String value) {
        this.canoniLocazione = value;
    }

}
