package it.wki.external.mef.dmag2;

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
@XmlRootElement(name = "Cessazione")
public class Cessazione {

    // An empty propOrder means an xs:all group, so these children may appear in any order. The
    // primitive int makes a missing GiornoCessazione read as 0, and 0 is still written.
    @XmlElement(name = "GiornoCessazione")
    protected int giornoCessazione;
    // Required, but null is accepted here and drops the element.
    @XmlElement(name = "TipoCessazione", required = true)
    protected String tipoCessazione;

    /**
     * Recupera il valore della proprietà giornoCessazione.
     * 
     */
    public int getGiornoCessazione() {
        return giornoCessazione;
    }

    /**
     * Imposta il valore della proprietà giornoCessazione.
     * 
     */
    public void setGiornoCessazione(int value) {
        this.giornoCessazione = value;
    }

    /**
     * Recupera il valore della proprietà tipoCessazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCessazione() {
        return tipoCessazione;
    }

    /**
     * Imposta il valore della proprietà tipoCessazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCessazione(String value) {
        this.tipoCessazione = value;
    }

}
