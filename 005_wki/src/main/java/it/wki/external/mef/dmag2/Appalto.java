package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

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
    "identAppalto",
    "cfAppaltatore"
})
@XmlRootElement(name = "Appalto")
public class Appalto {

    // IdentAppalto is required. The list of CF values below may be empty, which writes no
    // CFAppaltatore elements.
    @XmlElement(name = "IdentAppalto", required = true)
    protected String identAppalto;
    // The list is built lazily and stays null until the getter is called. Each entry marshals as
    // one repeated CFAppaltatore element, in list order.
    @XmlElement(name = "CFAppaltatore")
    protected List<String> cfAppaltatore;

    /**
     * Recupera il valore della proprieta identAppalto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentAppalto() {
        return identAppalto;
    }

    /**
     * Imposta il valore della proprieta identAppalto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentAppalto(String value) {
        this.identAppalto = value;
    }

    /**
     * Gets the value of the cfAppaltatore property.
     * 
     * <p>Questa accessor method restituisce un riferimento all'oggetto live, non
     * un oggetto "snapshot". Qualsiasi modifica apportata otterr?
     * effetto direttamente sull'oggetto restituito dalla proprieta
     * cfAppaltatore.
     * 
     * <p>Ad esempio per aggiungere un nuovo elemento ? possibile utilizzare il seguente codice:
     * <pre>
     *    getCFAppaltatore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Gli oggetti di tipo {@link String }
     * 
     * 
     * @return
     *     The value of the cfAppaltatore property.
     */
    public List<String> getCFAppaltatore() {
        // Creating the list on first access means callers never get null and can add to it
        // directly.
        if (cfAppaltatore == null) {
            cfAppaltatore = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Changes made through it are what get marshalled,
        // and duplicates are kept.
        return this.cfAppaltatore;
    }

}
