package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Operazioni_Straordinarie_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operazioni_Straordinarie_Type", propOrder = { "creditoRicevuto" })
public class OperazioniStraordinarieType {

    // The schema marks this element required, but the list starts out null and is never
    // pre-filled. An object whose list is never populated is written with no CreditoRicevuto
    // element at all.
    @XmlElement(name = "CreditoRicevuto", required = true)
    protected List<CreditoRicevutoType> creditoRicevuto;

    /**
     * Gets the value of the creditoRicevuto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the creditoRicevuto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreditoRicevuto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditoRicevutoType }
     * 
     * 
     */
    public List<CreditoRicevutoType> getCreditoRicevuto() {
        // The list is created lazily on first access. Callers therefore never see null, and they
        // add items through the returned list, since there is no setter.
        if (creditoRicevuto == null) {
            // ArrayList keeps insertion order and duplicates. Entries are marshalled as
            // CreditoRicevuto elements in the order added, and adding the same object twice writes
            // it twice.
            creditoRicevuto = new ArrayList<CreditoRicevutoType>();
        }
        // This returns the live field rather than a copy. Clearing the returned list removes every
        // entry from the marshalled output.
        return creditoRicevuto;
    }

}
