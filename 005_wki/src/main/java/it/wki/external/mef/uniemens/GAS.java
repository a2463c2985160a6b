package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retribuzionePensionabile",
        "tredicesima",
        "giorniRetribuiti",
        "giorniUtili",
        "preavvisoGas",
        "riscattoGas"
})
@XmlRootElement(name = "GAS")
public class GAS {

    // Fields use field access, so JAXB reads and writes them directly without the setters, and the
    // propOrder above fixes the order the elements are written in.
    @XmlElement(name = "RetribuzionePensionabile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    // Unlike the two amounts above, this count carries no nonNegativeInteger schema type, so its
    // generated schema does not limit its sign.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // This count is an Integer while the other day counts are BigInteger; a null leaves the
    // element out of the output.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // The nested block is optional here; a null reference means no PreavvisoGas element is
    // written.
    @XmlElement(name = "PreavvisoGas")
    protected GAS$PreavvisoGas preavvisoGas;
    // Optional like PreavvisoGas, but inside RiscattoGas several children are required, so an
    // instance set here has to be fully populated.
    @XmlElement(name = "RiscattoGas")
    protected GAS$RiscattoGas riscattoGas;

    /**
     * Gets the value of the retribuzionePensionabile property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the tredicesima property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTredicesima() {
        return tredicesima;
    }

    /**
     * Sets the value of the tredicesima property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTredicesima(BigInteger value) {
        this.tredicesima = value;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }

    /**
     * Gets the value of the preavvisoGas property.
     *
     * @return possible object is
     * {@link GAS$PreavvisoGas }
     */
    public GAS$PreavvisoGas getPreavvisoGas() {
        return preavvisoGas;
    }

    /**
     * Sets the value of the preavvisoGas property.
     *
     * @param value allowed object is
     *              {@link GAS$PreavvisoGas }
     */
    public void setPreavvisoGas(GAS$PreavvisoGas value) {
        this.preavvisoGas = value;
    }

    /**
     * Gets the value of the riscattoGas property.
     *
     * @return possible object is
     * {@link GAS$RiscattoGas }
     */
    public GAS$RiscattoGas getRiscattoGas() {
        return riscattoGas;
    }

    /**
     * Sets the value of the riscattoGas property.
     *
     * @param value allowed object is
     *              {@link GAS$RiscattoGas }
     */
    public void setRiscattoGas(GAS$RiscattoGas value) {
        this.riscattoGas = value;
    }

}
