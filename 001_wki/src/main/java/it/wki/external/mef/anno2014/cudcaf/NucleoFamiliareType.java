package it.wki.external.mef.anno2014.cudcaf;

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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="NucleoFamiliare_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Coniuge" type="{urn:FISCO.v14.CUD}Coniuge_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrimoFiglio" type="{urn:FISCO.v14.CUD}PrimoFiglio_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AltroFamiliare" type="{urn:FISCO.v14.CUD}AltroFamiliare_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PercFamNum" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NucleoFamiliare_Type", propOrder = {
        "coniuge",
        "primoFiglio",
        "altroFamiliare"
})
public class NucleoFamiliareType {

    // All three lists are optional and unbounded. When no element is present the field stays null
    // until its getter creates an empty list.
    @XmlElement(name = "Coniuge")
    protected List<ConiugeType> coniuge;
    @XmlElement(name = "PrimoFiglio")
    protected List<PrimoFiglioType> primoFiglio;
    @XmlElement(name = "AltroFamiliare")
    protected List<AltroFamiliareType> altroFamiliare;
    // Optional decimal, null when absent.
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
     * Objects of the following type(s) are allowed in the list
     * {@link ConiugeType }
     *
     */
    public List<ConiugeType> getConiuge() {
        // The list is created lazily, so this getter never returns null. Calling it, even just to
        // read, leaves an empty list in place.
        if (coniuge == null) {
            // Marshalling an empty list writes no Coniuge elements, so output is the same as when
            // the field is null.
            coniuge = new ArrayList<ConiugeType>();
        }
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
     * Objects of the following type(s) are allowed in the list
     * {@link PrimoFiglioType }
     *
     */
    public List<PrimoFiglioType> getPrimoFiglio() {
        // Same lazy creation as for coniuge: the result is never null and is the live backing
        // list.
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
     * Objects of the following type(s) are allowed in the list
     * {@link AltroFamiliareType }
     *
     */
    public List<AltroFamiliareType> getAltroFamiliare() {
        // Same lazy creation as for coniuge: the result is never null and is the live backing
        // list.
        if (altroFamiliare == null) {
            altroFamiliare = new ArrayList<AltroFamiliareType>();
        }
        return this.altroFamiliare;
    }

    /**
     * Recupera il valore della proprietà percFamNum.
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
     * Imposta il valore della proprietà percFamNum.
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
