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
    "assegniCorrenti",
    "anfaCredAltre"
})
@XmlRootElement(name = "ANFACredito")
public class ANFACredito {

    // AssegniCorrenti is optional. Null leaves the element out of the output entirely.
    @XmlElement(name = "AssegniCorrenti")
    protected String assegniCorrenti;
    // The list is built lazily, so a fresh object holds null here until the getter is first
    // called. Each list entry marshals as one repeated ANFACredAltre element, in list order.
    @XmlElement(name = "ANFACredAltre")
    protected List<ANFACredAltre> anfaCredAltre;

    /**
     * Recupera il valore della proprieta assegniCorrenti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssegniCorrenti() {
        return assegniCorrenti;
    }

    /**
     * Imposta il valore della proprieta assegniCorrenti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssegniCorrenti(String value) {
        this.assegniCorrenti = value;
    }

    /**
     * Gets the value of the anfaCredAltre property.
     * 
     * <p>Questa accessor method restituisce un riferimento all'oggetto live, non
     * un oggetto "snapshot". Qualsiasi modifica apportata otterr?
     * effetto direttamente sull'oggetto restituito dalla proprieta
     * anfaCredAltre.
     * 
     * <p>Ad esempio per aggiungere un nuovo elemento ? possibile utilizzare il seguente codice:
     * <pre>
     *    getANFACredAltre().add(newItem);
     * </pre>
     * 
     * 
     * <p>Gli oggetti di tipo
     * {@link ANFACredAltre }
     * 
     * 
     * @return
     *     The value of the anfaCredAltre property.
     */
    public List<ANFACredAltre> getANFACredAltre() {
        // Creating the list on first access means callers never get null and can add to it
        // directly.
        if (anfaCredAltre == null) {
            anfaCredAltre = new ArrayList<ANFACredAltre>();
        }
        // This returns the live list, not a copy. Changes made through it are what get marshalled.
        return this.anfaCredAltre;
    }

}
