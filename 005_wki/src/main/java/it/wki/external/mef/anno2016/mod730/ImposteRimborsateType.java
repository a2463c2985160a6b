package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposte_Rimborsate_Type", propOrder = {
        "tipoReddito",
        "tassazioneSeparata"
})
public class ImposteRimborsateType {

    // required = true only marks the element as mandatory in a schema generated from this class.
    // JAXB does not reject a null tipoReddito when marshalling; it just omits the element.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // Optional nested block. The setter stores the reference it receives, so later changes to that
    // object show up here.
    @XmlElement(name = "TassazioneSeparata")
    protected TassazioneSeparataType tassazioneSeparata;

    /**
     * Recupera il valore della propriet tipoReddito.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Imposta il valore della propriet tipoReddito.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoReddito(String value) {
        this.tipoReddito = value;
    }

    /**
     * Recupera il valore della propriet tassazioneSeparata.
     *
     * @return
     *     possible object is
     *     {@link TassazioneSeparataType }
     *
     */
    public TassazioneSeparataType getTassazioneSeparata() {
        return tassazioneSeparata;
    }

    /**
     * Imposta il valore della propriet tassazioneSeparata.
     *
     * @param value
     *     allowed object is
     *     {@link TassazioneSeparataType }
     *
     */
    public void setTassazioneSeparata(TassazioneSeparataType value) {
        this.tassazioneSeparata = value;
    }

}
