/*
 * Holds one family-member entry as JAXB-bound fields: an optional CodiceFiscale, a mandatory Mesi,
 * optional MesiMinore, PercDetraz and PercDetrazCon strings, and an optional Affidamento byte.
 * Values pass through the accessors unchanged.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the six elements in this order on output; because JAXB binds the fields, the
 * accessor names play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Familiare_Type", propOrder = {
    "codiceFiscale",
    "mesi",
    "mesiMinore",
    "percDetraz",
    "percDetrazCon",
    "affidamento"
})
@XmlSeeAlso({
    // Binding this class also registers these two nested classes of ModuloFamiliariType in the
    // JAXB context.
    ModuloFamiliariType.PrimoFiglio.class,
    ModuloFamiliariType.Familiari.class
})
public class DatiFamiliareType {

    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Mesi is the only required element; month counts and percentages are kept as strings, so no
    // numeric range is enforced here.
    @XmlElement(name = "Mesi", required = true)
    protected String mesi;
    @XmlElement(name = "MesiMinore")
    protected String mesiMinore;
    @XmlElement(name = "PercDetraz")
    protected String percDetraz;
    @XmlElement(name = "PercDetrazCon")
    protected String percDetrazCon;
    // Boxed Byte so an absent element stays null instead of reading as 0.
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
