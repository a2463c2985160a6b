package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DatiSALType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * 
 * <pre>
 * &lt;complexType name="DatiSALType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RiferimentoFase" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSALType", propOrder = {
    "riferimentoFase"
})
public class DatiSALType {

    // The field is a primitive int, so an unset value still marshals as 0 and the element is
    // always written. A missing element also reads back as 0.
    @XmlElement(name = "RiferimentoFase")
    protected int riferimentoFase;

    /**
     * Recupera il valore della proprietà riferimentoFase.
     * 
     */
    public int getRiferimentoFase() {
        // The getter returns 0 when nothing was set or unmarshalled, so a zero result cannot be
        // told apart from an absent element.
        return riferimentoFase;
    }

    /**
     * Imposta il valore della proprietà riferimentoFase.
     * 
     */
    public void setRiferimentoFase(int value) {
        this.riferimentoFase = value;
    }

}
