/*
 * Holds the intermediary's commitment to transmit the return electronically, with every element in
 * the sco:common namespace. The three required strings, CFintermediario, ImpegnoATrasmettere and
 * DataImpegno, are stored as given; no tax-code or date format is checked here.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impegno_A_Trasmettere_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
    "cFintermediario",
    "numeroIscrAlboCAF",
    "impegnoATrasmettere",
    "ricezioneAvvisoTelem",
    "dataImpegno",
    "firmaIntermediario"
})
public class ImpegnoATrasmettereType {

    // The XML element name comes from the annotation, so the field's lowercase c never reaches the
    // output.
    @XmlElement(name = "CFintermediario", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String cFintermediario;
    @XmlElement(name = "NumeroIscrAlboCAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String numeroIscrAlboCAF;
    @XmlElement(name = "ImpegnoATrasmettere", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String impegnoATrasmettere;
    // Byte: while this is left null, the RicezioneAvvisoTelem element is omitted.
    @XmlElement(name = "RicezioneAvvisoTelem", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected Byte ricezioneAvvisoTelem;
    // DataImpegno is plain text; the caller must format the date before setting it.
    @XmlElement(name = "DataImpegno", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String dataImpegno;
    // Primitive byte: this field defaults to 0 and cannot be null, so FirmaIntermediario is
    // written in every marshalled instance, as 0 when never set. This differs from the nullable
    // RicezioneAvvisoTelem.
    @XmlElement(name = "FirmaIntermediario", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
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
