package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "FondiSpeciali")
public class FondiSpeciali {

    // The empty propOrder means the child elements may appear in any order (xs:all); unmarshalling
    // does not depend on sequence.
    @XmlElement(name = "PrevMarinara")
    protected PrevMarinara prevMarinara;
    @XmlElement(name = "FondiAnte95")
    protected FondiAnte95 fondiAnte95;
    @XmlElement(name = "Dazieri")
    protected Dazieri dazieri;
    // The field is named gas, but the accessors are getGAS and setGAS, following the XML element
    // name.
    @XmlElement(name = "GAS")
    protected GAS gas;
    @XmlElement(name = "Esattoriali")
    protected Esattoriali esattoriali;
    @XmlElement(name = "Portuali")
    protected Portuali portuali;
    @XmlElement(name = "FondoFS")
    protected FondoFS fondoFS;
    // Each fund block is optional and independent; the class does not enforce which of them, or
    // how many, are present.
    @XmlElement(name = "ExIPOST")
    protected ExIPOST exIPOST;

    /**
     * Recupera il valore della proprietà prevMarinara.
     * 
     * @return
     *     possible object is
     *     {@link PrevMarinara }
     *     
     */
    public PrevMarinara getPrevMarinara() {
        return prevMarinara;
    }

    /**
     * Imposta il valore della proprietà prevMarinara.
     * 
     * @param value
     *     allowed object is
     *     {@link PrevMarinara }
     *     
     */
    public void setPrevMarinara(PrevMarinara value) {
        this.prevMarinara = value;
    }

    /**
     * Recupera il valore della proprietà fondiAnte95.
     * 
     * @return
     *     possible object is
     *     {@link FondiAnte95 }
     *     
     */
    public FondiAnte95 getFondiAnte95() {
        return fondiAnte95;
    }

    /**
     * Imposta il valore della proprietà fondiAnte95.
     * 
     * @param value
     *     allowed object is
     *     {@link FondiAnte95 }
     *     
     */
    public void setFondiAnte95(FondiAnte95 value) {
        this.fondiAnte95 = value;
    }

    /**
     * Recupera il valore della proprietà dazieri.
     * 
     * @return
     *     possible object is
     *     {@link Dazieri }
     *     
     */
    public Dazieri getDazieri() {
        return dazieri;
    }

    /**
     * Imposta il valore della proprietà dazieri.
     * 
     * @param value
     *     allowed object is
     *     {@link Dazieri }
     *     
     */
    public void setDazieri(Dazieri value) {
        this.dazieri = value;
    }

    /**
     * Recupera il valore della proprietà gas.
     * 
     * @return
     *     possible object is
     *     {@link GAS }
     *     
     */
    public GAS getGAS() {
        return gas;
    }

    /**
     * Imposta il valore della proprietà gas.
     * 
     * @param value
     *     allowed object is
     *     {@link GAS }
     *     
     */
    public void setGAS(GAS value) {
        this.gas = value;
    }

    /**
     * Recupera il valore della proprietà esattoriali.
     * 
     * @return
     *     possible object is
     *     {@link Esattoriali }
     *     
     */
    public Esattoriali getEsattoriali() {
        return esattoriali;
    }

    /**
     * Imposta il valore della proprietà esattoriali.
     * 
     * @param value
     *     allowed object is
     *     {@link Esattoriali }
     *     
     */
    public void setEsattoriali(Esattoriali value) {
        this.esattoriali = value;
    }

    /**
     * Recupera il valore della proprietà portuali.
     * 
     * @return
     *     possible object is
     *     {@link Portuali }
     *     
     */
    public Portuali getPortuali() {
        return portuali;
    }

    /**
     * Imposta il valore della proprietà portuali.
     * 
     * @param value
     *     allowed object is
     *     {@link Portuali }
     *     
     */
    public void setPortuali(Portuali value) {
        this.portuali = value;
    }

    /**
     * Recupera il valore della proprietà fondoFS.
     * 
     * @return
     *     possible object is
     *     {@link FondoFS }
     *     
     */
    public FondoFS getFondoFS() {
        return fondoFS;
    }

    /**
     * Imposta il valore della proprietà fondoFS.
     * 
     * @param value
     *     allowed object is
     *     {@link FondoFS }
     *     
     */
    public void setFondoFS(FondoFS value) {
        this.fondoFS = value;
    }

    /**
     * Recupera il valore della proprietà exIPOST.
     * 
     * @return
     *     possible object is
     *     {@link ExIPOST }
     *     
     */
    public ExIPOST getExIPOST() {
        return exIPOST;
    }

    /**
     * Imposta il valore della proprietà exIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link ExIPOST }
     *     
     */
    public void setExIPOST(ExIPOST value) {
        this.exIPOST = value;
    }

}
