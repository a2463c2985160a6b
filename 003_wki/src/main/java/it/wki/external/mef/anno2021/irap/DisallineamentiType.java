/*
 * JAXB binding for one Disallineamenti_Type entry: a goods type followed by optional values. Field
 * access maps each field straight to the element named in its annotation, and propOrder fixes
 * their sequence in the XML, whatever order the fields are declared in.
 */
package it.wki.external.mef.anno2021.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disallineamenti_Type", propOrder = {
        "tipoBeni",
        "valoreFiscaleDanteCausa",
        "valoreCivile",
        "valoreFiscale",
        "differenzaImpostaSostitutiva"
})
@SuppressWarnings("all")
public class DisallineamentiType {

    // The only element declared required; the other fields may stay null, and JAXB then writes no
    // element for them.
    @XmlElement(name = "TipoBeni", required = true)
    protected String tipoBeni;
    @XmlElement(name = "ValoreFiscaleDanteCausa")
    protected String valoreFiscaleDanteCausa;
    // The civil and fiscal values are typed as ValoreType rather than String, so each is
    // marshalled through that class's own mapping instead of as plain text.
    @XmlElement(name = "ValoreCivile")
    protected ValoreType valoreCivile;
    @XmlElement(name = "ValoreFiscale")
    protected ValoreType valoreFiscale;
    @XmlElement(name = "DifferenzaImpostaSostitutiva")
    protected String differenzaImpostaSostitutiva;


    public String getTipoBeni() {
        return this.tipoBeni;
    }


    public void setTipoBeni(String value) {
        this.tipoBeni = value;
    }


    public String getValoreFiscaleDanteCausa() {
        return this.valoreFiscaleDanteCausa;
    }


    public void setValoreFiscaleDanteCausa(String value) {
        this.valoreFiscaleDanteCausa = value;
    }


    public ValoreType getValoreCivile() {
        return this.valoreCivile;
    }


    public void setValoreCivile(ValoreType value) {
        this.valoreCivile = value;
    }


    public ValoreType getValoreFiscale() {
        return this.valoreFiscale;
    }


    public void setValoreFiscale(ValoreType value) {
        this.valoreFiscale = value;
    }


    public String getDifferenzaImpostaSostitutiva() {
        return this.differenzaImpostaSostitutiva;
    }


    public void setDifferenzaImpostaSostitutiva(String value) {
        this.differenzaImpostaSostitutiva = value;
    }

}
