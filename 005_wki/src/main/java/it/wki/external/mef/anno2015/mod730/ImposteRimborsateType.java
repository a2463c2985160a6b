package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a refunded taxes entry, where the income type is required and the separate taxation detail
 * is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposte_Rimborsate_Type", propOrder = {
    "tipoReddito",
    "tassazioneSeparata"
})
public class ImposteRimborsateType {

    // Required by the schema; marshalling still proceeds with null, giving an empty or nil element
    // rather than an error here.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // May be null when the entry has no separate taxation part; TassazioneSeparataType defines its
    // content.
    @XmlElement(name = "TassazioneSeparata")
    protected TassazioneSeparataType tassazioneSeparata;

    /**
     * Recupera il valore della proprietÓ tipoReddito.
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
     * Imposta il valore della proprietÓ tipoReddito.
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
     * Recupera il valore della proprietÓ tassazioneSeparata.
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
     * Imposta il valore della proprietÓ tassazioneSeparata.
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
