/*
 * Maps Impegno_A_Trasmettere_Type in the sco:common:v3 namespace: an intermediary's tax code, an
 * optional register number, the commitment code, an optional notice flag, the commitment date and
 * a signature flag. Elements are written in propOrder sequence straight from the fields. Required
 * strings are not enforced in memory, while the primitive signature field is always present.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impegno_A_Trasmettere_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
        "cFintermediario",
        "numeroIscrAlboCAF",
        "impegnoATrasmettere",
        "ricezioneAvvisoTelem",
        "dataImpegno",
        "firmaIntermediario"
})
public class ImpegnoATrasmettereType {

    // The getter and setter are named getCFintermediario and setCFintermediario, from the field
    // name with its first letter capitalised.
    @XmlElement(name = "CFintermediario", required = true)
    protected String cFintermediario;
    @XmlElement(name = "NumeroIscrAlboCAF")
    protected String numeroIscrAlboCAF;
    @XmlElement(name = "ImpegnoATrasmettere", required = true)
    protected String impegnoATrasmettere;
    // Nullable Byte: null omits RicezioneAvvisoTelem, unlike the primitive signature below.
    @XmlElement(name = "RicezioneAvvisoTelem")
    protected Byte ricezioneAvvisoTelem;
    // The date is a plain String, so no date parsing or format check happens at bind time; the
    // text is written exactly as given.
    @XmlElement(name = "DataImpegno", required = true)
    protected String dataImpegno;
    // A primitive byte defaults to 0 and is always marshalled, so FirmaIntermediario appears even
    // when never set, and a missing element unmarshals as 0.
    @XmlElement(name = "FirmaIntermediario")
    protected byte firmaIntermediario;

    public String getCFintermediario() {
        return cFintermediario;
    }

    public void setCFintermediario(String value) {
        this.cFintermediario = value;
    }

    public String getNumeroIscrAlboCAF() {
        return numeroIscrAlboCAF;
    }

    public void setNumeroIscrAlboCAF(String value) {
        this.numeroIscrAlboCAF = value;
    }

    public String getImpegnoATrasmettere() {
        return impegnoATrasmettere;
    }

    public void setImpegnoATrasmettere(String value) {
        this.impegnoATrasmettere = value;
    }

    public Byte getRicezioneAvvisoTelem() {
        return ricezioneAvvisoTelem;
    }

    public void setRicezioneAvvisoTelem(Byte value) {
        this.ricezioneAvvisoTelem = value;
    }

    public String getDataImpegno() {
        return dataImpegno;
    }

    public void setDataImpegno(String value) {
        this.dataImpegno = value;
    }

    public byte getFirmaIntermediario() {
        return firmaIntermediario;
    }

    public void setFirmaIntermediario(byte value) {
        this.firmaIntermediario = value;
    }

}
