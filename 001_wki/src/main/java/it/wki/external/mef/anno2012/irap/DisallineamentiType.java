package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Disallineamenti_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disallineamenti_Type", propOrder = { "tipoBeni", "valoreFiscaleDanteCausa", "valoreCivile",
        "valoreFiscale", "differenzaImpostaSostitutiva" })
public class DisallineamentiType {

    // Required, but still null until set. JAXB will not reject a null value when marshalling.
    @XmlElement(name = "TipoBeni", required = true)
    protected String     tipoBeni;
    // Optional, so a null value leaves ValoreFiscaleDanteCausa out of the output, unlike TipoBeni,
    // which the schema requires.
    @XmlElement(name = "ValoreFiscaleDanteCausa")
    protected String     valoreFiscaleDanteCausa;
    // The civil and fiscal values share ValoreType. Setting one does not affect the other, and
    // nothing here computes their difference.
    @XmlElement(name = "ValoreCivile")
    protected ValoreType valoreCivile;
    // ValoreFiscale is meant to be a separate instance from ValoreCivile. Assigning one object to
    // both would write the same values twice.
    @XmlElement(name = "ValoreFiscale")
    protected ValoreType valoreFiscale;
    // Stored as given. It is not derived from valoreCivile or valoreFiscale.
    @XmlElement(name = "DifferenzaImpostaSostitutiva")
    protected String     differenzaImpostaSostitutiva;

    /**
     * Gets the value of the tipoBeni property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoBeni() {
        // Null until set, even though the element is required.
        return tipoBeni;
    }

    /**
     * Sets the value of the tipoBeni property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoBeni(String value) {
        // The string is not checked against any list of allowed codes here.
        this.tipoBeni = value;
    }

    /**
     * Gets the value of the valoreFiscaleDanteCausa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValoreFiscaleDanteCausa() {
        return valoreFiscaleDanteCausa;
    }

    /**
     * Sets the value of the valoreFiscaleDanteCausa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValoreFiscaleDanteCausa(String value) {
        this.valoreFiscaleDanteCausa = value;
    }

    /**
     * Gets the value of the valoreCivile property.
     * 
     * @return possible object is {@link ValoreType }
     * 
     */
    public ValoreType getValoreCivile() {
        // Returns null when the element was absent. It is not created on demand.
        return valoreCivile;
    }

    /**
     * Sets the value of the valoreCivile property.
     * 
     * @param value
     *            allowed object is {@link ValoreType }
     * 
     */
    public void setValoreCivile(ValoreType value) {
        // Stores the reference as passed, so later changes to that ValoreType object appear in the
        // output.
        this.valoreCivile = value;
    }

    /**
     * Gets the value of the valoreFiscale property.
     * 
     * @return possible object is {@link ValoreType }
     * 
     */
    public ValoreType getValoreFiscale() {
        return valoreFiscale;
    }

    /**
     * Sets the value of the valoreFiscale property.
     * 
     * @param value
     *            allowed object is {@link ValoreType }
     * 
     */
    public void setValoreFiscale(ValoreType value) {
        this.valoreFiscale = value;
    }

    /**
     * Gets the value of the differenzaImpostaSostitutiva property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDifferenzaImpostaSostitutiva() {
        return differenzaImpostaSostitutiva;
    }

    /**
     * Sets the value of the differenzaImpostaSostitutiva property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDifferenzaImpostaSostitutiva(String value) {
        // Any value is accepted, including one that is inconsistent with ValoreCivile and
        // ValoreFiscale.
        this.differenzaImpostaSostitutiva = value;
    }

}
