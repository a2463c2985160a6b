package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Belongs to the common namespace, like Frontespizio_Type. propOrder fixes the element sequence on
 * marshal.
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

    // The field name starts with a lowercase "c", so its accessors are getCFintermediario and
    // setCFintermediario.
    @XmlElement(name = "CFintermediario", required = true)
    protected String cFintermediario;
    @XmlElement(name = "NumeroIscrAlboCAF")
    protected String numeroIscrAlboCAF;
    @XmlElement(name = "ImpegnoATrasmettere", required = true)
    protected String impegnoATrasmettere;
    // Boxed Byte, so a null leaves the element out of the output.
    @XmlElement(name = "RicezioneAvvisoTelem")
    protected Byte ricezioneAvvisoTelem;
    @XmlElement(name = "DataImpegno", required = true)
    protected String dataImpegno;
    // Primitive byte, unlike the other flags: it cannot be null, so the element is always written
    // and defaults to 0 when never set.
    @XmlElement(name = "FirmaIntermediario")
    protected byte firmaIntermediario;

    /**
     * Recupera il valore della proprietà cFintermediario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCFintermediario() {
        return cFintermediario;
    }

    /**
     * Imposta il valore della proprietà cFintermediario.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCFintermediario(String value) {
        this.cFintermediario = value;
    }

    /**
     * Recupera il valore della proprietà numeroIscrAlboCAF.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroIscrAlboCAF() {
        return numeroIscrAlboCAF;
    }

    /**
     * Imposta il valore della proprietà numeroIscrAlboCAF.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNumeroIscrAlboCAF(String value) {
        this.numeroIscrAlboCAF = value;
    }

    /**
     * Recupera il valore della proprietà impegnoATrasmettere.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpegnoATrasmettere() {
        return impegnoATrasmettere;
    }

    /**
     * Imposta il valore della proprietà impegnoATrasmettere.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setImpegnoATrasmettere(String value) {
        this.impegnoATrasmettere = value;
    }

    /**
     * Recupera il valore della proprietà ricezioneAvvisoTelem.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getRicezioneAvvisoTelem() {
        return ricezioneAvvisoTelem;
    }

    /**
     * Imposta il valore della proprietà ricezioneAvvisoTelem.
     * 
     * @param value
     *     allowed object is {@link Byte }
     *     
     */
    public void setRicezioneAvvisoTelem(Byte value) {
        this.ricezioneAvvisoTelem = value;
    }

    /**
     * Recupera il valore della proprietà dataImpegno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataImpegno() {
        return dataImpegno;
    }

    /**
     * Imposta il valore della proprietà dataImpegno.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDataImpegno(String value) {
        this.dataImpegno = value;
    }

    /**
     * Recupera il valore della proprietà firmaIntermediario.
     * 
     */
    public byte getFirmaIntermediario() {
        return firmaIntermediario;
    }

    /**
     * Imposta il valore della proprietà firmaIntermediario.
     * 
     */
    public void setFirmaIntermediario(byte value) {
        this.firmaIntermediario = value;
    }

}
