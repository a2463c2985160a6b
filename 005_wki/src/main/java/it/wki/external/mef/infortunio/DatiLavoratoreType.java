package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiLavoratoreType", propOrder = {
    "lavoratore",
    "datiRetributivi",
    "datiRetributiviPartTime"
})
public class DatiLavoratoreType {

    // The worker block is required; both pay blocks are optional, and the code does not stop both
    // being set or both being null.
    @XmlElement(required = true)
    protected LavoratoreType lavoratore;
    protected DatiRetributiviType datiRetributivi;
    protected DatiRetributiviPTType datiRetributiviPartTime;

    /**
     * Recupera il valore della proprietà lavoratore.
     * 
     * @return
     *     possible object is
     *     {@link LavoratoreType }
     *     
     */
    public LavoratoreType getLavoratore() {
        return lavoratore;
    }

    /**
     * Imposta il valore della proprietà lavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link LavoratoreType }
     *     
     */
    public void setLavoratore(LavoratoreType value) {
        this.lavoratore = value;
    }

    /**
     * Recupera il valore della proprietà datiRetributivi.
     * 
     * @return
     *     possible object is
     *     {@link DatiRetributiviType }
     *     
     */
    public DatiRetributiviType getDatiRetributivi() {
        return datiRetributivi;
    }

    /**
     * Imposta il valore della proprietà datiRetributivi.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiRetributiviType }
     *     
     */
    public void setDatiRetributivi(DatiRetributiviType value) {
        this.datiRetributivi = value;
    }

    /**
     * Recupera il valore della proprietà datiRetributiviPartTime.
     * 
     * @return
     *     possible object is
     *     {@link DatiRetributiviPTType }
     *     
     */
    public DatiRetributiviPTType getDatiRetributiviPartTime() {
        return datiRetributiviPartTime;
    }

    /**
     * Imposta il valore della proprietà datiRetributiviPartTime.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiRetributiviPTType }
     *     
     */
    public void setDatiRetributiviPartTime(DatiRetributiviPTType value) {
        this.datiRetributiviPartTime = value;
    }

}
