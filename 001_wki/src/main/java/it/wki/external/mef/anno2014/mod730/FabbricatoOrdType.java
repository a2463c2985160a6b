/*
 * Holds one building row as a JAXB-bound bean. Each protected field maps to a child element of
 * FabbricatoOrd_Type, and propOrder fixes the order those elements are written in, from Rendita to
 * CasellaCasiPartImu. With FIELD access, JAXB reads and writes the fields directly, so the getters
 * and setters serve only application code and run no checks or conversions. Every field starts
 * null, and a null field is left out when marshalling.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding, removing or renaming a field needs the same change in propOrder. JAXB rejects a
 * propOrder that does not name exactly the bound properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FabbricatoOrd_Type", propOrder = {
    "rendita",
    "utilizzo",
    "giorniPossesso",
    "percPossesso",
    "codiceCanone",
    "canoneLocazione",
    "casiParticolari",
    "casellaContinuazione",
    "codiceComune",
    "opzioneCedolare",
    "casellaCasiPartImu"
})
public class FabbricatoOrdType {

    // Amounts and codes are kept as plain text, so nothing here parses them as numbers or checks a
    // range; whatever string is set is written unchanged.
    @XmlElement(name = "Rendita")
    protected String rendita;
    // Utilizzo is the only element marked required. The flag shapes the schema binding only, and
    // setUtilizzo still accepts null.
    @XmlElement(name = "Utilizzo", required = true)
    protected String utilizzo;
    @XmlElement(name = "GiorniPossesso")
    protected String giorniPossesso;
    @XmlElement(name = "PercPossesso")
    protected String percPossesso;
    @XmlElement(name = "CodiceCanone")
    protected String codiceCanone;
    @XmlElement(name = "CanoneLocazione")
    protected String canoneLocazione;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    // The boxed Byte lets the box be absent as null. A present value must parse as a byte, from
    // -128 to 127.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;
    @XmlElement(name = "CasellaCasiPartImu")
    protected String casellaCasiPartImu;

    public String getRendita() {
	return rendita;
    }

    public void setRendita(String value) {
	this.rendita = value;
    }

    public String getUtilizzo() {
	return utilizzo;
    }

    public void setUtilizzo(String value) {
	this.utilizzo = value;
    }

    public String getGiorniPossesso() {
	return giorniPossesso;
    }

    public void setGiorniPossesso(String value) {
	this.giorniPossesso = value;
    }

    public String getPercPossesso() {
	return percPossesso;
    }

    public void setPercPossesso(String value) {
	this.percPossesso = value;
    }

    public String getCodiceCanone() {
	return codiceCanone;
    }

    public void setCodiceCanone(String value) {
	this.codiceCanone = value;
    }

    public String getCanoneLocazione() {
	return canoneLocazione;
    }

    public void setCanoneLocazione(String value) {
	this.canoneLocazione = value;
    }

    public String getCasiParticolari() {
	return casiParticolari;
    }

    public void setCasiParticolari(String value) {
	this.casiParticolari = value;
    }

    public Byte getCasellaContinuazione() {
	return casellaContinuazione;
    }

    public void setCasellaContinuazione(Byte value) {
	this.casellaContinuazione = value;
    }

    public String getCodiceComune() {
	return codiceComune;
    }

    public void setCodiceComune(String value) {
	this.codiceComune = value;
    }

    public Byte getOpzioneCedolare() {
	return opzioneCedolare;
    }

    public void setOpzioneCedolare(Byte value) {
	this.opzioneCedolare = value;
    }

    public String getCasellaCasiPartImu() {
	return casellaCasiPartImu;
    }

    public void setCasellaCasiPartImu(String value) {
	this.casellaCasiPartImu = value;
    }

}
