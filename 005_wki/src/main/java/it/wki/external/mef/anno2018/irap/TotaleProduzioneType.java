package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and never calls these getters or setters, so
 * logic added to an accessor does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Totale_Produzione_Type", propOrder = {
    "produzioneSez1",
    "produzioneSez2",
    "produzioneSez3",
    "produzioneSez4",
    "produzioneSez4SecModulo",
    "produzioneSez5",
    "produzioneTotale"
})
@XmlSeeAlso({
    // These subclasses are listed so a JAXBContext built from this class also knows them; an
    // instance of one can stand where this type is expected and is written with an xsi:type
    // attribute.
    ProduzioneNettaIQType.class,
    ProduzioneNettaIPType.class,
    ProduzioneNettaIEType.class
})
public class TotaleProduzioneType {

    // Each section is optional: a null field writes no element, and a missing element leaves the
    // field null after unmarshalling.
    @XmlElement(name = "ProduzioneSez1")
    protected RipartizioneEsteroItaliaType produzioneSez1;
    @XmlElement(name = "ProduzioneSez2")
    protected RipartizioneEsteroItaliaType produzioneSez2;
    @XmlElement(name = "ProduzioneSez3")
    protected RipartizioneEsteroItaliaType produzioneSez3;
    @XmlElement(name = "ProduzioneSez4")
    protected RipartizioneEsteroItaliaType produzioneSez4;
    @XmlElement(name = "ProduzioneSez4SecModulo")
    protected RipartizioneEsteroItaliaType produzioneSez4SecModulo;
    @XmlElement(name = "ProduzioneSez5")
    protected RipartizioneEsteroItaliaType produzioneSez5;
    // The total uses its own type rather than the split type of the sections; nothing in this
    // class computes it from the sections, so the caller keeps it consistent.
    @XmlElement(name = "ProduzioneTotale")
    protected TotaleEsteroItaliaType produzioneTotale;

    /**
     * Gets the value of the produzioneSez1 property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public RipartizioneEsteroItaliaType getProduzioneSez1() {
        return produzioneSez1;
    }

    /**
     * Sets the value of the produzioneSez1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public void setProduzioneSez1(RipartizioneEsteroItaliaType value) {
        this.produzioneSez1 = value;
    }

    /**
     * Gets the value of the produzioneSez2 property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public RipartizioneEsteroItaliaType getProduzioneSez2() {
        return produzioneSez2;
    }

    /**
     * Sets the value of the produzioneSez2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public void setProduzioneSez2(RipartizioneEsteroItaliaType value) {
        this.produzioneSez2 = value;
    }

    /**
     * Gets the value of the produzioneSez3 property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public RipartizioneEsteroItaliaType getProduzioneSez3() {
        return produzioneSez3;
    }

    /**
     * Sets the value of the produzioneSez3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public void setProduzioneSez3(RipartizioneEsteroItaliaType value) {
        this.produzioneSez3 = value;
    }

    /**
     * Gets the value of the produzioneSez4 property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public RipartizioneEsteroItaliaType getProduzioneSez4() {
        return produzioneSez4;
    }

    /**
     * Sets the value of the produzioneSez4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public void setProduzioneSez4(RipartizioneEsteroItaliaType value) {
        this.produzioneSez4 = value;
    }

    /**
     * Gets the value of the produzioneSez4SecModulo property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public RipartizioneEsteroItaliaType getProduzioneSez4SecModulo() {
        return produzioneSez4SecModulo;
    }

    /**
     * Sets the value of the produzioneSez4SecModulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public void setProduzioneSez4SecModulo(RipartizioneEsteroItaliaType value) {
        this.produzioneSez4SecModulo = value;
    }

    /**
     * Gets the value of the produzioneSez5 property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public RipartizioneEsteroItaliaType getProduzioneSez5() {
        return produzioneSez5;
    }

    /**
     * Sets the value of the produzioneSez5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneEsteroItaliaType }
     *     
     */
    public void setProduzioneSez5(RipartizioneEsteroItaliaType value) {
        this.produzioneSez5 = value;
    }

    /**
     * Gets the value of the produzioneTotale property.
     * 
     * @return
     *     possible object is
     *     {@link TotaleEsteroItaliaType }
     *     
     */
    public TotaleEsteroItaliaType getProduzioneTotale() {
        return produzioneTotale;
    }

    /**
     * Sets the value of the produzioneTotale property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotaleEsteroItaliaType }
     *     
     */
    public void setProduzioneTotale(TotaleEsteroItaliaType value) {
        this.produzioneTotale = value;
    }

}
