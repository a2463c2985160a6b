/*
 * Models the Intestazione root element: a supply code, a requested-document total and three
 * optional totals, all held as text. @XmlRootElement lets JAXB marshal an instance on its own and
 * unmarshal a document whose root is Intestazione into this class.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_P73_Type", propOrder = {
    "codiceFornitura",
    "totaleDocRichiesti",
    "totaleDocForniti",
    "totaleDocScartati",
    "totaleDocNonReperiti"
})
@XmlRootElement(name = "Intestazione")
public class IntestazioneP73Type {

    // required = true shapes the schema mapping. Marshalling without a schema does not reject a
    // null here; the element is simply left out, so both CodiceFornitura and TotaleDocRichiesti
    // need to be set by the caller.
    @XmlElement(name = "CodiceFornitura", required = true)
    protected String codiceFornitura;
    @XmlElement(name = "TotaleDocRichiesti", required = true)
    protected String totaleDocRichiesti;
    // The remaining totals are optional and stored as text, with no numeric check.
    @XmlElement(name = "TotaleDocForniti")
    protected String totaleDocForniti;
    @XmlElement(name = "TotaleDocScartati")
    protected String totaleDocScartati;
    @XmlElement(name = "TotaleDocNonReperiti")
    protected String totaleDocNonReperiti;

    public String getCodiceFornitura() {
        return codiceFornitura;
    }

    public void setCodiceFornitura(String value) {
        this.codiceFornitura = value;
    }

    public String getTotaleDocRichiesti() {
        return totaleDocRichiesti;
    }

    public void setTotaleDocRichiesti(String value) {
        this.totaleDocRichiesti = value;
    }

    public String getTotaleDocForniti() {
        return totaleDocForniti;
    }

    public void setTotaleDocForniti(String value) {
        this.totaleDocForniti = value;
    }

    public String getTotaleDocScartati() {
        return totaleDocScartati;
    }

    public void setTotaleDocScartati(String value) {
        this.totaleDocScartati = value;
    }

    public String getTotaleDocNonReperiti() {
        return totaleDocNonReperiti;
    }

    public void setTotaleDocNonReperiti(String value) {
        this.totaleDocNonReperiti = value;
    }

}
