/*
 * Holds the three required text values that identify a professional, as a named XML type. Two
 * listed subclasses are bound with it. The same element names also appear in
 * DatiAssociazioniProfessionaleType without any inheritance, so a change to one class is not
 * picked up by the other.
 */
package it.wki.external.mef.anno2015.mod734;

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
    // Listing these classes keeps them known to any JAXB context built from this type.
    Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.class,
    SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc.class
})
public class DatiProfessionistaType {

    // These are required only in the metadata, so null or empty values pass through the setters
    // unchecked.
    @XmlElement(name = "CFProfessionista", required = true)
    protected String cfProfessionista;
    @XmlElement(name = "CognomeProfessionista", required = true)
    protected String cognomeProfessionista;
    @XmlElement(name = "NomeProfessionista", required = true)
    protected String nomeProfessionista;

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
