package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RappresentanteFiscaleType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * 
 * <pre>
 * &lt;complexType name="RappresentanteFiscaleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatiAnagrafici" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.0}DatiAnagraficiRappresentanteType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RappresentanteFiscaleType", propOrder = {
    "datiAnagrafici"
})
public class RappresentanteFiscaleType {

    // With required = true, schema generation and validation demand the element. A plain marshal
    // without a schema still writes nothing when the field is null, because nothing here enforces
    // it.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiRappresentanteType datiAnagrafici;

    /**
     * Recupera il valore della proprietà datiAnagrafici.
     * 
     * @return
     *     possible object is
     *     {@link DatiAnagraficiRappresentanteType }
     *     
     */
    public DatiAnagraficiRappresentanteType getDatiAnagrafici() {
        // This returns null until it is set or unmarshalled, so callers must check for null before
        // reading nested data.
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiRappresentanteType }
     *     
     */
    public void setDatiAnagrafici(DatiAnagraficiRappresentanteType value) {
        // The setter accepts null, which clears the element even though the schema marks it as
        // required.
        this.datiAnagrafici = value;
    }

}
