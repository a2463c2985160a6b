package it.wki.external.mef.anno2021.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Operazioni_Straordinarie_Type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="Operazioni_Straordinarie_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditoRicevuto" type="{www.agenziaentrate.gov.it:specificheTecniche:sco:ira}CreditoRicevuto_Type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operazioni_Straordinarie_Type", propOrder = {
        "creditoRicevuto"
})
public class OperazioniStraordinarieType {

    // The schema requires at least one CreditoRicevuto with no upper bound; required only shapes
    // the generated schema, and an empty list still marshals with no elements at all.
    @XmlElement(name = "CreditoRicevuto", required = true)
    protected List<CreditoRicevutoType> creditoRicevuto;

    /**
     * Gets the value of the creditoRicevuto property.
     *
     * <p>Questo accessore della proprieta' restituisce un oggetto dinamico della classe {@link List }. Puoi quindi aggiungere nuovi elementi alla lista.
     * <pre>
     * getCreditoRicevuto().add(newItem);
     * </pre>
     *
     *
     * <p>Gli oggetti di tipo
     *
     * {@link CreditoRicevutoType }
     *
     *
     * @return oggetto {@link List }{@code <}{@link CreditoRicevutoType }{@code >}
     */
    public List<CreditoRicevutoType> getCreditoRicevuto() {
        // The list is created lazily on first access so an object with no elements keeps a null
        // field; callers add entries to the returned live list, there is no setter.
        if (creditoRicevuto == null) {
            // Until an entry is added, a marshal of this object writes no CreditoRicevuto, below
            // the schema minimum of one.
            creditoRicevuto = new ArrayList<CreditoRicevutoType>();
        }
        // Removing entries from the returned list removes them from the output. The entries are
        // the objects the caller added, not copies.
        return this.creditoRicevuto;
    }

}
