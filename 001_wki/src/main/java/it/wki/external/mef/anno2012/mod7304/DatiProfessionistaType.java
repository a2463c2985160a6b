/*
 * Maps the professional block (tax code, surname, name) to and from XML through JAXB field access.
 * The element names match the professional part of DatiAssociazioniProfessionaleType, but the two
 * classes share no base type.
 */
package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Professionista_Type", propOrder = {"cfProfessionista", "cognomeProfessionista", "nomeProfessionista" })
@XmlSeeAlso({
    // Brings this nested class into any JAXB context created for this type, so it is bound along
    // with it.
    Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.class
})
public class DatiProfessionistaType {

    @XmlElement(name = "CFProfessionista", required = true)
    protected String cfProfessionista;
    @XmlElement(name = "CognomeProfessionista", required = true)
    protected String cognomeProfessionista;
    @XmlElement(name = "NomeProfessionista", required = true)
    protected String nomeProfessionista;

    public String getCFProfessionista() {
        return cfProfessionista;
    }

    // The parameter shadows the field, which is why the assignment needs this. Without it, the
    // parameter would be assigned to itself and the field would stay unchanged.
    public void setCFProfessionista(String cfProfessionista) {
        this.cfProfessionista = cfProfessionista;
    }

    public String getCognomeProfessionista() {
        return cognomeProfessionista;
    }

    public void setCognomeProfessionista(String cognomeProfessionista) {
        this.cognomeProfessionista = cognomeProfessionista;
    }

    public String getNomeProfessionista() {
        return nomeProfessionista;
    }

    public void setNomeProfessionista(String nomeProfessionista) {
        this.nomeProfessionista = nomeProfessionista;
    }
}
