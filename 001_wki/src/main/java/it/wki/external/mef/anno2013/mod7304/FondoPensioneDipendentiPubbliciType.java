/*
 * Binds the public-employee pension fund entry: nested contribution data followed by a quotaTFR
 * value held as text, both optional.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fondo_Pensione_Dipendenti_Pubblici_Type", propOrder = {
        "contributi",
        "quotaTFR"
})
public class FondoPensioneDipendentiPubbliciType{
    // The nested object is marshalled as a child element only when set; null omits it.
    @XmlElement(name = "Contributi")
    protected ContributiPrevidenzaComplementareType contributi;
    // Text, so an amount like "1500" passes through unparsed.
    @XmlElement(name = "QuotaTFR")
    protected String quotaTFR;

    public ContributiPrevidenzaComplementareType getContributi(){
        return contributi;
    }

    public void setContributi(ContributiPrevidenzaComplementareType value){
        this.contributi = value;
    }

    public String getQuotaTFR(){
        return quotaTFR;
    }

    public void setQuotaTFR(String value){
        this.quotaTFR = value;
    }
}
