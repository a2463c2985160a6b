/*
 * Holds a year, a total and a repeated list of CreditoStatoType entries for one XML complex type.
 * The amounts stay Strings, so nothing here parses them or checks that TotCredito matches the sum
 * of the list.
 */
package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cred_Imp_Estero_Type", propOrder = {
    "anno",
    "totCredito",
    "creditoStato"
})
public class CredImpEsteroType {

    @XmlElement(name = "Anno", required = true)
    protected String anno;
    @XmlElement(name = "TotCredito", required = true)
    protected String totCredito;
    @XmlElement(name = "CreditoStato", required = true)
    protected List<CreditoStatoType> creditoStato;

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

    public String getTotCredito() {
        return totCredito;
    }

    public void setTotCredito(String value) {
        this.totCredito = value;
    }

    // There is no setter, so callers fill the list through this live reference. It is created
    // empty on the first call, so this getter never returns null.
    public List<CreditoStatoType> getCreditoStato() {
        if (creditoStato == null) {
            creditoStato = new ArrayList<CreditoStatoType>();
        }
        return this.creditoStato;
    }

}
