/*
 * Binds Operazioni_Straordinarie_Type, a holder for a repeated CreditoRicevuto element kept in a
 * live list that is created on first access.
 */
package it.wki.external.mef.anno2013.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operazioni_Straordinarie_Type", propOrder = {
    "creditoRicevuto"
})
public class OperazioniStraordinarieType {

    // JAXB fills this field directly during unmarshalling because access is by field. There is no
    // setter, so callers add entries through the getter.
    @XmlElement(name = "CreditoRicevuto", required = true)
    protected List<CreditoRicevutoType> creditoRicevuto;

    // The first call on a fresh object creates an empty ArrayList, and later calls return that
    // same list. For example, getCreditoRicevuto().add(x) followed by getCreditoRicevuto().size()
    // gives 1.
    public List<CreditoRicevutoType> getCreditoRicevuto() {
        if (creditoRicevuto == null) {
            creditoRicevuto = new ArrayList<CreditoRicevutoType>();
        }
        return this.creditoRicevuto;
    }

}
