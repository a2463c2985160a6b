/*
 * Binds Variazioni_Aumento_Art5_Type as six optional string amounts followed by a nested
 * AltreVariazioniType, output in propOrder sequence. It is the base of VarAumArt5Art6Type.
 * @XmlSeeAlso registers that subclass, so a context built from this class can also read and write
 * it, with the subclass's two extra elements placed after these seven.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Aumento_Art5_Type", propOrder = {
        "costiArt11",
        "quotaInteressiLeasing",
        "perditeCrediti",
        "impostaMunicipalePropria",
        "plusvalenzeCessioniImmobili",
        "ammortamentoIndeducibile",
        "altreVariazioni"
})
@XmlSeeAlso({
        VarAumArt5Art6Type.class
})
public class VariazioniAumentoArt5Type {

    // Amounts are plain Strings, so decimals, signs or leading zeros must already be in the wanted
    // form when a setter is called; nothing here converts or checks them.
    @XmlElement(name = "CostiArt11")
    protected String costiArt11;
    @XmlElement(name = "QuotaInteressiLeasing")
    protected String quotaInteressiLeasing;
    @XmlElement(name = "PerditeCrediti")
    protected String perditeCrediti;
    @XmlElement(name = "ImpostaMunicipalePropria")
    protected String impostaMunicipalePropria;
    @XmlElement(name = "PlusvalenzeCessioniImmobili")
    protected String plusvalenzeCessioniImmobili;
    @XmlElement(name = "AmmortamentoIndeducibile")
    protected String ammortamentoIndeducibile;
    // Last in this class's sequence, so a subclass's own elements follow it in the XML. When null,
    // the AltreVariazioni element is omitted.
    @XmlElement(name = "AltreVariazioni")
    protected AltreVariazioniType altreVariazioni;

    public String getCostiArt11() {
        return costiArt11;
    }

    public void setCostiArt11(String value) {
        this.costiArt11 = value;
    }

    public String getQuotaInteressiLeasing() {
        return quotaInteressiLeasing;
    }

    public void setQuotaInteressiLeasing(String value) {
        this.quotaInteressiLeasing = value;
    }

    public String getPerditeCrediti() {
        return perditeCrediti;
    }

    public void setPerditeCrediti(String value) {
        this.perditeCrediti = value;
    }

    public String getImpostaMunicipalePropria() {
        return impostaMunicipalePropria;
    }

    public void setImpostaMunicipalePropria(String value) {
        this.impostaMunicipalePropria = value;
    }

    public String getPlusvalenzeCessioniImmobili() {
        return plusvalenzeCessioniImmobili;
    }

    public void setPlusvalenzeCessioniImmobili(String value) {
        this.plusvalenzeCessioniImmobili = value;
    }

    public String getAmmortamentoIndeducibile() {
        return ammortamentoIndeducibile;
    }

    public void setAmmortamentoIndeducibile(String value) {
        this.ammortamentoIndeducibile = value;
    }

    public AltreVariazioniType getAltreVariazioni() {
        return altreVariazioni;
    }

    // The parameter shares the field's name, so the this. qualifier is what stores the value.
    public void setAltreVariazioni(AltreVariazioniType altreVariazioni) {
        this.altreVariazioni = altreVariazioni;
    }

}
