/*
 * Extends the Variazioni_Aumento_Art5_Type binding with two more elements. JAXB writes the seven
 * inherited elements first, then InteressiPassiviIndeducibili and VariazioniIAS, since the
 * propOrder here covers only this subclass's own fields.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Var_Aum_Art5_Art6_Type", propOrder = {
        "interessiPassiviIndeducibili",
        "variazioniIAS"
})
public class VarAumArt5Art6Type
        extends VariazioniAumentoArt5Type {

    @XmlElement(name = "InteressiPassiviIndeducibili")
    protected String interessiPassiviIndeducibili;
    // A nested VariazioniIASType; VarDimArt5Art6Type uses the same type for its own VariazioniIAS
    // element.
    @XmlElement(name = "VariazioniIAS")
    protected VariazioniIASType variazioniIAS;

    public String getInteressiPassiviIndeducibili() {
        return interessiPassiviIndeducibili;
    }

    public void setInteressiPassiviIndeducibili(String value) {
        this.interessiPassiviIndeducibili = value;
    }

    public VariazioniIASType getVariazioniIAS() {
        return variazioniIAS;
    }

    public void setVariazioniIAS(VariazioniIASType value) {
        this.variazioniIAS = value;
    }

}
