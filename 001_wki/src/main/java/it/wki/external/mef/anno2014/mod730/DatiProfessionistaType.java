/*
 * Holds a professional's tax code, surname and first name as three required string elements, which
 * JAXB binds through the fields in that order. The accessors copy references without checks.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These three elements use the same names and order as the last three in
 * DatiAssociazioniProfessionaleType, but the two classes are not related by inheritance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Professionista_Type", propOrder={"cfProfessionista", "cognomeProfessionista", "nomeProfessionista"})
@XmlSeeAlso({
    // Lists two nested classes so that a JAXB context for this type also knows them.
    Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.class,
    SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc.class
})
public class DatiProfessionistaType {

    @XmlElement(name="CFProfessionista", required=true)
    protected String cfProfessionista;
    @XmlElement(name="CognomeProfessionista", required=true)
    protected String cognomeProfessionista;
    @XmlElement(name="NomeProfessionista", required=true)
    protected String nomeProfessionista;

    public String getCFProfessionista() {
        return cfProfessionista;
    }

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
