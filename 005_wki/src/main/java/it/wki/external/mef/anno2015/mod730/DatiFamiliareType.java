/*
 * Binds one family member entry of Dati_Familiare_Type: a required Mesi string and five optional
 * elements, in propOrder sequence. @XmlSeeAlso brings the nested PrimoFiglio and Familiari classes
 * of FamiliariPrimoModuloType and ModuloFamiliariType into the same JAXB context whenever this
 * class is bound.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Familiare_Type", propOrder = { "codiceFiscale", "mesi", "mesiMinore", "percDetraz", "percDetrazCon", "affidamento"
})
@XmlSeeAlso({
    FamiliariPrimoModuloType .PrimoFiglio .class,
    FamiliariPrimoModuloType.Familiari.class,
    ModuloFamiliariType .PrimoFiglio .class,
    ModuloFamiliariType.Familiari.class
})
public class DatiFamiliareType {

    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Mesi is the only required element here; the other five may stay null and are then left out.
    @XmlElement(name = "Mesi", required = true)
    protected String mesi;
    @XmlElement(name = "MesiMinore")
    protected String mesiMinore;
    // Percentages are kept as strings, so the decimal text is neither parsed nor rounded on the
    // way through.
    @XmlElement(name = "PercDetraz")
    protected String percDetraz;
    @XmlElement(name = "PercDetrazCon")
    protected String percDetrazCon;
    // Boxed Byte, so a missing Affidamento element is null rather than 0.
    @XmlElement(name = "Affidamento")
    protected Byte affidamento;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getMesi() {
        return mesi;
    }

    public void setMesi(String value) {
        this.mesi = value;
    }

    public String getMesiMinore() {
        return mesiMinore;
    }

    public void setMesiMinore(String value) {
        this.mesiMinore = value;
    }

    public String getPercDetraz() {
        return percDetraz;
    }

    public void setPercDetraz(String value) {
        this.percDetraz = value;
    }

    public String getPercDetrazCon() {
        return percDetrazCon;
    }

    public void setPercDetrazCon(String value) {
        this.percDetrazCon = value;
    }

    public Byte getAffidamento() {
        return affidamento;
    }

    public void setAffidamento(Byte value) {
        this.affidamento = value;
    }

}
