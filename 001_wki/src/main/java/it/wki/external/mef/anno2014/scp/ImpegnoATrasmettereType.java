package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati dell'impegno a trasmettere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impegno_A_Trasmettere_Type", propOrder = {
    "cFintermediario",
    "numeroIscrAlboCAF",
    "impegnoATrasmettere",
    "ricezioneAvvisoTelem",
    "dataImpegno",
    "firmaIntermediario"
})
public class ImpegnoATrasmettereType {

    // The element name CFintermediario keeps its odd capitalisation; the field and propOrder name
    // must stay "cFintermediario".
    @XmlElement(name = "CFintermediario", required = true)
    protected String cFintermediario;
    @XmlElement(name = "NumeroIscrAlboCAF")
    protected String numeroIscrAlboCAF;
    // Kept as a string, although it reads like a flag.
    @XmlElement(name = "ImpegnoATrasmettere", required = true)
    protected String impegnoATrasmettere;
    // Nullable Byte, so the optional element can be omitted.
    @XmlElement(name = "RicezioneAvvisoTelem")
    protected Byte ricezioneAvvisoTelem;
    @XmlElement(name = "DataImpegno", required = true)
    protected String dataImpegno;
    // Primitive byte, unlike the other flags: it can never be null, so FirmaIntermediario is
    // always written, with 0 when it was never set.
    @XmlElement(name = "FirmaIntermediario")
    protected byte firmaIntermediario;

    /**
     * Gets the value of the cFintermediario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFintermediario() {
        return cFintermediario;
    }

    /**
     * Sets the value of the cFintermediario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFintermediario(String value) {
        this.cFintermediario = value;
    }

    /**
     * Gets the value of the numeroIscrAlboCAF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIscrAlboCAF() {
        return numeroIscrAlboCAF;
    }

    /**
     * Sets the value of the numeroIscrAlboCAF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIscrAlboCAF(String value) {
        this.numeroIscrAlboCAF = value;
    }

    /**
     * Gets the value of the impegnoATrasmettere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpegnoATrasmettere() {
        return impegnoATrasmettere;
    }

    /**
     * Sets the value of the impegnoATrasmettere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpegnoATrasmettere(String value) {
        this.impegnoATrasmettere = value;
    }
    
    // Null means the element is absent.
    public Byte getRicezioneAvvisoTelem() {
        return ricezioneAvvisoTelem;
    }

    public void setRicezioneAvvisoTelem(Byte value) {
        this.ricezioneAvvisoTelem = value;
    }

    /**
     * Gets the value of the dataImpegno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataImpegno() {
        return dataImpegno;
    }

    /**
     * Sets the value of the dataImpegno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataImpegno(String value) {
        this.dataImpegno = value;
    }

    /**
     * Gets the value of the firmaIntermediario property.
     * 
     */
    public byte getFirmaIntermediario() {
        return firmaIntermediario;
    }

    /**
     * Sets the value of the firmaIntermediario property.
     * 
     */
    public void setFirmaIntermediario(byte value) {
        this.firmaIntermediario = value;
    }

}
