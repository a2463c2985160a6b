/*
 * Holds the values of one child entry for XML binding with JAXB, reading and writing six elements
 * in the fixed propOrder sequence, with the plain getters and setters as the only Java access.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so renaming a getter
 * leaves the XML unchanged, but renaming a field requires the matching propOrder entry to change
 * too or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Primo_Figlio_Type", propOrder = {"tipo", "codiceFiscale", "mesi", "mesiMinore", "percDetraz", "affidamento" })
public class DatiPrimoFiglioType {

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
    // Boxed Byte, so an absent element stays null instead of becoming 0; a present value must fit
    // the byte range -128 to 127.
    @XmlElement(name = "Affidamento")
    protected Byte affidamento;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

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

    public Byte getAffidamento() {
        return affidamento;
    }

    public void setAffidamento(Byte affidamento) {
        this.affidamento = affidamento;
    }
}
