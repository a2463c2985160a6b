package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the management type to the fields inherited from DatoreLavoroGen; JAXB writes the inherited
 * elements before tipoGestione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoStato", propOrder = {
    "tipoGestione"
})
public class ContoStato
    extends DatoreLavoroGen
{

    // Required for this subtype; a null is not rejected at marshal time.
    @XmlElement(required = true)
    protected TipoGestioneType tipoGestione;

    /**
     * Recupera il valore della proprietà tipoGestione.
     * 
     * @return
     *     possible object is
     *     {@link TipoGestioneType }
     *     
     */
    public TipoGestioneType getTipoGestione() {
        return tipoGestione;
    }

    /**
     * Imposta il valore della proprietà tipoGestione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGestioneType }
     *     
     */
    public void setTipoGestione(TipoGestioneType value) {
        this.tipoGestione = value;
    }

}
