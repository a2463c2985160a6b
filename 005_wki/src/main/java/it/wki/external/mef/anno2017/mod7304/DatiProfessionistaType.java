package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Dati_Professionista_Type", propOrder = {
        "cfProfessionista",
        "cognomeProfessionista",
        "nomeProfessionista"
})
@XmlSeeAlso ({
        FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304.class,
        Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.class,
        SoggettoAssistenzaFiscaleDocType.DatiProfessionistaDoc.class
})
public class DatiProfessionistaType {

    // The Java field name is lower case, but the accessors use getCFProfessionista and
    // setCFProfessionista. Field access binding means the accessor names don't affect the XML.
    @XmlElement (name = "CFProfessionista", required = true)
    protected String cfProfessionista;

    @XmlElement (name = "CognomeProfessionista", required = true)
    protected String cognomeProfessionista;

    @XmlElement (name = "NomeProfessionista", required = true)
    protected String nomeProfessionista;

    /**
     * Gets the value of the cfProfessionista property.
     */
    public String getCFProfessionista() {
        return cfProfessionista;
    }

    /**
     * Sets the value of the cfProfessionista property.
     */
    public void setCFProfessionista(String value) {
        this.cfProfessionista = value;
    }

    /**
     * Gets the value of the cognomeProfessionista property.
     */
    public String getCognomeProfessionista() {
        return cognomeProfessionista;
    }

    /**
     * Sets the value of the cognomeProfessionista property.
     */
    public void setCognomeProfessionista(String value) {
        this.cognomeProfessionista = value;
    }

    /**
     * Gets the value of the nomeProfessionista property.
     */
    public String getNomeProfessionista() {
        return nomeProfessionista;
    }

    /**
     * Sets the value of the nomeProfessionista property.
     */
    public void setNomeProfessionista(String value) {
        this.nomeProfessionista = value;
    }
}
