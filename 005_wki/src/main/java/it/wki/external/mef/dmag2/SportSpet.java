package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sezione sport e spettacolo con i giorni della fascia precedente e i dati
 * del mese.
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "giorniFasciaPrec",
    "datiMeseSportSpet"
})
@XmlRootElement(name = "SportSpet")
public class SportSpet
{
    
    // Optional; null omits the element. It carries no non-negative schema marker, so signed values
    // pass through.
    @XmlElement(name = "GiorniFasciaPrec")
    protected BigInteger giorniFasciaPrec;
    
    // Required nested section; null is not blocked here and leaves it out of the output.
    @XmlElement(name = "DatiMeseSportSpet", required = true)
    protected DatiMeseSportSpet datiMeseSportSpet;
    
    
    /**
     * Recupera il valore della proprieta' giorniFasciaPrec.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniFasciaPrec() {
        return giorniFasciaPrec;
    }
    
    
    /**
     * Imposta il valore della proprieta' giorniFasciaPrec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniFasciaPrec(BigInteger value) {
        this.giorniFasciaPrec = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' datiMeseSportSpet.
     * 
     * @return
     *     possible object is
     *     {@link DatiMeseSportSpet }
     *     
     */
    public DatiMeseSportSpet getDatiMeseSportSpet() {
        return datiMeseSportSpet;
    }
    
    
    /**
     * Imposta il valore della proprieta' datiMeseSportSpet.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiMeseSportSpet }
     *     
     */
    public void setDatiMeseSportSpet(DatiMeseSportSpet value) {
        this.datiMeseSportSpet = value;
    }
    
}
