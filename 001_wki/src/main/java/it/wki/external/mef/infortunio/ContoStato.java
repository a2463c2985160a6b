package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ContoStato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ContoStato">
 *   &lt;complexContent>
 *     &lt;extension base="{}DatoreLavoroGen">
 *       &lt;sequence>
 *         &lt;element name="tipoGestione" type="{}tipoGestioneType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoStato", propOrder = {
    "tipoGestione"
})
public class ContoStato
    extends DatoreLavoroGen
{

    // Adds tipoGestione after the two inherited address elements; JAXB writes superclass elements
    // first.
    @XmlElement(required = true)
    protected TipoGestioneType tipoGestione;

    /**
     * Recupera il valore della proprietà tipoGestione.
     * 
     * @return possible object is
     *         {@link TipoGestioneType }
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
        // No check against null here; a null value omits a required element when marshalled.
        this.tipoGestione = value;
    }

}
