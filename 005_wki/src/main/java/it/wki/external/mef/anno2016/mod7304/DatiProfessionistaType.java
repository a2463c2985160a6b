/*
 * Holds a professional's tax code, surname and first name as an XML-bound value. JAXB reads and
 * writes the three fields directly and emits them as CFProfessionista, CognomeProfessionista and
 * NomeProfessionista, in that order.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Professionista_Type", propOrder = {
    "cfProfessionista",
    "cognomeProfessionista",
    "nomeProfessionista"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also learns the listed nested classes, so they can be
    // bound without being named separately.
    FornituraInps7304 .Intestazione .SoggettoAssFiscale7304 .DatiProfessionista7304 .class,
    Documento7304 .SoggettoAssFiscale7304 .DatiProfessionista7304 .class,
    SoggettoAssistenzaFiscaleDocType .DatiProfessionistaDoc .class
})
public class DatiProfessionistaType {


    // required only marks the element as mandatory in the binding. The setters still accept null,
    // and nothing here checks for it.
    @XmlElement(name = "CFProfessionista", required = true)
    protected String cfProfessionista;
    @XmlElement(name = "CognomeProfessionista", required = true)
    protected String cognomeProfessionista;
    @XmlElement(name = "NomeProfessionista", required = true)
    protected String nomeProfessionista;

    // The accessors use CFProfessionista casing, which differs from the field name. With field
    // access JAXB ignores the accessors, so this mismatch does not affect the XML.
    public String getCFProfessionista() {
        return cfProfessionista;
    }

    public void setCFProfessionista(String value) {
        this.cfProfessionista = value;
    }

    public String getCognomeProfessionista() {
        return cognomeProfessionista;
    }

    public void setCognomeProfessionista(String value) {
        this.cognomeProfessionista = value;
    }

    public String getNomeProfessionista() {
        return nomeProfessionista;
    }

    public void setNomeProfessionista(String value) {
        this.nomeProfessionista = value;
    }

}
