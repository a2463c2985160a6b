/*
 * Carries one ordinary building row for the XML document, bound by JAXB through its eleven fields
 * in the propOrder sequence. The accessors are plain pass-throughs with no checks or conversion.
 * Only Utilizzo is declared required, and any null field is left out of the output.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This sequence decides the element order in the written XML, whatever order the fields are
 * declared in, so keep its names in step with the fields.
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
public class FabbricatoOrdType{

    // Amounts, days and percentages are kept as String, so the text is written exactly as set: no
    // numeric parsing, rounding or range check happens in this class, and formatting is the
    // caller's job.
    @XmlElement(name = "Rendita")
    protected String rendita;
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
    // Flag-style boxes use Byte so that null leaves the element out, while setting 0 writes an
    // explicit 0 instead.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "OpzioneCedolare")
    protected Byte opzioneCedolare;
    // Unlike CasellaContinuazione and OpzioneCedolare, this box is a String, so it accepts any
    // text rather than a single small number.
    @XmlElement(name = "CasellaCasiPartImu")
    protected String casellaCasiPartImu;

    public String getRendita(){
        return rendita;
    }

    public void setRendita(String value){
        this.rendita = value;
    }

    public String getUtilizzo(){
        return utilizzo;
    }

    public void setUtilizzo(String value){
        this.utilizzo = value;
    }

    public String getGiorniPossesso(){
        return giorniPossesso;
    }

    public void setGiorniPossesso(String value){
        this.giorniPossesso = value;
    }

    public String getPercPossesso(){
        return percPossesso;
    }

    public void setPercPossesso(String value){
        this.percPossesso = value;
    }

    public String getCodiceCanone(){
        return codiceCanone;
    }

    public void setCodiceCanone(String value){
        this.codiceCanone = value;
    }

    public String getCanoneLocazione(){
        return canoneLocazione;
    }

    public void setCanoneLocazione(String value){
        this.canoneLocazione = value;
    }

    public String getCasiParticolari(){
        return casiParticolari;
    }

    public void setCasiParticolari(String value){
        this.casiParticolari = value;
    }

    public Byte getCasellaContinuazione(){
        return casellaContinuazione;
    }

    public void setCasellaContinuazione(Byte value){
        this.casellaContinuazione = value;
    }

    public String getCodiceComune(){
        return codiceComune;
    }

    public void setCodiceComune(String value){
        this.codiceComune = value;
    }

    public Byte getOpzioneCedolare(){
        return opzioneCedolare;
    }

    public void setOpzioneCedolare(Byte value){
        this.opzioneCedolare = value;
    }

    public String getCasellaCasiPartImu(){
        return casellaCasiPartImu;
    }

    public void setCasellaCasiPartImu(String value){
        this.casellaCasiPartImu = value;
    }
}
