/*
 * Describes one family member entry as XML elements bound by JAXB through the fields in propOrder
 * sequence: tax code, months, months as a minor, two deduction percentages and a custody flag.
 * Only Mesi is marked required, and the accessors copy references without checks.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Familiare_Type", propOrder = {"codiceFiscale", "mesi", "mesiMinore", "percDetraz", "percDetrazCon", "affidamento" })
@XmlSeeAlso({
    // A JAXB context built from this class also knows these two nested classes of
    // ModuloFamiliariType.
    ModuloFamiliariType.PrimoFiglio.class,
    ModuloFamiliariType.Familiari.class
})
public class DatiFamiliareType {

    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Months are held as a string, so the value is neither parsed nor limited to a range here.
    @XmlElement(name = "Mesi", required = true)
    protected String mesi;
    @XmlElement(name = "MesiMinore")
    protected String mesiMinore;
    // PercDetraz and PercDetrazCon are separate strings. Nothing here ties one to the other or
    // checks either of them as a percentage.
    @XmlElement(name = "PercDetraz")
    protected String percDetraz;
    @XmlElement(name = "PercDetrazCon")
    protected String percDetrazCon;
    // The Byte wrapper keeps a missing Affidamento as null rather than 0.
    @XmlElement(name = "Affidamento")
    protected Byte affidamento;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getMesi() {
        return mesi;
    }

    public void setMesi(String mesi) {
        this.mesi = mesi;
    }

    public String getMesiMinore() {
        return mesiMinore;
    }

    public void setMesiMinore(String mesiMinore) {
        this.mesiMinore = mesiMinore;
    }

    public String getPercDetraz() {
        return percDetraz;
    }

    public void setPercDetraz(String percDetraz) {
        this.percDetraz = percDetraz;
    }

    public String getPercDetrazCon() {
        return percDetrazCon;
    }

    public void setPercDetrazCon(String percDetrazCon) {
        this.percDetrazCon = percDetrazCon;
    }

    public Byte getAffidamento() {
        return affidamento;
    }

    public void setAffidamento(Byte affidamento) {
        this.affidamento = affidamento;
    }
}
