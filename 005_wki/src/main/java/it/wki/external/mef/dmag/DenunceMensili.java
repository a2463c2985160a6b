/*
 * Maps the DenunceMensili document root: one DatiMittente element followed by any number of
 * Azienda elements, in that order.
 */
package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiMittente",
    "azienda"
})
@XmlRootElement(name = "DenunceMensili")
public class DenunceMensili {

    @XmlElement(name = "DatiMittente", required = true)
    protected DatiMittente datiMittente;
    // Each Azienda in the list becomes one child element. The list is reached only through
    // getAzienda, which creates it on first use and returns the live list for callers to fill.
    @XmlElement(name = "Azienda", required = true)
    protected List<Azienda> azienda;

    public DatiMittente getDatiMittente() {
        return datiMittente;
    }

    public void setDatiMittente(DatiMittente value) {
        this.datiMittente = value;
    }

    public List<Azienda> getAzienda() {
        if (azienda == null) {
            azienda = new ArrayList<Azienda>();
        }
        return this.azienda;
    }

}
