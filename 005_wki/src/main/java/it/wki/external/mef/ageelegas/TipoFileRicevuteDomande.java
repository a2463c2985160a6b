package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFileRicevuteDomande", propOrder = {
    "ricevutaDomanda"
})
public class TipoFileRicevuteDomande {

    // The schema requires at least one ricevutaDomanda, but an empty list marshals with no
    // elements and nothing here prevents it.
    @XmlElement(required = true)
    protected List<TipoRicevutaDomanda> ricevutaDomanda;

    /**
     * Gets the value of the ricevutaDomanda property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricevutaDomanda property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicevutaDomanda().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoRicevutaDomanda }
     * 
     * 
     */
    public List<TipoRicevutaDomanda> getRicevutaDomanda() {
        // Created lazily; every call returns the same live list.
        if (ricevutaDomanda == null) {
            ricevutaDomanda = new ArrayList<TipoRicevutaDomanda>();
        }
        return this.ricevutaDomanda;
    }

}
