package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CIDA, TipoManodopera and DenunciaAgriAziendale are required elements, and the TipoDichiarazione
 * attribute is also required. None of these is enforced by this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cida",
    "tipoDitta2",
    "cfSomministrata",
    "cidaSomministrata",
    "tipoManodopera",
    "denunciaAgriIndividuale",
    "denunciaAgriAziendale"
})
@XmlRootElement(name = "PosAgri")
public class PosAgri {

    // Field names in lower case map to upper-case XML names such as CIDA. The accessors use the
    // upper-case form.
    @XmlElement(name = "CIDA", required = true)
    protected String cida;
    @XmlElement(name = "TipoDitta2")
    protected String tipoDitta2;
    // The two Somministrata fields are optional and independent. Setting one does not require
    // setting the other.
    @XmlElement(name = "CFSomministrata")
    protected String cfSomministrata;
    @XmlElement(name = "CIDASomministrata")
    protected String cidaSomministrata;
    @XmlElement(name = "TipoManodopera", required = true)
    protected String tipoManodopera;
    // Repeated element with no setter. Callers fill it through the live list returned by the
    // getter.
    @XmlElement(name = "DenunciaAgriIndividuale")
    protected List<DenunciaAgriIndividuale> denunciaAgriIndividuale;
    @XmlElement(name = "DenunciaAgriAziendale", required = true)
    protected DenunciaAgriAziendale denunciaAgriAziendale;
    // Serialized as an attribute of PosAgri rather than as a child element, so it does not appear
    // in propOrder.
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
     * Recupera il valore della proprietà tipoDitta2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoDitta2() {
        return tipoDitta2;
    }

    /**
     * Imposta il valore della proprietà tipoDitta2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoDitta2(String value) {
        this.tipoDitta2 = value;
    }

    /**
     * Recupera il valore della proprietà cfSomministrata.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFSomministrata() {
        return cfSomministrata;
    }

    /**
     * Imposta il valore della proprietà cfSomministrata.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFSomministrata(String value) {
        this.cfSomministrata = value;
    }

    /**
     * Recupera il valore della proprietà cidaSomministrata.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIDASomministrata() {
        return cidaSomministrata;
    }

    /**
     * Imposta il valore della proprietà cidaSomministrata.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIDASomministrata(String value) {
        this.cidaSomministrata = value;
    }

    /**
     * Recupera il valore della proprietà tipoManodopera.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoManodopera() {
        return tipoManodopera;
    }

    /**
     * Imposta il valore della proprietà tipoManodopera.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoManodopera(String value) {
        this.tipoManodopera = value;
    }

    /**
     * Gets the value of the denunciaAgriIndividuale property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denunciaAgriIndividuale property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenunciaAgriIndividuale().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DenunciaAgriIndividuale }
     *
     *
     */
    public List<DenunciaAgriIndividuale> getDenunciaAgriIndividuale() {
        // The list is created lazily, so the getter never returns null. An empty list produces no
        // DenunciaAgriIndividuale elements.
        if (denunciaAgriIndividuale == null) {
            denunciaAgriIndividuale = new ArrayList<DenunciaAgriIndividuale>();
        }
        // Returns the same list instance on every call, so changes made to it are serialized.
        return this.denunciaAgriIndividuale;
    }

    /**
     * Recupera il valore della proprietà denunciaAgriAziendale.
     *
     * @return
     *     possible object is
     *     {@link DenunciaAgriAziendale }
     *
     */
    public DenunciaAgriAziendale getDenunciaAgriAziendale() {
        return denunciaAgriAziendale;
    }

    /**
     * Imposta il valore della proprietà denunciaAgriAziendale.
     *
     * @param value
     *     allowed object is
     *     {@link DenunciaAgriAziendale }
     *
     */
    public void setDenunciaAgriAziendale(DenunciaAgriAziendale value) {
        this.denunciaAgriAziendale = value;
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
