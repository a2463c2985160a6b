package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lists are repeating elements, so write them in propOrder. All AziendaSomministrata elements
 * are output before any DenunciaDMAGIndividuale element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cida", "aziendaSomministrata", "denunciaDMAGIndividuale", "denunciaDMAGAziendale"})
@XmlRootElement(name = "PosDMAG")
public class PosDMAG {

    // The field is cida, but the accessors are getCIDA and setCIDA. Binding uses the field and the
    // element name CIDA, so the accessor naming does not affect XML.
    @XmlElement(name = "CIDA", required = true)
    protected String cida;
    @XmlElement(name = "AziendaSomministrata")
    protected List<AziendaSomministrata> aziendaSomministrata;
    @XmlElement(name = "DenunciaDMAGIndividuale")
    protected List<DenunciaDMAGIndividuale> denunciaDMAGIndividuale;
    @XmlElement(name = "DenunciaDMAGAziendale")
    protected DenunciaDMAGAziendale denunciaDMAGAziendale;
    // TipoDichiarazione is a required attribute of PosDMAG. A null value still marshals, with the
    // attribute simply left out.
    @XmlAttribute(name = "TipoDichiarazione", required = true)
    protected String tipoDichiarazione;

    /**
     * Recupera il valore della proprietà cida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIDA() {
        return cida;
    }

    /**
     * Imposta il valore della proprietà cida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIDA(String value) {
        this.cida = value;
    }

    /**
     * Gets the value of the aziendaSomministrata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aziendaSomministrata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAziendaSomministrata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AziendaSomministrata }
     * 
     * 
     */
    public List<AziendaSomministrata> getAziendaSomministrata() {
        // Each list getter creates its list on first use and returns the live instance. Changes
        // made to the returned list become part of this object.
        if (aziendaSomministrata == null) {
            aziendaSomministrata = new ArrayList<>();
        }
        return this.aziendaSomministrata;
    }

    /**
     * Gets the value of the denunciaDMAGIndividuale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denunciaDMAGIndividuale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenunciaDMAGIndividuale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DenunciaDMAGIndividuale }
     * 
     * 
     */
    public List<DenunciaDMAGIndividuale> getDenunciaDMAGIndividuale() {
        // This works the same as the list above: callers always get the same non-null live list,
        // with no defensive copy.
        if (denunciaDMAGIndividuale == null) {
            denunciaDMAGIndividuale = new ArrayList<>();
        }
        return this.denunciaDMAGIndividuale;
    }

    /**
     * Recupera il valore della proprietà denunciaDMAGAziendale.
     * 
     * @return
     *     possible object is
     *     {@link DenunciaDMAGAziendale }
     *     
     */
    public DenunciaDMAGAziendale getDenunciaDMAGAziendale() {
        return denunciaDMAGAziendale;
    }

    /**
     * Imposta il valore della proprietà denunciaDMAGAziendale.
     * 
     * @param value
     *     allowed object is
     *     {@link DenunciaDMAGAziendale }
     *     
     */
    public void setDenunciaDMAGAziendale(DenunciaDMAGAziendale value) {
        this.denunciaDMAGAziendale = value;
    }

    /**
     * Recupera il valore della proprietà tipoDichiarazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDichiarazione() {
        return tipoDichiarazione;
    }

    /**
     * Imposta il valore della proprietà tipoDichiarazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDichiarazione(String value) {
        this.tipoDichiarazione = value;
    }

}
