package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NucleoFamiliare_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NucleoFamiliare_Type", propOrder = {
    "coniuge",
    "primoFiglio",
    "altroFamiliare"
})
public class NucleoFamiliareType {

    // The propOrder above fixes the output order: all Coniuge elements, then PrimoFiglio, then
    // AltroFamiliare. Renaming a field without updating propOrder makes JAXB fail when the context
    // is created.
    @XmlElement(name = "Coniuge")
    protected List<ConiugeType> coniuge;
    @XmlElement(name = "PrimoFiglio")
    protected List<PrimoFiglioType> primoFiglio;
    @XmlElement(name = "AltroFamiliare")
    protected List<AltroFamiliareType> altroFamiliare;
    // This is written as an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "PercFamNum")
    protected BigDecimal percFamNum;

    /**
     * Gets the value of the coniuge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coniuge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConiuge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti di tipo {@link ConiugeType }
     * 
     * 
     */
    public List<ConiugeType> getConiuge() {
        // The list is created on first access. A null field and an empty list both produce no
        // Coniuge elements. Calling the getter never returns null, but it does allocate the list.
        if (coniuge == null) {
            coniuge = new ArrayList<>();
        }
        // This returns the live list, not a copy, so adding or removing items here changes what
        // gets marshalled.
        return this.coniuge;
    }

    /**
     * Gets the value of the primoFiglio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primoFiglio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimoFiglio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti di tipo {@link PrimoFiglioType }
     * 
     * 
     */
    public List<PrimoFiglioType> getPrimoFiglio() {
        // Lazy creation works the same way as for coniuge. The element may repeat, so the result
        // can hold any number of entries, including none.
        if (primoFiglio == null) {
            primoFiglio = new ArrayList<>();
        }
        return this.primoFiglio;
    }

    /**
     * Gets the value of the altroFamiliare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altroFamiliare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltroFamiliare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti di tipo {@link AltroFamiliareType }
     * 
     * 
     */
    public List<AltroFamiliareType> getAltroFamiliare() {
        // There is no setter, so the list can only be filled through this reference.
        if (altroFamiliare == null) {
            altroFamiliare = new ArrayList<>();
        }
        return this.altroFamiliare;
    }

    /**
     * Recupera il valore della proprietÓ percFamNum.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercFamNum() {
        return percFamNum;
    }

    /**
     * Imposta il valore della proprietÓ percFamNum.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercFamNum(BigDecimal value) {
        this.percFamNum = value;
    }

}
