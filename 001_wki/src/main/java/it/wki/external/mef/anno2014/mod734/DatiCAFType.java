/*
 * Holds three strings bound by JAXB field access to the CFCaf, DenominazioneCaf and NumeroAlbo
 * elements, written in that propOrder; the getters and setters pass values through unchanged.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_CAF_Type", propOrder={"cfCaf", "denominazioneCaf", "numeroAlbo"})
@XmlSeeAlso({
    // Binding this class also pulls these nested classes into the JAXB context.
    Documento7304.SoggettoAssFiscale7304.DatiCaf7304.class,
    SoggettoAssistenzaFiscaliDocType.DatiCafDoc.class
})
public class DatiCAFType {

    @XmlElement(name="CFCaf", required=true)
    protected String cfCaf;
    @XmlElement(name="DenominazioneCaf", required=true)
    protected String denominazioneCaf;
    // NumeroAlbo is kept as text, so no numeric format or range is enforced here; a null is
    // omitted on output.
    @XmlElement(name="NumeroAlbo", required=true)
    protected String numeroAlbo;

    public String getCFCaf() {
        return cfCaf;
    }

    public void setCFCaf(String cfCaf) {
        this.cfCaf = cfCaf;
    }

    public String getDenominazioneCaf() {
        return denominazioneCaf;
    }

    public void setDenominazioneCaf(String denominazioneCaf) {
        this.denominazioneCaf = denominazioneCaf;
    }

    public String getNumeroAlbo() {
        return numeroAlbo;
    }

    public void setNumeroAlbo(String numeroAlbo) {
        this.numeroAlbo = numeroAlbo;
    }
}
