package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DettaglioErroriResponse complex type.
 *
 * Elemento di risposta dell'operazione DettaglioErrori.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioErroriResponse", propOrder = { "datiOutputRichiesta" })
public class DettaglioErroriResponse {

    // This element name must equal the @WebResult name DatiOutputRichiesta on DettaglioErrori730,
    // since this field carries the value returned by the port method.
    @XmlElement(name = "DatiOutputRichiesta")
    protected DatiOutput datiOutputRichiesta;

    /**
     * Gets the value of the datiOutputRichiesta property.
     *
     * @return possible object is {@link DatiOutput }
     */
    public DatiOutput getDatiOutputRichiesta() {
        return datiOutputRichiesta;
    }

    /**
     * Sets the value of the datiOutputRichiesta property.
     *
     * @param value allowed object is {@link DatiOutput }
     */
    public void setDatiOutputRichiesta(DatiOutput value) {
        this.datiOutputRichiesta = value;
    }

}
