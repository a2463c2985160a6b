package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so renaming a field changes binding unless propOrder is
 * updated to match; the three elements are always written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Professionista_Type", propOrder = {"cfProfessionista", "cognomeProfessionista", "nomeProfessionista"})
@XmlSeeAlso({Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.class, SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc.class})
public class DatiProfessionistaType {

    // Marked required in the schema, but JAXB does not reject a null here at marshal time; a null
    // field is simply omitted from the output.
    @XmlElement(name = "CFProfessionista", required = true)
    protected String cfProfessionista;
    @XmlElement(name = "CognomeProfessionista", required = true)
    protected String cognomeProfessionista;
    @XmlElement(name = "NomeProfessionista", required = true)
    protected String nomeProfessionista;

    /**
     * Gets the value of the cfProfessionista property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFProfessionista() {
        return cfProfessionista;
    }

    /**
     * Sets the value of the cfProfessionista property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFProfessionista(String value) {
        // No format or length check is made; the value is written as given.
        this.cfProfessionista = value;
    }

    /**
     * Gets the value of the cognomeProfessionista property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognomeProfessionista() {
        return cognomeProfessionista;
    }

    /**
     * Sets the value of the cognomeProfessionista property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognomeProfessionista(String value) {
        this.cognomeProfessionista = value;
    }

    /**
     * Gets the value of the nomeProfessionista property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomeProfessionista() {
        return nomeProfessionista;
    }

    /**
     * Sets the value of the nomeProfessionista property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomeProfessionista(String value) {
        this.nomeProfessionista = value;
    }

}
