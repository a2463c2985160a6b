/*
 * Carries one first-child entry, bound by JAXB through the fields in propOrder sequence: a
 * required Tipo, then tax code, months, months as a minor, deduction percentage and custody flag.
 * It has the fields of DatiFamiliareType plus a leading Tipo and minus PercDetrazCon, and it does
 * not extend that type.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Primo_Figlio_Type", propOrder = { "tipo", "codiceFiscale", "mesi", "mesiMinore", "percDetraz", "affidamento"
})
public class DatiPrimoFiglioType {

    // Tipo is required and comes first in the output. It is free text, with no set of allowed
    // values checked here.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Mesi", required = true)
    protected String mesi;
    @XmlElement(name = "MesiMinore")
    protected String mesiMinore;
    @XmlElement(name = "PercDetraz")
    protected String percDetraz;
    // The Byte wrapper keeps a missing Affidamento null rather than 0.
    @XmlElement(name = "Affidamento")
    protected Byte affidamento;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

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

    public Byte getAffidamento() {
        return affidamento;
    }

    public void setAffidamento(Byte value) {
        this.affidamento = value;
    }

}
