/*
 * Binds six values for JAXB under a type name in the common namespace from its annotation, written
 * in propOrder sequence. Three are required strings and one is an optional string. The other two
 * are one-byte flags that handle absence differently.
 */
package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list uses the field name cFintermediario, not the element name CFintermediario,
 * and the two must keep matching their declarations for the mapping to hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impegno_A_Trasmettere_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "cFintermediario",
    "numeroIscrAlboCAF",
    "impegnoATrasmettere",
    "ricezioneAvvisoTelem",
    "dataImpegno",
    "firmaIntermediario"
})
public class ImpegnoATrasmettereType {

    // The accessors are named getCFintermediario and setCFintermediario. With field access, JAXB
    // ignores them and binds this field under its explicit element name.
    @XmlElement(name = "CFintermediario", required = true)
    protected String cFintermediario;
    @XmlElement(name = "NumeroIscrAlboCAF")
    protected String numeroIscrAlboCAF;
    @XmlElement(name = "ImpegnoATrasmettere", required = true)
    protected String impegnoATrasmettere;
    // A Byte wrapper: null leaves RicezioneAvvisoTelem out of the output.
    @XmlElement(name = "RicezioneAvvisoTelem")
    protected Byte ricezioneAvvisoTelem;
    // The date is held as plain text with no parsing or format check.
    @XmlElement(name = "DataImpegno", required = true)
    protected String dataImpegno;
    // A primitive byte, unlike the other flag, so it can never be null. FirmaIntermediario is
    // always written, as 0 when unset, and a missing element reads back as 0.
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
