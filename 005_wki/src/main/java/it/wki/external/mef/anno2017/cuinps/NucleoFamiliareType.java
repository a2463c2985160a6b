package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema complesso NucleoFamiliare_Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NucleoFamiliare_Type", propOrder = {
    "coniuge",
    "primoFiglio",
    "altroFamiliare"
})
public class NucleoFamiliareType {

    // The order given in propOrder fixes the element order: all Coniuge entries come first, then
    // PrimoFiglio, then AltroFamiliare, whatever order they were added in.
    @XmlElement(name = "Coniuge")
    protected List<ConiugeType> coniuge;
    @XmlElement(name = "PrimoFiglio")
    protected List<PrimoFiglioType> primoFiglio;
    @XmlElement(name = "AltroFamiliare")
    protected List<AltroFamiliareType> altroFamiliare;
    // The attribute is written on the enclosing element, independent of the child lists. Null
    // leaves it out.
    @XmlAttribute(name = "PercFamNum")
    protected BigDecimal percFamNum;

    /**
     * Gets the value of the coniuge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the coniuge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConiuge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConiugeType }
     * 
     * 
     * @return
     *     The value of the coniuge property.
     */
    public List<ConiugeType> getConiuge() {
        // The list is created lazily on first access, so this getter never returns null.
        if (coniuge == null) {
            coniuge = new ArrayList<ConiugeType>();
        }
        // This returns the live list. Changes made through it are marshalled.
        return this.coniuge;
    }

    /**
     * Gets the value of the primoFiglio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the primoFiglio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimoFiglio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimoFiglioType }
     * 
     * 
     * @return
     *     The value of the primoFiglio property.
     */
    public List<PrimoFiglioType> getPrimoFiglio() {
        // Same lazy creation as the other lists: an empty list writes no PrimoFiglio elements.
        if (primoFiglio == null) {
            primoFiglio = new ArrayList<PrimoFiglioType>();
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
     * This is why there is not a {@code set} method for the altroFamiliare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltroFamiliare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltroFamiliareType }
     * 
     * 
     * @return
     *     The value of the altroFamiliare property.
     */
    public List<AltroFamiliareType> getAltroFamiliare() {
        // Same lazy creation as the other lists. Items added here are written after every
        // PrimoFiglio element.
        if (altroFamiliare == null) {
            altroFamiliare = new ArrayList<AltroFamiliareType>();
        }
        return this.altroFamiliare;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PercFamNum}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercFamNum() {
        // This may return null when the attribute was absent from the input.
        return percFamNum;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PercFamNum}.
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
