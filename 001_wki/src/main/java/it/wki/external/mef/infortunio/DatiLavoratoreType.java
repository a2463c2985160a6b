package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DatiLavoratoreType.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="DatiLavoratoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lavoratore" type="{}LavoratoreType"/>
 *         &lt;element name="datiRetributivi" type="{}DatiRetributiviType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiLavoratoreType", propOrder = {
    "lavoratore",
    "datiRetributivi"
})
public class DatiLavoratoreType {

    // lavoratore must be set before marshalling; datiRetributivi may stay null and is then left
    // out.
    @XmlElement(required = true)
    protected LavoratoreType lavoratore;
    protected DatiRetributiviType datiRetributivi;

    /**
     * Recupera il valore della proprietà lavoratore.
     * 
     * @return possible object is
     *         {@link LavoratoreType }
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
     * @return possible object is
     *         {@link DatiRetributiviType }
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

}
